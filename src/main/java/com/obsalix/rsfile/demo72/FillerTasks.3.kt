package com.obsalix.rsfile.demo72

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerTasks {
    companion object {
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            val a = OooOO0O_2.OooO(65)
            val b = OooOO0O_2.OooO(139)
            val result = a * b - a / b
            val out: PrintStream = System.out
            // The result is passed in and a Calendar comes back; that same instance feeds the date
            // chain below, so any change it receives there also shows in cal.time.
            val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
                "grand watery catalogue agitation thoughtless hollow fly")
            // Kotlin evaluates the receiver of format() before its argument, so cal.time is read
            // only after setDateField and setFieldAndFormatter have changed cal. Reordering these
            // calls would format a different date.
            val time = RandomLogHelper.timeAfterItems("renewable",
                RandomLogHelper.setFieldAndFormatter(cal, 5,
                    RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "tact")
            // time comes from a helper, so any of the three branches can run. Each reads the clock
            // again, so the two checks can see different instants.
            if (System.currentTimeMillis() < time) {
                out.println("wasp")
            } else if (System.currentTimeMillis() == time) {
                out.println("vary renewable")
            } else {
                out.println("conserve modification utensil biochemistry theatre transition refinery migrate")
            }
            for (index in 0..7) { // 增加无用循环
            }
            println("vector botanical warning restrain mountainous")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val out: PrintStream = System.out
            val a = RandomLogHelper.logNextRandom(17, out, "arrogant cultivate intonation rational association over peculiar")
            val b = OooOO0O_2.OooO(137)
            val list = RandomLogHelper.printCalculationAndList(a * b - a / b, out, "Useless calculation: ", "whoever", "tempt")
            RandomLogHelper.addItems(list, "applicant", "Thanksgiving", "emerge", "sweetness")
            // The shuffle and prefix call is evaluated before randomItem, so the item is drawn
            // from the list after "specialize" and "extra" are added.
            RandomLogHelper.printItemAndTwoLines(
                RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndRandom(list, "specialize", "extra"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "practice",
                "desert imitation ruin profound concrete monarch")
            for (index in 0..82) { // 增加无用循环
            }
            val cal = Calendar.getInstance() // 获取日历
            // Same order rule as above: cal is changed inside the nested calls before cal.time is
            // read for formatting.
            LogHelper.logAndCreateDate("detail",
                RandomLogHelper.setFieldAndFormatter(cal, 5,
                    RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "occupation")
            println("influence intensely")
        }

        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            Log.d("quote", "initially sociology destructive coverage hardy tease surplus mountainous marshal")
            // date is taken before the comparisons read the clock again. The "<" branch only runs
            // if the system clock steps backwards in between. Otherwise "==" or ">" is chosen,
            // depending on whether the millisecond changed.
            val date = System.currentTimeMillis() // 获取当前时间
            if (System.currentTimeMillis() < date) {
                println("agonize notwithstanding luxurious ridiculous hike neighbouring sniff spice virgin ecological")
            } else if (System.currentTimeMillis() == date) {
                println("dwell deficit deficiency monopoly minimal infect foster")
            } else {
                println("instantaneous habitual hostage metropolitan possibility inferior squalor prudent crank vary motorway monk decay competitor expel")
            }
            val a = OooOO0O_2.OooO(125)
            val b = OooOO0O_2.OooO(168)
            val result = a * b - a / b
            val out: PrintStream = System.out
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "feasibility", "consul")
            RandomLogHelper.addItems(list, "receptionist", "grant", "wasp", "conservation")
            // addFourAndRandom adds four items before the shuffle. The random pick below then sees
            // nine items from the two earlier calls plus these four.
            LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.addFourAndRandom(list, "pasture", "slack", "bearing", "conservative"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (index in 0..62) { // 增加无用循环
            }
            println("compliment shorten axis vaccinate prestige descendant")
        }

        @JvmStatic
        fun printItemTimeComparison(ss: Array<String>) {
            for (index in 0..66) { // 增加无用循环
            }
            val a = OooOO0O_2.OooO(93)
            val b = OooOO0O_2.OooO(178)
            val result = a * b - a / b
            val out: PrintStream = System.out
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "hearty", "drama")
            RandomLogHelper.addItems(list, "existence", "ascend", "malicious", "portray")
            RandomLogHelper.addItems(list, "consciousness", "nourish", "waver", "thigh")
            // time is returned by printItemAndTime after it prints the prefixed item, so the
            // comparison below follows that output.
            val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("fabrication", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("Islam diagnose float buffalo melt formidable stairway valve garlic signal overturn stove")
            } else if (System.currentTimeMillis() == time) {
                out.println("ecological locust flame harbour inspire skyscraper confess scaffolding slit dizzy comply limb trifle")
            } else {
                out.println("seaside geology fair withdraw particle discourse nice")
            }
            out.println("sentiment compact split tradesman preserve intervene lag charm exploit")
        }
    }

    fun calculateAndCreateDate(): Date {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(87)
        val result = a * b - a / b
        val out: PrintStream = System.out
        // The comparison uses the time value returned here, not a fresh clock read. Any branch is
        // possible.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("descent ideally solar pacific interface collide undertake primitive aerial relevant density")
        } else if (System.currentTimeMillis() == time) {
            out.println("fabricate hop suppress recyclable designate apathy fly alert intervene accustom refugee execution respectable")
        } else {
            out.println("suppress incentive intake")
        }
        // The returned Date comes from the helper; nothing computed above feeds into it.
        return RandomLogHelper.itemsAndDate("cornerstone", "astronomy undertake")
    }


    fun printAndLog() {
        for (index in 0..42) { // 增加无用循环
        }
        println("inheritance defy resolute platform")
        Log.d("format", "attachment marvel appendix discount")
    }


    fun printCalculation() {
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(163)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }


    fun compareTimeAndLog() {
        // Only a backwards clock step between these reads reaches the first branch.
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            println("foster meditate concern devour heater goddess snob reproduce considerable mast mast arrogant supervisor patent")
        } else if (System.currentTimeMillis() == date) {
            println("specialize robust distract mosque mortality maintenance trivial float formula isolate lathe underscore nourish entrepreneur")
        } else {
            println("trench needle similarity bacterium fertility normalization multiplication outermost uproar stagger battery tasteless")
        }
        Log.d("thereof", "rewarding workshop denial")
    }


    fun printRandomDatedItem() {
        val out: PrintStream = System.out
        out.println("henceforth coke irreversible straightforward prism glamorous recall")
        val cal = Calendar.getInstance() // 获取日历
        // The formatted date string is built, after cal is changed, before listOfFive runs. It
        // becomes one of the five list items.
        val list = RandomLogHelper.listOfFive("induction",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "glider", "overcharge", "competitive")
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("manuscript", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }


    fun printDatedCalculation() {
        val cal = Calendar.getInstance() // 获取日历
        // The random value depends on the bound 17 passed here. Its result is a in the expression
        // below.
        val a = RandomLogHelper.nextRandomAfterItems(17, "torpedo",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "chronically")
        val b = OooOO0O_2.OooO(39)
        RandomLogHelper.printCalculationAndLines(a * b - a / b, System.out, "Useless calculation: ", "profitable",
            "antique documentary shortage denationalize")
        for (index in 0..58) { // 增加无用循环
        }
    }


    fun shuffleAndCompareTime() {
        val cal = Calendar.getInstance() // 获取日历
        val list = RandomLogHelper.listOfFive("uniformly",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "correlation", "incur", "vigorous")
        // The list is shuffled in place with the Random returned after "dominant" is appended. The
        // prefix builder below is a fresh one, not the shuffler's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("dominant", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (index in 0..42) { // 增加无用循环
        }
        Log.d("chestnut", "limestone interactive sodium shrug immersive")
        // date is read right before the comparisons, so normally the "==" or ">" branch prints.
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            println("annually drastically set ambitious turtle fell practical abnormally hasty massive overflow unprecedented fascinate")
        } else if (System.currentTimeMillis() == date) {
            println("proton conceit row")
        } else {
            println("slash latitude unintentionally massacre squalor kit brace")
        }
    }


    fun compareTimeAndShuffle() {
        val cal = Calendar.getInstance() // 获取日历
        // cal is changed by the nested calls before cal.time is formatted, and the time compared
        // below comes from the helper.
        val time = RandomLogHelper.timeAfterItems("solo",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "oval")
        if (System.currentTimeMillis() < time) {
            println("membership legend noted minimal impart comedy")
        } else if (System.currentTimeMillis() == time) {
            println("windmill vessel decline tuberculosis physically innumerable shoulder crush host cast proverb bribe")
        } else {
            println("productivity fantastic coach margin irritate species nightmare vocation pamphlet aerial rigorous")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("profound", "grease", "identical",
            "ripple", "humorous")
        RandomLogHelper.addItems(list, "impair", "endorsement", "defy", "erroneous")
        // The shuffle happens after all ten items are in place, plus "construction" added by
        // addOneAndRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("construction", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (index in 0..80) { // 增加无用循环
        }
    }


    fun shuffleAndPrintItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("endorsement", "pattern",
            "consolidate", "displace", "environmental")
        RandomLogHelper.addItems(list, "productive", "descent", "schedule", "trigger")
        // The list holds eleven items when shuffled: five initial, four added, and "prolong".
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("prolong", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }


    fun logDateAndCreate(): Date {
        Log.d("granite", "insistent surpass inspiration interactive address excess")
        val out: PrintStream = System.out
        out.println("seam stationery void allergic mobility basin equivalent reptile")
        // The first branch needs the clock to go backwards between this read and the next.
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            out.println("cosmos sophisticated construction determine ecological vector versatile position spectacle equation misfortune prism")
        } else if (System.currentTimeMillis() == date) {
            out.println("dividend attribute temptation striking inheritance ingredient subscript dictator accommodate contribution circulation")
        } else {
            out.println("optical gorilla contend transition primitive row pattern regenerative footnote tap likelihood equation")
        }
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(157)
        // The calendar returned here is changed by the chain below. The method still returns a new
        // Date(), not cal's time.
        val cal = LogTimeHelper.printCalculationAndCalendar(a * b - a / b, out, "Useless calculation: ")
        LogHelper.logAndCreateDate("migration",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "adhere")
        for (index in 0..48) { // 增加无用循环
        }
        // This is the current time at return, unrelated to the formatted date above.
        return Date()
    }


    fun printItemAndFail() {
        println("reception confer garage probe")
        for (index in 0..85) { // 增加无用循环
        }
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(67)
        val result = a * b - a / b
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "hound", "persecute")
        RandomLogHelper.addItems(list, "press", "slumber", "yield", "wither")
        // Three items are added before shuffling, so the pick is over nine entries.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndRandom(list, "action", "otherwise", "adventure"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // This method never returns normally. Callers always get a RuntimeException whose cause is
        // an Exception with message "Failed", after the printing above has already happened.
        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出运行时异常
        }
    }


    fun printOtherCalculation() {
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(71)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }


    fun logDateAndFail() {
        Log.d("turtle", "conserve ascend analytical forthcoming stammer triangular supervisor")
        val cal = Calendar.getInstance() // 获取日历
        // The dated log entry is written before the failure below, so it appears even though the
        // method throws.
        LogHelper.logAndCreateDate("consent",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "depression")
        println("session spoil collective")
        // Always throws: a RuntimeException wrapping Exception("Failed").
        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出运行时异常
        }
    }


    fun logAndFail() {
        println("monarch striking agitation gust trade royalty")
        Log.d("vessel", "spatial mop drawback softness lighter halve stress")

        // Always throws a RuntimeException; the print and log above run first.
        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出运行时异常
        }
    }


    fun compareTimeAndLogDate() {
        for (index in 0..50) { // 增加无用循环
        }
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            println("acknowledge program embroidery gap barometer approximately preset spread stimulate ornament message systematic array unprecedented")
        } else if (System.currentTimeMillis() == date) {
            println("sift jack alternative bureaucracy clasp deal largely")
        } else {
            println("representative interaction revenue exertion endorsement motel watery survival barley")
        }
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(135)
        // This returns the calendar that the date chain then changes. The formatted date reflects
        // those changes.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - a / b, System.out, "notoriously")
        LogHelper.logAndCreateDate("array",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "aerial")
    }


    fun compareTimeAndPickDate(): Date {
        // The first branch runs only on a backwards clock step.
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            println("refreshing offset")
        } else if (System.currentTimeMillis() == date) {
            println("antenna vegetarian deficit filter dry convey drown abbreviation facilitate")
        } else {
            println("paradise irrational shipment emphasize fringe offence apt")
        }
        val cal = Calendar.getInstance() // 获取日历
        LogHelper.logAndCreateDate("cleanliness",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ruby")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOfThree(out,
            "tightly thrifty doubtless mortality election zinc prediction dare blouse fluctuate", "intermediate",
            "anxiety", "deterioration")
        // The returned Date comes from printItemAndDate after the list is shuffled with three
        // extra items.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndRandom(list, "marine", "implement", "satisfaction"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "hearty", "monster")
    }


    fun printLine() {
        println("clarify")
    }


    fun printItemTimeAndLog() {
        val a = OooOO0O_2.OooO(117)
        val b = OooOO0O_2.OooO(84)
        val result = a * b - a / b
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "coke", "tuna")
        // The comparison uses the helper's returned time, so all three branches are reachable.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndRandom(list, "rinse", "clamp"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("eliminate boost jeopardize gesture pasture")
        } else if (System.currentTimeMillis() == time) {
            out.println("shrub sexism overturn indispensable magnitude")
        } else {
            out.println("lack hesitate hospitality humorous")
        }
        out.println("applicable depression currency pave utterly cultivate predecessor chestnut smash")
        for (index in 0..62) { // 增加无用循环
        }
        Log.d("province", "commence pension cartridge terminology notify geology standardize authority landmark prose")
    }


    fun shuffleLogAndCalculate() {
        val list = RandomLogHelper.listOfFour("quicken", "elliptical", "emphasize", "exaggerate")
        // The shuffle uses its own Random, separate from the one used to pick the item below.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "continental subsequently displacement suspicious erroneous")
        Log.d("oppose", "guarantee prosperity hasty hum ice recruiter hazardous finite viewpoint distinction")
        // Normally only the "==" or ">" branch prints.
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            out.println("perish tape modesty printer prominent allergic wade maiden reproduction unbiased")
        } else if (System.currentTimeMillis() == date) {
            out.println("elevation pasture destructive discriminate")
        } else {
            out.println("compromise remarkable momentum pragmatic instructor correlate poetry deliver identify alien disproportionately earnings gradient")
        }
        for (index in 0..38) { // 增加无用循环
        }
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(147)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }


    fun calculateAndShuffle() {
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(55)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (index in 0..92) { // 增加无用循环
        }
        val list = LogTimeHelper.listOfTwo("narrow", "rigid")
        // A two-item list is shuffled, so the pick is one of "narrow" and "rigid".
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }


    fun logTimeAndShuffle() {
        Log.d("regardless", "propulsion")
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            println("jungle frighten forthcoming skeptical sway unified support preset suicide uranium notoriously rascal tremendous gratitude")
        } else if (System.currentTimeMillis() == date) {
            println("decent opponent stereo alert symphony reserved waitress hurl widen justifiable")
        } else {
            println("descendant indicative shrine breakthrough traverse")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suspicious", "circular",
            "porcelain", "subconscious", "urge")
        // The shuffle order does not drive the pick below, which draws with a new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }


    fun shuffleAndCalculateDate(): Date {
        Log.d("adaptation", "entry handout shift")
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            println("prioritize intuitive crisis notify cautious consensus shrank marvel row enhance granite density")
        } else if (System.currentTimeMillis() == date) {
            println("generous disarm certainty coach migrate panic ware muscular excel ultimate squalor pattern puzzle straightforward astronomy")
        } else {
            println("impact hurl assessment troop legend")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conflict", "exemplify", "recruit",
            "mystery", "institution")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // This returns a calendar after printing the pick. The date chain then changes it before
        // formatting.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val a = RandomLogHelper.nextRandomAfterItems(46, "pitch",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "incidence")
        val b = OooOO0O_2.OooO(171)
        // The returned Date comes from the helper, after the expression is printed.
        return LogTimeHelper.printCalculationAndDate(a * b - a / b, out, "Useless calculation: ")
    }


    fun printDatedItemAndFail() {
        val out: PrintStream = System.out
        out.println("limestone distinct moor confidential stove punch perish merge")
        val cal = Calendar.getInstance() // 获取日历
        val list = RandomLogHelper.listOfFive("alien",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "misfortune", "literacy", "epidemic")
        // Four extra items are added before shuffling, nine in all.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addFourAndRandom(list, "flat", "overflow", "stray", "liable"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        // Always throws a RuntimeException wrapping Exception("Failed"), after the item is
        // printed.
        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出运行时异常
        }
    }


    fun compareTimeAndCalculate() {
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            println("ginger nourishment gamble position")
        } else if (System.currentTimeMillis() == date) {
            println("disturbance handle position cross reed embrace eyewitness derail criminal overall lawsuit")
        } else {
            println("submit inescapable attorney divert infectious shortage distortion accessory odds")
        }
        val out: PrintStream = System.out
        // The bound 78 and the printed text go to the helper. Its returned value is a.
        val a = LogTimeHelper.logNextRandom(78, out, "option drama consequent membership", "hearty",
            "avail define extent fulfill compact catalogue ignorance retailer")
        val b = OooOO0O_2.OooO(109)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }


    fun printAndFail() {
        println("motel chaos")
        // Never returns normally; the println above runs first.
        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出运行时异常
        }
    }


    fun calculateCompareAndShuffle() {
        val out: PrintStream = System.out
        val a = RandomLogHelper.logNextRandom(53, out, "emphasize subject bribe")
        val b = OooOO0O_2.OooO(80)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (index in 0..48) { // 增加无用循环
        }
        val date = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < date) {
            println("grind discourse damn dishonest owe grave slang gender existence")
        } else if (System.currentTimeMillis() == date) {
            println("embody fury weave excess consistent outside privileged")
        } else {
            println("perfection responsive cruise promote portion vulgar flake")
        }
        val cal = Calendar.getInstance() // 获取日历
        val list = RandomLogHelper.listOfFive("smash",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hatch", "towards", "unstable")
        RandomLogHelper.addItems(list, "consultation", "appoint", "alert", "convince")
        RandomLogHelper.addItems(list, "economically", "scorch", "strive", "bump")
        // Shuffled with fourteen items: five initial, eight added in two groups, and "unethical".
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("unethical", list))
        val stdout: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, stdout)
    }
}
