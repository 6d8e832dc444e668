/*
 * Prints and logs throwaway output. Word lists are built, passed through helper calls and
 * shuffled, then one item is picked at random and printed; integer values are combined and printed
 * next to formatted dates. No method reads or writes a field, so calls share no state and can run
 * in any order. Inside a method the order matters, because a value one helper returns (a list, an
 * Int, a Calendar or a Long time) is fed to the next call or compared with the clock. Two methods
 * end by always throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import fillerlog.PrintHelper
import kotlin.jvm.internal.RandomHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that build and shuffle word lists, print and log them,
 * and print random dates and throwaway calculations.
 */
class RandomListDemo6 {

    companion object {
        /**
         * Builds a five-word list and lets addThreeWithRandom see it before the shuffle. One
         * random pick goes with System.out to a helper whose Int result feeds the calculation.
         * Every helper call receives the same list object, so any change one makes is seen by the
         * next.
         */
        @JvmStatic
        fun shuffleWordsAndCalculate(ss: Array<String>) {
            val list = LogHelper.newStringList("virus", "loosely", "anybody", "goodness", "whitewash")
            // Arguments are evaluated before shuffle runs, so addThreeWithRandom always sees the
            // list in its unshuffled order. Its return value is what shuffle receives as its
            // second argument.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeWithRandom(list, "trifle", "widen", "distort"))
            val out: PrintStream = System.out
            // The as String cast throws if randomItem returns null or a non-String. A new Random
            // is made for this pick, apart from the shuffle's. The Int this call returns becomes
            // the left operand of the calculation.
            val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 53)
            val i1 = RandomHelper.nextInt(177)
            // Int division truncates toward zero: with i = 7 and i1 = 3 the value is 21 - 2 = 19.
            // If i1 is 0, the quotient is taken as 0.
            RandomLogHelper.printValueAndText("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "cruise disadvantage priceless shorten illuminate deepen pumpkin blacksmith turtle knight")
        }

        /**
         * Picks a word from a shuffled list and prints one of three fixed lines chosen by two
         * clock readings. It then formats a date from a calendar and hands it, with fixed strings,
         * to printDateLine. Two closing lines go straight to System.out.
         */
        @JvmStatic
        fun printWordsWithDate(ss: Array<String>) {
            val list = LogHelper.newStringList("desolate", "specialist", "refrain", "shoulder", "mingle")
            // The shuffle's second argument comes from addOneWithRandom, which takes the extra
            // word before the list, the reverse of the argument order addThreeWithRandom uses.
            RandomHelper.shuffle(list, RandomLogHelper.addOneWithRandom("irrational", list))
            val out: PrintStream = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 19) {}
            // currentTimeMillis is read again inside each condition, so the < test and the == test
            // use separate readings. The first branch needs the clock to go backwards, the second
            // needs the same millisecond, and the last takes every other case.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("accountant mosque")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("stimulus dissipate clasp ornamental pressure frail overwhelming permeate welfare refinery roundabout randomly trace inspire")
            } else {
                println("obligation contrast charm axial severe section affiliation jerk consolidate")
            }
            // Calendar.getInstance returns a new calendar set to the current time, and the same
            // object goes to every nested call below. The calls run from setRandomYear outward,
            // each result passed into the next. Kotlin evaluates setDayAndFormat before its format
            // argument, so instance.time is read only after all three helpers have run. Across
            // this class the date calls differ only in the first literal given to setRandomYear
            // (38 here).
            val instance = Calendar.getInstance()
            // Random year, month and day are set on the calendar before it is formatted
            RandomHelper.printDateLine("sculpture",
                RandomLogHelper.setDayAndFormat(instance, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "basin", "consumption",
                "worship statistics scholarship confine devotion inaccessible drummer capture")
            val out1: PrintStream = System.out
            out1.println("viscous pertinent observation dominate hasty deem")
            out1.println("critical")
        }

