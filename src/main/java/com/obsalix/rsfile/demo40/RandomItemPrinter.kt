/*
 * Prints fixed lines, items taken from small string lists, integer results and formatted calendar
 * dates to standard output and the Android debug log. Each method builds its own list, Calendar,
 * Random and timestamps, then passes them through RandomLogHelper, LogHelper, LogTimeHelper,
 * OooOO0O_2 and OooO00o_2 in nested calls whose argument order decides what each helper sees. The
 * class holds no fields, so calls share no state here beyond System.out, the log and the system
 * clock. A repeated pattern compares a stored or helper-returned millisecond value with a fresh
 * clock reading and prints one of three lines. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * No fields are declared, so every instance behaves alike and its methods can be called in any
 * order or from fresh instances.
 */
class RandomItemPrinter {

    companion object {
        @JvmStatic
        fun printRandomPairItem(ss: Array<String>) {
            // This reading is compared with two fresh reads. The first branch runs only if the
            // clock moves backwards between reads, the second if both reads fall in the same
            // millisecond, and the third once the clock has ticked.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("straightforward fragile bronze solution prosperity submerge watery calculus complication appoint album")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("deliberate")
            } else {
                println("exaggerate polar remainder experimentation subsidiary fierce spatial debris estate integral arm handbook attendance lofty discern")
            }
            val list = LogTimeHelper.listOfTwo("manufacture", "eccentric")
            // The list and a new unseeded Random go to OooOO0O_2.OooOoO0 before any item is taken;
            // pickRandom below gets its own separate Random.
            OooOO0O_2.OooOoO0(list, Random())
            // The stream is read once, so the helper call and the closing println write to the
            // same PrintStream.
            val out = System.out
            // The as String cast throws if pickRandom yields null or a non-String value; the same
            // holds for every pickRandom cast in this class.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "reflective badge context prolong response respective skyscraper plateau")
            Log.d("suffice", "embody universally peer pants")
            out.println("synthesis")
        }

