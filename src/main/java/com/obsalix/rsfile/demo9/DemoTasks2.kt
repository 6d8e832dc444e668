/*
 * Each routine here runs a fixed sequence of console and log output. It builds a word list, passes
 * it through RandomLogHelper and OooOO0O_2 helpers, and prints one entry picked with a new Random.
 * It then prints num * num1 minus num / num1, where the division is skipped when num1 is zero.
 * Some routines also print a yyyy-MM-dd date taken from a Calendar after applyMonth and
 * applyDayFormat have received it, or choose one of three messages by comparing new clock reads
 * with a captured time. Others write Android debug log lines or end by throwing. The class has no
 * fields, so nothing it holds carries over from one routine to the next.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every instance method works only on its own locals and on helper return values, so one instance
 * can serve repeated calls without setup.
 */
class DemoTasks2 {

    companion object {
        @JvmStatic
        fun printRandomItemAfterCalc(args: Array<String>) {
            // The printed value is num * num1 - num / num1. With integer operands the division
            // truncates, so 35 and 48 would give 1680 - 0 = 1680. With integer operands, a zero
            // num1 gives a quotient of 0.
            val num = OooOO0O_2.OooO(35)
            val num1 = OooOO0O_2.OooO(48)
            OooO00o_2.OooOo00(num * num1 - (if (num1 != 0) num / num1 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 30) {
            }
            // Kotlin evaluates addThreeItemsRandom(list, ...) before OooOO0O_2.OooOoO0 receives
            // its result, and both calls finish before pickRandom reads list, so the pick sees
            // whatever those calls left in the list.
            val list = OooO00o_2.OooOOo0("fort", "evolution", "interact", "rhythm", "lofty")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsRandom(list, "mop", "stabilize", "turbulence"))
            val out = System.out
            // pickRandom gets a new unseeded Random on each call, so the printed entry can vary
            // from run to run. The as String cast throws if the pick is null or not a String.
            LogTimeHelper.printItemWithPair(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "crucial duke construction detective completion commentator intellect entrepreneurship",
                "determine propeller")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // The second argument is one string of several words, so it counts as a single list
            // element and would be printed whole if picked.
            val list = OooOO0O_2.OooOOOO("propose",
                "competitor aptly ponder fatal landmark latitude hollow consultancy blunder", "situated", "cosmos",
                "notion")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsRandom(list, "obstinate", "grunt", "sham"))
            val out = System.out
            // The Calendar returned here is the one passed to OooOO0O_2.OooOO0, applyMonth and
            // applyDayFormat below, and its time is the one formatted.
            val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Kotlin evaluates the receiver before the arguments. So OooOO0O_2.OooOO0, applyMonth
            // and applyDayFormat all run before calendar.time is read, and the text reflects the
            // Calendar as those calls left it. It has the form four-digit year, two-digit month
            // and two-digit day joined by hyphens.
            PrintHelper.printTriple("porcelain",
                RandomLogHelper.applyDayFormat(calendar, 5,
                    RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "mystery")
            for (i in 0 until 25) {
            }
            // Each condition below reads the clock again instead of reusing one reading. The first
            // message prints only if a new read is earlier than startTime. The second prints only
            // if a later read still gives the same millisecond. Any later reading selects the
            // third.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("misery exposition ankle position furious hostess prioritize transition")
            } else if (System.currentTimeMillis() == startTime) {
                println("milky bias consequent conduct handgun triumphant")
            } else {
                println("pedal forthcoming colonist pore composer certification humidity misinterpret plastic breezy")
            }
            // If num and num1 were 121 and 32, the value passed on would be 3872 - 3 = 3869.
            // printCalcAndMessage gets the label first and the trailing message last.
            val num = OooOO0O_2.OooO(121)
            val num1 = OooOO0O_2.OooO(32)
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", num * num1 - (if (num1 != 0) num / num1 else 0), System.out,
                "shrink incidence coke prominent fury bribe")
        }

        @JvmStatic
        fun printRandomItemWithCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("extinguish", "prominent", "responsible", "quote", "recipe")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsRandom(list, "granite", "approve", "scout", "eloquence"))
            val out = System.out
            // num is not a fixed operand here. It is whatever printItemGetRandom returns after it
            // receives the builder, the picked item, out, a message and 86.
            val num = LogTimeHelper.printItemGetRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "tropic winding", 86)
            val num1 = OooOO0O_2.OooO(135)
            // printCalcGetCalendar receives the computed value with out and the label. The
            // Calendar it returns is the one that applyMonth, applyDayFormat and the final format
            // call work with.
            val calendar = RandomLogHelper.printCalcGetCalendar(num * num1 - (if (num1 != 0) num / num1 else 0), out, "Useless calculation: ",
                "vicious", "shame")
            // OooOO0O_2.OooOo0O receives the formatted date as its second argument, between two
            // fixed words, followed by out and a closing message.
            OooOO0O_2.OooOo0O("wrestle",
                RandomLogHelper.applyDayFormat(calendar, 5,
                    RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "hydrocarbon", out,
                "budget evenly toxic heater Roman hull dwell")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // This uses the same three-way clock check as printTimeComparison. A read equal to
            // startTime selects the middle message, and a later one selects the last.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("replacement circumstance volunteer expedition slave unbiased concession insistent proceeding discipline appropriation qualitative pneumatic")
            } else if (System.currentTimeMillis() == startTime) {
                println("limb persist blaze knight eradicate jerk recreation affirm outline metallurgy biodiversity drawback")
            } else {
                println("notoriously concert precede regime recipe measure replacement municipal network discrimination materialize ecosystem alphabetical systematic")
            }
            println("further deprivation butt elliptical discourage deprive")
            for (i in 0 until 54) {
            }
            // If the operands were 183 and 114, num2 would be 20862 - 1 = 20861.
            val num = OooOO0O_2.OooO(183)
            val num1 = OooOO0O_2.OooO(114)
            val num2 = num * num1 - (if (num1 != 0) num / num1 else 0)
            val out = System.out
            RandomLogHelper.printCalcAndPair(num2, out, "Useless calculation: ", "deliver", "expenditure adopt furious inhale")
            // This line is written to the same stream after printCalcAndPair returns, so on
            // System.out it follows whatever that helper wrote.
            out.println("sympathetic bacterium scorch reciprocal hostile cherish markedly peculiar mask manufacture")
        }

        @JvmStatic
        fun printFormattedDateAndList(args: Array<String>) {
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale. The helpers then receive it before its time is formatted.
            val instance = Calendar.getInstance()
            // printTaggedDateRandom receives 59, the formatted date and two tags. Its return value
            // becomes num, the first operand of the calculation.
            val num = RandomLogHelper.printTaggedDateRandom(59, "catalyst",
                RandomLogHelper.applyDayFormat(instance, 5,
                    RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "mobility")
            val num1 = OooOO0O_2.OooO(127)
            val num2 = num * num1 - (if (num1 != 0) num / num1 else 0)
            val out = System.out
            // startTime2 comes from printCalcGetTime rather than a local read of the clock, so the
            // three-way check compares against whatever value that helper returns.
            val startTime2 = LogTimeHelper.printCalcGetTime(num2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < startTime2) {
                out.println("flaw walnut start")
            } else if (System.currentTimeMillis() == startTime2) {
                out.println("unified debris hack offset identical overtake kindle attendant lodging colonial fatigue surpass feminine mistress")
            } else {
                out.println("track legislation repel")
            }
            for (i in 0 until 46) {
            }
            val list8 = OooOO0O_2.OooOOOO("authority", "correspondence innumerable ripple", "melt", "preserve",
                "conscientious")
            // addFourItems runs first and addItemRandom second. OooOO0O_2.OooOoO0 then receives
            // list8 with the latter's result, and pickRandom below reads the list after all three.
            RandomLogHelper.addFourItems(list8, "aid", "kidnap", "destination", "token")
            OooOO0O_2.OooOoO0(list8, RandomLogHelper.addItemRandom("hostage", list8))
            // out1 and out both read System.out, so they are the same stream unless System.setOut
            // ran in between.
            val out1 = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list8, Random()) as String, out1, "team mourn commonplace wishful")
        }
    }

    fun printListAndTimeCheck() {
        for (i in 0 until 33) {
        }
        val out = System.out
        // The list comes from printMessageGetList rather than a literal, so its entries are
        // whatever that helper builds from the message and three words.
        val list = RandomLogHelper.printMessageGetList(out, "consultancy superiority overstate imprison classic",
            "bewilder", "profitable", "interpret")
        // Arguments are evaluated left to right. addItemRandom runs first, then shuffleGetBuilder
        // builds the prefix builder, and only then does pickRandom choose from list. The value
        // printItemGetTime returns is the start time for the check below.
        val startTime = RandomLogHelper.printItemGetTime(
            RandomLogHelper.shuffleGetBuilder(list, RandomLogHelper.addItemRandom("summit", list),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("integral expire authorities operation contend locomotive")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bridge distort reflective message Christian standardize haul perimeter smart patent lubricate define spacious")
        } else {
            out.println("initiate executive therein collide literacy pneumatic harsh interracial soften theatre nest")
        }
    }

    fun printCalculationWithMessage() {
        for (i in 0 until 85) {
        }
        val out = System.out
        // num comes from printMessageGetRandom given 39 and out, so the product depends on that
        // helper's result rather than on a fixed operand.
        val num = RandomLogHelper.printMessageGetRandom(39, out,
            "overestimate adverse extraction location fitting ideally stainless perish humanity")
        val num1 = OooOO0O_2.OooO(147)
        RandomLogHelper.printCalcAndPair(num * num1 - (if (num1 != 0) num / num1 else 0), out, "Useless calculation: ", "porcelain",
            "drastic prototype bizarre program quantify aptly")
    }

    fun printDonorAndReturnText(): String {
        val list2 = OooO00o_2.OooOOo0("minimal", "trim", "switch", "tease", "judicial")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addThreeItemsRandom(list2, "controversy", "discrimination", "biochemistry"))
        val out = System.out
        // printItemGetRandom receives the picked item, a message and 95. Its return value is the
        // first operand of the calculation.
        val num = LogTimeHelper.printItemGetRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list2, Random()) as String, out, "view", 95)
        val num1 = OooOO0O_2.OooO(100)
        // printCalcToCalendar receives the computed value, and the Calendar it returns feeds the
        // date handed to OooOO0O_2.OooOo0o.
        val calendar = LogTimeHelper.printCalcToCalendar(num * num1 - (if (num1 != 0) num / num1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("donor",
            RandomLogHelper.applyDayFormat(calendar, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exotic", "mend", "pursue descent wind regularity shortcut")
        for (i in 0 until 84) {
        }
        // The returned text is fixed. It does not depend on the picked item, the calculation or
        // the date.
        return "inaugurate"
    }

    fun throwWrappedException() {
        // With operands 143 and 153 the value would be 21879 - 0 = 21879, because integer division
        // of a smaller number by a larger one gives 0.
        val num = OooOO0O_2.OooO(143)
        val num1 = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(num * num1 - (if (num1 != 0) num / num1 else 0), System.out, "Useless calculation: ")
        // The calculation is printed first, then every call ends by throwing. Callers see a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemFromList() {
        for (i in 0 until 2) {
        }
        val list4 = OooO00o_2.OooOOo0("snap", "gather", "marvel", "miniature", "identical")
        // OooOO0O_2.OooOoO0 receives the result of addItemRandom, and both run before the pick on
        // the next statement.
        OooOO0O_2.OooOoO0(list4, RandomLogHelper.addItemRandom("instrumental", list4))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list4, Random()) as String, out)
    }

    fun logAndReturnCurrentDate(): Date {
        val startTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            println("interconnect hostile subordinate considerable accountant")
        } else if (System.currentTimeMillis() == startTime2) {
            println("fuss collapse malice rapture schedule welfare leakage operation allied")
        } else {
            println("stockbroker vicinity incredible deficiency genius")
        }
        println("ecology barrier brand denial descent hover unfold ruling instantaneous")
        // Log.d writes a debug-level entry under the tag psychology to the Android log, not to
        // System.out.
        Log.d("psychology", "tap gleam priority ingenious")
        for (i in 0 until 47) {
        }
        // The Date is created last, so it holds the time after the messages and the log call, not
        // the moment stored in startTime2.
        return Date()
    }

    fun logRandomCalculationResult() {
        val num = OooOO0O_2.OooO(34)
        val num1 = OooOO0O_2.OooO(121)
        // With operands 34 and 121, num2 would be 4114 - 0 = 4114.
        val num2 = num * num1 - (if (num1 != 0) num / num1 else 0)
        val out = System.out
        // printCalcGetList receives the value, out and two words, and supplies list7. list7 then
        // goes to addFourItems before the shuffle-and-pick call.
        val list7 = LogTimeHelper.printCalcGetList(num2, out, "Useless calculation: ", "comedy", "amend")
        RandomLogHelper.addFourItems(list7, "duke", "nursery", "validity", "rally")
        // Inside this call, addFourItemsRandom runs before shuffleGetBuilder, and pickRandom runs
        // after both. The printed item is therefore chosen from the list as those calls left it.
        val startTime7 = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleGetBuilder(list7,
            RandomLogHelper.addFourItemsRandom(list7, "filter", "distract", "sculpture", "lunar"), "Random item from list: "),
            RandomLogHelper.pickRandom(list7, Random()) as String, out)
        if (System.currentTimeMillis() < startTime7) {
            out.println("fossil phenomenon")
        } else if (System.currentTimeMillis() == startTime7) {
            out.println("portray insight net invoice cape receipt gesture reef outweigh brilliant sturdy banquet")
        } else {
            out.println("pacific magnetism scout reverse dominate poke solution representative sponsor pest terrorist")
        }
        // This is logged only after one of the three clock messages has been printed.
        Log.d("heater", "gust")
    }

    fun printUselessCalculationTwo() {
        for (i in 0 until 85) {
        }
        // With operands 68 and 184 the printed value would be 12512 - 0 = 12512.
        val num = OooOO0O_2.OooO(68)
        val num1 = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(num * num1 - (if (num1 != 0) num / num1 else 0), System.out, "Useless calculation: ")
    }

    fun logTimeAndCalculate() {
        val startTime8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime8) {
            println("warrant herd indulge humidity spectrum persuasion")
        } else if (System.currentTimeMillis() == startTime8) {
            println("rebuke eloquence spot fission perpetual garage decisive oppose explicit sting strain denounce ultimate possibility facility")
        } else {
            println("stairway liberation emerge bend magnet weave projector pattern hazard detail equivalent subconscious")
        }
        Log.d("vessel", "responsive brood")
        val out = System.out
        // num is the result of printMessageGetRandom given 13, out and a message, not a fixed
        // operand.
        val num = RandomLogHelper.printMessageGetRandom(13, out, "woodpecker detached stall submerge integral grim tranquil maple")
        val num1 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(num * num1 - (if (num1 != 0) num / num1 else 0), out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
    }

    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        // This date starts from a fresh Calendar.getInstance() rather than a Calendar returned by
        // a helper. printTriple gets it between two fixed words.
        PrintHelper.printTriple("obligation",
            RandomLogHelper.applyDayFormat(instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "consequent")
        val out = System.out
        val num = RandomLogHelper.printMessageGetRandom(191, out, "poll rattle satellite marshal")
        val num1 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(num * num1 - (if (num1 != 0) num / num1 else 0), out, "Useless calculation: ")
    }

    fun logSpecificMessage() {
        for (i in 0 until 37) {
        }
        // This writes only to the Android debug log under the tag specific. Nothing reaches
        // System.out.
        Log.d("specific", "strait unlock squalor liability invasive applicable shatter")
    }

    fun printNestedTimeAndThrow() {
        for (i in 0 until 47) {
        }
        val startTime10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime10) {
            println("bipartisan exceptional coward analogue mask duplicate initially overseas grand dispensable plump refugee brilliant")
        } else if (System.currentTimeMillis() == startTime10) {
            println("moist trader ice corrupt insistent unified tutor")
        } else {
            println("fore smart evaluation abnormally backup intensely executive extinct")
        }
        // listOfFour builds list11, and OooOO0O_2.OooOoO0 then receives a fresh Random directly.
        // Other routines here pass an add helper's result in that position instead.
        val list11 = RandomLogHelper.listOfFour("arm", "propagate", "shady", "overstate")
        OooOO0O_2.OooOoO0(list11, Random())
        val out = System.out
        // printItemPairGetCalendar receives the picked item and two strings. The Calendar it
        // returns is adjusted by the date helpers and formatted on the next statement.
        val calendar = RandomLogHelper.printItemPairGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list11, Random()) as String, out, "closet",
            "incalculable soy dimension recruit twist")
        // printTaggedDateRandom receives 27 and the formatted date, and its result becomes num.
        val num = RandomLogHelper.printTaggedDateRandom(27, "composer",
            RandomLogHelper.applyDayFormat(calendar, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "question")
        val num1 = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(num * num1 - (if (num1 != 0) num / num1 else 0), out, "Useless calculation: ")
        // As in throwWrappedException, everything printed above stays printed, and the call then
        // ends with a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndPrintCalculation(): String {
        val list13 = OooO00o_2.OooOOo0("glossary", "practice", "expectation", "smuggle", "detective")
        OooOO0O_2.OooOoO0(list13, RandomLogHelper.addFourItemsRandom(list13, "formidable", "province", "Christ", "embroidery"))
        val out = System.out
        // startTime12 is the value printItemGetTime returns after receiving the picked item. The
        // clock check below compares new reads against it.
        val startTime12 = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list13, Random()) as String, out)
        if (System.currentTimeMillis() < startTime12) {
            out.println("lounge pose photoelectric alert resume earthenware rear")
        } else if (System.currentTimeMillis() == startTime12) {
            out.println("caution quantifiable basin character sew solution bull lattice torment shortcut")
        } else {
            out.println("drastically prediction")
        }
        // printPairGetRandom is given 141 and two strings but not out. Its result is the first
        // operand.
        val num = RandomLogHelper.printPairGetRandom(141, "underestimate", "tile reptile granite")
        val num1 = OooOO0O_2.OooO(106)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", num * num1 - (if (num1 != 0) num / num1 else 0), out,
            "margin displace infectious regain sensation photoelectric kindle biodiversity generous pacific")
        for (i in 0 until 35) {
        }
        // The return value is fixed and independent of everything printed above.
        return "cultivate"
    }

    fun printListWithCalendar() {
        val list12b = OooO00o_2.OooOOo0("unqualified", "harsh", "affiliation", "burner", "quest")
        // addFourItems runs on list12b before addTwoItemsRandom. OooOO0O_2.OooOoO0 then receives
        // that second call's result, and the pick follows all three.
        RandomLogHelper.addFourItems(list12b, "gap", "whoever", "qualify", "expedition")
        OooOO0O_2.OooOoO0(list12b, RandomLogHelper.addTwoItemsRandom(list12b, "scarcity", "block"))
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list12b, Random()) as String, out)
        // printTaggedDateRandom receives 175 and the date text built from the Calendar that
        // printItemGetCalendar returned.
        val num = RandomLogHelper.printTaggedDateRandom(175, "untiring",
            RandomLogHelper.applyDayFormat(calendar, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "assemble")
        val num1 = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(num * num1 - (if (num1 != 0) num / num1 else 0), out, "Useless calculation: ")
    }

    fun printListAndReturnResult(): Date {
        println("soothe elevation stroll replacement sign ventilate harness")
        for (i in 0 until 64) {
        }
        // With operands 41 and 117, num2 would be 4797 - 0 = 4797.
        val num = OooOO0O_2.OooO(41)
        val num1 = OooOO0O_2.OooO(117)
        val num2 = num * num1 - (if (num1 != 0) num / num1 else 0)
        val out = System.out
        // CalcListHelper.printCalcAndGetList, not a RandomLogHelper method, supplies list13 here.
        // addFourItems then receives it.
        val list13 = CalcListHelper.printCalcAndGetList(num2, out, "Useless calculation: ", "gap", "brilliant")
        RandomLogHelper.addFourItems(list13, "couch", "indicate", "hug", "duplicate")
        // The returned Date is whatever printItemGetDate gives back. It is computed after the
        // addItemRandom, shuffleGetBuilder and pickRandom calls in its own argument list.
        return LogTimeHelper.printItemGetDate(RandomLogHelper.shuffleGetBuilder(list13,
            RandomLogHelper.addItemRandom("diversion", list13), "Random item from list: "),
            RandomLogHelper.pickRandom(list13, Random()) as String, out)
    }

    fun logMonopolyAndPrintTime() {
        // The log entry is written before the clock check, so it comes ahead of all console output
        // from this method.
        Log.d("monopoly", "overturn mosque feel yolk currency surpass ice harsh")
        val startTime13c = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime13c) {
            println("breakthrough collective testify enrich conqueror wildfire harbour outcome vault")
        } else if (System.currentTimeMillis() == startTime13c) {
            println("trap pertinent brilliant nominate pluck fighter volunteer kinetic inherent jog plea discourse")
        } else {
            println("distortion strike thresh penalty stereotype compression indulge impart ashore romantic")
        }
        for (i in 0 until 10) {
        }
        val out = System.out
        val list = RandomLogHelper.printMessageGetList(out, "coach modify producer", "tower", "corrosion", "quota")
        // shuffleGetBuilder gets a fresh Random here rather than a helper's result. pickRandom
        // still runs after it because arguments are evaluated left to right.
        PrintHelper.printItem(RandomLogHelper.shuffleGetBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printShuffledListItem() {
        Log.d("extraction", "affection arise prominent convict sheer optimism vein deformation")
        for (i in 0 until 89) {
        }
        val out = System.out
        // printMessageGetList receives out, a message and three words, and returns list13c.
        // addFourItems, addItemRandom and shuffleGetBuilder all receive that list before the pick.
        val list13c = RandomLogHelper.printMessageGetList(out,
            "scheme rate arise replacement prospective equilibrium gigantic", "consequence", "skeptical", "enroll")
        RandomLogHelper.addFourItems(list13c, "mixer", "probe", "paradise", "shark")
        PrintHelper.printItem(RandomLogHelper.shuffleGetBuilder(list13c, RandomLogHelper.addItemRandom("ultimate", list13c),
            "Random item from list: "), RandomLogHelper.pickRandom(list13c, Random()) as String, out)
    }

    fun printLongTimeComparison() {
        for (i in 0 until 55) {
        }
        val out = System.out
        // printMessagesGetTime receives the three messages and also supplies the start time that
        // the three-way check compares against.
        val startTime14b = LogTimeHelper.printMessagesGetTime(out,
            "hydrocarbon obscure worship drastically leakage therapy longing", "prospect",
            "vulgar visa compensate halve perspective")
        if (System.currentTimeMillis() < startTime14b) {
            out.println("accommodate invasive vitamin")
        } else if (System.currentTimeMillis() == startTime14b) {
            out.println("constituent diplomatic shrug")
        } else {
            out.println("authorization cruise prevalence municipal merit index overestimate individual embroidery dropout requisite")
        }
    }

    fun returnCalculationResult(): Date {
        for (i in 0 until 70) {
        }
        // With operands 148 and 172 the value would be 25456 - 0 = 25456. The returned Date is
        // whatever printCalcGetDate hands back after receiving it.
        val num = OooOO0O_2.OooO(148)
        val num1 = OooOO0O_2.OooO(172)
        return LogTimeHelper.printCalcGetDate("Useless calculation: ", num * num1 - (if (num1 != 0) num / num1 else 0), System.out,
            "nucleus discipline trader")
    }

    fun printListWithDateAndCalc() {
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of five list entries, so it can itself be the item
        // printed below.
        val list16 = RandomLogHelper.listOfFive("pickle",
            RandomLogHelper.applyDayFormat(instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "sensible", "steak", "supervisor")
        // addFourItems and then addTwoItemsRandom receive list16. OooOO0O_2.OooOoO0 receives the
        // latter's result before the pick.
        RandomLogHelper.addFourItems(list16, "block", "prism", "elbow", "anticipate")
        OooOO0O_2.OooOoO0(list16, RandomLogHelper.addTwoItemsRandom(list16, "refreshing", "compliment"))
        val out = System.out
        // printItemAndPair receives the picked item followed by two strings, the second holding
        // several words.
        RandomLogHelper.printItemAndPair(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list16, Random()) as String, out, "regiment",
            "aerospace worldwide mechanism notion exclusive shrine oval doom capability late")
        // The first operand comes from printMessageGetRandom given 39, out and a message.
        val num = RandomLogHelper.printMessageGetRandom(39, out, "indispensable")
        val num1 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(num * num1 - (if (num1 != 0) num / num1 else 0), out, "Useless calculation: ")
    }

    fun printUselessCalculationThree() {
        // With operands 28 and 194 the printed value would be 5432 - 0 = 5432.
        val num = OooOO0O_2.OooO(28)
        val num1 = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(num * num1 - (if (num1 != 0) num / num1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItemAndThrow() {
        val list20 = OooO00o_2.OooOOo0("lobby", "irrigation", "vault", "pineapple", "preference")
        OooOO0O_2.OooOoO0(list20, RandomLogHelper.addFourItemsRandom(list20, "malice", "laundry", "convict", "degeneration"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list20, Random()) as String, out)
        // The picked item is printed before this block. Every call then ends with a
        // RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndThrowException() {
        val startTime23 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime23) {
            println("realistic quest skeleton nucleus straightforward video doom Catholic superiority token scaffolding patent pore")
        } else if (System.currentTimeMillis() == startTime23) {
            println("jack chew ass directory ideology drama modification overlap groundless")
        } else {
            println("apathy tack insulate veto burial bearing")
        }
        println("continental")
        // A fresh Calendar.getInstance() is used here, so the date starts from the current time
        // before the helpers receive it.
        val instance = Calendar.getInstance()
        PrintHelper.printTriple("dilute",
            RandomLogHelper.applyDayFormat(instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "slim")
        // Each call ends here by throwing, after the clock message, the fixed line and the date
        // have all been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndLog() {
        val out = System.out
        // num is the result of printMessageGetRandom given 10 and out.
        val num = RandomLogHelper.printMessageGetRandom(10, out, "institute tropical opium satisfactorily scandal mint define")
        val num1 = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(num * num1 - (if (num1 != 0) num / num1 else 0), out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
        // The log entry comes after the console output, under the tag workshop.
        Log.d("workshop", "noted coach luminous oxidize completion ethnic valve")
    }

    fun printRandomItemWithDateAndCalc() {
        val list4b = OooO00o_2.OooOOo0("quarterly", "reimbursement", "clap", "flaw", "straightforward")
        OooOO0O_2.OooOoO0(list4b, RandomLogHelper.addItemRandom("curb", list4b))
        val out = System.out
        // printItemGetCalendar receives the picked item and out. Its Calendar is the source of the
        // date passed to printTaggedDateRandom.
        val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list4b, Random()) as String, out)
        // printTaggedDateRandom receives 37 and the date text, and its result becomes num.
        val num = RandomLogHelper.printTaggedDateRandom(37, "consciousness",
            RandomLogHelper.applyDayFormat(calendar, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "electronics")
        val num1 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(num * num1 - (if (num1 != 0) num / num1 else 0), out, "Useless calculation: ")
        for (i in 0 until 7) {
        }
        // out1 reads System.out again, so it is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        out1.println("intolerant attachment reflective outline rap dilute")
        // startTimec0 is captured after the fixed line is printed. The three-way check then
        // compares new clock reads against it.
        val startTimec0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimec0) {
            out1.println("estate perpetual sovereign erosion initially faculty perspective litter counsel carry")
        } else if (System.currentTimeMillis() == startTimec0) {
            out1.println("retail release proposition foster")
        } else {
            out1.println("shady minor pipe ruin responsible executive blouse civilian originate intake hindrance")
        }
    }
}
