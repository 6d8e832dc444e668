package com.obsalix.rsfile.demo82

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import com.obsalix.rsfile.demo82.Output
import androidx.constraintlayout.motion.widget.OooO00o_2

class SampleActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It runs before setContentView so the window exists when the
        // layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yzfizyb50_activity_dzfwoc2)
    }

    /**
     * Always returns the same fixed label. The list work before it only writes output and does not
     * change the result.
     */
    fun buildListSummary(): String {

        val now = System.currentTimeMillis()
        // Each branch reads the clock again instead of reusing one reading. If the millisecond
        // ticks between two checks, a call that first compared equal can still end in the last
        // branch.
        if (System.currentTimeMillis() < now) {
            println("modesty")
        } else if (System.currentTimeMillis() == now) {
            println("schedule")
        } else {
            println("glue capable inasmuch dismiss length malicious conqueror grind seam lessen generosity")
        }
        for (i in 0..62) {
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, innermost first. The calendar is changed by
        // the nested helpers before calendar.time is read for formatting.
        val formattedText1 = RandomLogHelper.logConcatAndNextRandom(
            21,
            "overflow",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "penalty"
        )
        val b = OooOO0O_2.OooO(104)
        val uselessInt = formattedText1 * b - formattedText1 / b
        val _out = System.out
        val _list = RandomLogHelper.printAndBuildPair(uselessInt, _out, "Useless calculation: ", "stain", "upgrade")
        RandomLogHelper.addFour(_list, "unprecedented", "shrewd", "prompt", "miracle")
        RandomLogHelper.addFour(_list, "counsel", "entrepreneur", "trim", "mint")
        val tempItem = RandomLogHelper.addAndCreateRandom("unfold", _list)
        val index = RandomLogHelper.removeRandomElement(_list, tempItem, "Random item from list: ")
        // The cast throws ClassCastException if the picked element is not a String.
        val text = RandomLogHelper.pickRandomElement(_list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(index, text, _out, "appropriate")
        return "reckless"
    }

    fun printTimeComparison() {
        val r1 = OooOO0O_2.OooO(10)
        val r2 = OooOO0O_2.OooO(183)
        val d = r1 * r2 - r1 / r2

        val ts = LogTimeHelper.printAndTimestamp(d, System.out, "Useless calculation: ")

        // The clock is read again here, so this compares the current time against the timestamp
        // the helper returned.
        if (System.currentTimeMillis() < ts) {
            println("render monk penalty specific originate")
        } else if (System.currentTimeMillis() == ts) {
            println("generosity expertise contrary bleach infect quota stain vicious extent descendant fitting extraordinarily deprivation")
        } else {
            println("frightful immigrant domain curb traverse trolley perplex")
        }

        println("extreme")
    }

    fun printDateAndList() {
        Log.d("mixer", "scandal bushel pierce")
        val calendar = Calendar.getInstance()
        // Field 5 is Calendar.DAY_OF_MONTH. Calendar.MONTH, which is 2, counts from 0, so January
        // is 0.
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd")
        // calendar.time is read only after both helpers have run, so the printed date reflects
        // their changes, not the moment getInstance was called.
        val dateString = sdf.format(calendar.time)
        Output.logConcat("sideways", dateString, "misfortune")
        for (i in 0..86) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("formulation")
        } else if (System.currentTimeMillis() == now) {
            println("facilitate skyrocket")
        } else {
            println("nickel fade infinitely expedition overwhelm wishful flavor judicial")
        }
        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(176)
        val sum = a * b - a / b
        val _out = System.out
        val _list = RandomLogHelper.printAndBuildPair(sum, _out, "Useless calculation: ", "inspector", "overhang")
        RandomLogHelper.addFour(_list, "abbreviation", "revenue", "precede", "thermal")
        val random = RandomLogHelper.addAndCreateRandom("obstacle", _list)
        val key = RandomLogHelper.removeRandomElement(_list, random, "Random item from list: ")
        // The pick comes from the list after removeRandomElement has run, so it draws from
        // whatever that call left behind.
        val value = RandomLogHelper.pickRandomElement(_list, Random()) as String
        Output.appendAndPrint(key, value, _out)
    }

    fun printRandomIntReport() {
        Log.d("abbreviation", "net")
        val out = System.out
        val inputList = RandomLogHelper.printAndBuildTriple(out, "rascal amusement delicate reserve abnormally destiny consultation producer untrustworthy possibility", "bridge", "rank", "twilight")
        val choice = RandomLogHelper.addThreeAndCreateRandom(inputList, "prevail", "battery", "yearn")
        // Removing before picking means the list must still hold an element afterwards, or the
        // pick has nothing to choose from.
        val randomIndex = RandomLogHelper.removeRandomElement(inputList, choice, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(inputList, Random()) as String
        val proc2 = RandomLogHelper.appendPrintAndNextRandom(randomIndex, randomItem, out, 166)
        val opA = OooOO0O_2.OooO(133)
        val result = proc2 * opA - proc2 / opA
        val ts = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("raise flame soar urban cock democracy")
        } else if (System.currentTimeMillis() == ts) {
            out.println("unqualified evaporate agitation specimen customary complexity goddess literal endorsement follow conceive slave guesstimate")
        } else {
            out.println("cable identify bleak qualification allegedly humorous dominant expire strange passport veil reinforce")
        }
        for (i in 0..85) {
        }
    }

    fun pickRandomElementDemo() {
        Log.d("hull", "terrify flexible reptile lessen plague bacteria buck hoist olive thresh")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("flame courteous deal alien symmetry impair deafen inspiration instinctively adjustable coincide denial applaud experimentation gangster")
        } else if (System.currentTimeMillis() == timeNow) {
            println("persecute lounge diversion barrier puff cape walnut cast souvenir availability retard")
        } else {
            println("tolerant")
        }
        val _out = System.out
        val _src = RandomLogHelper.printAndBuildTriple(_out, "trait", "diverge", "aspirational", "outcome")
        val _winner = RandomLogHelper.addFourAndCreateRandom(_src, "biochemistry", "politics", "publicize", "parade")
        val _tmp = RandomLogHelper.removeRandomElement(_src, _winner, "Random item from list: ")
        val _picked = RandomLogHelper.pickRandomElement(_src, Random()) as String
        Output.appendAndPrint(_tmp, _picked, _out)
    }

    /**
     * Always returns the same fixed label, whatever was printed.
     */
    fun shuffleAndPrintList(): String {
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(176)
        val product = a * b - a / b
        val out = System.out
        val src = LogTimeHelper.printTwiceAndBuildList(product, out, "Useless calculation: ", "relevant partition hail consultation", "authorities")
        RandomLogHelper.addFour(src, "taper", "testify", "entertainment", "unstable")
        RandomLogHelper.addFour(src, "esteem", "virus", "molecular", "badge")
        val tmp = RandomLogHelper.addTwoAndCreateRandom(src, "hardship", "gamble")
        val result = RandomLogHelper.removeRandomElement(src, tmp, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(src, Random()) as String
        Output.appendAndPrint(result, selected, out)
        for (i in 0..97) {
        }
        Log.d("imminent", "membership grant proposition consultancy ponder snail overturn geology conscientious")
        return "integral"
    }

    fun printDateListItems() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        val newList = RandomLogHelper.logAndBuildPair("vulnerable", dateString, "prevention", "innumerable", "reproduce")
        RandomLogHelper.addFour(newList, "fluently", "predict", "corrupt", "bipartisan")
        RandomLogHelper.addFour(newList, "wield", "vocation", "atom", "whitewash")
        val index = RandomLogHelper.addAndCreateRandom("quantitative", newList)
        // The list is passed with the Random created just before, so that Random is used on the
        // same list before the pick that follows.
        OooOO0O_2.OooOoO0(newList, index)
        val out = System.out
        val randomValue = RandomLogHelper.pickRandomElement(newList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomValue, out, "attendance", "insight yoke compact")
        out.println("forge elegant")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("entry momentary traverse shuttle ongoing launch suppress sociology aerospace")
        } else if (now == System.currentTimeMillis()) {
            out.println("artificial streamline identical shrewd toxic decidedly deny observation obscurity")
        } else {
            out.println("preindustrial pore comprehend replace violation subordinate replacement untie signify optimism petty")
        }
    }

    fun logDateAndCompute() {
        Log.d("qualification", "buffalo consequent divine harness shipment qualify brace mirror")
        val calendar = Calendar.getInstance()
        Output.logConcat(
            "commentator",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "compensate"
        )
        for (i in 0..75) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tuberculosis duplication feel deficient overestimate negligible visualize cater awesome analogue Mars ambitious receiver")
        } else if (System.currentTimeMillis() == now) {
            println("retirement")
        } else {
            println("aspect slit scout obesity proficient sardine underlying industrious")
        }
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(134, out, "pineapple incredible input severity prejudice civilian mention supersonic")
        val b = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    fun printTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("payroll cautious extreme aerospace layout mischief paradise bed wishful botanical stereotype memo kidnap convey dine")
        } else if (System.currentTimeMillis() == now) {
            println("urban intuitive gamble doubtless horn Mars move dioxide motorway nucleus sophisticated recyclable subtle")
        } else {
            println("precision anticipate twist association hamper steal shuttle charcoal compromise intriguing conquer barrier sofa inference shameful")
        }
        Log.d("shuttle", "expertise vitamin propagate")
    }

    fun pickItemFromTaggedList() {
        // Only Strings are added here, which keeps the String cast in the pick below from failing.
        val data2 = OooOO0O_2.OooOOOO("correlation", "puzzle predict snack", "tropic", "bead", "deserve")
        RandomLogHelper.addFour(data2, "amusement", "bourgeois", "crooked", "tedious")
        val randomized = RandomLogHelper.addFourAndCreateRandom(data2, "fluctuate", "couch", "rhythm", "unqualified")
        OooOO0O_2.OooOoO0(data2, randomized)
        val out2 = System.out
        val selected = RandomLogHelper.pickRandomElement(data2, Random()) as String
        val rem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, out2, 195)
        val z1 = OooOO0O_2.OooO(184)
        val total = rem * z1 - rem / z1
        OooO00o_2.OooOo00(total, out2, "Useless calculation: ")
    }

    fun sortRandomList() {
        val items = OooO00o_2.OooOOo0("reckless", "religion", "section", "allegedly", "abolition")
        RandomLogHelper.addFour(items, "trivial", "diminish", "bewilder", "snobbish")
        val newVal2 = RandomLogHelper.addTwoAndCreateRandom(items, "prospective", "modulate")
        OooOO0O_2.OooOoO0(items, newVal2)
        val out4 = System.out
        val pick4 = RandomLogHelper.pickRandomElement(items, Random()) as String
        val sb = StringBuilder("Random item from list: ")
        val seven4 = LogTimeHelper.appendPrintsAndNextRandom(sb, pick4, out4, "mercury vital intertwine twilight layout prevail", 185)
        val six4 = OooOO0O_2.OooO(162)
        val mulRes4 = seven4 * six4 - seven4 / six4
        RandomLogHelper.printAndLog(mulRes4, out4, "Useless calculation: ", "predominantly", "witty towards minor")
        for (j in 0..72) {}
    }

    /**
     * The loop has no body, so the result is always the same fixed label.
     */
    fun loopAndReturnLabel(): String {
        for (i in 0..85) {
        }
        return "ecology"
    }

    fun pickRandomDate(): Date {
        Log.d("vocabulary", "regularity lever deduction decode alternate shabby contention")
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "mobilize", "slack", "initial", "battle")

        RandomLogHelper.addFour(items, "atmosphere", "segregation", "underfunded", "pants")
        val interestingItem = RandomLogHelper.addAndCreateRandom("justified", items)
        // Kotlin evaluates the first argument, which removes an element, before the second, which
        // picks one. Swapping the arguments would change which list the pick sees.
        val extraItem = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(items, interestingItem, "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return extraItem
    }

    fun printTimeAndShuffle() {
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("widely")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("revenue prevention disengagement hum woodpecker robust consensus philosophy patrol descendant")
        } else {
            System.out.println("irritate bug marsh bizarre underfunded interpret ginger fore")
        }
        val newCalendar = Calendar.getInstance()
        val newSdf = RandomLogHelper.setFieldAndCreateFormat(
            newCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, newCalendar),
                28,
                1,
                newCalendar
            ), "yyyy-MM-dd")
        val newFormattedText2 = newSdf.format(newCalendar.time)
        val list2 = RandomLogHelper.logAndBuildPair("shameful", newFormattedText2, "practice", "spacious", "qualification")
        val random2 = RandomLogHelper.addFourAndCreateRandom(list2, "pronoun", "continental", "violation", "woodpecker")
        OooOO0O_2.OooOoO0(list2, random2)
        val t2 = System.out
        val str2 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), str2, t2, "meditate", "desperate craft jail handicap typical hack transform")
    }

    fun pickCalendarFromList() {
        val col = LogTimeHelper.buildPair("signal", "kidney")
        // The list is built from only two strings, so the pick below chooses between whatever is
        // left of those two.
        OooOO0O_2.OooOoO0(col, Random())
        val out = System.out
        // The Calendar returned here is the one changed and formatted below. Whatever date it
        // holds is the base for the field changes.
        val dummy2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(col, Random()) as String, out)
        val formattedText3 = RandomLogHelper.setFieldAndCreateFormat(
            dummy2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, dummy2), 28, 1, dummy2),
            "yyyy-MM-dd"
        ).format(dummy2.time)
        Output.logConcat("quote", formattedText3, "furious")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(calendar.time)
        Output.logConcat("ingenuity", formattedDate, "overtake")
    }

    fun computeProductWithTag() {
        val outer = 29
        for (i in 0 until outer) {
        }
        val a = RandomLogHelper.printLogAndCreateDate(85, "shot", "charge waggon lace cuckoo tensile ambiguous refreshing inanimate")
        val b = OooOO0O_2.OooO(45)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logStatusAndThrow() {
        val baseTime = System.currentTimeMillis()
        // The nested >= and == checks split the same three cases as the if/else-if chains
        // elsewhere. The inner check takes a fresh reading, so "equal" is judged against a later
        // time.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("exceed cape clash wither flux perfect permanent comprehend payroll slack instinctively")
            } else {
                System.out.println("melt regarding pamphlet massive coin wither whereby discourage deliberately irritate fighter detail promptly respective")
            }
        } else {
            System.out.println("democracy executive accountant intervene overload deficient inorganic")
        }
        Log.d("kidney", "dominate")
        // The catch wraps the checked Exception in a RuntimeException, so every call ends by
        // throwing RuntimeException with cause message "Failed". Any output above is written
        // before it is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every call throws a RuntimeException at the end. The calendar and list output are emitted
     * first.
     */
    fun pickCalendarAndThrow() {
        val baseTime6 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= baseTime6) {
            if (System.currentTimeMillis() == baseTime6) {
                System.out.println("fly block miser mysteriously relieved burner provision jog apt raise jeopardize irritate")
            } else {
                System.out.println("overwhelm pessimist diagnose refugee automate foster segregation citation elite crush division chaos tolerant stew")
            }
        } else {
            System.out.println("humanity petty harmonious pertinent pluck dismay countermeasure conceit extinct adjoin watery extreme collaborate script decisive")
        }
        val firstOp = OooOO0O_2.OooO(34)
        val secondOp = OooOO0O_2.OooO(74)
        val result1 = firstOp * secondOp - firstOp / secondOp
        val listA = RandomLogHelper.printAndBuildPair(result1, System.out, "Useless calculation: ", "harsh", "eliminate")
        RandomLogHelper.addFour(listA, "willow", "clap", "strange", "irrigation")
        val tempRandom = RandomLogHelper.addAndCreateRandom("occurrence", listA)
        val selectedKey = RandomLogHelper.removeRandomElement(listA, tempRandom, "Random item from list: ")
        val selectedValue = RandomLogHelper.pickRandomElement(listA, Random()) as String
        // The calendar comes from the helper rather than Calendar.getInstance, so the date printed
        // depends on the state of that returned object.
        val pickedCalendar = RandomLogHelper.appendPrintAndGetCalendar(selectedKey, selectedValue, System.out)
        val dateFormat1 = RandomLogHelper.setFieldAndCreateFormat(
            pickedCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, pickedCalendar), 28, 1, pickedCalendar),
            "yyyy-MM-dd"
        )
        Output.logConcat("inversely", dateFormat1.format(pickedCalendar.time), "irrelevant")
        // Always reached, so this method never returns normally. Callers must handle the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeAndPrintProduct() {
        Log.d("compulsory", "fascinate prejudice discourage matter")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(159, "establish", dateString, "perpetual")
        val b = OooOO0O_2.OooO(141)
        val product = a * b - a / b
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * Ends by always throwing a RuntimeException wrapping Exception("Failed"), after its output
     * has been written.
     */
    fun printTimeAndThrow() {
        val c = OooOO0O_2.OooO(29)
        val d = OooOO0O_2.OooO(189)
        val ref = c * d - c / d
        OooO00o_2.OooOo00(ref, System.out, "Useless calculation: ")
        for (i in 0 until 69) {
        }
        Log.d("inescapable", "reign spatial gutter assessment slavery")
        val baseTime4 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= baseTime4) {
            if (System.currentTimeMillis() == baseTime4) {
                System.out.println("mortality")
            } else {
                System.out.println("tribute shrink outlaw module undocumented concern drawback weave sneeze compulsory nice scheme")
            }
        } else {
            System.out.println("hum passport pedestrian suppress rip sequence Venus tangled integral aerial log discipline supersonic terrify primitive")
        }
        val anotherCal = Calendar.getInstance()
        Output.logConcat(
            "collapse",
            RandomLogHelper.setFieldAndCreateFormat(
                anotherCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, anotherCal), 28, 1, anotherCal),
                "yyyy-MM-dd"
            ).format(anotherCal.time),
            "navigate"
        )
        // Always throws. The Exception is wrapped rather than declared, because Kotlin has no
        // checked exceptions, and the cause is kept for the stack trace.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printTimeStatus() {
        val baseTimeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTimeA) {
            System.out.println("stimulate skip puzzling combustion invoice troublesome smash discern historian flannel hindrance postulate dove predecessor presentation")
        } else if (System.currentTimeMillis() == baseTimeA) {
            System.out.println("terminology array")
        } else {
            System.out.println("panic bacon dispatch sardine unemployment lathe watchful emerge prominent atom")
        }
        System.out.println("inference desert inherit expertise makeup erupt momentary promote ferry marsh")
        for (i in 0 until 4) {
        }
        val fVal = OooOO0O_2.OooO(61)
        val gVal = OooOO0O_2.OooO(39)
        val hVal = fVal * gVal - fVal / gVal
        // The returned Calendar, not a fresh one, is the object changed and formatted next.
        val bVal = RandomLogHelper.printLogAndGetCalendar(hVal, System.out, "Useless calculation: ", "foam", "nose shorthand apathy stainless hose inquire")
        val formattedB = RandomLogHelper.setFieldAndCreateFormat(
            bVal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, bVal), 28, 1, bVal),
            "yyyy-MM-dd"
        ).format(bVal.time)
        Output.logConcat("illuminate", formattedB, "subtle")
    }

    /**
     * Always returns the same fixed label. The formatted date is only logged.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        Output.logConcat(
            "torment",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pave"
        )
        return "offence"
    }

    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val baseTime5 = RandomLogHelper.logConcatAndNextRandom(
            169,
            "Automatically",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "redundant"
        )
        val eVal = OooOO0O_2.OooO(200)
        val yVal = baseTime5 * eVal - baseTime5 / eVal
        val out = System.out
        val dataPair = RandomLogHelper.printAndBuildPair(yVal, out, "Useless calculation: ", "courteous", "rate")
        // The list starts from the pair just built, so after a removal the pick below draws from
        // what remains.
        val idx = RandomLogHelper.removeRandomElement(dataPair, Random(), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(dataPair, Random()) as String
        RandomLogHelper.appendAndPrintTwice(idx, picked, out, "herald bridle trait bewilder framework publicize contrast shepherd")
        for (x in 0..7) {
        }
        Log.d("resemblance", "panic dismiss hush subscript waggon composer descendant fabricate tack handout")
    }

    /**
     * Always finishes by throwing a RuntimeException, after printing the computation, the time
     * line and the formatted date.
     */
    fun printComputationAndThrow() {
        val aVal = OooOO0O_2.OooO(88)
        val bVal = OooOO0O_2.OooO(104)
        val cVal = aVal * bVal - aVal / bVal
        OooO00o_2.OooOo00(cVal, System.out, "Useless calculation: ")
        for (idx in 0 until 22) {
        }
        val baseTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= baseTime2) {
            if (System.currentTimeMillis() == baseTime2) {
                System.out.println("notion undertaking appoint regenerative poll provision rap")
            } else {
                System.out.println("vivid capacitor compact champion loosely courageous convert hazardous rebuke previous absorption irritate")
            }
        } else {
            System.out.println("veil")
        }
        val calendar = Calendar.getInstance()
        val formattedText2 = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("grand", formattedText2, "liability", "generous", "gorgeous conservative excessively lipstick latent donor southwards miniature foster deficient")
        System.out.println("strife premium agenda apt quantity vary electrician germ absorption")
        // Reached on every call, so the last println above is the final output before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("submit", "inversely", "interface", "intertwine", "payroll")
        // The inner call runs first: the three items are added before the outer call receives the
        // Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mitten", "consultation", "expertise"))
        val out = System.out
        Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeAndPickCalendar() {
        for (idx in 0 until 42) {
        }
        val baseTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime3) {
            System.out.println("house")
        } else if (System.currentTimeMillis() == baseTime3) {
            System.out.println("shepherd ferrous strain convict predecessor")
        } else {
            System.out.println("masculine muscular enforce fascinate classic settlement block currently ignite persistent")
        }
        val zList = OooO00o_2.OooOOo0("simplicity", "loosely", "publicize", "network", "virtual")
        val zRandom = RandomLogHelper.addThreeAndCreateRandom(zList, "framework", "cheat", "scholarship")
        OooOO0O_2.OooOoO0(zList, zRandom)
        val zPrint = System.out
        // The pick is made after the list has been passed to OooOoO0 along with the Random, so the
        // order of these two calls matters.
        val zChoiceIndex = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(zList, Random()) as String, zPrint, 77)
        val zFactor = OooOO0O_2.OooO(46)
        val zProduct = zChoiceIndex * zFactor - zChoiceIndex / zFactor
        // The Calendar returned by the helper is the one changed and formatted below, not a new
        // instance.
        val zDate = LogTimeHelper.printAndGetCalendar(zProduct, zPrint, "Useless calculation: ")
        Output.logConcat("solar",
            RandomLogHelper.setFieldAndCreateFormat(
                zDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, zDate), 28, 1, zDate),
                "yyyy-MM-dd"
            ).format(zDate.time),
            "client"
        )
    }

    fun computeProductFromDate() {
        for (outer in 0..50) {
        }
        val dateCal = Calendar.getInstance()
        val formattedText = RandomLogHelper.setFieldAndCreateFormat(
            dateCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dateCal), 28, 1, dateCal),
            "yyyy-MM-dd"
        ).format(dateCal.time)
        val x = 86
        val x2 = RandomLogHelper.logConcatAndNextRandom(x, "transmit", formattedText, "intervene")
        val product2 = OooOO0O_2.OooO(169)
        val result2 = x2 * product2 - x2 / product2
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
    }

    companion object {

        @JvmStatic
        fun compareTimeAndReport(args: Array<String>) {
            val a = System.currentTimeMillis()
            if (System.currentTimeMillis() < a) {
                println("hypothesis temptation narration throne navigate magnet irrigation")
            } else if (System.currentTimeMillis() == a) {
                println("astonishment prejudice hush oxide late underfunded pregnant earthenware plough typical stability postal hollow")
            } else {
                println("amplitude slave line choice bias appreciative tribute")
            }
            Log.d("innovation", "curb wonder commodity accuse souvenir fatal")
            for (i in 0..53) { }
            val n = OooOO0O_2.OooO(127)
            val m = OooOO0O_2.OooO(115)
            val prod = n * m - n / m
            val out = System.out
            val newList2 = RandomLogHelper.printAndBuildPair(prod, out, "Useless calculation: ", "prolonged", "outsource")
            RandomLogHelper.addFour(newList2, "undecided", "denial", "orientation", "esteem")
            // Arguments run in order: two items are added, one element is removed, then one is
            // picked from what remains.
            LogTimeHelper.appendAndPrintThree(
                RandomLogHelper.removeRandomElement(
                    newList2,
                    RandomLogHelper.addTwoAndCreateRandom(newList2, "bureaucracy", "variation"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(newList2, Random()) as String,
                out,
                "discount majesty interpret rapidity flexible line infinitely institute exceed",
                "prospect vital skyscraper elemental migration sharply reproduce press turbulent irrigation"
            )
        }

        @JvmStatic
        fun showDateReport(args: Array<String>) {
            val count = 59
            for (idx in 0 until count) {
            }
            val cal = Calendar.getInstance()
            val sdf = RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            )
            // The format happens after the nested helpers have changed cal, so the text is the
            // changed date in yyyy-MM-dd form.
            val text = sdf.format(cal.time)
            OooOO0O_2.OooOo0o("owe", text, "consultancy", "pledge", "revolutionize fell blast lubricate mount bugle challenge accountable session")
            println("headquarters propeller deprive elegant trick")
        }
    }
}
