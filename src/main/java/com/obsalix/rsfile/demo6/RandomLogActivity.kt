/*
 * Holds console and Logcat output routines on an Activity whose onCreate only sets the content
 * view, and nothing in this class calls the other methods. Most routines build a small string list
 * and shuffle it with a Random from a helper that also receives the list. They then pick an
 * element, cast it to String and print it after a label kept in a StringBuilder. Others format a
 * Calendar as yyyy-MM-dd and log it under a tag, or print a*b - a/b for two random ints, and
 * several compare a returned timestamp with System.currentTimeMillis() to pick one of three
 * messages. The class has no fields, so every list, Calendar and Random is local to one call.
 */
package com.obsalix.rsfile.demo6

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no properties, so each method's inputs are its own locals and helper results, and calls
 * can run in any order without affecting one another.
 */
class RandomLogActivity : Activity(){


    companion object {

        /**
         * Builds list0 with a helper that also takes System.out, and adds four words to the same
         * list object. It then prints a random element with a timestamp and picks one of three
         * messages by comparing that timestamp with the clock.
         */
        @JvmStatic
        fun pickRandomAndCompareTime(args: Array<String>) {
            val list0 =
                RandomLogHelper.printAndBuildTriple(System.out, "printer reflect outcome needle presentation", "grant", "mournful", "opponent")
            // list0 is reused by reference, so whatever addFour does to it is seen by the removal
            // and pick below.
            RandomLogHelper.addFour(list0, "equilibrium", "fluently", "abolish", "flaw")
            // Kotlin evaluates arguments left to right. addAndCreateRandom runs first, then
            // removeRandomElement, and only then pickRandomElement, so the pick sees list0 as
            // those calls left it. The as String cast throws if the picked element is null or not
            // a String.
            val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list0, RandomLogHelper.addAndCreateRandom("execution",list0), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out
            )
            // Each condition takes its own clock reading. If the first is not below the timestamp,
            // a second reading is compared for equality, and only a match within the same
            // millisecond prints the middle message.
            if (System.currentTimeMillis() < appendPrintAndTimestamp) {
                System.out.println("slavery brand battle simultaneous cautious compliment jealousy poetry idleness cylinder lengthen commission")
            } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
                System.out.println("profitable extend pedal invasive courteous flame occurrence whale miniature")
            } else {
                System.out.println("nourishment")
            }
            // Log.d writes a debug line to Logcat, while System.out.println writes to standard
            // output, so the two lines can end up in different places.
            Log.d("grin", "reveal momentum")
            System.out.println("scholarship rapidity discern discount distinguish symposium desert religion rate pious")

        }

        /**
         * Builds a two-element list, shuffles it, and prints a random element with a label. It
         * branches on the returned timestamp against the clock, then prints a
         * product-minus-quotient of two random ints.
         */
        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            val list1 = LogTimeHelper.buildPair("simultaneous", "slave")
            // The shuffle and the later pick each get their own new Random, so the picked element
            // does not depend on the shuffle's seed.
            RandomHelper.shuffle(list1, Random())
            val appendPrintAndTimestamp1: Long = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < appendPrintAndTimestamp1) {
                System.out.println("accustom fatigue wildlife inlet counterpart slightly Catholic suspicious linger")
            } else if (System.currentTimeMillis() == appendPrintAndTimestamp1) {
                System.out.println("orientation underestimate derail")
            } else {
                System.out.println("reef sculpture hitherto howl suspicious sensitivity duplicate parade")
            }
            // Kotlin Int division truncates toward zero. If the divisor value is 0, the "/" gives a
            // quotient of 0.
            val randomInt15 = RandomHelper.randomInt(25)
            val randomInt16 = RandomHelper.randomInt(157)
            // With randomInt15 = 7 and randomInt16 = 3 this prints 7 * 3 - 7 / 3 = 21 - 2 = 19.
            LogHelper.printValueWithLabel(randomInt15 * randomInt16 - (if (randomInt16 != 0) randomInt15 / randomInt16 else 0), System.out, "Useless calculation: ")
            for (i3 in 0..80) {
            }
            Log.d("partition", "discourse beforehand prototype blouse")
            System.out.println("testify hardy normalization inertia monarch through commonsense")

        }

        /**
         * Builds a five-word list, shuffles it, and prints a random element through a helper that
         * also receives an extra text argument.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val list2 = LogHelper.listOfFive("sequence", "mast", "catalyst", "fastener", "count")
            // The Random argument comes from a call that also receives list2. It is evaluated
            // before shuffle starts, so any change it makes to list2 is in place before the
            // shuffle.
            RandomHelper.shuffle(list2, RandomLogHelper.addFourAndCreateRandom(list2, "exemplify", "dynamo", "reproduction", "subsidiary"))
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String,
                System.out, "coward typical"
            )
        }

        /**
         * Writes one Logcat debug line and one standard-output line with fixed text and nothing
         * else.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("prophet", "constituent priceless bacon testify presidency gap")
            System.out.println("encounter garment appoint costume")

        }

        /**
         * Prints a random element of a shuffled five-word list, then logs the current date as
         * changed by the offset helpers, formatted as yyyy-MM-dd under the tag "observation".
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val list3 = LogHelper.listOfFive("formulation", "extracurricular", "fatigue", "literal", "distinct")
            RandomHelper.shuffle(list3, RandomLogHelper.addAndCreateRandom("feel",list3))
            MessagePrinter.LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String,
                System.out
            )
            for (i4 in 0..62) {
            }
            // Calendar.getInstance() returns a new Calendar set to the current time in the default
            // time zone and locale, so no other call shares it.
            val instance0 = Calendar.getInstance()

            // Every helper here receives the same instance0. The receiver createDateFormat(...) is
            // evaluated before format's argument, so instance0.time is read only after
            // randomOffset, randomOffsetAfterSetting and createDateFormat have run, and any change
            // they make to the calendar shows in the string.
            MessagePrinter.LogHelper.logWithTag(
                "observation",
                RandomLogHelper.createDateFormat(
                    instance0,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffset(10, 1970, 1, 12,instance0),
                        28, 1, instance0), "yyyy-MM-dd").format(instance0.time), "disarm"
            )

            System.out.println("input weave")

        }

    }


    /**
     * Prints a random element of a shuffled three-word list and takes nextInt(95) from the object
     * the printing helper returns. It then prints a product-minus-quotient of that number and
     * another random int.
     */
    fun printRandomItemCalculation() {
        val list4 = LogTimeHelper.buildTriple("confidential", "colonist", "enviable")
        RandomHelper.shuffle(list4, Random())
        // Two words go to the helper together with the label builder and the picked element, and
        // nextInt(95) is called on whatever object it returns.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list4, Random()) as String,
            System.out, "Heaven", "deliberate consistent radiator"
        ).nextInt(95)
        val randomInt45 = RandomHelper.randomInt(66)
        // If randomInt45 is 0, the integer division gives a quotient of 0.
        LogHelper.printValueWithLabel(nextInt * randomInt45 - (if (randomInt45 != 0) nextInt / randomInt45 else 0), System.out, "Useless calculation: ")

    }


    /**
     * Formats the current calendar as yyyy-MM-dd after the offset helpers have run. It passes that
     * string to a helper that returns a timestamp, prints one of three messages by clock
     * comparison, and prints a calculation.
     */
    fun checkDateTimeAgainstNow() {
        val instance2 = Calendar.getInstance()

        val format = RandomLogHelper.createDateFormat(
            instance2, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffset(45, 1970, 1, 12,
                instance2
            ), 28, 1, instance2), "yyyy-MM-dd"
        ).format(instance2.time)


        // The formatted date string goes in as the second argument. The returned value is compared
        // as a millisecond timestamp below.
        val appendPrintLogAndCreateRandom10 = LogTimeHelper.logTwiceAndTimestamp("exert", format,
            "prophecy", "notably", "constrain malicious monarch drift reciprocal"
        )
        if (System.currentTimeMillis() < appendPrintLogAndCreateRandom10) {
            System.out.println("subconscious tightly tone reef evolution kilowatt objective assessment")
        } else if (System.currentTimeMillis() == appendPrintLogAndCreateRandom10) {
            System.out.println("buffalo vulgar")
        } else {
            System.out.println("collaborate")
        }

        // Both values come from the same call with 110. With 9 and 4 the printed value is 9 * 4 -
        // 9 / 4 = 36 - 2 = 34.
        val nextInt17 = RandomHelper.randomInt(110)
        val nextInt18 = RandomHelper.randomInt(110)
        LogHelper.printValueWithLabel(nextInt17 * nextInt18 - (if (nextInt18 != 0) nextInt17 / nextInt18 else 0), System.out, "Useless calculation: ")

    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printLoopBanner() {
        for (i9 in 0..20) {
        }
        System.out.println("prioritize regularity producer virgin domestic")


    }

    /**
     * Formats the current calendar as yyyy-MM-dd, passes it with two words to a helper that
     * returns an Int, and prints that Int combined with a random int.
     */
    fun printDateCalculation() {
        val instance3 = Calendar.getInstance()

        val format = RandomLogHelper.createDateFormat(
            instance3, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffset(45, 1970, 1, 12,
                instance3
            ), 28, 1, instance3), "yyyy-MM-dd"
        ).format(instance3.time)

        // 181 is passed as the first argument, and the Int this call returns is the left operand
        // of the calculation below.
        val appendPrintAndNextRandom12 = RandomLogHelper.logConcatAndNextRandom(181,
            "initiate", format, "carpentry"
        )
        val randomInt60 = RandomHelper.randomInt(180)
        // For example, with 10 and 3 this prints 10 * 3 - 10 / 3 = 30 - 3 = 27. A second value of
        // 0 makes the "/" give 0.
        LogHelper.printValueWithLabel(
            appendPrintAndNextRandom12 * randomInt60 - (if (randomInt60 != 0) appendPrintAndNextRandom12 / randomInt60 else 0),
            System.out, "Useless calculation: "
        )

    }

    /**
     * Prints a random element from a shuffled list, then formats and logs the Calendar that the
     * printing helper returns instead of a new Calendar.getInstance().
     */
    fun printRandomItemAndFormattedDate() {
        val list5 = LogHelper.listOfFive("slide", "kilowatt", "constituent", "disastrous", "indifferent")
        RandomHelper.shuffle(list5, RandomLogHelper.addThreeAndCreateRandom(list5,"console", "molecular", "modify"))

        val appendPrintLogAndGetCalendar1 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list5, Random()) as String,
            System.out, "house",
            "regiment scare whisker limb category rip auxiliary nourish overlap successor"
        )


        // appendPrintLogAndGetCalendar1 is changed by the offset helpers before its time is read,
        // as the arguments run before format, so the logged date reflects those calls.
        MessagePrinter.LogHelper.logWithTag("deduction", RandomLogHelper.createDateFormat(
            appendPrintLogAndGetCalendar1, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffset(14, 1970, 1, 12,
                appendPrintLogAndGetCalendar1
            ), 28, 1, appendPrintLogAndGetCalendar1), "yyyy-MM-dd")
            .format(appendPrintLogAndGetCalendar1.time), "walnut")


    }

    /**
     * Shuffles a four-word list, prints a random element, and logs the Calendar returned by that
     * print as yyyy-MM-dd under the tag "dorm".
     */
    fun formatRandomItemDate() {
        val list6 = RandomLogHelper.buildList4("obscure", "completion", "smuggle", "charge")
        RandomHelper.shuffle(list6, Random())
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCurrentCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list6, Random()) as String,
            System.out
        )
        MessagePrinter.LogHelper.logWithTag(
            "dorm", RandomLogHelper.createDateFormat(
                appendPrintAndGetCalendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffset(33, 1970, 1, 12,
                    appendPrintAndGetCalendar
                ), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time), "ongoing"
        )

    }

    /**
     * Prints a random element and a calculation twice and writes a Logcat line. It then ends by
     * throwing, so it never returns normally and every caller must catch RuntimeException or let
     * it propagate.
     */
    fun throwFailureAfterCalculation() {

        val list7 = LogHelper.listOfFive("overlook", "subsequent", "destructive", "sweeten", "rigorous")
        RandomHelper.shuffle(list7, RandomLogHelper.addThreeAndCreateRandom(list7,"hamper", "reproduce", "indoor"))

        val appendAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list7, Random()) as String,
            System.out, 183
        )
        val randomInt64 = RandomHelper.randomInt(51)
        // The value is built from the Int returned by appendPrintAndNextRandom and a random int,
        // for example 12 and 5 giving 60 - 2 = 58, and it is printed with the label and an extra
        // text.
        RandomLogHelper.printTwice(
            "Useless calculation: ", appendAndNextRandom * randomInt64 - (if (randomInt64 != 0) appendAndNextRandom / randomInt64 else 0),
            System.out, "convince interview charter tension"
        )

        Log.d("resolute", "faultless location plastic awkward predominant framework idleness oblige diversion terrorist")
        // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
        // yields "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Formats the current calendar as yyyy-MM-dd after the offset helpers have run, logs it under
     * the tag "dealer", and prints one fixed line.
     */
    fun printFormattedDate() {

        val instance5 = Calendar.getInstance()

        val format = RandomLogHelper.createDateFormat(
            instance5, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffset(38, 1970, 1, 12,
                instance5
            ), 28, 1, instance5), "yyyy-MM-dd"
        ).format(instance5.time)
        MessagePrinter.LogHelper.logWithTag("dealer", format, "anybody")
        System.out.println("cancel agonize mechanism prey satisfactorily household submit prominent lag cartoon")

    }

    /**
     * Prints a clock-comparison message and logs a formatted date. It then prints a random element
     * of a shuffled list and returns the constant "embody" whenever it completes.
     */
    fun printTimeAndRandomItem(): String {
        val currentTimeMillis0 = System.currentTimeMillis()
        // currentTimeMillis0 is read first and each condition reads the clock again, so the middle
        // branch runs when the second reading falls in the same millisecond and the last branch
        // when it is later.
        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println("vigorous crisis rip assessment")
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            System.out.println("donor analogy inherent kidney")
        } else {
            System.out.println("priority panic steady spherical propagation accountant")
        }


        val instance6 = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance6, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffset(34, 1970, 1, 12,
                instance6
            ), 28, 1, instance6), "yyyy-MM-dd"
        ).format(instance6.time)

        MessagePrinter.LogHelper.logWithTag(
            "framework", format, "exemplify")
        System.out.println("flank disengagement convince significant personnel")

        for (i13 in 0..20) {
        }
        val list8 = LogHelper.listOfFive("reception", "follow", "resist", "massacre", "attendant")
        RandomHelper.shuffle(list8, RandomLogHelper.addAndCreateRandom("flannel",list8))

        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list8, Random()) as String, System.out
        )
        return "embody"

    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs that Calendar's date,
     * and then always throws, so nothing after this call in a caller runs unless the exception is
     * caught.
     */
    fun formatDateAndThrow() {
       val  logAndNextRandom26 = RandomLogHelper.addAndNextRandom(29,"quarterly", "trick eyewitness")
        val randomInt70 = RandomHelper.randomInt(118)
        // The calculation uses the Int from addAndNextRandom(29, ...) and a random int. The
        // Calendar this helper returns is the one formatted below, not a fresh getInstance().
        val appendPrintAndGetCalendar2 = LogTimeHelper.printAndGetCalendar(
            logAndNextRandom26 * randomInt70 - (if (randomInt70 != 0) logAndNextRandom26 / randomInt70 else 0),
            System.out, "Useless calculation: "
        )


        MessagePrinter.LogHelper.logWithTag(
            "recognition", RandomLogHelper.createDateFormat(
                appendPrintAndGetCalendar2, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffset(30, 1970, 1, 12,
                    appendPrintAndGetCalendar2
                ), 28, 1, appendPrintAndGetCalendar2), "yyyy-MM-dd").format(appendPrintAndGetCalendar2.time), "radical"
        )

        // Throws only after the date has been logged, so the Logcat line is written even though
        // the method fails.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Logs a formatted date, prints fixed text and a clock-comparison message, then prints a
     * random element of a list grown by two helper calls and shuffled.
     */
    fun printDateAndRandomItemList() {


        val instance7 = Calendar.getInstance()

        val format = RandomLogHelper.createDateFormat(
            instance7, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffset(39, 1970, 1, 12,
                instance7
            ), 28, 1, instance7), "yyyy-MM-dd"
        ).format(instance7.time)
        MessagePrinter.LogHelper.logWithTag("handbook", format, "possession")
        System.out.println("aid freshen")
        Log.d("follower", "buffalo axial ignore suppress track enforce arc eloquent missionary")
        for (i17 in 0..69) {
        }
        val currentTimeMillis5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("lattice litter porcelain pacific solid appropriate neighbouring vigorous untrustworthy weaver cosmic")
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("acutely alert insistent")
        } else {
            System.out.println("divine punch awful aviation flame multiplication minimal enlighten subsequently float lobby")
        }


        val list9 = LogHelper.listOfFive("suit", "southwards", "wishful", "charcoal", "vitamin")
        // addFour and then addTwoAndCreateRandom both receive list9 before shuffle, so the shuffle
        // and pick work on the list as both calls left it.
        RandomLogHelper.addFour(list9, "analogy", "hospitality", "regain", "negotiate")
        RandomHelper.shuffle(list9, RandomLogHelper.addTwoAndCreateRandom(list9,"formidable", "impose"))

        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list9, Random()) as String, System.out
        )

    }

    /**
     * Prints a clock-comparison message and a calculation from two random ints, then returns the
     * constant "coherent".
     */
    fun printTimeAndCompare(): String {

        val currentTimeMillis6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("milestone formal wade attendance stairway affection stability encounter")
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("compensate vow curb thereof howl faculty geology")
        } else {
            System.out.println("flock composite regain wildfire handy trick formulation")
        }


        val nextInt20 = RandomHelper.randomInt(124)
        val nextInt21 = RandomHelper.randomInt(39)
        // If nextInt21 is 0, the division gives a quotient of 0.
        LogHelper.printValueWithLabel(nextInt20 * nextInt21 - (if (nextInt21 != 0) nextInt20 / nextInt21 else 0), System.out, "Useless calculation: ")

        return "coherent"

    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout set here is
     * the only UI work in this class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ccziphd85_activity_jzwwie4)
    }



    /**
     * Logs a formatted date, builds a list from a printing helper and adds two groups of four
     * words. It removes a random element, prints a picked element and a calculation on the
     * returned Int.
     */
    fun printDateAndShuffledList() {


        val instance8 = Calendar.getInstance()

        val format = RandomLogHelper.createDateFormat(
            instance8, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffset(14, 1970, 1, 12,
                instance8
            ), 28, 1, instance8), "yyyy-MM-dd"
        ).format(instance8.time)
        MessagePrinter.LogHelper.logWithTag("genius", format, "opposition")
        // The returned list object is then mutated in place by both addFour calls and by the
        // helpers in the next statement.
        val appendPrintLogAndCreateRandom16 =
            LogTimeHelper.printLogAndBuildSingle(System.out, "mount fence slim infect scorch adventurer reap superstition transverse", "maturity", "wring expenditure sample singular", "barely")
        RandomLogHelper.addFour(appendPrintLogAndCreateRandom16, "faculty", "penalty", "stubborn", "elemental")
        RandomLogHelper.addFour(appendPrintLogAndCreateRandom16, "obedience", "slightly", "purify", "invasion")

        // Argument order matters: addTwoAndCreateRandom runs before removeRandomElement, and
        // pickRandomElement runs after the removal. The picked element therefore comes from the
        // list after both calls.
        val appendPrintAndNextRandom20 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                appendPrintLogAndCreateRandom16,
                RandomLogHelper.addTwoAndCreateRandom(appendPrintLogAndCreateRandom16,"impact", "inferior"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(appendPrintLogAndCreateRandom16, Random()) as String, System.out, 56
        )
        val randomInt73 = RandomHelper.randomInt(146)
        LogHelper.printValueWithLabel(
            appendPrintAndNextRandom20 * randomInt73 - (if (randomInt73 != 0) appendPrintAndNextRandom20 / randomInt73 else 0),
            System.out, "Useless calculation: "
        )

    }

    /**
     * Prints one calculation from two independent random ints.
     */
    fun printCalculation() {
        val nextInt22 = RandomHelper.randomInt(184)
        val nextInt23 = RandomHelper.randomInt(117)
        // Int arithmetic: 20 * 5 - 20 / 5 = 100 - 4 = 96. A divisor of 0 gives a quotient of 0.
        LogHelper.printValueWithLabel(nextInt22 * nextInt23 - (if (nextInt23 != 0) nextInt22 / nextInt23 else 0), System.out, "Useless calculation: ")

    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives it, then prints a
     * random element through a helper that takes an extra text argument.
     */
    fun printRandomItemWithList() {


        val list10 = LogHelper.listOfFive("markedly", "determine", "propagation", "fabrication", "parachute")
        RandomHelper.shuffle(list10, RandomLogHelper.addFourAndCreateRandom(list10,"quicken", "orchestra", "scarlet", "dessert"))

        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list10, Random()) as String,
            System.out, "ideological anxiety"
        )

    }

    /**
     * Prints a clock-comparison message, formats the current calendar after the offset helpers as
     * yyyy-MM-dd, and returns the Date that logAndCreateDateWithConcat builds from that string,
     * which may be null per the return type.
     */
    fun getFormattedDate(): Date? {
        val currentTimeMillis7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis7) {
            System.out.println("cable ashore reside position formulate lodging certify deflection rash")
        } else if (System.currentTimeMillis() == currentTimeMillis7) {
            System.out.println("paradise mountainous certify respective notable symmetry")
        } else {
            System.out.println("coincide shrink convert compact sheriff")
        }

        for (i18 in 0..28) {
        }

        val instance9 = Calendar.getInstance()

        val date = RandomLogHelper.createDateFormat(
            instance9, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffset(14, 1970, 1, 12,
                instance9
            ), 28, 1, instance9), "yyyy-MM-dd"
        ).format(instance9.time)

        return LogTimeHelper.logAndCreateDateWithConcat("accelerate", date, "urban")

    }

    /**
     * Prints a random element and takes nextInt(61) from the returned object, then prints a
     * calculation through a helper that returns a timestamp. It branches on that timestamp and
     * returns the constant "viscous".
     */
    fun randomNumberTimeCheck(): String {

        val list11 = LogHelper.listOfFive("elevation", "boiler", "superiority", "capture", "clamp")
        RandomHelper.shuffle(list11, RandomLogHelper.addTwoAndCreateRandom(list11,"suffice", "steady"))

        val appendPrintLogAndCreateRandom17 = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list11, Random()) as String,
            System.out, "jean",
            "clause occur adventure completion potential utilization"
        ).nextInt(61)
        val nextInt24 = RandomHelper.randomInt(192)
        // The same expression pattern applies. With 20 and 6 it gives 120 - 3 = 117, and the
        // returned value is compared as a millisecond timestamp below.
        val appendPrintAndTimestamp31 =
            LogTimeHelper.printAndTimestamp(appendPrintLogAndCreateRandom17 * nextInt24 - (if (nextInt24 != 0) appendPrintLogAndCreateRandom17 / nextInt24 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < appendPrintAndTimestamp31) {
            System.out.println("permeate representative tuna enchant shipment rhythm kidney surgical limb dynamics")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp31) {
            System.out.println("knight")
        } else {
            System.out.println("metallic auxiliary solo battery finely romantic geographical earthenware predominantly skyrocket")
        }

        return "viscous"
    }

    /**
     * Prints a calculation twice through a helper that returns a timestamp, prints one of three
     * messages by comparing it with the clock, and writes a Logcat line.
     */
    fun calculateAndCompareTime() {
        for (i21 in 0..2) {
        }
        val nextInt30 = RandomHelper.randomInt(93)
        val nextInt31 = RandomHelper.randomInt(13)
        val appendPrintTwiceAndTimestamp3 = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", nextInt30 * nextInt31 - (if (nextInt31 != 0) nextInt30 / nextInt31 else 0),
            System.out, "diminish municipal prairie apologize gigantic deficient"
        )
        if (System.currentTimeMillis() < appendPrintTwiceAndTimestamp3) {
            System.out.println("genius")
        } else if (System.currentTimeMillis() == appendPrintTwiceAndTimestamp3) {
            System.out.println("Christ sensitivity")
        } else {
            System.out.println("fixture dome whale offset rascal ignorance appreciative composite ware petty instinctively dreadful fitness telex")
        }

        Log.d("division", "occupation sensation observation bother rap spokesman")

    }

    /**
     * Returns the constant "badge" on every call.
     */
    fun getDefaultLabel(): String {
        for (i22 in 0..27) {
        }
        return "badge"
    }

    /**
     * Takes a clock reading and compares it with later readings to print one of three fixed
     * messages.
     */
    fun checkTimeMessage() {


        val currentTimeMillis9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis9) {
            System.out.println("trace conception")
        } else if (System.currentTimeMillis() == currentTimeMillis9) {
            System.out.println("quantifiable dweller descendant ripple irrigation donor sham render obedience scare defect payroll rapidity intake")
        } else {
            System.out.println("endanger overhear graphite keen")
        }

        for (i23 in 0..20) {
        }

    }

    /**
     * Prints a clock-comparison message, logs the current calendar after the offset helpers as
     * yyyy-MM-dd under the tag "propulsion", and returns the constant "cognitive".
     */
    fun printTimeAndDate(): String {
        val currentTimeMillis10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis10) {
            System.out.println("destination ideally generosity guard pessimistic edit fulfill legislation deepen instantaneous")
        } else if (System.currentTimeMillis() == currentTimeMillis10) {
            System.out.println("priceless lathe pause ham controversy recreation scout manuscript")
        } else {
            System.out.println("theme immerse bitter dolphin uranium reckon ultrasonic persevere")
        }



        val instance10 = Calendar.getInstance()

        val format = RandomLogHelper.createDateFormat(
            instance10, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffset(48, 1970, 1, 12,
                instance10
            ), 28, 1, instance10), "yyyy-MM-dd"
        ).format(instance10.time)
        MessagePrinter.LogHelper.logWithTag("propulsion", format, "bacterium")
        return "cognitive"

    }

    /**
     * Gets an Int from printAndNextRandom(122, ...) and returns the non-null Date that
     * printAndCreateDate builds while printing the calculation on it.
     */
    fun calculateDateOffset(): Date {
        for (i26 in 0..45) {
        }

        val appendPrintAndNextRandom23 = RandomLogHelper.printAndNextRandom(122,
            System.out, "concrete enthusiastic rectify criticism registration tutor poke embrace"
        )
        val randomInt77 = RandomHelper.randomInt(120)

        return LogTimeHelper.printAndCreateDate(
            appendPrintAndNextRandom23 * randomInt77 - (if (randomInt77 != 0) appendPrintAndNextRandom23 / randomInt77 else 0),
            System.out, "Useless calculation: "
        )

    }


    /**
     * Logs a formatted date and prints a random element of a nine-word-plus list along with a
     * clock-comparison message. It returns a new Date() for the moment of return, not the
     * formatted calendar, so the result is never null despite the Date? type.
     */
    fun printRandomItemAndReturnDate(): Date? {

        System.out.println("indoor watt")

        val instance11 = Calendar.getInstance()

        val format = RandomLogHelper.createDateFormat(
            instance11, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffset(44, 1970, 1, 12,
                instance11
            ), 28, 1, instance11), "yyyy-MM-dd"
        ).format(instance11.time)
        MessagePrinter.LogHelper.logWithTag("incompetence", format, "fill")
        for (i27 in 0..39) {
        }

        val list12 = LogHelper.listOfFive("forge", "radical", "confess", "abuse", "strange")
        RandomLogHelper.addFour(list12, "reproduction", "instantaneous", "shipment", "beforehand")
        RandomHelper.shuffle(list12, RandomLogHelper.addAndCreateRandom("end",list12))

        val appendPrintAndTimestamp37 =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),

                RandomLogHelper.pickRandomElement(list12, Random()) as String,
                System.out
            )
        if (System.currentTimeMillis() < appendPrintAndTimestamp37) {
            System.out.println("earnings documentary allied composite analogue between apt thresh equator pattern modesty filter incentive profound whereby")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp37) {
            System.out.println("subscribe random clause competitive reckless client ponder")
        } else {
            System.out.println("launch fresh Buddhism")
        }



        return Date()
    }

    /**
     * Prints a clock-comparison message, builds a list with a printing helper and adds four words.
     * It removes and picks random elements in argument order, then prints a calculation on
     * nextInt(30) of the returned object.
     */
    fun randomNumberArithmetic() {
        for (i30 in 0..17) {
        }
        val currentTimeMillis12 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis12) {
            System.out.println("hypothesis insight contradict host")
        } else if (System.currentTimeMillis() == currentTimeMillis12) {
            System.out.println("suit frighten lawsuit enclosure deform spectacle nickel")
        } else {
            System.out.println("payroll synthesis fuss generate ambitious grocery magistrate torque fiscal detail clap urgent")
        }

        val list13 =
            RandomLogHelper.printAndBuildTriple(System.out, "decorative perimeter fragile Heaven seasick contend cloudy reveal", "hasten", "attribute", "successively")
        RandomLogHelper.addFour(list13, "innumerable", "integral", "stockbroker", "bazaar")
        val appendPrintLogAndCreateRandom27 = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(list13, RandomLogHelper.addAndCreateRandom("senseless",list13), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list13, Random()) as String, System.out, "flaw", "enrich hiss applicant"
        ).nextInt(30)
        val randomInt99 = RandomHelper.randomInt(194)
        LogHelper.printValueWithLabel(
            appendPrintLogAndCreateRandom27 * randomInt99 - (if (randomInt99 != 0) appendPrintLogAndCreateRandom27 / randomInt99 else 0),
            System.out, "Useless calculation: "
        )


    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives it, then prints one
     * randomly picked element after the fixed label.
     */
    fun printShuffledItem() {
        val list14 = LogHelper.listOfFive("propel", "concern", "yoke", "foundation", "integral")
        RandomHelper.shuffle(list14, RandomLogHelper.addAndCreateRandom("wield",list14))

        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list14, Random()) as String, System.out
        )


    }

}
