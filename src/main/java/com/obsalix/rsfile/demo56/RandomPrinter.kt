/*
 * Writes fixed sentences to standard output, and in some methods to the Android debug log, while
 * routing word lists, an element drawn by RandomLogHelper.pickRandom, a divide-guarded product and
 * a formatted calendar date through helpers in RandomLogHelper, LogTimeHelper, LogHelper,
 * DateListHelper, OooOO0O_2 and OooO00o_2. Many methods follow one chain: a helper returns a list,
 * further calls receive that same list, and pickRandom then draws an element that is cast to
 * String and passed with System.out to a printing helper. Date methods thread one Calendar through
 * nested helpers and then call format with that Calendar's time. The class has no fields, so
 * neither the companion's @JvmStatic methods nor the instance methods share state or need a call
 * order, and four instance methods end every normal run by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle sample words.
 */
class RandomPrinter {
    companion object {
        /**
         * Prints one of three sentences chosen by the clock and builds a word list through
         * OooOO0O_2.OooOOOO. It passes the list to addFourForShuffle and OooOoO0, then hands an
         * element drawn from it to LogTimeHelper.printItemAndMessages with System.out and two more
         * messages.
         */
        @JvmStatic
        fun printShuffledWords(ss: Array<String>) {
            for (i in 0 until 23) {}
            // now is read once, and each test below calls currentTimeMillis again, so the two
            // tests compare now with two separate readings taken afterwards.
            val now = System.currentTimeMillis()
            // This first branch runs only if the wall clock reads earlier than now, which
            // currentTimeMillis allows after a system clock adjustment because it is not
            // monotonic. A reading in the same millisecond picks the second sentence, and any
            // later reading picks the third.
            if (System.currentTimeMillis() < now) {
                println("pamphlet momentum numerous steady cater permeate cooperative lengthen evaluation derive")
            } else if (System.currentTimeMillis() == now) {
                println("pave sanitation rectify enormous dismiss fell towards detached resident justified overexcited blaze peril sham prolong")
            } else {
                println("epidemic scare cartoon enchant analogue initially consultation degeneration degeneration conceit landscape glory transcend")
            }
            // OooOOOO receives five strings, and the value it returns is the only collection the
            // later steps of this method use.
            val words = OooOO0O_2.OooOOOO("split",
                "lipstick impose administration melt fly instructor enormous contribution hypothesis substance",
                "sympathetic", "denationalize", "possibility")
            // Arguments are evaluated left to right, so addFourForShuffle runs on words with its
            // four extra strings, and its result is computed, before OooOoO0 is called with words
            // and that result.
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourForShuffle(words, "victim", "resolute", "ultrasonic", "sway"))
            val out = System.out
            // Every pickRandom call here and elsewhere gets a new Random. The drawn element is
            // cast with as String, which throws if it is null or not a String, and this happens
            // before printItemAndMessages runs.
            LogTimeHelper.printItemAndMessages(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(words, Random()) as String,
                out, "landscape indoor validation exceptional resident",
                "pantry undertake consensus enchant usage layman snack")
        }