        /**
         * Writes one debug entry through android.util.Log, then prints one fixed line. Log.d needs
         * the Android runtime, or a test setup that provides Log.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("reckon", "energize")
            for (i in 0 until 62) {}
            println("literal warrant pipe vitamin literally amusement resolute")
        }

        /**
         * Builds the list with RandomHelper.stringList instead of newStringList. Its second entry
         * is one multi-word string, so a pick can yield a whole phrase. addFourWithRandom sees the
         * list before the shuffle, and printItemAndText gets the pick plus one fixed text.
         */
        @JvmStatic
        fun printExtendedWordList(ss: Array<String>) {
            val list = RandomHelper.stringList("formidable", "further regularity odds marshal sign clue publicity",
                "pursue", "complement", "sew")
            RandomHelper.shuffle(list, RandomLogHelper.addFourWithRandom(list, "cherish", "ancient", "unlock", "Christian"))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "cylinder entertainment quest theory appeal hurl")
        }

        /**
         * Shuffles a five-word list with a fresh Random and hands one pick to printItemAndNextInt.
         * The returned Int and a second random count go into the calculation. The Long from
         * printValueAndTime then picks one of three lines, followed by fixed output and a debug
         * log entry.
         */
        @JvmStatic
        fun printWordCalculationAndTime(ss: Array<String>) {
            val list = LogHelper.newStringList("drama", "fowl", "ware", "abstract", "rectangle")
            RandomHelper.shuffle(list, Random())
            val out: PrintStream = System.out
            val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 158)
            val i1 = RandomHelper.nextInt(168)
            // Same formula: i = 4, i1 = 6 gives 24 - 0 = 24. A zero i1 gives a quotient of 0.
            val l = LogTimeHelper.printValueAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("troop currency resolute endanger oar hush trick diverge identify hurricane infant sector plague jewellery combat")
            } else if (System.currentTimeMillis() == l) {
                out.println("flask commodity quarterly descendant herd overhear profitable")
            } else {
                out.println("clinic migration breezy randomly gramophone")
            }
            out.println("stability")
            Log.d("gravel", "intake proposition testimony hydrocarbon velvet meditate")
            for (i2 in 0 until 32) {}
            println("inclination fort notable")
        }

        /**
         * Shuffles the two-word list from pairList and passes one pick to printItemLogAndTime with
         * two fixed strings. That call's Long return chooses one of three lines, and a fixed line
         * follows.
         */
        @JvmStatic
        fun printPairWordAndTime(ss: Array<String>) {
            for (i in 0 until 4) {}
            val list = LogTimeHelper.pairList("drastic", "oxidize")
            RandomHelper.shuffle(list, Random())
            val out: PrintStream = System.out
            val l = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "lever",
                "stray reproduce rectify withdraw nursery indulge scheme displacement")
            if (System.currentTimeMillis() < l) {
                out.println("thrive evaluation intensely resultant commitment breakfast crab responsible compromise constituent overload handle malicious helicopter manuscript")
            } else if (System.currentTimeMillis() == l) {
                out.println("drift conceive appropriate ferrous relieve")
            } else {
                out.println("kinetic irony subscript regulate nice noted collaborative flexible correlation ideally junior confess")
            }
            out.println("workpiece bid faculty random rectangle immigrant bore measure")
        }

        /**
         * Passes fixed strings with System.out to printLogAndTime and compares its Long result
         * with two more clock readings. It prints one of three lines, then one fixed line; no
         * random values or lists are involved.
         */
        @JvmStatic
        fun printTimedMessage(ss: Array<String>) {
            val out: PrintStream = System.out
            val l = LogTimeHelper.printLogAndTime(out, "diminish notable conception trench crank poke hymn", "formidable",
                "notion prescription faction surpass reckless agreeable immersive")
            if (System.currentTimeMillis() < l) {
                out.println("bankrupt phenomenon fracture tulip")
            } else if (System.currentTimeMillis() == l) {
                out.println("distract consciousness tile curriculum undertake justice auxiliary")
            } else {
                out.println("sweeten forum impart")
            }
            out.println("renewable bruise consequence Catholic resign deafen resultant refine southwards manufacture")
        }

        /**
         * Prints, in order: a fixed line, a clock-dependent line, a calculation from two random
         * counts, a date through PrintHelper.logDate, and a closing line. The date comes from a
         * fresh calendar, separate from the clock readings above.
         */
        @JvmStatic
        fun printTimeCalculationAndDate(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("petition sanitation jean deprive exile")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("significant view jean claim resignation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("regardless modulate symmetry decisive turbulence client veto replace absolutely waitress alleviate")
            } else {
                out.println("addict soften barley prose")
            }
            val i = RandomHelper.nextInt(27)
            val i1 = RandomHelper.nextInt(141)
            // With i = 10 and i1 = 3 the value is 30 - 3 = 27. If i1 is 0, the division gives a
            // quotient of 0.
            RandomLogHelper.printValueAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "mount",
                "prevail precision layout dismiss access")
            for (i2 in 0 until 56) {}
            // This fresh calendar goes through the same nested helpers as elsewhere, with 11 as
            // the first setRandomYear literal.
            val instance = Calendar.getInstance()
            PrintHelper.logDate("intelligent",
                RandomLogHelper.setDayAndFormat(instance, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "motivation")
            println("through diverge quartz clarity aggravate")
        }

        /**
         * Starts with a date handed to printDateAndTime, whose Long return drives the three-way
         * clock test. It then computes the value and takes its list from printValueAndList rather
         * than building one itself.
         */
        @JvmStatic
        fun printDateTimeAndWords(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val l = RandomLogHelper.printDateAndTime("destiny",
                RandomLogHelper.setDayAndFormat(instance, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "ion")
            if (System.currentTimeMillis() < l) {
                println("impact stimulus turtle alien accrue drought representation abide particular notably irrigation")
            } else if (System.currentTimeMillis() == l) {
                println("prominent oblige resign indicative emphasize charm deviate reed")
            } else {
                println("stalk moist tropical fury shatter gradient temptation")
            }
            val i = RandomHelper.nextInt(73)
            val i1 = RandomHelper.nextInt(88)
            // With i = 9 and i1 = 2 this is 18 - 4 = 14. If i1 is 0, this line gives a quotient of
            // 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            // printValueAndList gets the value and two words and returns the list used below. What
            // the list holds is whatever that helper builds.
            val list = RandomLogHelper.printValueAndList(i2, out, "Useless calculation: ", "chronically", "catalogue")
            // Arguments run left to right, and addFourWithRandom runs before shuffleAndBuilder
            // because it is that call's argument. Both finish before randomItem is evaluated, so
            // the pick comes from the list as those calls leave it.
            RandomLogHelper.printItemAndText(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addFourWithRandom(list, "frail", "respectable", "material", "indicate"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
                "uphold emerge thereof")
        }
    }

    /**
     * Formats a date from a fresh calendar through the nested helpers and passes it between two
     * fixed words to PrintHelper.logDate. It uses no instance state, even though it is an instance
     * method.
     */
    fun logRandomDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("fearlessly",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "script")
        for (i in 0 until 94) {}
    }

    /**
     * Prints a calculation, a clock-dependent line and a formatted date, then returns the Date
     * from logAndDate. The calendar built midway is only formatted and passed to logDate; it is
     * not the source of the returned Date.
     */
    fun createDate(): Date {
        val i = RandomHelper.nextInt(90)
        val i1 = RandomHelper.nextInt(194)
        // Int division: i = 5, i1 = 5 gives 25 - 1 = 24. If i1 is 0, the quotient is taken as 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // Unlike printValueAndTime, this call takes the label first and adds a trailing message.
        // Its Long result again feeds the clock test.
        val l = LogTimeHelper.printValueTextAndTime("Useless calculation: ", i2, out, "superficial skip contrary ongoing illustrate")
        if (System.currentTimeMillis() < l) {
            out.println("lodging diet consul freshen")
        } else if (System.currentTimeMillis() == l) {
            out.println("dare flake elemental seam")
        } else {
            out.println("whereby baffle specific")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("impart",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "dine")
        for (i3 in 0 until 47) {}
        // The return value is whatever logAndDate gives for these two strings. Nothing ties it to
        // the date logged above.
        return RandomLogHelper.logAndDate("apologize", "move guesstimate")
    }

    /**
     * Takes the left operand from printTextAndNextInt rather than RandomHelper.nextInt and
     * computes the value. The Long from printValueAndTime then selects one of three lines.
     */
    fun printCalculationAndTime() {
        val out: PrintStream = System.out
        val i = RandomLogHelper.printTextAndNextInt(36, out, "craft mistress mobilize tanker slight")
        val i1 = RandomHelper.nextInt(97)
        // With i = 12 and i1 = 5 the value is 60 - 2 = 58. If i1 is 0, the division gives a
        // quotient of 0.
        val l = LogTimeHelper.printValueAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("mixer courtesy")
        } else if (System.currentTimeMillis() == l) {
            out.println("historic conquer closet kilowatt gutter")
        } else {
            out.println("agitation strife reproduction shadowy peculiarity underscore")
        }
    }

    /**
     * Prints a clock-dependent line, shuffles the three-word list from tripleList, and passes a
     * pick and a calculation to helpers. It returns the fixed word overtake whatever entry was
     * picked.
     */
    fun pickTripleWord(): String {
        for (i in 0 until 33) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("availability client incapable pore fabricate memorize controversy bacterium bushel species latent outermost detach confidential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obligation civilian hail observation whilst")
        } else {
            println("temptation row foster resign witty shorthand ascend awkward dispatch distract accurate vessel widespread defy")
        }
        val list = LogTimeHelper.tripleList("exceptional", "vitamin", "correctly")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        // The Int returned here, with 133 as the passed limit, is the left operand of the
        // calculation below.
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 133)
        val i1 = RandomHelper.nextInt(70)
        // With i = 3 and i1 = 4 this gives 12 - 0 = 12. A zero i1 gives a quotient of 0.
        RandomLogHelper.printValueAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "repeal",
            "quarterly meditate veto humanistic premium astonishment stiff resident")
        return "overtake"
    }

    /**
     * The value is computed first because printValueAndList needs it, and it returns the list that
     * the rest of the method shuffles and picks from. The method always returns threat.
     */
    fun pickCalculatedWord(): String {
        for (i in 0 until 75) {}
        val i = RandomHelper.nextInt(144)
        val i1 = RandomHelper.nextInt(39)
        // With i = 20 and i1 = 6 this gives 120 - 3 = 117. If i1 is 0, the method gives a quotient
        // of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printValueAndList(i2, out, "Useless calculation: ", "triumphant", "delegate")
        // addOneWithRandom runs first, then shuffleAndBuilder with its result, then randomItem, so
        // the pick sees the list after both calls. The Long from printItemLogAndTime drives the
        // test below.
        val l = LogTimeHelper.printItemLogAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneWithRandom("smash", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "printer",
            "striking")
        if (System.currentTimeMillis() < l) {
            out.println("spectrum sympathetic reluctance proper enhance distribution receiver assassinate buffalo underlying publicity support abandonment axis")
        } else if (System.currentTimeMillis() == l) {
            out.println("zinc distribution scratch conversion baffle hostility attendant biodiversity domain")
        } else {
            out.println("intervene fearlessly hazard embrace induce fitness rebellion fly privilege over trim counsel")
        }
        out.println("detector expel isolate reimbursement polymer")
        return "threat"
    }

    /**
     * Takes the left operand from logAndNextInt and passes the value to printValueAndCalendar. The
     * Calendar it returns, not a fresh getInstance, is the one set and formatted for
     * printLogDateAndTime, whose Long result chooses the line.
     */
    fun logCalculatedDate() {
        val i = RandomLogHelper.logAndNextInt(103, "environmental", "precedent dismiss charcoal")
        val i1 = RandomHelper.nextInt(71)
        // If i1 is 0, the division gives a quotient of 0. Otherwise the value is, for example, 8 *
        // 3 - 2 = 22.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The nested date calls below receive and read this returned object, so the formatted date
        // depends on whatever state it arrives in.
        val calendar = LogTimeHelper.printValueAndCalendar(i2, out, "Useless calculation: ")
        val l = LogTimeHelper.printLogDateAndTime(out, "thereafter",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lobbyist", "temptation collective")
        if (System.currentTimeMillis() < l) {
            out.println("legislation wildlife beam extinguish needle distortion compliment collapse trend")
        } else if (System.currentTimeMillis() == l) {
            out.println("discourse")
        } else {
            out.println("vein suppress handy adventure difficult surplus resolute systematically vocational")
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, prints a pick from a two-word list and
     * logs a formatted date. It then always throws a RuntimeException whose cause is an Exception
     * with message Failed. Everything above runs before the throw, and none of its output is
     * undone.
     */
    fun logDateAndFail() {
        Log.d("desert", "trick apt resolute kidnap smart")
        val currentTimeMillis = System.currentTimeMillis()
        // Gives the same three outcomes as the flat tests elsewhere, nested differently. The outer
        // >= test and the inner == test read the clock separately, and the outer else runs only
        // when the later reading is smaller.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("optimistic eject adversity sideways substantial")
            } else {
                println("blueprint tack qualify witty consistent milky primitive persistent uncertain nun release sculpture")
            }
        } else {
            println("sequence combat worship puzzle roam identification relay")
        }
        val list = LogTimeHelper.pairList("module", "basement")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        // printItemAndCalendar returns the Calendar that is set and formatted next, so no
        // getInstance call is made here.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        PrintHelper.logDate("closet",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "calorie")
        // The Exception is caught at once and wrapped, so the method never returns normally.
        // Callers see a RuntimeException whose cause is the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the list to addFour, then addTwoWithRandom, then shuffles it and prints a pick. It
     * logs a date through logDateAndNextInt and uses that call's Int as the left operand. The Long
     * from the calculation's helper picks a line.
     */
    fun printExtendedWordsAndDate() {
        val list = LogHelper.newStringList("eternal", "postulate", "peculiarity", "ashore", "banker")
        // addFour's return value is discarded, so any effect it has on later calls can only come
        // through the list it was given.
        RandomLogHelper.addFour(list, "salute", "representative", "succession", "stability")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "appropriate", "fore"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 15) {}
        Log.d("instinctively", "cozy abbreviation overwhelm wade press overwhelm threat detached")
        val instance = Calendar.getInstance()
        // The date is formatted before logDateAndNextInt runs, since arguments are evaluated
        // first. The Int it returns is i.
        val i = RandomLogHelper.logDateAndNextInt(144, "muscular",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "insulator")
        val i1 = RandomHelper.nextInt(26)
        // With i = 14 and i1 = 4 the value is 56 - 3 = 53. If i1 is 0, the date line above is
        // already printed before this gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1: PrintStream = System.out
        val l = LogTimeHelper.printValueAndTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("obscure prospective shove speculate facilitate cumulative longitude subsequently underscore slightly normalization thesis monopolize minor")
        } else if (System.currentTimeMillis() == l) {
            out1.println("allied gathering mitten basin predominantly rooster fascinate")
        } else {
            out1.println("tact suffice fake gravel hearty define")
        }
    }

    /**
     * Passes a five-word list to addFour and addOneWithRandom, shuffles it and prints one pick. It
     * returns circulation whatever the pick.
     */
    fun pickExtendedWord(): String {
        val list = LogHelper.newStringList("scan", "momentum", "peacock", "tuition", "compel")
        RandomLogHelper.addFour(list, "essential", "wasteful", "bed", "optical")
        RandomHelper.shuffle(list, RandomLogHelper.addOneWithRandom("eloquence", list))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "circulation"
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printNoticeMessage() {
        println("obstinate trench combustion outnumber specialize facilitate exposition")
        for (i in 0 until 25) {}
    }

    /**
     * Logs a debug entry and a formatted date, then prints a fixed line. The calculation goes to
     * LogHelper.printValue with System.out; no Long comes back, so there is no clock test.
     */
    fun logDateAndCalculate() {
        Log.d("narrow", "personnel interface")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("utterly",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "polar")
        println("Mars persevere variation")
        for (i in 0 until 91) {}
        val i = RandomHelper.nextInt(44)
        val i1 = RandomHelper.nextInt(200)
        // With i = 6 and i1 = 4 this is 24 - 1 = 23. A zero i1 gives a quotient of 0.
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains helpers through their return values. The Int from printTextAndNextInt feeds the
     * calculation, and the value yields the list, which is extended, shuffled and sampled. The
     * Calendar returned with the pick is then set and formatted for printDateLine.
     */
    fun printCalculatedWordsAndDate() {
        val out: PrintStream = System.out
        val i = RandomLogHelper.printTextAndNextInt(90, out, "distribution extraordinarily category impair crisis")
        val i1 = RandomHelper.nextInt(172)
        // The list used below comes from this helper, so the value must be computed first. If i1
        // is 0, the quotient is 0 and the lines below run either way.
        val list = RandomLogHelper.printValueAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "persuasion",
            "unbiased")
        // addFour runs after the list is returned and before addOneWithRandom and the shuffle, so
        // both of those calls see the words passed here.
        RandomLogHelper.addFour(list, "excessive", "revolutionize", "pipe", "phenomenon")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addOneWithRandom("torque", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        RandomHelper.printDateLine("slave",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bald", "ecology", "finite lawn novel penalty vehicle")
    }

    /**
     * Prints a calculation and formats the Calendar returned by printValueAndCalendar for
     * printDateLine. It then prints a fixed line and returns bewilder, which does not depend on
     * the date.
     */
    fun printCalculatedDate(): String {
        val i = RandomHelper.nextInt(132)
        val i1 = RandomHelper.nextInt(63)
        // With i = 11 and i1 = 2 this gives 22 - 5 = 17. If i1 is 0, this line gives a quotient of
        // 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printValueAndCalendar(i2, out, "Useless calculation: ")
        RandomHelper.printDateLine("sweep",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dealer", "singular",
            "correspondence construction chronically baron")
        out.println("accessory kilowatt extra penetration count composer")
        for (i3 in 0 until 8) {}
        return "bewilder"
    }

    /**
     * Shuffles the two-word list from pairList with a fresh Random and prints one pick. No value
     * is returned.
     */
    fun printPairWord() {
        val list = LogTimeHelper.pairList("firmness", "fro")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Picks a word from a list passed through addFourWithRandom and shuffle, and prints it with a
     * fixed text. It logs one debug entry and returns bemoan, not the picked word.
     */
    fun pickWordAndLog(): String {
        val list = LogHelper.newStringList("dove", "roam", "banquet", "superstition", "symposium")
        RandomHelper.shuffle(list, RandomLogHelper.addFourWithRandom(list, "pose", "luncheon", "ingenious", "postal"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "purify")
        for (i in 0 until 95) {}
        Log.d("inflation", "prolong burner category expansion")
        return "bemoan"
    }

    /**
     * Writes one debug entry to the Android log.
     */
    fun logMessage() {
        Log.d("nickel", "underscore toxic detached abnormally mob")
    }

    /**
     * Prints one fixed line.
     */
    fun printMessage() {
        for (i in 0 until 59) {}
        println("offspring unique")
    }

    /**
     * Prints one of three lines by comparing two clock readings. It then passes a calculation from
     * two random counts to LogHelper.printValue.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("generate liberation bearing Thanksgiving cement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cartoon orchestra blaze fluctuate")
        } else {
            println("biography stuff overseas govern")
        }
        val i = RandomHelper.nextInt(68)
        val i1 = RandomHelper.nextInt(59)
        // With i = 7 and i1 = 7 this gives 49 - 1 = 48. If i1 is 0, it gives a quotient of 0.
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the value from two random counts and passes it with System.out and two strings to
     * printValueAndLog. It returns resident; the computed value is not returned.
     */
    fun calculate(): String {
        val i = RandomHelper.nextInt(56)
        val i1 = RandomHelper.nextInt(61)
        // With i = 15 and i1 = 4 the value is 60 - 3 = 57. If i1 is 0, this gives a quotient of 0.
        RandomLogHelper.printValueAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "extinction",
            "identify shrewd optimum momentary")
        return "resident"
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed. Callers must expect this method never to return normally.
     */
    fun printAndFail() {
        println("personality hinder adventure turbulent inferior log shareholder")
        for (i in 0 until 21) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date from a fresh calendar and prints a clock-dependent line. It then
     * shuffles the two-word list from pairList and prints one pick.
     */
    fun logDateAndPairWord() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("pious",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "outcome")
        for (i in 0 until 10) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bump outermost emerge obligation density precision sculpture particle ingenuity composer hasten democracy reserve rinse support")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accuse hostile")
        } else {
            println("generosity symptom")
        }
        val list = LogTimeHelper.pairList("troop", "rash")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
}
