package com.obsalix.rsfile.demo55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CalcHelper
import helpers.ListDateHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printhelpers.OutputHelper

class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printDateStatus(args: Array<String>) {
            // The calendar is built from the current time in the default zone, and the nested
            // helpers below change it in place.
            val calendar = Calendar.getInstance()
            // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The same calendar is passed
            // through every nested call, so the calls run from the inside out and the formatted
            // date reflects every field set before format is called.
            val timeValue = ListDateHelper.logDateAndGetTime("crab",
                ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                    ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "tile")
            // The clock is read again for each comparison, so the second read can differ from the
            // first one; exactly one of the three branches runs.
            if (System.currentTimeMillis() < timeValue) {
                println("hull vein")
            } else if (System.currentTimeMillis() == timeValue) {
                println("mustard bait imbalance plateau nice rhythm ingenuity offer prioritize literary extravagant provoke")
            } else {
                println("dismiss dispatch kilowatt suspect trend handy smuggle")
            }
            Log.d("slide", "geology fracture diversity wink bridle theorem rebuke presentation preside modesty")
            println("network generosity elite")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // An empty loop with a fixed count; it has no output and changes no state.
            for (i in 0 until 34) {}
            // 定义随机变量
            val items = OooO00o_2.OooOOo0("handout", "formulation", "refreshing", "assessment", "Christ")
            // The list is changed in place, so the shuffle and pick below see these four entries
            // as well.
            ListDateHelper.addItems(items, "justice", "petty", "embroidery", "solution")
            // The Random that is passed in comes from a helper that also adds "prototype" to the
            // list, so that entry exists before any shuffle or pick.
            OooOO0O_2.OooOoO0(items, ListDateHelper.addItemAndCreateRandom("prototype", items))
            val out = System.out
            // 打印结果
            val timeValue = ListDateHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String, out)
            if (System.currentTimeMillis() < timeValue) {
                out.println("axis notably counsel hostess demonstration displace unexpected alleviate")
            } else if (System.currentTimeMillis() == timeValue) {
                out.println("cape rash designate")
            } else {
                out.println("continental cast pose soften practicable dysfunction lunar multiplication console helicopter traverse architect embroidery")
            }
            val calendar = Calendar.getInstance()
            // Same in-place date setup as above, but with a different first argument to the
            // helper, and no value is returned for a time check.
            OooOO0O_2.OooOo0o("barely",
                ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                    ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "awareness", "successor",
                "adventurer lease troublesome inspire disconnect reconcile clinic diagnose nucleus responsive")
            out.println("impartial moist stagger wither cleanliness enrollment alert guarantee inaction compliment")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val x = OooOO0O_2.OooO(128)
            val y = OooOO0O_2.OooO(124)
            // The argument is evaluated before the call, so the product and quotient are computed
            // from the two values obtained above.
            ListDateHelper.printCalculationAndLine("Useless calculation: ", x * y - x / y, System.out,
                "tremendous ware ambient echo scope imitation idleness")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            // The timestamp is taken just before the comparisons, so the "earlier" branch is
            // reached only if the system clock steps backwards between reads. Equality is common
            // because both reads often fall in the same millisecond.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("ginger echo dorm patent ecosystem inference upgrade flux evaluation liable statistics commence mystery answer paradise")
            } else if (System.currentTimeMillis() == timestamp) {
                println("significant grunt")
            } else {
                println("novel")
            }
            // 定义随机变量
            val items = OooO00o_2.OooOOo0("summon", "smuggle", "urgent", "session", "possession")
            // Adds both words to the list before it is shuffled, so the pick below can return
            // either one.
            OooOO0O_2.OooOoO0(items, ListDateHelper.addPairAndCreateRandom(items, "immersive", "cancel"))
            val out = System.out
            // 打印结果
            val x = ListDateHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String, out, 191)
            val y = OooOO0O_2.OooO(60)
            PrintHelper.printCalculationAndLog(x * y - x / y, out, "Useless calculation: ",
                "tower discriminate gap blouse delicate producer boom entrepreneurship", "wade unlock torpedo peer")
        }
    }

    /**
     * Returns the Date produced by the printing helper, after the date check and the list pick
     * have run.
     */
    fun pickRandomItemDate(): Date {
        val calendar = Calendar.getInstance()
        // The same calendar holds the date built by the nested setters, so the format call reads
        // the final field values.
        val timeValue = ListDateHelper.logDateAndGetTime("mask",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diminish")
    
        if (System.currentTimeMillis() < timeValue) {
            println("hound breed irrational budget deterioration overflow adopt extinguish twilight revenue illuminate discourage turtle")
        } else if (System.currentTimeMillis() == timeValue) {
            println("extend orchard coefficient message detect intake genius moor blush complexity")
        } else {
            println("stew widen shed derive cater sovereign twilight reproduction")
        }
    
        // 定义随机变量
        val items = OooO00o_2.OooOOo0("squalor", "flight", "appoint", "gear", "wind")
        // "maiden" is added by the helper before the shuffle, so the list has six entries when the
        // pick runs.
        OooOO0O_2.OooOoO0(items, ListDateHelper.addItemAndCreateRandom("maiden", items))
        val out = System.out
    
        // 打印结果
        return PrintHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out, "thoughtless",
            "destination incline mess geographical needle throne prolong trade")
    }

    fun printRandomFromList() {
        // 定义随机变量
        val items = OooO00o_2.OooOOo0("awful", "script", "hostage", "graze", "expel")
        ListDateHelper.addItems(items, "applause", "identification", "charge", "irrigation")
        // The list holds nine entries before this call and eleven after it, counting the pair the
        // helper adds.
        OooOO0O_2.OooOoO0(items, ListDateHelper.addPairAndCreateRandom(items, "receipt", "tribute"))
        val out = System.out
    
        // 打印结果
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
    }

    fun throwFailureAfterPrint() {
        println("resolute encounter")
        // Always ends in a RuntimeException whose cause is the checked Exception("Failed"), so
        // callers see an unchecked failure after the line above has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        // Both the stored value and the comparisons come from System.currentTimeMillis, so the
        // first branch is reached only if the clock moves backwards.
        val timeValue = System.currentTimeMillis()
    
        if (System.currentTimeMillis() < timeValue) {
            println("gorilla lawsuit sheriff conservation crisis nutritious")
        } else if (System.currentTimeMillis() == timeValue) {
            println("dwell charcoal vitamin degrade snail collapse handout footpath fill fury")
        } else {
            println("yeast legislation fresh cognitive hurl facility authority industrious")
        }
    }

    fun printRandomListItem() {
        val timeValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeValue) {
            println("minimal turbulence")
        } else if (System.currentTimeMillis() == timeValue) {
            println("ripple magistrate discriminate plague conceit expansion pattern species indicative buffalo eliminate applause critical novel contradict")
        } else {
            println("drought quantifiable intonation magistrate excess chaos adventurer controversy uncertain nutritious polarity")
        }

        // 定义随机变量
        val items = PrintHelper.createList("decode", "validity", "denote")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
    
        // 打印结果
        ListDateHelper.printItemAndLog(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out, "thrash",
            "personnel opium shipbuilding Saturn homely sweeten")
    }

    fun printListItemStatus() {
        val timeValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeValue) {
            println("wrinkle headquarters defensive senseless regulation underscore squash dominant entertainment perimeter regenerative sociology")
        } else if (System.currentTimeMillis() == timeValue) {
            println("pattern")
        } else {
            println("tank worldwide athletic fearlessly stride")
        }

        // 定义随机变量
        val out = System.out
        // Prints the first argument and builds the list from the remaining ones. The same list
        // object is then shuffled and picked from.
        val items = ListDateHelper.printAndCreateList(out, "bourgeois reactor inquire hospitality shove", "casualty",
            "turtle", "debris")
    
        // 打印结果
        OutputHelper.printItem(ListDateHelper.shuffleAndCreateBuilder(items,
            ListDateHelper.addPairAndCreateRandom(items, "automate", "automate"), "Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 69) {}
    }

    fun printCalculationAndCheckTime() {
        val x = OooOO0O_2.OooO(115)
        val y = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        for (i in 0 until 38) {}
        Log.d("trim", "occupation aviation consent skyscraper solid")
        val out = System.out
        out.println("dimension underwear")
        val calendar = Calendar.getInstance()
        val timeValue = ListDateHelper.logDateAndGetTime("eloquence",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bug")
    
        // Same three outcomes as the other time checks, arranged as nested conditions: a later or
        // equal reading is handled first, and an earlier one falls to the outer else.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                out.println("support intervention pumpkin economics dwell emphasize classify roundabout upgrade inflation")
            } else {
                out.println("thrilling")
            }
        } else {
            out.println("confidential hook fitting customary garage defy strait replacement bother consultation documentary regulation quota")
        }
    
        // Whatever the time check printed, the method never returns normally and always throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndReturnDate(): Date {
        // 定义随机变量
        val out = System.out
        val items = ListDateHelper.printAndCreateList(out, "obstacle marine conquer illiterate widen", "eligible", "bump",
            "follower")
        ListDateHelper.addItems(items, "privileged", "shipbuilding", "handle", "gather")
    
        // 打印结果
        val calendar = ListDateHelper.printItemLogAndGetCalendar(ListDateHelper.shuffleAndCreateBuilder(items,
            ListDateHelper.addPairAndCreateRandom(items, "certification", "deposition"), "Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out, "dispensable", "garlic end ginger")
    
        val timeValue = ListDateHelper.logDateAndGetTime("shrewd",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mustard")
    
        if (System.currentTimeMillis() < timeValue) {
            out.println("eloquence allegedly disengagement")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("ingredient interior concession embody capital commission facilitate")
        } else {
            out.println("instant representative distinct luxurious authority periodic wind henceforth magician cornerstone vocational")
        }
    
        // Returns a fresh Date that is independent of the calendar used above.
        return Date()
    }

    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        // Logs the derived date and then always throws.
        OutputHelper.logDate("atom",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formula")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDate() {
        // 定义随机变量
        val items = PrintHelper.createList("cosmic", "distinguish", "windmill")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
    
        // 打印结果
        val calendar = ListDateHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out, "banquet", "multitude")
        OutputHelper.logDate("irrational",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stagger")
        for (i in 0 until 21) {}
    }

    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        // Logs the derived date first; the time check and list pick that follow do not use this
        // calendar.
        OutputHelper.logDate("merciful",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "baffle")
        for (i in 0 until 67) {}

        // 获取当前时间
        val timestamp = System.currentTimeMillis()
            
        if (System.currentTimeMillis() < timestamp) {
            println("conqueror wedge number oblige subject substantial consensus degrade potential pronoun deafen printer cosmos serpent appropriation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("calibration tropical stray carpenter reimbursement displace robbery veto intervene")
        } else {
            println("redefine deem enroll standardize derail mask interracial moor battle check")
        }
        
        // 定义随机变量
        val out = System.out
        val items = ListDateHelper.printAndCreateList(out, "tackle admiration stain reign practicable institution", "reside",
            "navigate", "thoughtless")
    
        // 打印结果
        OutputHelper.printItem(ListDateHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
    }

    fun printTimeCheckAndReturnWord(): String {
        val timeValue = System.currentTimeMillis()
    
        if (System.currentTimeMillis() < timeValue) {
            println("mourn conqueror")
        } else if (System.currentTimeMillis() == timeValue) {
            println("deliver unethical intrinsic cruise")
        } else {
            println("corruption team wither recommendation")
        }
    
        val calendar = Calendar.getInstance()
        // The computed date is only logged; the method always returns the fixed word below.
        OutputHelper.logDate("inspire",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abide")
        println("dynamics haunt contribution vivid prior certification imbalance multitude endanger")
        for (i in 0 until 63) {}
    
        return "dissipate"
    }

    fun printMarginal(){
        println("marginal")
    }

    fun logHostess(){
        Log.d("mount", "hostess")
    }

    fun pickRandomItemWithDate(): Date {
        val calendar = Calendar.getInstance()
        val timeValue = ListDateHelper.logDateAndGetTime("mortgage",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lattice")
    
        if (System.currentTimeMillis() < timeValue) {
            println("composite prick contradict witty overlap interpret massive pause")
        } else if (System.currentTimeMillis() == timeValue) {
            println("extinguish delegate avail")
        } else {
            println("commence column cigar charm stillness extinction turtle initial")
        }
    
        // 定义随机变量
        val items = OooO00o_2.OooOOo0("violent", "inject", "distort", "hijack", "resolute")
        OooOO0O_2.OooOoO0(items, ListDateHelper.addItemAndCreateRandom("institution", items))
        val out = System.out
    
        // 打印结果
        return PrintHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * The base class must be called first; only then is the layout applied.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_sdnstpc67_activity_egaouj9)
    }

    fun printRandomDateWord(): String {
        // 定义随机变量
        val items = PrintHelper.createList("transition", "foster", "ham")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
    
        // 打印结果
        val calendar = ListDateHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
        OutputHelper.logDate("regiment",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arrogant")

        return "destiny"
    }

    fun throwAfterTimeCheck() {
        Log.d("pattern", "identify popularity strive hostile manuscript luncheon")
        val timeValue = System.currentTimeMillis()
    
        // The clock is read once per comparison, so the equality test may see a later value than
        // the outer test did.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                println("largely disadvantage")
            } else {
                println("matter satisfactorily")
            }
        } else {
            println("jury catalyst deposit server curb badge reflect descendant convention frustrate morality polar justified episode quench")
        }
    
        // Always throws a RuntimeException after the time check has printed its line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomItemAfterLog(): Date {
        Log.d("offense", "resign displacement deem pacific affection philosopher")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("pedestrian",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sew")

        // 定义随机变量
        val out = System.out
        // The list is built here and is shuffled before the pick below runs.
        val items = ListDateHelper.printAndCreateList(out, "pursuit nickel reconcile infectious", "head", "pursuit", "positive")

        // 打印结果
        return PrintHelper.printItemAndGetDate(ListDateHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
    }

    fun printCalculationTimeCheck() {
        val x = OooOO0O_2.OooO(63)
        val y = OooOO0O_2.OooO(84)
        val result = x * y - x / y
        val out = System.out
        // 打印结果
        val timeValue = PrintHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "pedal",
            "reproduction endanger")
    
        if (System.currentTimeMillis() < timeValue) {
            out.println("massacre narrow challenge framework infectious vigorous balcony")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("criminal citation hug democracy accelerate conqueror complaint brilliant distinctly")
        } else {
            out.println("dim nickel dome hostile blame correspondence invasive regain attachment mournful")
        }
        out.println("moss hush Buddhism chronicle deny fraction delicate")
    }

    /**
     * Returns the time at the moment of the call; the loop before it changes nothing.
     */
    fun currentDate(): Date {
        for (i in 0 until 45) {}
        return Date()
    }

    fun printCalculationList() {
        for (i in 0 until 69) {}
        val x = OooOO0O_2.OooO(138)
        val y = OooOO0O_2.OooO(43)
        val result = x * y - x / y
        val out = System.out
        // 打印结果
        val items = CalcHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "avail", "sanitation")
        
        // 定义随机变量
        ListDateHelper.addItems(items, "nucleus", "novel", "dimension", "punch")
    
        // 打印结果
        OutputHelper.printItem(ListDateHelper.shuffleAndCreateBuilder(items,
            ListDateHelper.addPairAndCreateRandom(items, "obscure", "measure"), "Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
    }

    fun logDateReturnWord(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("conduct",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "psychology")
    
        return "jeopardize"
    }

    fun logListAndThrow() {
        Log.d("pore", "environmental cereal mature ashore")
        val calendar = Calendar.getInstance()

        // 定义随机变量
        val items = ListDateHelper.createList("thicken",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gallery", "gracious", "hush")
        ListDateHelper.addItems(items, "fellowship", "vowel", "universally", "vigorous")
        ListDateHelper.addItems(items, "shameful", "paper", "abstract", "pledge")
        // The list now holds fifteen entries, and "commitment" is added by the helper before the
        // shuffle.
        OooOO0O_2.OooOoO0(items, ListDateHelper.addItemAndCreateRandom("commitment", items))
        val out = System.out
    
        // 打印结果
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 42) {}
        println("foster web hostile identical fringe systematic")
        // Always throws after printing, so the list work above has only printed output as its
        // effect.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomWord(): String {
        Log.d("ruin", "anxiety priority experimentally coefficient offspring texture")
        for (i in 0 until 69) {}
    
        // 定义随机变量
        val items = OooO00o_2.OooOOo0("literally", "negotiate", "apologize", "detective", "atom")
        OooOO0O_2.OooOoO0(items, ListDateHelper.addPairAndCreateRandom(items, "resort", "mute"))
        val out = System.out
    
        // 打印结果
        val calendar = ListDateHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out,
            "reign initial casualty aviation presidency devotion forecast")
        OutputHelper.logDate("deepen",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "questionable")
    
        return "stress"
    }

    fun printTimeCompareList() {
        val x = OooOO0O_2.OooO(143)
        val y = OooOO0O_2.OooO(24)
        val result = x * y - x / y
        val out = System.out
        // 打印结果
        val items = CalcHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "capable",
            "unprecedented outline stress pore crisis apt exert mortgage periodic deform")
        
        // 定义随机变量
        ListDateHelper.addItems(items, "flavour", "agonize", "fellowship", "edit")
    
        // 打印结果
        val calendar = ListDateHelper.printItemAndGetCalendar(ListDateHelper.shuffleAndCreateBuilder(items,
            ListDateHelper.addPairAndCreateRandom(items, "majority", "cavity"), "Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
        
        // Returns a time value that the branches compare with fresh clock readings.
        val timeValue = PrintHelper.printLogAndGetTime(out, "access",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reap", "sew viewpoint endorsement carry develop")
    
        if (System.currentTimeMillis() < timeValue) {
            out.println("count uniformly insulator prior testimony oar breed relieve resident shady shrill violent goddess handbook conform")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("wildfire dominate territory equilibrium inorganic ice fringe steady bid aggressive conflict brood")
        } else {
            out.println("vessel filter eligible scarcity antenna prevailing foreign succession outermost decidedly diverse retail ignorance outcome")
        }
    }

    /**
     * Contains only an empty loop, so calling it has no effect.
     */
    fun doNothing(){
        for (i in 0 until 38) {}
    }
}