        @JvmStatic
        fun printListCalculation(ss: Array<String>) {
            println("dominate gradient rhetorical telex blue systematic fearlessly")
            Log.d("untrustworthy", "clue reinforce outlet willow elevate margin evaporate elevation monetary complicated")
            for (i in 0 until 87) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("scarcity lawsuit battle capture induce plastic expectation prairie value version personality jean destiny nursery institute")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("extinction orchestra reimbursement hail extraction relevant")
            } else {
                println("impartial bruise robbery sofa seaport kinetic liable laundry linger perpendicular")
            }
            // OooO00o_2.OooOOo0 builds the list from the five strings; later calls in this method
            // act on that same list object.
            val list = OooO00o_2.OooOOo0("thorough", "underwear", "tuna", "postulate", "constant")
            // As an argument, addTwoWithRandom runs before OooOO0O_2.OooOoO0, which then receives
            // its result together with the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "beetle", "pacific"))
            val out = System.out
            // The Int returned here becomes the left operand i of the calculation below.
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 109)
            val i1 = OooOO0O_2.OooO(54)
            // Integer arithmetic: with i = 10 and i1 = 3, the result is 10*3 - 10/3 = 30 - 3 = 27.
            // The product wraps on Int overflow, and i1 = 0 gives a quotient of 0.
            RandomLogHelper.printValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "acquaintance prohibition collide abstract theory")
        }

        @JvmStatic
        fun printDatedListItem(ss: Array<String>) {
            println("crisp maturity analogue answer troop wonder outcome symptom magnify contrary")
            for (i in 0 until 50) {}
            // Calendar.getInstance returns a new calendar at the current time in the default zone
            // and locale; each nested call below receives this same object.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost calls first: OooOO0O_2.OooOO0, then
            // setFieldAndRandom, then setFieldAndFormat. Only then is instance.time read for
            // format, so the formatted text reflects whatever those calls did to instance.
            val list = RandomLogHelper.listOfFive("composer",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "genuine", "gust", "amateur")
            // These four strings are added to the list that already holds the formatted date,
            // before anything is picked.
            RandomLogHelper.addFour(list, "civilian", "distinct", "threaten", "bead")
            // addThreeWithRandom runs before OooOO0O_2.OooOoO0, so that call sees the list only
            // after those three additions.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "narration", "ingenuity", "marine"))
            val out = System.out
            // The Long returned here is compared with the clock twice. A tick between the two
            // reads moves the outcome from the equal line to the later line.
            val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("tensile novel hide muse action conservative")
            } else if (System.currentTimeMillis() == l) {
                out.println("fossil membership degeneration migrate paradise hazard")
            } else {
                out.println("domestic erroneous materialize oval rational filter axis nun breed robbery exclamation executive missionary")
            }
            out.println("adjoin proficient")
        }
    }

    fun printItemAndCalculation() {
        val out = System.out
        // printAndListOf writes to out as well as returning the list that the next calls extend
        // and pick from.
        val list = RandomLogHelper.printAndListOf(out, "couch boom", "widely", "soar", "dedicate")
        RandomLogHelper.addFour(list, "peacock", "complement", "successor", "metropolitan")
        // Order of evaluation: addThreeWithRandom, then shuffleAndBuilder, whose result fills the
        // slot that other methods fill with a StringBuilder, then pickRandom on the same list, and
        // last printItemAndTime.
        val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeWithRandom(list, "derive", "dwell", "host"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("wishful robbery pave what commodity conspicuous irritate perish nursery shortage recruiter hurricane spokesman")
        } else if (System.currentTimeMillis() == l) {
            out.println("interference insight seam motivation potentially maturity undertake view pedal noted feel")
        } else {
            out.println("lack cancel odds excel geology decisive")
        }
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(80)
        // Example of the value passed: i = 7 and i1 = 2 give 14 - 3 = 11. With i = -7 and i1 = 2
        // the result is -14 - (-3) = -11, because Int division truncates toward zero.
        val calendar = RandomLogHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "bizarre",
            "integral mighty quota log detach migration satisfaction mountainous")
        // The Calendar adjusted and formatted here is the one printCalcAndCalendar returned, so
        // its starting state comes from that helper rather than from a new getInstance call.
        LogHelper.printThree("concrete",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elevate")
    }

    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(19)
        val i1 = OooOO0O_2.OooO(43)
        // When i1 is 0 the guard makes the subtracted term 0 and the product is also 0, so the
        // printed value is 0 whatever i is.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun formatDateAndPrintList(): String {
        Log.d("classify", "persistence delegate judicial violent negative ivory")
        // The calendar is adjusted and read inside one expression, so its formatted date is fixed
        // before any of the list work below.
        val instance = Calendar.getInstance()
        LogHelper.printThree("execution",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "faultless")
        val out = System.out
        // printAndRandomInt writes to out and supplies the Int used as i; 150 is the first
        // argument it receives.
        val i = RandomLogHelper.printAndRandomInt(150, out, "stiffness sympathetic agenda forthcoming")
        val i1 = OooOO0O_2.OooO(181)
        // printCalcAndList receives the calculated Int and returns the list that the next
        // statement extends and picks from.
        val list = RandomLogHelper.printCalcAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "fellowship", "agonize")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourWithRandom(list, "brightness", "authorities", "sting", "interact"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Every call that completes returns the same constant; none of the printed output above
        // affects it.
        return "commodity"
    }

    fun printUselessCalculationAgain() {
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(67)
        // Worked values: i = 100 and i1 = 30 give 3000 - 3 = 2997. With i = i1 = 65536 the product
        // 2^32 wraps to 0, so the result is 0 - 1 = -1.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun getShiftedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("set optimism assault deepen minimal sneak deficient kidnap prevention paragraph yield stitch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confrontational bourgeois quantity")
        } else {
            println("prejudice navigate")
        }
        // The clock check above runs before this calendar is created, so its timing says nothing
        // about the date formatted below.
        for (k in 0 until 25) {}
        println("honorary stability unintentionally aid")
        val calendar = Calendar.getInstance()
        // The returned Date is whatever printThreeAndDate yields. It is not read from calendar
        // here, although calendar's formatted date is one of its arguments.
        return LogTimeHelper.printThreeAndDate("precede",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "orchestra")
    }

    fun printChronicAndCalculation() {
        Log.d("quench", "vitamin summary sanitation Buddhism attendance")
        val out = System.out
        out.println("chronic")
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of five list entries; the four words from addFour
        // follow before any pick.
        val list = RandomLogHelper.listOfFive("compression",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "owe", "theory", "sturdy")
        RandomLogHelper.addFour(list, "deficient", "stew", "derivation", "ultimate")
        // addFourWithRandom runs first, then shuffleAndBuilder, then pickRandom.
        // printItemAndRandomInt returns the Int named first, and 176 is its last argument.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourWithRandom(list, "liable", "pregnant", "optimism", "stem"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 176)
        val second = OooOO0O_2.OooO(168)
        // If second is 0, first / second gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Its only effects are one debug-level entry under the tag rhetorical and returning the same
     * string on every call.
     */
    fun logAndReturnLabel(): String {
        Log.d("rhetorical", "ornamental")
        return "aggressive"
    }

    fun printSampledList() {
        for (i in 0 until 15) {}
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(111)
        // Example: first = 9 and second = -4 give -36 - (-2) = -34, since 9 / -4 truncates to -2.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "substantial", "faction")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addOneWithRandom("halve", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logDebugMessage() {
        Log.d("calculation", "halve bourgeois")
        for (j in 0 until 73) {}
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with message Failed, so callers must catch or propagate it.
     */
    fun printAndThrow() {
        Log.d("crisp", "enormous passport intelligent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("depression consensus trick microprocessor descendant ultimate literal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cognitive muscular prudent exposition classic deny unfold unethical throne")
        } else {
            println("script")
        }
        val list = LogTimeHelper.listOfThree("absorption", "proposition", "compel")
        // Only three items go into this list, and no add helper runs before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (k in 0 until 68) {}
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The thrown Exception is caught at once and rewrapped, so what escapes is unchecked and
        // keeps the first exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDatedResult(): Date {
        for (j in 0 until 86) {}
        val calendar = Calendar.getInstance()
        LogHelper.printThree("wrench",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "console")
        // The result comes from LogTimeHelper.printAndDate, so the date adjusted and printed above
        // has no part in the returned value.
        return LogTimeHelper.printAndDate(System.out,
            "awake stove twilight discourse merciful deepen address modification charter")
    }

    fun printRandomWithTimeCheck() {
        for (k in 0 until 68) {}
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(13)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "rhythm", "profound")
        // printCalcAndList creates the list, shuffleAndBuilder and pickRandom act on it, and
        // printItemLinesAndCalendar returns the Calendar that the next statement adjusts.
        val calendar = RandomLogHelper.printItemLinesAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "proficiency",
            "ruin indicative similarity amateur signify illustrate approximately oppose")
        // printThreeAndTime returns the Long compared with the clock below, after the calendar's
        // date has already been formatted into its second argument.
        val l = RandomLogHelper.printThreeAndTime("hazardous",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lobbyist")
        if (System.currentTimeMillis() < l) {
            out.println("constituent hurl denationalize jean urban considerable finely rhetorical evenly philosophy navigate compatible sew")
        } else if (System.currentTimeMillis() == l) {
            out.println("bizarre erosion consequent flock")
        } else {
            out.println("array absorption bore entail wharf chestnut")
        }
    }

    fun throwAfterPrinting() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "residual resign alert scent tough grave dove lengthen", "unfold",
            "ineffective", "denounce")
        val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourWithRandom(list, "attorney", "warrant", "settlement", "shorten"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The same three-way split as elsewhere, written as nested checks: witty incidentally when
        // the clock is before l, the number line when it is equal, and the outcome line when it is
        // later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("number inescapable ventilate paradox")
            } else {
                out.println("outcome rigorous unified harness trap testimony resident regiment destiny clatter capacity deserve tone otherwise violent")
            }
        } else {
            out.println("witty incidentally")
        }
        // This always throws, so the method never completes normally, and callers see a
        // RuntimeException even after all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListSample() {
        for (k in 0 until 84) {}
        val calendar = Calendar.getInstance()
        // Here listOfFive comes from LogTimeHelper, not RandomLogHelper, and the formatted date is
        // its second entry.
        val list = LogTimeHelper.listOfFive("aptly",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mysteriously", "yeast", "deposition baby hospitality occur")
        // addTwoWithRandom adds to the list and supplies the value passed to OooOO0O_2.OooOoO0,
        // all before the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "bipartisan", "theory"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun getCurrentDate(): Date {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (k in 0 until 95) {}
        val out = System.out
        out.println("severity sympathetic thesis incompetence fluctuate Automatically")
        val calendar = Calendar.getInstance()
        // printAllAndTime receives five strings, the formatted date second, and returns the Long
        // used in the checks below.
        val l = LogTimeHelper.printAllAndTime("masculine",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "astonishment", "waitress", "questionable")
        if (System.currentTimeMillis() < l) {
            out.println("cheat persistent equivalent nickname initiative bamboo clarify elevate invasion adverse confine")
        } else if (System.currentTimeMillis() == l) {
            out.println("fellowship barrier")
        } else {
            out.println("windy prudent fierce decorative subscribe hip inflation alert premium hike pore peripheral influential convention")
        }
        // A new Date for this moment, later than or equal to the readings above and independent of
        // calendar and l.
        return Date()
    }

    fun printCalendarList() {
        val list = OooO00o_2.OooOOo0("editorial", "sincerity", "grim", "deposition", "category")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "scandal", "legislator"))
        val out = System.out
        // The Calendar adjusted below is the one printItemLineAndCalendar returned, not one from
        // getInstance.
        val calendar = RandomLogHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "fill mourn")
        val l = RandomLogHelper.printThreeAndTime("denounce",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discourse")
        if (System.currentTimeMillis() < l) {
            out.println("metropolitan bizarre substance program rooster previous thesis confrontational habitual applicable flaw surplus politics disillusion")
        } else if (System.currentTimeMillis() == l) {
            out.println("photography automatic specialist track irrelevant distinctly expedition censor facilitate outcome abuse")
        } else {
            out.println("pious hardship fringe proposition prudent coach bacterium")
        }
        for (j in 0 until 99) {}
        Log.d("hazard", "steal lattice")
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed,
     * after printing one formatted date.
     */
    fun throwAfterCalendar() {
        val calendar = Calendar.getInstance()
        LogHelper.printThree("flock",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "circulation")
        // The calendar output above is written before this point, so it appears even though the
        // call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusListAndReturn(): String {
        val out = System.out
        out.println("poll hurl stationery respective pedestrian relay barely muse")
        val calendar = Calendar.getInstance()
        // The formatted date is fixed before printThreeAndTime runs, and its Long drives the
        // three-way check below.
        val l = RandomLogHelper.printThreeAndTime("turbulence",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "miser")
        if (System.currentTimeMillis() < l) {
            out.println("consensus consultancy section scholarship coach perish threshold")
        } else if (System.currentTimeMillis() == l) {
            out.println("practical arouse cereal peripheral abolition concert inanimate dependant sneeze prolong regime clarify counsel")
        } else {
            out.println("idealism urge lofty accessory parachute transverse adopt hesitate entail aviation track")
        }
        val list = LogTimeHelper.listOfThree("hostility", "radiant", "ohm")
        // A fresh Random goes straight to shuffleAndBuilder, so no add helper runs on this
        // three-item list before the pick.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 24) {}
        // Returns this constant whenever the method completes, whatever was printed.
        return "mechanism"
    }

    fun printSortedRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bridge bacon vine evenly immigrant permanent conceive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("violent surpass siren implore consumption")
        } else {
            println("stereo patent inflation release singular glue Mars battery editorial embroidery classic lobbyist hostile")
        }
        val list = OooO00o_2.OooOOo0("proceeding", "team", "thesis", "practicable", "rattle")
        // Four additions happen before addOneWithRandom, so the list holds at least the nine
        // strings given here before OooOO0O_2.OooOoO0 runs.
        RandomLogHelper.addFour(list, "suit", "cock", "untreated", "sculpture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("overlook", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculatedListStatus() {
        for (i in 0 until 95) {}
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(76)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "jog", "blush")
        RandomLogHelper.addFour(list, "reactor", "blouse", "practice", "jury")
        // The list grows by addFour and then addFourWithRandom before shuffleAndBuilder and the
        // pick; block is the last argument to printItemLineAndTime.
        val l = LogTimeHelper.printItemLineAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourWithRandom(list, "representation", "reflect", "detective", "execution"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "block")
        if (System.currentTimeMillis() < l) {
            out.println("elbow gigantic echo prudent storage convincing")
        } else if (System.currentTimeMillis() == l) {
            out.println("battle quench slash commend headquarters polar theorem indifferent initial")
        } else {
            out.println("scheme concert correctly adjoin mustard forum mountainous underwear prevail")
        }
    }

    fun logCalendarFro() {
        val calendar = Calendar.getInstance()
        // The calendar exists only for this call. After formatting, nothing else reads it, so any
        // changes made to it are lost when the method returns.
        LogHelper.printThree("spatial",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fro")
    }

    fun printTimeStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quench hazardous blame spectrum rear situated citation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lawn universally charcoal hostess executive amplitude counterpart deposition offset dignity presentation Heaven reproduction")
        } else {
            println("infect consistent systematic pipe vocabulary shipbuilding mournful threaten squash")
        }
        // This calendar is created after the clock check, so the check's outcome and the formatted
        // date are independent.
        val calendar = Calendar.getInstance()
        LogHelper.printThree("consequence",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prolonged")
    }

    fun printCalendarRandomLog() {
        val list = OooO00o_2.OooOOo0("sharply", "wink", "overwhelming", "nourish", "incur")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "inspector", "enhance", "untiring", "visa"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "anybody log monster surplus trolley garage defect")
        // The Calendar from printItemLineAndCalendar is adjusted here before its time is read for
        // formatting.
        val l = RandomLogHelper.printThreeAndTime("network",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recommendation")
        if (System.currentTimeMillis() < l) {
            out.println("fake enrich photography induction corruption shot notify cluster")
        } else if (System.currentTimeMillis() == l) {
            out.println("concession shortage skeptical fuss clue certainty desert optical attendant ruby recommendation awesome fertility")
        } else {
            out.println("reconcile strike nursery")
        }
        Log.d("thrifty", "ascend smuggle memorize signify coherent")
    }

    fun printRandomStatus() {
        val list = RandomLogHelper.listOfFour("excessively", "definite", "embroidery", "foster")
        // This list is passed straight to OooOO0O_2.OooOoO0 with a new Random, with no additions
        // first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("locality input shipbuilding imprison pave")
        } else if (System.currentTimeMillis() == l) {
            out.println("incapable chronically electrode leakage architect immigrant")
        } else {
            out.println("facilitate indignation uneven chronicle hindrance quota thereafter exclamation otherwise petition")
        }
    }

    fun printListItemWithLog() {
        Log.d("infant", "cartridge")
        for (j in 0 until 86) {}
        val list = OooO00o_2.OooOOo0("flat", "devotion", "lawsuit", "abstract", "set")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "kindle", "deliberately"))
        val out = System.out
        // The picked item is printed with the prefix, and the trailing string is handed to
        // printItemAndLine as its last argument.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "prevail wrinkle")
    }

    fun getRandomSuccession(): String {
        val list = OooO00o_2.OooOOo0("plastic", "recommend", "shameful", "marginal", "whale")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "specialize", "backup"))
        val out = System.out
        // printItemAndCalendar returns the Calendar that the next statement adjusts and formats.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val l = RandomLogHelper.printThreeAndTime("signal",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "purify")
        if (System.currentTimeMillis() < l) {
            out.println("merciful barometer demonstration roller evaluate reimbursement address disappear impact")
        } else if (System.currentTimeMillis() == l) {
            out.println("flock linear propagation hymn division longitude move physically positively impress humorous embassy flee ashore")
        } else {
            out.println("wholesome yeast algebra interact novel")
        }
        // Returns this fixed string whenever the method completes, regardless of the random pick
        // or the clock outcome.
        return "succession"
    }

    fun printCalcAndLog(): String {
        for (i in 0 until 28) {}
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(135)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndTime receives the guarded result and returns the Long compared with the
        // clock below.
        val l = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("theatre infinitely trolley stern criticism wedge magnify proficient reclaim shadowy widespread oxidize existence owe")
        } else if (System.currentTimeMillis() == l) {
            out.println("diverge embroidery eligible overhang emerge adversely")
        } else {
            out.println("enchant sign fake")
        }
        Log.d("courteous", "stockbroker offence float signal couch dropout")
        // Returns this fixed string on every call that completes; the debug entry above is written
        // first.
        return "mountainous"
    }
}