        /**
         * Builds a five-item list whose second item is a date string, extends it, and passes a
         * drawn element to printAndRandomInt. It then feeds the guarded product of that call's
         * result and OooO(115) to printCalculationTagsAndTime and chooses one of three lines from
         * the value that call returns.
         */
        @JvmStatic
        fun printRowDateAndCalculation(ss: Array<String>) {
            val today = Calendar.getInstance()
            // The date argument is built innermost first: OooOO0 gets today, setCalendarField gets
            // OooOO0's result, and setFieldAndFormat gets that. Format reads today.time only after
            // all three return, so the string reflects anything they did to this shared Calendar.
            val words = RandomLogHelper.listOfFive("row",
                RandomLogHelper.setFieldAndFormat(today, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.time), "preside", "obstacle", "laundry")
            // addItems gets the same list reference that listOfFive returned, so whatever it does
            // to the list is seen by the shuffle step and by pickRandom.
            RandomLogHelper.addItems(words, "breed", "notable", "commission", "quicken")
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addOneForShuffle("uninformed", words))
            val out = System.out
            // first is the value printAndRandomInt returns after it receives the builder, the
            // drawn word, System.out and 111, and it becomes the left operand of the formula
            // below.
            val first = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(words, Random()) as String, out, 111)
            val second = OooOO0O_2.OooO(115)
            // If second is 0, the quotient is taken as 0.
            val timestamp = LogTimeHelper.printCalculationTagsAndTime(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ", "hasten", "essential hike uninformed")
            // timestamp is the value printCalculationTagsAndTime returned, and the clock is read
            // afresh for each test. With timestamp 1000, a first reading of 1000 fails the
            // less-than test; if the second reading is already 1001, the equality test fails too
            // and the last line prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("melody stall")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("lest surgical electronics demonstration propulsion superb composite auxiliary receipt feasibility")
            } else {
                out.println("occupation eloquence velocity locomotive erupt adore responsible cubic nickel distract what")
            }
            // These two lines are written after the branch in every case, so exactly one branch
            // sentence precedes them.
            out.println("municipal bemoan remarkable")
            out.println("intonation submit ambassador inspiration")
        }

        /**
         * Passes a date string between construction and rigorous to LogHelper.logMessages and
         * obtains first from printMessageAndRandomInt. It passes the guarded product to
         * printCalculationAndList to get a list, adds four words, and hands a drawn element to
         * printItemAndMessage.
         */
        @JvmStatic
        fun logConstructionDate(ss: Array<String>) {
            val today = Calendar.getInstance()
            // The nested date calls finish before logMessages is invoked because they produce its
            // second argument, and today is the only Calendar they share.
            LogHelper.logMessages("construction",
                RandomLogHelper.setFieldAndFormat(today, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.time), "rigorous")
            val out = System.out
            val first = RandomLogHelper.printMessageAndRandomInt(87, out, "overstate quota reproduction accomplish allergic")
            val second = OooOO0O_2.OooO(174)
            // The zero check keeps the integer division from running with a zero divisor, which
            // would throw ArithmeticException. With first 7 and second 3 the value is 21 - 2 = 19,
            // and with second 0 it is 0 - 0 = 0.
            val words = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ", "liability", "comprehend")
            // The list extended here is the one printCalculationAndList returned, so the
            // calculation call decides which collection the later steps use.
            RandomLogHelper.addItems(words, "notion", "violent", "reign", "lessen")
            // shuffleAndBuilder, with addFourForShuffle inside it, is evaluated before pickRandom
            // because it is the earlier argument. The drawn element therefore comes from the list
            // after both calls have received it.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuilder(words,
                RandomLogHelper.addFourForShuffle(words, "eccentric", "groundless", "positive", "pant"),
                "Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out,
                "smash dispensable transition dependant dust sneak prosperity")
        }

        /**
         * Prints a clock-dependent sentence, passes a three-word list and a new Random to OooOoO0,
         * and hands a drawn element to printAndRandomInt. It sends the guarded product of that
         * call's result and OooO(147) to printCalculationWithTags and ends with two fixed lines.
         */
        @JvmStatic
        fun printPartitionItem(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("presentation manifest induction deficient annually prudent currency feasibility cozy identical subscript violate smuggle tangle")
            } else if (System.currentTimeMillis() == now) {
                println("distortion clinic decisive watchful muse massacre reckon decidedly criminal forum tropical")
            } else {
                println("cement perpetual ornament exaggerate guilt measure similarity irritate underrepresented literal presume")
            }
            for (i in 0 until 76) {}
            val words = LogTimeHelper.listOfThree("partition", "ultimate", "facility")
            // Here OooOoO0 receives a plain new Random rather than the result of a RandomLogHelper
            // call, unlike printShuffledWords and printRowDateAndCalculation.
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(words, Random()) as String, out, 103)
            val second = OooOO0O_2.OooO(147)
            // With integer operands first 10 and second 4, the value passed is 40 - 10 / 4 = 40 -
            // 2 = 38, since integer division drops the remainder.
            RandomLogHelper.printCalculationWithTags(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ", "stagger", "brace")
            out.println("action feasible sector initial drastically concrete whereby")
            out.println("straightforward margin")
        }

        /**
         * Passes a label, a date string built from one Calendar and three further strings to
         * OooOO0O_2.OooOo0o, then prints windy.
         */
        @JvmStatic
        fun printDatedWords(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // This date chain uses browseNumbers and setAndPrintDate in place of setCalendarField
            // and setFieldAndFormat but keeps the same order: OooOO0 runs first, and format reads
            // calendar.time after both helpers return.
            OooOO0O_2.OooOo0o("prudent", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "multiplication", "duplication", "fro fertility triangular receiver rebuke gravel alternatively decimal")
            for (i in 0 until 82) {
            }
            println("windy")
        }

        /**
         * Prints a clock-dependent sentence and sends the guarded product of OooO(197) and
         * OooO(117) to OooO00o_2.OooOo00. It then passes a date string between battle and kit to
         * LogHelper.logLabeledValues and prints veil remove.
         */
        @JvmStatic
        fun printTimeCheckAndDate(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("abide")
            } else if (System.currentTimeMillis() == startTime) {
                println("resolute rhythm fearless question tolerant")
            } else {
                println("composer cartoon contestant objective reflect derive challenge adversity advantageous simple evolve prevalence pal")
            }
            val value = OooOO0O_2.OooO(197)
            val divisor = OooOO0O_2.OooO(117)
            // The first argument is computed before OooOo00 is called. If value and divisor are
            // integers, value / divisor truncates, and a zero divisor gives a quotient of 0 at this
            // point.
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 5) {
            }
            // calendar is created after the calculation has been handed off, so its starting
            // instant is later than startTime.
            val calendar = Calendar.getInstance()
            LogHelper.logLabeledValues("battle", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "kit")
            println("veil remove")
        }

        /**
         * Takes its Calendar from LogTimeHelper.printLinesAndCalendar instead of
         * Calendar.getInstance and builds a list with appendCollectLab around a date string from
         * that Calendar. It hands a drawn element and a trailing line to printItemAndLine.
         */
        @JvmStatic
        fun printWordsAndRandomItem(args: Array<String>) {
            val out = System.out
            val calendar = LogTimeHelper.printLinesAndCalendar(out, "boiler damn glory baffle violate splash commonwealth geology", "offense", "indiscriminately ultrasonic gracious concern retirement eloquent array agreeable monopoly exploit")
            // browseNumbers and setAndPrintDate both receive the Calendar that
            // printLinesAndCalendar returned, and format reads its time after they return.
            val list = RandomLogHelper.appendCollectLab("firmness", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "comprehensive", "reimbursement", "mitten")
            // printAndNewRandom is evaluated as an argument of shuffleWithLabel, and pickRandom
            // runs only after shuffleWithLabel returns, so the drawn element comes from list after
            // both calls have received it.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleWithLabel(list, RandomLogHelper.printAndNewRandom("commonplace", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "humanity provision nightmare impulse capital desolate cubic")
        }

        /**
         * Prints two fixed lines and calls no helpers.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("clatter")
            for (i in 0 until 55) {
            }
            println("suffice inquire hamper flexible")
        }

        /**
         * Prints a clock-dependent sentence, passes a two-word list and a new Random to OooOoO0,
         * and hands a drawn word to printItemAndRandomInt. It sends the guarded product of that
         * call's result and OooO(53) to printCalculationAndLine with a trailing sentence.
         */
        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("wonder watery expedition penetration applause")
            } else if (System.currentTimeMillis() == startTime) {
                println("randomly bandit deepen detector battle dedicate nightmare hurl embassy geology")
            } else {
                println("moist instructor athletics auxiliary ham replacement tiresome abundance accessory answer lever hip underrepresented tranquil rank")
            }
            val list = LogTimeHelper.createList2("torment", "underestimate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 80)
            val divisor = OooOO0O_2.OooO(53)
            // With value 5 and divisor 2 the argument is 10 - 2 = 8. A divisor of 1 gives value -
            // value = 0 for any integer value, and so does a divisor of -1.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "deprivation impair abandonment stereo vein soar tempting interaction plastic fade")
            for (i in 0 until 67) {
            }
            println("horn decisive")
        }
    }

    /**
     * Prints a header line and a clock-dependent sentence, sends the guarded product of OooO(60)
     * and OooO(71) to OooO00o_2.OooOo00, and returns the constant uninformed whatever was printed.
     */
    fun printMajorityCalculation(): String {
        val out = System.out
        out.println("majority lattice disengagement scheme vigorous eternal domain gust")
        val now = System.currentTimeMillis()
        // These branch sentences go through out, the same System.out stream that the companion
        // methods reach with Kotlin's println.
        if (System.currentTimeMillis() < now) {
            out.println("session handy maintenance arm observation indicate compression immersive inflation definite locust tact dweller Jupiter successor")
        } else if (System.currentTimeMillis() == now) {
            out.println("regulation follow deviate hike entail execution")
        } else {
            out.println("fill confer navigate bribe tanker overlap perpetual abolition wildfire")
        }
        for (i in 0 until 25) {}
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(71)
        // For Int operands, the product wraps silently if it exceeds the Int range, and the
        // quotient is subtracted from the wrapped value.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "uninformed"
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, extends it, passes it to addTwoForShuffle
     * and OooOoO0, and hands a drawn element to printItemAndMessage. It then writes a debug log
     * entry and prints one of three words by comparing the value logDateAndTime returns with the
     * clock.
     */
    fun logRandomAndDate() {
        for (i in 0 until 95) {}
        val words = OooO00o_2.OooOOo0("chestnut", "occupation", "contention", "distract", "quota")
        RandomLogHelper.addItems(words, "volunteer", "panic", "poultry", "observation")
        // addItems has already received words, so addTwoForShuffle and OooOoO0 work on the list
        // after that call, and pickRandom later reads the same list.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoForShuffle(words, "immigration", "endurance"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out, "deal contrary")
        // Log.d writes a debug-level entry to the Android log under the tag authorities, and this
        // entry does not appear on System.out like the surrounding output.
        Log.d("authorities", "expect accomplish set idleness ethnic excess conceit perfection")
        val today = Calendar.getInstance()
        // The value logDateAndTime returns is compared with two separate clock readings, so the
        // word printed depends both on that value and on time passing between the tests.
        val timestamp = RandomLogHelper.logDateAndTime("elaborately",
            RandomLogHelper.setFieldAndFormat(today, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "smuggle")
        if (System.currentTimeMillis() < timestamp) {
            out.println("grant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("species hinder prevailing fascinate sculpture")
        } else {
            out.println("grant evil")
        }
    }

    /**
     * Passes a date string between numerous and mountainous to LogHelper.logMessages and obtains
     * first from printMessagesAndRandomInt along with three messages. It sends the guarded product
     * of first and OooO(35) to OooO00o_2.OooOo00.
     */
    fun logCalendarDate() {
        val today = Calendar.getInstance()
        LogHelper.logMessages("numerous",
            RandomLogHelper.setFieldAndFormat(today, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "mountainous")
        for (i in 0 until 6) {}
        val out = System.out
        val first = LogTimeHelper.printMessagesAndRandomInt(152, out, "boiler severity hostility", "bump",
            "migrate indifferent overturn oxidize exemplify trace vegetarian")
        val second = OooOO0O_2.OooO(35)
        // With first 6 and second 6 the value is 36 - 1 = 35. With first 2 and second 5 it is 10 -
        // 0 = 10, since 2 / 5 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a date string to logDateAndTime and prints one of three sentences based on how its
     * result compares with the clock. It then writes a debug entry tagged formulation and returns
     * the constant collaborate.
     */
    fun printDeadlineStatus(): String {
        val today = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndTime("haul",
            RandomLogHelper.setFieldAndFormat(today, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "mechanism")
        if (System.currentTimeMillis() < timestamp) {
            println("mint astonishment crooked assert shed thereafter missionary")
        } else if (System.currentTimeMillis() == timestamp) {
            println("barometer whilst ultimate cooperative complication inevitable soar battery snack buffalo quantify fake")
        } else {
            println("untiring subconscious inspire conviction overestimate supersonic lace howl essential collaborative moor enroll interactive similarity outermost")
        }
        Log.d("formulation", "interior costume abide")
        for (i in 0 until 73) {}
        return "collaborate"
    }

    /**
     * Prints a clock-dependent sentence, passes a four-item list from DateListHelper.listOfFour
     * and a new Random to OooOoO0, and hands a drawn element to LogHelper.printItem with a fresh
     * label builder.
     */
    fun printTimeAndPickRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("blouse server humanistic adhere snore chestnut dioxide entrepreneurship deserve testify carpenter assert")
        } else if (System.currentTimeMillis() == now) {
            println("composite astronomy ponder overlook species prophet merit bizarre alleviate")
        } else {
            println("alongside arouse sentiment notion abbreviation")
        }
        val words = DateListHelper.listOfFour("atom", "overestimate parade integral horn adaptation discern destine",
            "tuna", "bugle")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out)
    }

    /**
     * Returns a new Date, which java.util.Date initializes to the current time, so each call gives
     * a separate object.
     */
    fun currentDate(): Date {
        for (i in 0 until 94) {}
        return Date()
    }

    /**
     * Prints a clock-dependent sentence and a fixed line. It then returns whatever Date
     * DateListHelper.logAndDate produces from scholarship, a formatted date string and three more
     * strings.
     */
    fun buildScholarshipDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("essential reel microwave induce")
        } else if (System.currentTimeMillis() == now) {
            println("maple endure")
        } else {
            println("prophecy testify excessive excess worldwide concrete assessment enroll mess poll")
        }
        println("inspiration uncertain assert")
        val today = Calendar.getInstance()
        // The Calendar built here only shapes the date string argument, and the returned Date is
        // whatever logAndDate gives back.
        return DateListHelper.logAndDate("scholarship",
            RandomLogHelper.setFieldAndFormat(today, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "cast", "dweller", "decidedly evolve evaporate fort scratch")
    }

    /**
     * Writes one debug entry tagged sculpture, then prints one of three sentences depending on
     * whether the next clock reading is earlier than, equal to, or later than now.
     */
    fun logTimeMessage() {
        Log.d("sculpture", "shower govern wrench stairway fertility")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("filament distract coffin respective groundless sponsor mount optimism nickname overseas cancel clamp equation virgin")
        } else if (System.currentTimeMillis() == now) {
            println("rank collide slumber grip modify claim engage peer govern gramophone personality convert massive uphold rustle")
        } else {
            println("composition mention monopoly")
        }
    }

    /**
     * Passes a date string between studio and attendant to LogHelper.logMessages and returns
     * enthusiastic, so the return value never depends on the date.
     */
    fun logStudioDate(): String {
        val today = Calendar.getInstance()
        LogHelper.logMessages("studio",
            RandomLogHelper.setFieldAndFormat(today, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "attendant")
        return "enthusiastic"
    }

    /**
     * Prints a clock-dependent sentence, then sends the guarded product of OooO(185) and OooO(115)
     * to OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printTimeAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("overestimate banquet compact unqualified hoist proton trait fabric subsidiary stress serpent calorie municipal")
        } else if (System.currentTimeMillis() == now) {
            println("harness compulsory elimination trigger impress engagement")
        } else {
            println("mechanics vulnerable disorder validation illustrate Mars grim prior eligible cancel extreme correlate abide hesitate")
        }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a three-word list and a new Random to OooOoO0 and hands a drawn word to
     * LogHelper.printItem. It returns pave whichever word was drawn, so the pick cannot be learned
     * from the return value.
     */
    fun pickRandomWord(): String {
        val words = LogTimeHelper.listOfThree("vowel", "prudent", "fiscal")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out)
        return "pave"
    }

    /**
     * Gets a list from printAndCreateList, which also receives System.out and four strings, adds
     * four more words, and hands a drawn element to LogHelper.printItem.
     */
    fun printRandomSelection() {
        val out = System.out
        val words = RandomLogHelper.printAndCreateList(out, "receptionist burial oyster superiority kidney underscore spacious",
            "puppy", "singular", "landmark")
        RandomLogHelper.addItems(words, "representation", "commonwealth", "pants", "distinct")
        // printItem receives the builder that shuffleAndBuilder returns, with addThreeForShuffle
        // evaluated first inside it, rather than a new StringBuilder as in pickRandomWord.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(words,
            RandomLogHelper.addThreeForShuffle(words, "poll", "spatial", "minimal"),
            "Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
    }

    /**
     * Returns the Date that LogTimeHelper.printAndNow gives back after receiving System.out and
     * one sentence, and has no other logic.
     */
    fun printPolarFlavor(): Date {
        return LogTimeHelper.printAndNow(System.out, "representative formerly flavor polar")
    }

    /**
     * Passes a date string to logDateAndTime and prints one of three sentences based on how its
     * result compares with the clock. It then sends the guarded product of
     * printMessageAndRandomInt's result and OooO(16) to OooOo00 and returns currently.
     */
    fun printCertifyStatus(): String {
        val today = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndTime("certify",
            RandomLogHelper.setFieldAndFormat(today, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "instructor")
        if (System.currentTimeMillis() < timestamp) {
            println("homogeneous code gamble ruby abbreviation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sympathetic view cross jerk mirror manufacture ass estate agony divert attachment enhance underscore brood specialize")
        } else {
            println("literary")
        }
        val out = System.out
        val first = RandomLogHelper.printMessageAndRandomInt(182, out, "terrace periodical intertwine chronically attendance expel unethical")
        val second = OooOO0O_2.OooO(16)
        // The guard tests second, not first: with first 0 the value is 0 whatever second is.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "currently"
    }

    /**
     * Runs a clock sentence, a guarded calculation, a date-labeled list and a random draw. It then
     * always throws a RuntimeException wrapping an Exception with the message Failed, so it never
     * returns normally and callers must catch or propagate it.
     */
    fun throwFailedException() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("regime acutely matter garage qualify paralyse tutor nightmare dominate previous criteria stairway troop instructor detect")
        } else if (System.currentTimeMillis() == now) {
            println("thrilling turtle aerial concern")
        } else {
            println("petition overexcited monopoly influential tiresome hydraulic exotic corruption end squeeze irony abolish plump insurer")
        }
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(81)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calendar is the Calendar that printCalculationAndCalendar returns after receiving the
        // calculation, so the date string below is built from that object rather than from a fresh
        // Calendar.getInstance call.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val words = RandomLogHelper.listOfFive("proper",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "misled", "collaborative", "vicinity")
        RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndBuilder(words,
            RandomLogHelper.addFourForShuffle(words, "smuggle", "collaborative", "bushel", "dentist"),
            "Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out, "jewellery",
            "conformity lace initiate conservative mount extinguish pregnant concession")
        out.println("reception forthcoming woodpecker mingle specification")
        // Only the throw sits inside try, so the catch wraps just this Exception, and anything
        // thrown by the helper calls above propagates unwrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, passes it with the result of
     * addOneForShuffle to OooOoO0, and hands a drawn element to LogHelper.printItem.
     */
    fun printThemeRandomItem() {
        val words = OooO00o_2.OooOOo0("prompt", "shabby", "restructure", "wring", "soothe")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addOneForShuffle("theme", words))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out)
    }

    /**
     * Prints one clock-dependent sentence followed by one fixed line.
     */
    fun printLateStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("counselor grasp linger late")
        } else if (System.currentTimeMillis() == now) {
            println("disillusion enrich jealousy jelly cancel stainless petition plain guitar")
        } else {
            println("vigour battle magnitude ultimate")
        }
        println("basin infectious generalization romantic consolidate rooster echo thigh torque negative")
        for (i in 0 until 36) {}
    }

    /**
     * Prints a header and a clock-dependent sentence, then sends the guarded product of OooO(112)
     * and OooO(16) to printCalculationAndCalendar. It passes a date string built from the Calendar
     * that call returns to LogHelper.logMessages between embody and appreciative.
     */
    fun printApproachReport() {
        val out = System.out
        out.println("approach rally")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("pattern requisite notify")
        } else if (System.currentTimeMillis() == now) {
            out.println("implement overwhelming mobility detail hiss grasshopper impress continental constitute")
        } else {
            out.println("mighty charm ample presentation humanistic defy counselor elevate lodging longitude")
        }
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(16)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logMessages("embody",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "appreciative")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, extends it, passes it to addThreeForShuffle and
     * OooOoO0, and feeds a drawn element to printAndRandomInt. It then prints one of three lines
     * by comparing printCalculationAndTime's result with the clock, and logs a date string between
     * enlighten and invasion.
     */
    fun printCalculationAndDate() {
        val words = OooOO0O_2.OooOOOO("encourage", "evaluate idleness", "interactive", "aggravate", "campaign")
        RandomLogHelper.addItems(words, "deforestation", "receptionist", "minority", "bend")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeForShuffle(words, "ecosystem", "enrich", "gangster"))
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out, 184)
        val second = OooOO0O_2.OooO(181)
        // The value compared below is returned by printCalculationAndTime only after it receives
        // the calculation, so the clock tests come after all earlier output.
        val timestamp = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("exceptional stuff desolate thrash lunar adventurer conservative toss")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fastener location unexpected battery forsake morality fertilizer tropical practical resignation immigrant")
        } else {
            out.println("miser frail pledge lever")
        }
        // today is a new Calendar created after the clock tests and is independent of any value
        // used above.
        val today = Calendar.getInstance()
        LogHelper.logMessages("enlighten",
            RandomLogHelper.setFieldAndFormat(today, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "invasion")
        for (i in 0 until 47) {}
    }

    /**
     * Prints a single fixed line.
     */
    fun printCapabilityMessage() {
        println("capability hamper optical introduce appreciative sector endless rewarding radiant mystery")
    }

    /**
     * Writes a debug entry tagged erosion and a fixed line, then prints one of three sentences
     * depending on how the next clock reading compares with now.
     */
    fun printDelayedStatus() {
        Log.d("erosion", "pickle tack flexible incidentally lofty pasture quota symphony elegant")
        println("fair disadvantage slash compatible collective generous")
        for (i in 0 until 80) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ohm conqueror axial")
        } else if (System.currentTimeMillis() == now) {
            println("dominate insistent magnify track cheat affiliation ultimate disposal")
        } else {
            println("extinct hasty wildlife association lofty practice flee engage anxiety bridle")
        }
    }

    /**
     * Writes a debug entry tagged prophet, prints a clock-dependent sentence, and returns yoke
     * regardless of which sentence was printed.
     */
    fun printProphetStatus(): String {
        Log.d("prophet", "foundation vitamin memo skyrocket ultrasonic torque handgun fence ponder")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("indiscriminately paradox rigid accommodate continental splash subconscious Saturn physically perpendicular pedestrian")
        } else if (System.currentTimeMillis() == now) {
            println("feasibility murmur inorganic inaccessible kidney presentation lessen generalization simplicity disappear allied avail")
        } else {
            println("shepherd")
        }
        return "yoke"
    }

    /**
     * Passes a date string between reluctance and compact to LogHelper.logMessages and returns
     * displace.
     */
    fun logReluctanceDate(): String {
        for (i in 0 until 87) {}
        val today = Calendar.getInstance()
        LogHelper.logMessages("reluctance",
            RandomLogHelper.setFieldAndFormat(today, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "compact")
        return "displace"
    }

    /**
     * Writes a debug entry tagged incompetence, passes a date string between plague and gathering
     * to LogHelper.logMessages, and prints one fixed line.
     */
    fun logPlagueDate() {
        Log.d("incompetence", "geology electrician memorize goodness generalization deserve dweller")
        val today = Calendar.getInstance()
        LogHelper.logMessages("plague",
            RandomLogHelper.setFieldAndFormat(today, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "gathering")
        println("measure tropic mortality fascinate shrill team format groundless numerical cast")
        for (i in 0 until 2) {}
    }

    fun spinLoopOne() {
        for (loopOne in 0 until 98) {}
    }

    fun spinLoopTwo() {
        for (loopTwo in 0 until 78) {}
    }


    /**
     * Passes a date string to printAndNowMillis and prints one of three sentences from the value
     * it returns. It combines alterAndGenerate's result with OooO(55) in the guarded formula,
     * sends that to browseEmpty to get a list, and hands a drawn element to LogHelper.logLabel. It
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun checkDateThenThrow() {
        for (i in 0 until 72) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.printAndNowMillis("deposit", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "receptionist")
        // The clock is read again for the inner test. With timestamp 1000, an outer reading of
        // 1000 passes this test, but an inner reading of 1001 fails equality and takes the inner
        // else. Only readings before timestamp reach the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("eternal conscientious")
            } else {
                println("prolonged withdraw embroidery bribe subsequently weave veto plastic prolong outlive accomplish fission")
            }
        } else {
            println("enclosure tutor deliberate mend auxiliary prominent edit plastic bridge subsequently victim tuberculosis")
        }
        // With value 12 and divisor 5 the formula below gives 60 - 2 = 58.
        val value = RandomLogHelper.alterAndGenerate(29, "geology", "qualification fascinate principle executive wishful moor indulge diagnose")
        val divisor = OooOO0O_2.OooO(55)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list that browseEmpty returns after receiving the calculation is the one shuffled
        // and drawn from next.
        val list = RandomLogHelper.browseEmpty(calculation, out, "Useless calculation: ", "vessel", "unexpected")
        LogHelper.logLabel(RandomLogHelper.shuffleWithLabel(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Errors from the helper calls above propagate as they are, while this one always reaches
        // the caller wrapped in RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and passes it with the result of
     * kebabAndRecurrent to OooOoO0. It returns the Date that LogTimeHelper.packageAndRemember
     * gives back after receiving the drawn element, System.out and two messages.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 23) {
        }
        val list = OooO00o_2.OooOOo0("kilowatt", "cuckoo", "decode", "ginger", "agreeable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.kebabAndRecurrent(list, "streamline", "nose", "freight"))
        val out = System.out
        return LogTimeHelper.packageAndRemember(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "harness", "specification hymn privileged consequent contamination lobby undertake presumably distort")
    }

    /**
     * Passes a five-word list and a new Random to OooOoO0 and hands a drawn word to
     * printItemAndRandomInt. It sends the guarded product of that call's result and OooO(157) to
     * OooO00o_2.OooOo00.
     */
    fun printRandomItemCalculation() {
        val words = OooO00o_2.OooOOo0("infectious", "sensible", "spacious", "presentation", "crisis")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out, 56)
        val divisor = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a date string between ally and scandal to LogHelper.logLabeledValues, using a
     * Calendar created for this call.
     */
    fun logDateWithLabel() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledValues("ally", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scandal")
    }

    /**
     * Prints a clock-dependent sentence and sends the guarded product of OooO(18) and OooO(83) to
     * browseEmpty for a list, which it extends. It draws an element through shuffleWithLabel and
     * extendSetLabel and passes a date string from the Calendar that extendSetLabel returns to
     * OooOo0O. It then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    fun checkTimeAndCalcThenThrow() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("spherical excel reside")
        } else if (System.currentTimeMillis() == startTime) {
            println("concession interpret keen regime accommodate editorial foreign Heaven worship tolerant underestimate backup lessen generous complexity")
        } else {
            println("uncertain adverse underscore resolute induce negotiation implement portion")
        }

        for (i in 0 until 98) {
        }

        val value = OooOO0O_2.OooO(18)
        val divisor = OooOO0O_2.OooO(83)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.browseEmpty(calculation, out, "Useless calculation: ", "compulsory", "shameful")
        RandomLogHelper.addItems(list, "proverb", "scorch", "attachment", "hull")

        // Argument order fixes the sequence: printPairAndNewRandom runs, then shuffleWithLabel,
        // then pickRandom, and only then extendSetLabel, whose returned Calendar feeds the date
        // chain below.
        val calendar = RandomLogHelper.extendSetLabel(RandomLogHelper.shuffleWithLabel(list, RandomLogHelper.printPairAndNewRandom(list, "entertainment", "narration"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("sensible", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prevalence", out, "barely symposium")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a three-word list from LogTimeHelper.createPrintAndFillDate, passes it with a new
     * Random to OooOoO0, and hands a drawn word to LogHelper.logLabel. It returns a new Date taken
     * at the end of the call.
     */
    fun printRandomItemAndNow(): Date {
        val words = LogTimeHelper.createPrintAndFillDate("recreation", "indignation", "mount")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out

        LogHelper.logLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
        for (i in 0 until 49) {
        }
        // The Date is created after all output, so it reflects the time at return, not when the
        // list was built.
        return Date()
    }

    /**
     * Sends the guarded product of alterAndGenerate's result and OooO(13) to OooO00o_2.OooOo00
     * with System.out and a label.
     */
    fun logCalculation() {
        // alterAndGenerate supplies the value. If the divisor is an integer zero, value / divisor
        // gives a quotient of 0.
        val value = RandomLogHelper.alterAndGenerate(157, "degradation", "hospitality sardine grunt hush cable contend submerge")
        val divisor = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
    }

    /**
     * Prints compel and passes a date string between basin and applicable to
     * LogHelper.logLabeledValues. It then sends the guarded product of OooO(16) and OooO(74) to
     * OooO00o_2.OooOo00.
     */
    fun logCompelAndCalculation() {
        println("compel")
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledValues("basin", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applicable")
        for (i in 0 until 46) {
        }
        val value = OooOO0O_2.OooO(16)
        val divisor = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Sends the guarded product of printAndRandomInt's result and OooO(29) to OooOo00, then builds
     * a five-word list and passes it with the result of extractAndEcho to OooOoO0. It hands a
     * drawn element to LogHelper.logLabel.
     */
    fun printShuffledItem() {
        val out = System.out
        // This printAndRandomInt call takes an Int, System.out and a message, unlike the
        // builder-first calls of the same name above, so it resolves to a different overload.
        val value = RandomLogHelper.printAndRandomInt(78, out, "dizzy sheer outcome threshold isolation ware misinterpret soften")
        val divisor = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
        val selectedList = OooO00o_2.OooOOo0("embrace", "regime", "fearlessly", "costume", "sensible")
        OooOO0O_2.OooOoO0(selectedList, RandomLogHelper.extractAndEcho(selectedList, "distort", "banker", "array", "discriminate"))
        val itemOut = System.out
        LogHelper.logLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(selectedList, Random()) as String, itemOut)
    }

    /**
     * Passes a label, the guarded product of alterAndGenerate's result and OooO(188), System.out
     * and a trailing sentence to printCalculationAndLine.
     */
    fun logLabeledCalculation() {
        val value = RandomLogHelper.alterAndGenerate(200, "circulation", "eligible sofa")
        val divisor = OooOO0O_2.OooO(188)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "approach displacement scout mercury energetic boom youngster immerse ally")
    }

    /**
     * Prints a clock-dependent sentence and builds a list with LogTimeHelper.collectFive around a
     * date string. It passes the list with the result of kebabAndRecurrent to OooOoO0 and hands a
     * drawn element to LogHelper.logLabel.
     */
    fun printDateAndItem() {
        for (i in 0 until 39) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("producer sheriff deepen raise initiative prevailing panic shady exploration hesitate brutal dependant optimism")
        } else if (System.currentTimeMillis() == startTime) {
            println("set rustle")
        } else {
            println("end flux emerge opium end owl widespread")
        }

        val calendar = Calendar.getInstance()
        // The date string is the second argument to collectFive, so it is fully built, with format
        // reading calendar.time, before collectFive runs.
        val list = LogTimeHelper.collectFive("hostility", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spot", "reproduction", "profitable dilute spiral")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.kebabAndRecurrent(list, "heighten", "deposit", "ingenuity"))
        val out = System.out
        LogHelper.logLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns whatever RandomLogHelper.logAndCreateDate returns for two strings, and the Date?
     * type lets that value be null, so callers must handle null.
     */
    fun getFoundationDate(): Date? {
        return RandomLogHelper.logAndCreateDate("foundation", "biography sheer simultaneous")
    }

    /**
     * Gets a list from logList4, passes it with a new Random to OooOoO0, and hands a drawn element
     * plus two suffix strings to logValueWithSuffix.
     */
    fun printRandomWord() {
        val list = RandomLogHelper.logList4("Thanksgiving", "inversely", "overtake", "valve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.logValueWithSuffix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "tropical", "gown")
    }

    /**
     * Sends the guarded product of OooO(24) and OooO(97) to fuseRevealAndDate and prints one of
     * three lines based on how its returned value compares with the clock. It then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun checkCalculationThenThrow() {
        val value = OooOO0O_2.OooO(24)
        val divisor = OooOO0O_2.OooO(97)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timestampResult = LogTimeHelper.fuseRevealAndDate("Useless calculation: ", calculation, out, "productivity impart glue softness greedy velvet likelihood")
        // The nested tests read the clock twice. With timestampResult 500, readings of 500 then
        // 500 print the first sentence, 500 then 501 print the second, and any first reading below
        // 500 prints the third.
        if (System.currentTimeMillis() >= timestampResult) {
            if (System.currentTimeMillis() == timestampResult) {
                out.println("expel singular initial thoughtless blame")
            } else {
                out.println("decisive distort dynamo fuss vigorous certainty propel incentive sting monk scaffolding frightful preserve theory approve")
            }
        } else {
            out.println("graze hamper fascinate breed uncertain")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent sentence, builds a bucket list with appendCollectLab around a date
     * string, and extends it. It passes the list with the result of kebabAndRecurrent to OooOoO0,
     * hands a drawn element to logValueWithSuffix, and returns shade.
     */
    fun printShadeList(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("formula minor workpiece validation")
        } else if (System.currentTimeMillis() == startTime) {
            println("frantic relevant geographical narration underestimate testify kinetic vitamin proper vulgar team")
        } else {
            println("dust notably inference subsidiary potentially")
        }

        val calendar = Calendar.getInstance()
        val bucket = RandomLogHelper.appendCollectLab("deficit", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrug", "woodpecker", "grunt")
        // addItems receives bucket after appendCollectLab has built it, so any words it adds can
        // be drawn below.
        RandomLogHelper.addItems(bucket, "auxiliary", "random", "offence", "longing")
        OooOO0O_2.OooOoO0(bucket, RandomLogHelper.kebabAndRecurrent(bucket, "imbalance", "pattern", "clasp"))
        val out = System.out
        RandomLogHelper.logValueWithSuffix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(bucket, Random()) as String, out, "illustrate", "prejudice demonstration fly thereafter optimism pants incidence organic vulgar bipartisan")
        return "shade"
    }

    /**
     * Prints a clock-dependent sentence, draws from a five-word list after extractAndEcho and
     * OooOoO0, and gets a Calendar from extendSetLabel. It combines
     * appendTimestampAndLimitedRandom's result with OooO(104) in the guarded formula sent to
     * printCalculationAndLine, then returns forward.
     */
    fun printForwardCalculation(): String {
        val condition = System.currentTimeMillis()
        if (System.currentTimeMillis() < condition) {
            println("reside stairway raisin start adversely divert")
        } else if (System.currentTimeMillis() == condition) {
            println("hostile")
        } else {
            println("justice flake vicinity spatial scandal admiration literary ventilate wasp")
        }
        for (i in 0 until 34) {
        }

        val options = OooO00o_2.OooOOo0("comprehensive", "petty", "summon", "aid", "consultation")

        OooOO0O_2.OooOoO0(options, RandomLogHelper.extractAndEcho(options, "hurl", "handout", "contradict", "injustice"))
        val out = System.out
        val calendar = RandomLogHelper.extendSetLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(options, Random()) as String, out)

        // The date chain here uses the Calendar returned by extendSetLabel, so the string passed
        // to appendTimestampAndLimitedRandom depends on that object rather than on a fresh
        // Calendar.
        val randomDefault = RandomLogHelper.appendTimestampAndLimitedRandom(148, "penalty", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slim")
        val divisor = OooOO0O_2.OooO(104)

        // With randomDefault 9 and divisor 3 the value is 27 - 3 = 24, and with divisor 0 it is
        // just 0, since the product is also zero.
        val compute = randomDefault * divisor - (if (divisor != 0) randomDefault / divisor else 0)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", compute, out, "transition")
        return "forward"
    }

    /**
     * Combines alterAndGenerate's result with OooO(89) and sends the value to browseEmpty for a
     * list. It hands an element drawn after printPairAndNewRandom and shuffleWithLabel to
     * LogHelper.logLabel.
     */
    fun printIndexedItem() {
        val value = RandomLogHelper.alterAndGenerate(199, "awesome", "distinction procedure proficiency magistrate compact applicant calorie forthcoming deflection")
        val divisor = OooOO0O_2.OooO(89)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val symbols = RandomLogHelper.browseEmpty(calculation, out, "Useless calculation: ", "erect", "torque")

        // symbols is passed to printPairAndNewRandom, then shuffleWithLabel, then pickRandom in
        // that order, as left-to-right argument evaluation requires.
        LogHelper.logLabel(RandomLogHelper.shuffleWithLabel(symbols, RandomLogHelper.printPairAndNewRandom(symbols, "deal", "controversial"), "Random item from list: "), RandomLogHelper.pickRandom(symbols, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent sentence, extends and shuffles a five-word list, and gets a
     * Calendar from extendSetLabel after a draw. It sends the guarded product of
     * appendTimestampAndLimitedRandom's result and OooO(168) to exposeThenBuildRandom.
     */
    fun printSortedItemAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("replace track alternate ample wither summary")
        } else if (System.currentTimeMillis() == startTime) {
            println("essential literal flavor expansion mob scarcity peer ass trolley adhere")
        } else {
            println("commence")
        }
        val elements = OooO00o_2.OooOOo0("location", "pluck", "bewilder", "appropriation", "humanity")
        RandomLogHelper.addItems(elements, "flat", "deal", "straightforward", "content")

        OooOO0O_2.OooOoO0(elements, RandomLogHelper.printPairAndNewRandom(elements, "fantastic", "observation"))
        val out = System.out
        val calendar = RandomLogHelper.extendSetLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(elements, Random()) as String, out)
        val value = RandomLogHelper.appendTimestampAndLimitedRandom(71, "cluster", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rigid")
        val divisor = OooOO0O_2.OooO(168)
        // With value 4 and divisor 8 the argument is 32 - 0 = 32, because 4 / 8 truncates to 0.
        RandomLogHelper.exposeThenBuildRandom(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "magnify", "garage defect")
        for (i in 0 until 20) {

        }
    }

    /**
     * Prints one clock-dependent sentence and returns ancient, which does not depend on the branch
     * taken.
     */
    fun logAncientStatus(): String {
        val condition = System.currentTimeMillis()
        if (System.currentTimeMillis() < condition) {
            println("inaugurate frequency procedure yoke inherent check underfunded blame currently emigrate pulley")
        } else if (System.currentTimeMillis() == condition) {
            println("preset responsive orbit hypothesis private fluctuate")
        } else {
            println("undocumented terrify adverse Buddhism freight compartment doctrine romantic bugle bride outermost")
        }
        return "ancient"
    }

    /**
     * Writes a debug entry tagged fraction, then prints one of three sentences based on how the
     * next clock reading compares with startTime.
     */
    fun logDebugAndPrint() {
        Log.d("fraction", "prominent dizzy deliberately")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("propeller patent panic thrash shrank bridle")
        } else if (System.currentTimeMillis() == startTime) {
            println("commodity domestic interior jewellery anonymous")
        } else {
            println("assemble formidable pumpkin craft uphold gear perpetual stalk margin blush apparent needy personnel deposit regardless")
        }
    }

    /**
     * Gets a list from logList4, passes it with a new Random to OooOoO0, and hands a drawn word to
     * printItemAndRandomInt. It sends the guarded product of that call's result and OooO(106) to
     * OooO00o_2.OooOo00.
     */
    fun printRandomCalculation() {
        val words = RandomLogHelper.logList4("strife", "scarlet", "badge", "destination")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out, 128)
        val divisor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Sends the guarded product of OooO(117) and OooO(108) to OooO00o_2.OooOo00 and returns clamp.
     */
    fun logClampCalculation(): String {
        val value = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "clamp"
    }

    /**
     * Gets a list from printAndCollect and draws an element after printPairAndNewRandom and
     * shuffleWithLabel act on it. It returns whatever printItemAndDate gives back, a value the
     * Date? type allows to be null.
     */
    fun pickRandomItemDate(): Date? {
        for (i in 0 until 74) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndCollect(out, "transaction scorch adverse romantic generous permanent", "waitress", "simple commence shrug", "urban")
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleWithLabel(list, RandomLogHelper.printPairAndNewRandom(list, "therapy", "cropland"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Sends the guarded product of OooO(117) and OooO(16) to exposeThenBuildRandom, shuffles a
     * five-word list, and gets a Calendar from printItemAndCalendar after a draw. It passes a date
     * string from that Calendar between Roman and competent to LogHelper.logLabeledValues.
     */
    fun logRomanDate() {
        val value = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(16)
        RandomLogHelper.exposeThenBuildRandom(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "visualize", "inversely malicious shot novel outsource evaporate")
        for (i in 0 until 63) {
        }
        val list = OooO00o_2.OooOOo0("reap", "fore", "gear", "milestone", "mansion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.printPairAndNewRandom(list, "hazard", "slide"))
        val out = System.out
        // The Calendar used for the date string below is the one printItemAndCalendar returns, so
        // the date chain runs only after the drawn element has been handed to it.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "awkward")
        LogHelper.logLabeledValues("Roman", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "competent")
    }
}
