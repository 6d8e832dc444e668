/*
 * Runs a set of independent routines that chain the list, Random, Calendar and clock helpers and
 * send their results to standard output and the Android log. A typical path builds a list of
 * strings, passes it to helpers that return a Random, picks an element, casts it to String and
 * appends it to a prefix builder. Another path reads a Calendar, passes it through OooOO0 and
 * randomOffsetAfterSetting, formats it with the pattern "yyyy-MM-dd" and passes the string on to a
 * logging helper. Many routines also compare a timestamp with System.currentTimeMillis() and print
 * one of three messages. The class holds no fields, each method builds its own lists, Calendar and
 * Random, and several methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Exercises the list, date and random-number helpers and prints their results.
class DateRandomDemo {
    companion object {
        /**
         * Links the helpers in a chain where each result feeds the next call: the integer from
         * printAndNextRandom goes into the product, the product goes into printAndBuildPair, and
         * the list that call returns is passed through the add and remove helpers. An element is
         * then picked, and the Calendar returned by appendPrintAndGetCalendar is formatted and
         * handed to OooOo0o.
         */
        @JvmStatic
        fun logListAndDate(args: Array<String>) {
            // Captured once, so every helper call in this method writes to the same stream
            // reference.
            val out = System.out
            val randomNum2 = RandomLogHelper.printAndNextRandom(183, out, "terrify extract")
            val randomNum3 = OooOO0O_2.OooO(158)
            // Computes a*b minus a/b with integer division, which truncates toward zero. For
            // example a=7, b=3 gives 21 - 2 = 19, and a=-7, b=2 gives -14 - (-3) = -11. The zero
            // check avoids the ArithmeticException that integer division by zero throws: with b=0
            // the subtracted term is 0, so the result is 0 * a - 0 = 0. Large operands wrap around
            // without error, as Kotlin integer multiplication does.
            val calculationResult = randomNum2 * randomNum3 - (if (randomNum3 != 0) randomNum2 / randomNum3 else 0)
            val list = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "pose", "fraction")
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs on list
            // before removeRandomElement receives both the list and the Random it returned. The
            // result is later used in the parameter position that other calls fill with a
            // StringBuilder.
            val prefix = RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "postal", "forsake", "elegant", "incredible"),
                "Random item from list: "
            )
            // A fresh unseeded Random is used for the pick, separate from the one returned above;
            // the cast throws ClassCastException if the picked element is not a String.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The Calendar returned here is the one that the whole date pipeline below reads and
            // formats.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(prefix, randomItem, out)
            // Evaluation order matters: OooOO0 runs first with cal, its result becomes the second
            // argument of randomOffsetAfterSetting, then createDateFormat runs, and only then is
            // cal.time read for format. The string therefore reflects whatever state those calls
            // left in cal. Every date pipeline in this class passes the same literals apart from
            // the first argument of OooOO0.
            val dateStr = RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time)
            // The formatted date is the second of five string arguments.
            OooOO0O_2.OooOo0o("stall", dateStr, "bid", "extend", "constant alternative")
            out.println("subconscious terminology")
        }

        /**
         * Runs the product step with logAndNextRandom as the first operand, compares the clock
         * with the timestamp returned for that result, and then picks and appends an element from
         * a freshly built five-word list.
         */
        @JvmStatic
        fun compareTimestampAndPrintItem(args: Array<String>) {
            for (i in 0 until 62) {
            }
            val randomNum2 = RandomLogHelper.logAndNextRandom(
                31,
                "hardship",
                "disastrous greedy genetic validity generalization shrine question stereotype"
            )
            val randomNum3 = OooOO0O_2.OooO(190)
            val calculationResult = randomNum2 * randomNum3 - (if (randomNum3 != 0) randomNum2 / randomNum3 else 0)
            val out = System.out
            // The value returned here is treated as epoch milliseconds in the comparison below.
            val timeStamp = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
            // Each branch condition reads the clock again, so the two checks see different
            // instants. The less-than branch runs only when the clock reads earlier than the
            // timestamp. The equality branch needs the second read to land in exactly that
            // millisecond. Any later tick between the reads falls through to the last branch.
            when {
                System.currentTimeMillis() < timeStamp -> out.println("bloom")
                System.currentTimeMillis() == timeStamp -> out.println("tower hover nourishment ham garage interview esteem")
                else -> out.println("salute character concern sharply contribute")
            }
            // The list built here is the one that both helper calls below receive and change.
            val list = OooO00o_2.OooOOo0("classic", "rooster", "bankrupt", "render", "beetle")
            val prefix = RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "metropolitan", "constrain", "board", "herd"),
                "Random item from list: "
            )
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The prefix from removeRandomElement and the picked item go out together with a final
            // message on the same stream.
            RandomLogHelper.appendPrintAndPrintMessage(prefix, randomItem, out, "answer forecast")
        }

        /**
         * Logs a debug line and then prints one of three messages based on two clock reads.
         * Nothing here depends on random values or helpers.
         */
        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            Log.d("specification", "narrow urbanization volunteer hydraulic perish formal")
            // The stamp is taken just before the comparison. A later reading can be smaller only
            // if the wall clock is set back, because currentTimeMillis follows system time and is
            // not monotonic.
            val timeStampA = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timeStampA -> System.out.println("clutch liability utterly inference")
                System.currentTimeMillis() == timeStampA -> System.out.println("yolk literacy chill straightforward shortcut occupation degradation gutter astonishment")
                else -> System.out.println("schedule sanitation smart forthcoming ecology sophisticated concession executive")
            }
            System.out.println("blouse chop garage drawback trench collaborative")
        }

        /**
         * Builds a list with OooOOOO, adds four and then three more words through the helpers,
         * passes the list together with the Random returned by addThreeAndCreateRandom to OooOoO0,
         * and prints a randomly picked element after a fixed prefix.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("persistence", "souvenir crisis", "scandal", "sardine", "ideally")
            RandomLogHelper.addFour(list, "granite", "offence", "glue", "fence")
            // The inner call runs first, so OooOoO0 sees list after addThreeAndCreateRandom has
            // handled it, together with the Random that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "battery", "cultivate", "lobby"))
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // A new StringBuilder is created for each call, so the prefix text never builds up
            // across calls.
            RandomLogHelper.appendPrintAndPrintMessage(
                StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "avail blast wasteful nourishment senseless"
            )
        }

        /**
         * Prints the product of a logged random value and OooO(67) along with a label and a
         * closing message; the product is computed inline with the same zero guard used elsewhere.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val randomNum2 = RandomLogHelper.logAndNextRandom(
                153,
                "convert",
                "enforce assassinate consumption submit junior spite haunt anode"
            )
            val randomNum3 = OooOO0O_2.OooO(67)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                randomNum2 * randomNum3 - (if (randomNum3 != 0) randomNum2 / randomNum3 else 0),
                System.out,
                "ivory electronics legislation insignificant mosque"
            )
        }
    }

    /**
     * Builds the product from two OooO values, runs the list, pick and date pipeline, hands the
     * date to OooOo0O, and then always ends by throwing, so a normal return never happens.
     */
    fun runDateWithFailure() {
        val randomNum2 = OooOO0O_2.OooO(156)
        val randomNum3 = OooOO0O_2.OooO(158)
        val calculationResult = randomNum2 * randomNum3 - (if (randomNum3 != 0) randomNum2 / randomNum3 else 0)
        val info = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(calculationResult, System.out, info, "pursuit", "migrate")
        // The Random returned for the extended list is passed straight on to removeRandomElement
        // with the same list.
        val randomNum = RandomLogHelper.addThreeAndCreateRandom(list, "objective", "ambitious", "interpret")
        val prefix = RandomLogHelper.removeRandomElement(list, randomNum, "Random item from list: ")

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This variant takes two extra strings besides the prefix, the item and the stream, and
        // still returns the Calendar that the date pipeline formats.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(prefix, randomItem, System.out, "prior", "position endurance appropriation shabby expansion alongside exert Jesus strap")
        val dateStr = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        // Output written up to this point stays on the stream even though the method throws next.
        OooOO0O_2.OooOo0O(
            "hazard",
            dateStr,
            "bitterness",
            System.out,
            "cable postulate imitate scheme beforehand shrug pitch submit suffice precedent"
        )
        // The RuntimeException wraps a plain Exception with message "Failed" as its cause, so
        // callers that catch it must look at getCause() to see that message.
        throw  RuntimeException(Exception("Failed"))

    }

    /**
     * Formats the current Calendar through the date pipeline, logs it, and then throws.
     */
    fun logDateAndFail() {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the formatted string depends on when and where this runs.
        val cal = Calendar.getInstance()
        // The formatted date is the middle of the three arguments to logDate.
        LogHelper.logDate(
            "severity", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time), "view"
        )
        // Reached after logDate returns; the same wrapped "Failed" exception as in
        // runDateWithFailure.
        throw  RuntimeException(Exception("Failed"))

    }

    /**
     * Runs two separate chains. First comes list, pick, Calendar, date and logDate. Then comes a
     * debug log, the product of printAndNextRandom(148) and OooO(20), and OooOo00 with the label
     * string.
     */
    fun printRandomItemAndCalc() {
        val list = OooO00o_2.OooOOo0("regulation", "deflection", "flatter", "gigantic", "hydrocarbon")
        RandomLogHelper.addFour(list, "distort", "guesstimate", "analytical", "shortcut")
        // Adds two words and returns a Random, which OooOoO0 then receives together with the same
        // list.
        val randomNum5 = RandomLogHelper.addTwoAndCreateRandom(list, "specification", "flake")
        OooOO0O_2.OooOoO0(list, randomNum5)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Uses a new prefix builder, not one from removeRandomElement, because this method never
        // removes an element.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        val dateStr = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        val msg1 = "literacy"
        val msg2 = "badge"
        LogHelper.logDate(msg1, dateStr, msg2)
        for (i in 0 until 40) {
        }
        Log.d("literal", "ecological anode")
        // The value returned here is the first operand of the product below.
        val randomNum6 = RandomLogHelper.printAndNextRandom(148, System.out, "massacre goodness likeness stuff filament hinge massacre tug instinctively adversity")
        val tempRandom = OooOO0O_2.OooO(20)
        val calculationResult = randomNum6 * tempRandom - (if (tempRandom != 0) randomNum6 / tempRandom else 0)
        val message = "Useless calculation: "
        // Takes the result, the stream and the label in that order, the same order used in every
        // other OooOo00 call in the class.
        OooO00o_2.OooOo00(calculationResult, System.out, message)
    }

    /**
     * Passes a five-word list to OooOoO0, picks an element, formats the Calendar returned after
     * printing it, and compares the clock with the timestamp that logTwiceAndTimestamp returns for
     * that date.
     */
    fun shuffleAndCompareTimestamp() {
        val list1 = OooO00o_2.OooOOo0("erosion", "vital", "pave", "fabricate", "barren")
        // This Random is only given to OooOoO0; the pick below creates its own.
        val random = Random()
        OooOO0O_2.OooOoO0(list1, random)
        val randomItem7 = RandomLogHelper.pickRandomElement(list1, Random()) as String
        // The Calendar returned after the item is printed is the one formatted next.
        val cal17 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem7, System.out)
        val dateStr = RandomLogHelper.createDateFormat(
            cal17,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, cal17),
                28,
                1,
                cal17
            ),
            "yyyy-MM-dd"
        ).format(cal17.time)
        val label8 = "specification"
        val msg9 = "endanger"
        // The returned value is compared with the clock below, using the same three-way rule as
        // compareTimestampAndPrintItem.
        val timeStamp = LogTimeHelper.logTwiceAndTimestamp("wishful", dateStr, label8, msg9, "wishful metropolitan dare impart")
        when {
            System.currentTimeMillis() < timeStamp -> System.out.println("incorporate rigid comparable practicable plea derivation relay contend echo bipartisan immense dreadful")
            System.currentTimeMillis() == timeStamp -> System.out.println("decent veil excursion knight precede bead integrity pickle modify relay indicative insurer trend survival deterioration")
            else -> System.out.println("barely absolutely action raise procedure indicative bandit incorporate offspring dynamo")
        }
        System.out.println("terrorist index")
        for (i in 0 until 37) {
        }
    }

    /**
     * Formats the current date, passes it to a helper that returns the list the rest of the method
     * uses, picks and prints an element, and returns a fixed string whatever happened.
     */
    fun printListItemAndReturn(): String {
        for (i in 0 until 86) {
        }
        val cal30 = Calendar.getInstance()
        // The date pipeline runs inside the argument list, so the date string exists before
        // logTwiceAndCreateEmptyList is called.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "program", RandomLogHelper.createDateFormat(
                cal30,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, cal30),
                    28,
                    1,
                    cal30
                ),
                "yyyy-MM-dd"
            ).format(cal30.time), "situated", "tuna", "amusement deliberately parachute distinctly beetle"
        )
        // The list reference is evaluated before addFourAndCreateRandom runs, but both calls get
        // the same object, so OooOoO0 works on the list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hail", "oppose", "influential", "neutron"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendRandomAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        // The return value never depends on the picked item or the date.
        return "reveal"
    }

    /**
     * Formats the current date first and then builds a list from it with logAndBuildList. The list
     * goes through addFour, addThreeAndCreateRandom and OooOoO0 before an element is picked and
     * printed.
     */
    fun printListItems() {
        val cal21 = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            cal21,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, cal21),
                28,
                1,
                cal21
            ),
            "yyyy-MM-dd"
        ).format(cal21.time)
        // The date string is the second argument, after the label and before three more words.
        val list = RandomLogHelper.logAndBuildList("execution", dateStr, "accomplish", "allied", "earthenware")
        RandomLogHelper.addFour(list, "likelihood", "curriculum", "hinge", "relieved")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sanitation", "coastal", "innumerable"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendRandomAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        for (i in 0 until 76) {
        }
        Log.d("tropic", "industrious")
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two later clock reads with a stamp
     * taken first.
     */
    fun compareCurrentTime() {
        // With a stamp taken just before, the first branch needs the system clock to step back,
        // and the second needs both later reads to fall in the same millisecond as this stamp.
        val stampA = System.currentTimeMillis()
        val messageOne = "scarcity favor mourn underwear triangular stride"
        val messageTwo = "necessity tightly uphold adjoin hook rigor ambassador owe trolley profitable"
        when {
            System.currentTimeMillis() < stampA -> System.out.println(messageOne)
            System.currentTimeMillis() == stampA -> System.out.println(messageTwo)
            else -> System.out.println("adhere infinitely trench invasion catalogue innovation bourgeois administration peripheral mischief bump environmental")
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then builds and trims a list, picks an
     * element, and returns the Date that appendPrintAndCreateDate gives for the prefix and item.
     */
    fun pickRandomDate() : Date {
        val mes2 = "hazard jungle institute attendant intervention decline lodging democracy prophecy execution"
        val message1 = "confine owe introduce disengagement initiative proverb initially geographical slack insufficient pious session admiration dominate breed"
        val name = "finance"
        val msg1 = "intervene scarcity transverse"
        Log.d(name, msg1)
        System.out.println(mes2)
        val message4 = "battery urban fitness deepen obstinate stockbroker retail fatal brand poetry markedly practical material stove"
        val date = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < date -> System.out.println(message1)
            System.currentTimeMillis() == date -> System.out.println("largely")
            else -> System.out.println(message4)
        }
        val mr = OooO00o_2.OooOOo0("inexhaustible", "productive", "wildfire", "vivid", "spice")
        val ps2 = "speculate"
        val fo = "ineffective"
        // The Random returned after two words are added is the one removeRandomElement uses on the
        // same list.
        val signum = RandomLogHelper.addTwoAndCreateRandom(mr, ps2, fo)
        val label = "Random item from list: "
        val prefix = RandomLogHelper.removeRandomElement(mr, signum, label)
        val strR3 = RandomLogHelper.pickRandomElement(mr, Random())
        // The cast is separate from the pick; it throws ClassCastException on a non-String
        // element.
        val randomItem1 = strR3 as String
        // The method's result is exactly what this helper returns; nothing here reads or changes
        // that Date.
        return LogTimeHelper.appendPrintAndCreateDate(prefix, randomItem1, System.out)
    }

    /**
     * Prints one of three messages from a clock comparison, runs the date pipeline in named steps,
     * passes the date to OooOo0o, and then throws the wrapped "Failed" exception.
     */
    fun printDateAndFail() {
        val messageOne = "segregation adore"
        System.out.println(messageOne)
        val messageThree = "ambiguous fair lessen proton"
        val messageTwo = "cartoon unfold stove superiority refreshing"
        val timeStampA = System.currentTimeMillis()
        val msg = "economically fitting reinforce regarding prevalence elevation payroll subscription abandonment lest memo retard anticipate polymer industrious"
        when {
            System.currentTimeMillis() < timeStampA -> System.out.println(msg)
            System.currentTimeMillis() == timeStampA -> System.out.println(messageTwo)
            else -> System.out.println(messageThree)
        }
        for (i in 0 until 48) {
        }
        val c2 = Calendar.getInstance()
        val dayField = Calendar.DAY_OF_MONTH
        // Computing the offset first keeps the same order as the nested form elsewhere: OooOO0 and
        // randomOffsetAfterSetting both run on c2 before createDateFormat, and c2.time is read
        // last.
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(24, 1970, 1, 12, c2),
            28,
            1,
            c2
        )
        val formatted = RandomLogHelper.createDateFormat(
            c2,
            dayField,
            offset,
            "yyyy-MM-dd"
        ).format(c2.time)
        val dateStr = formatted
        val message3 = "grim merge segregation attendant"
        val label = "smash"
        val mes22 = "intermediate"
        val message4 = "gossip"
        OooOO0O_2.OooOo0o(label, dateStr, mes22, message4, message3)
        // Everything printed or passed to OooOo0o before this point has already gone out by the
        // time the exception leaves the method.
        throw  RuntimeException(Exception("Failed"))

    }

    /**
     * Logs, prints one of three clock messages, and prints a random element from a list passed
     * through the helpers, then returns a fixed string.
     */
    fun printShuffledList(): String {
        val name = "rattle"
        val messageThree = "prospective economically deflection personnel valuable transcend"
        Log.d(name, messageThree)
        val messageTwo = "motive transform lever utilization radiator nickel rapidity polymer spacious fowl incentive incidence"
        val message22 = "shark harsh"
        val timeStampA = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStampA -> System.out.println(messageTwo)
            System.currentTimeMillis() == timeStampA -> System.out.println(message22)
            else -> System.out.println("vicinity nightmare underlying")
        }
        val index = 0
        val upper = 70
        for (element in index until upper) {
        }
        val hv = OooO00o_2.OooOOo0("symphony", "luminous", "outcome", "accelerate", "flaw")
        // As in shuffleAndPrintItem, the inner call runs first, so OooOoO0 gets hv together with
        // the Random that addThreeAndCreateRandom returns.
        OooOO0O_2.OooOoO0(hv, RandomLogHelper.addThreeAndCreateRandom(hv, "smuggle", "patrol", "dome"))
        val randomItem1 = RandomLogHelper.pickRandomElement(hv, Random()) as String
        LogHelper.appendRandomAndPrint(StringBuilder("Random item from list: "), randomItem1, System.out)
        return "cradle"
    }

    /**
     * Formats the date and compares the clock with the timestamp logConcatAndTimestamp returns. It
     * then picks an element from a new list, and the integer returned after printing it becomes
     * the first operand of the product passed to OooOo00.
     */
    fun compareTimeAndPrintItem(): String {
        val name = "dynamics"
        val messageTwo = "desert convert spherical monk revive"
        Log.d(name, messageTwo)
        val c2 = Calendar.getInstance()
        val msg2 = "cancel"
        val dayField = Calendar.DAY_OF_MONTH
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, c2),
            28,
            1,
            c2
        )
        val formatted = RandomLogHelper.createDateFormat(
            c2,
            dayField,
            offset,
            "yyyy-MM-dd"
        ).format(c2.time)
        val dateStr = formatted
        val messageFour = "contend enroll client bacon chew array fade substance remainder supervisor session conspicuous slim complication establish"
        val messageOne = "procedure"
        val message3 = "sweep clarity memorize pressure automate excursion martyr contention geology"
        val message2 = "paper household accrue executive"
        // The date string is the middle argument, between two labels; the returned value drives
        // the comparison that follows.
        val timeStamp = RandomLogHelper.logConcatAndTimestamp(msg2, dateStr, messageOne)
        when {
            System.currentTimeMillis() < timeStamp -> System.out.println(messageFour)
            System.currentTimeMillis() == timeStamp -> System.out.println(message3)
            else -> System.out.println(message2)
        }
        val qf = OooO00o_2.OooOOo0("offense", "dispatch", "pierce", "environmental", "lag")
        OooOO0O_2.OooOoO0(qf, Random())
        val randomItem = RandomLogHelper.pickRandomElement(qf, Random()) as String
        // This call prints the item and returns an integer, using 195 as its last argument; that
        // integer is then multiplied by OooO(38).
        val randomNum2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 195)
        val randomNum3 = OooOO0O_2.OooO(38)
        val mes4 = "Useless calculation: "
        // Same guarded formula as the other product steps, so a zero second operand yields 0 and
        // no exception.
        OooO00o_2.OooOo00(randomNum2 * randomNum3 - (if (randomNum3 != 0) randomNum2 / randomNum3 else 0), System.out, mes4)
        return "tempt"
    }

    /**
     * Formats the current date, passes it to logConcatAndTimestamp, prints one of three messages
     * from comparing the clock with the result, and returns a fixed string.
     */
    fun compareTimeWithLabel(): String {
        val c2 = Calendar.getInstance()
        val msg2 = "readjust"
        val dayField = Calendar.DAY_OF_MONTH
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, c2),
            28,
            1,
            c2
        )
        val formatted = RandomLogHelper.createDateFormat(
            c2,
            dayField,
            offset,
            "yyyy-MM-dd"
        ).format(c2.time)
        val dateStr = formatted
        val message4 = "legislation"
        val messageFour = "indignation unemployment dim commonsense deterioration intelligent row frame neutron brutal extinguish unified mount pregnant"
        val messageOne = "coordinate"
        val message3 = "convey competitive quarterly formulate monopolize retailer perfect numerous"
        val message2 = "relevant habitual fuss cognitive input"
        val timeStamp = RandomLogHelper.logConcatAndTimestamp(msg2, dateStr, messageOne)
        when {
            System.currentTimeMillis() < timeStamp -> System.out.println(messageFour)
            System.currentTimeMillis() == timeStamp -> System.out.println(message3)
            else -> System.out.println(message2)
        }
        // Only this string leaves the method; the branch choice above has no effect on it.
        return message4
    }

    /**
     * Picks an element from a three-item list, compares the clock with the timestamp returned when
     * it is printed, prints a product of two OooO values, and logs a debug line.
     */
    fun printRandomItemTime() {
        val randomRaffle = LogTimeHelper.buildList("wither", "electronics", "reception")
        OooOO0O_2.OooOoO0(randomRaffle, Random())
        val str3 = RandomLogHelper.pickRandomElement(randomRaffle, Random()) as String
        val labelFour = "Random item from list: "
        // A new StringBuilder carries the label, so each call starts from the same prefix text.
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(labelFour), str3, System.out)
        when {
            System.currentTimeMillis() < timeStamp -> System.out.println("glider lawn")
            System.currentTimeMillis() == timeStamp -> System.out.println("worship unified sheer faction conclusive cluster reserve compromise paralyse")
            else -> System.out.println("gap household distinction ultimate transform rigid reliable endanger")
        }
        val randomNum22 = OooOO0O_2.OooO(183)
        val randomNum32 = OooOO0O_2.OooO(141)
        // With both operands from OooO, the guard still applies, and a zero second operand gives a
        // result of 0.
        val calculationResult = randomNum22 * randomNum32 - (if (randomNum32 != 0) randomNum22 / randomNum32 else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        for (i in 0 until 12) {
        }
        val dynStr = "vulnerable vice grant evaporate soar"
        Log.d("deposition", dynStr)
    }

    /**
     * Prints a line, prints one of three clock messages, logs a debug line, and returns a fixed
     * string.
     */
    fun printStatusAndReturn(): String {
        val messageTwo = "evaluate flank organic neutron edit obligation"
        System.out.println(messageTwo)

        val timeStampA = System.currentTimeMillis()
        val messageForward = "bribe devotion contrary submerge cape affiliation glory publicity idealism tightly detective reconcile orient"
        val messageOne = "whitewash can view shot documentary badge slightly testify minority cylinder abbreviation marine"
        val message3 = "baby soar rate availability target periodical cleanliness pulley nickel"
        when {
            System.currentTimeMillis() < timeStampA -> System.out.println(messageForward)
            System.currentTimeMillis() == timeStampA -> System.out.println(messageOne)
            else -> System.out.println(message3)
        }
        val name = "outermost"
        val msg = "commence matter bias"
        Log.d(name, msg)
        return "kit"
    }

    /**
     * Chains the product step into printAndBuildPair and extends and trims that list. The Calendar
     * returned with the picked item is formatted, and the clock is compared with the timestamp
     * returned for that date string.
     */
    fun printCalculationAndCompare() {
        val index = 0
        val threshold = 15
        for (pad in index until threshold) {

        }
        val randomNum22 = OooOO0O_2.OooO(149)
        val randomNum32 = OooOO0O_2.OooO(68)
        val calculationResult = randomNum22 * randomNum32 - (if (randomNum32 != 0) randomNum22 / randomNum32 else 0)
        val message = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(calculationResult, System.out, message, "tutor", "claim")
        RandomLogHelper.addFour(list, "gratitude", "viewpoint", "noted", "prose")
        // addTwoAndCreateRandom runs before removeRandomElement, and both get the list already
        // passed through addFour.
        val prefix = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "aerial", "utterly"), "Random item from list: ")
        val mes = "straightforward"
        val messageOne = "wonder urban novel shameful gradient mischief fly mercury monk clamp hazardous wasp lobby"
        val message2 = "outperform irrelevant foster erect regulation inject engagement exile questionable tempting pulley energize drift subtle"
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal27 = RandomLogHelper.appendPrintAndGetCalendar(prefix, randomItem, System.out)

        // The trailing comma after the pattern argument is allowed in Kotlin argument lists and
        // changes nothing.
        val formatted: String =
            RandomLogHelper.createDateFormat(
                cal27,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, cal27),
                    28,
                    1,
                    cal27
                ),
                "yyyy-MM-dd",
            ).format(cal27.time)
        // The formatted date is the middle argument; the returned value is compared with the clock
        // right after.
        val timeStamp1 = RandomLogHelper.logConcatAndTimestamp(mes, formatted, "embassy")
        when {
            System.currentTimeMillis() < timeStamp1 -> System.out.println(messageOne)
            System.currentTimeMillis() == timeStamp1 -> System.out.println(message2)
            else -> System.out.println("bureaucracy intake veil spectacle publicity mournful tutor")
        }
    }

    /**
     * Prints one of three clock messages and runs the list pick on an extended list. The Calendar
     * it returns is formatted and fed to logConcatAndNextRandom, whose integer starts the product
     * step. A fixed string is returned.
     */
    fun printListWithCalc(): String {
        val mes12 = "handle"
        val mes22 = "incorporate"
        val timeStampA = System.currentTimeMillis()
        val messageForward = "present applause bitter"
        val messageOne =
            "questionable propagate frame homely trim brightness installment composition formidable visualize inclination oxide torque"
        val message3 =
            "executive restrict interactive odds hardy footnote shameful propose layout scratch"
        when {
            System.currentTimeMillis() < timeStampA -> System.out.println(messageForward)
            System.currentTimeMillis() == timeStampA -> System.out.println(messageOne)
            else -> System.out.println(message3)
        }
        val list = OooO00o_2.OooOOo0("turtle", "calorie", "perception", "dine", "hinder")
        RandomLogHelper.addFour(list, "check", "sequence", "stillness", "ballet")
        // Unlike the other add helpers, this one takes the word first and the list second.
        val seed = RandomLogHelper.addAndCreateRandom("soothe", list)
        OooOO0O_2.OooOoO0(list, seed)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal24 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        // The whole date pipeline on cal24 runs while this argument list is evaluated, so the date
        // string exists before logConcatAndNextRandom is called with 71, the label, the date and
        // the second label.
        val randomNum22 = RandomLogHelper.logConcatAndNextRandom(71, mes12, RandomLogHelper.createDateFormat(cal24, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal24), 28, 1, cal24), "yyyy-MM-dd").format(cal24.time), mes22)
        val randomNum32 = OooOO0O_2.OooO(199)
        val calculationResult = randomNum22 * randomNum32 - (if (randomNum32 != 0) randomNum22 / randomNum32 else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        return "stem"
    }

    /**
     * Prints one of three clock messages, logs a debug line, and returns whatever Date
     * printAndCreateDateOnly produces after printing its message.
     */
    fun logAndGetDate() : Date {
        val timeStampA = System.currentTimeMillis()
        val messageForward = "mansion pneumatic dedicate decline softness situated bull remainder overwhelm guarantee capacity private frustrate ion producer"
        val messageOne = "literacy bleach"
        val message3 = "malice pilgrim"
        when {
            System.currentTimeMillis() < timeStampA -> System.out.println(messageForward)
            System.currentTimeMillis() == timeStampA -> System.out.println(messageOne)
            else -> System.out.println(message3)
        }
        val name = "sovereign"
        val msg = "editorial manuscript concrete overlap theft gleam blueprint"
        Log.d(name, msg)
        return LogTimeHelper.printAndCreateDateOnly(System.out, "practical modernize rattle refrain unlock warrant intervention fixture")
    }

    /**
     * Builds and trims a list from the product step, prints a picked element, then formats the
     * current date and passes it to logDate.
     */
    fun printListAndDate() {
        val randomNum23 = RandomLogHelper.logAndNextRandom(18, "vocation", "underwear ideological deem extraordinarily criminal")
        val randomNum33 = OooOO0O_2.OooO(39)
        val calculationResult = randomNum23 * randomNum33 - (if (randomNum33 != 0) randomNum23 / randomNum33 else 0)
        val message = "Useless calculation: "
        val mes12 = "substantial"
        val mes22 = "persevere"
        val list = RandomLogHelper.printAndBuildPair(calculationResult, System.out, message, mes12, mes22)
        RandomLogHelper.addFour(list, "commonwealth", "editorial", "division", "version")
        // The list has gone through printAndBuildPair and addFour before addTwoAndCreateRandom and
        // removeRandomElement receive it.
        val prefix = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "hatch", "signal"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendRandomAndPrint(prefix, randomItem, System.out)
        for (i in 0 until 39) {
        }
        val mes72 = "unbiased cable urge scope unethical selection"
        System.out.println(mes72)
        // A new Calendar is read here instead of one returned by a helper, so the date reflects
        // the current time when this line runs.
        val cal29 = Calendar.getInstance()
        val dayField = Calendar.DAY_OF_MONTH
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(18, 1970, 1, 12, cal29),
            28,
            1,
            cal29
        )
        val formatted = RandomLogHelper.createDateFormat(
            cal29,
            dayField,
            offset,
            "yyyy-MM-dd"
        ).format(cal29.time)
        val dateStr = formatted
        val label = "attendant"
        val message6 = "dividend"
        LogHelper.logDate(
            label, dateStr, message6
        )
    }

    /**
     * Feeds a formatted date into logConcatAndNextRandom to get the first operand and compares the
     * clock with the timestamp returned for the product. It then picks and prints an element from
     * a list built with OooOOOO.
     */
    fun printCalculationAndList() {
        val cDay = Calendar.getInstance()
        val mesg = "trait"
        val mes24 = "monarch"
        // The Calendar is read, passed through the pipeline and formatted inside this one argument
        // list, before logConcatAndNextRandom runs with 96.
        val randomNum22 = RandomLogHelper.logConcatAndNextRandom(96, mesg, RandomLogHelper.createDateFormat(cDay, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cDay), 28, 1, cDay), "yyyy-MM-dd").format(cDay.time), mes24)
        val randomNum32 = OooOO0O_2.OooO(164)
        val calculationResult = randomNum22 * randomNum32 - (if (randomNum32 != 0) randomNum22 / randomNum32 else 0)
        val message1 = "Useless calculation: "
        val timeStamp7 = LogTimeHelper.printAndTimestamp(calculationResult, System.out, message1)
        when {
            System.currentTimeMillis() < timeStamp7 -> System.out.println("cognitive feasible grave minority authorization flaw accuse slang ecology")
            System.currentTimeMillis() == timeStamp7 -> System.out.println("dishonest deliberately paralyse enroll thrash sweeten straightforward conformity metallurgy nickname epidemic hurl")
            else -> System.out.println("cleanliness derive mount geographical rare disadvantage bride marginal successor quicken confirmation prairie anybody unfold prudent")
        }
        val index = 0
        val upper = 70
        for (element in index until upper) {

        }
        val list = OooOO0O_2.OooOOOO("generalize", "Christ thrifty trench rhythm dedicate repel horn", "permeate", "fuss", "recruiter")
        val msgStr2 = "generate"
        // The word comes first and the list second, as in printListWithCalc, and the returned
        // Random is what OooOoO0 receives.
        val seed = RandomLogHelper.addAndCreateRandom(msgStr2, list)
        OooOO0O_2.OooOoO0(list, seed)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendRandomAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Prints the product step, chooses a message from the clock comparison, formats and logs the
     * date, prints a random element, and then throws the wrapped "Failed" exception.
     */
    fun printShuffledAndFail() {
        // Declared without a value; Kotlin allows the single assignment inside run because run's
        // contract says its block is called in place exactly once.
        val dateStr4: String
        val randomNum2 = OooOO0O_2.OooO(151)
        val randomNum3 = OooOO0O_2.OooO(194)
        val calculationResult = randomNum2 * randomNum3 - (if (randomNum3 != 0) randomNum2 / randomNum3 else 0)
        val message = "Useless calculation: "
        val time = LogTimeHelper.printAndTimestamp(
            calculationResult,
            System.out,
            message
        )
        // Same three-way rule as the when forms elsewhere, written as if and else-if; each
        // condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            val mesg = "eliminate vocation hasty prototype noted resident excess forum liable automate tiresome whereas"
            System.out.println(mesg)
        } else if (System.currentTimeMillis() == time) {
            val mesg = "evil arch barley sophisticated classic cuckoo freight oblige trait crooked immensely confine"
            System.out.println(mesg)
        } else {
            val mesg = "modification violate row exposition linear interview instinctively appendix regulation elevate craft imbalance postulate quote novel"
            System.out.println(mesg)
        }
        val c2 = Calendar.getInstance()

        run {
            val mes34 = "reed"
            val dayField = Calendar.DAY_OF_MONTH
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, c2),
                28,
                1,
                c2
            )
            val formatted = RandomLogHelper.createDateFormat(
                c2,
                dayField,
                offset,
                "yyyy-MM-dd"
            ).format(c2.time)
            // The one permitted assignment of the val declared above.
            dateStr4 = formatted
            val mesg2 = "private"
            LogHelper.logDate(mes34, dateStr4, mesg2)
        }
        for (i in 0 until 16) {
        }
        val list = OooO00o_2.OooOOo0("cutter", "melt", "currency", "snail", "resolute")
        OooOO0O_2.OooOoO0(list, Random())
        val tr = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendRandomAndPrint(StringBuilder("Random item from list: "), tr, System.out)
        // Reached after the list output, so all of that output is written before the exception
        // leaves.
        throw  RuntimeException(Exception("Failed"))

    }

    /**
     * Formats and logs the date inside run, builds a list from the product step, extends it twice
     * and trims it, and compares the clock with the timestamp returned when the picked item is
     * printed. It then throws.
     */
    fun printDateAndCompare() {
        val c2 = Calendar.getInstance()

        run {
            val mesg = "shipbuilding"
            val dayField = Calendar.DAY_OF_MONTH
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, c2),
                28,
                1,
                c2
            )
            val formatted = RandomLogHelper.createDateFormat(
                c2,
                dayField,
                offset,
                "yyyy-MM-dd"
            ).format(c2.time)
            val msg3 = formatted
            val mes2 = "tropical"
            LogHelper.logDate(mesg, msg3, mes2)
        }
        val index2 = 0
        val threshold1 = 95
        for (pad in index2 until threshold1) {
        }
        val randomNum22 = OooOO0O_2.OooO(183)
        val randomNum32 = OooOO0O_2.OooO(101)
        val calculationResult = randomNum22 * randomNum32 - (if (randomNum32 != 0) randomNum22 / randomNum32 else 0)
        val message = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(calculationResult, System.out, message, "popularity", "recreation")
        RandomLogHelper.addFour(list, "illustrate", "profitable", "bureaucracy", "satisfaction")
        // A second addFour on the same list with four different words, both before the Random is
        // created.
        RandomLogHelper.addFour(list, "simple", "adjacent", "rhythm", "integrate")
        val tamfnStr6 = "simplicity"
        val msgX5 = "Random item from list: "
        // Despite its name, this holds the Random returned by addAndCreateRandom, which
        // removeRandomElement uses next.
        val tmpStr3 = RandomLogHelper.addAndCreateRandom(tamfnStr6, list)
        val str6 = RandomLogHelper.removeRandomElement(list, tmpStr3, msgX5)
        val tmpStr5 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The prefix here is the value removeRandomElement returned, not a new StringBuilder.
        val time4 = RandomLogHelper.appendPrintAndTimestamp(str6, tmpStr5, System.out)
        if (System.currentTimeMillis() < time4) {
            System.out.println("mansion indifferent")
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("pilgrim superstition roundabout amusement scholarship accountable accrue unified")
        } else {
            System.out.println("shrank symphony scholarship convert gravel mercury standardize hostess muse")
        }
        // The clock messages are printed before this unconditional throw.
        throw  RuntimeException(Exception("Failed"))

    }

    /**
     * Logs a debug line, formats the current date and passes it to logDate, then throws the
     * wrapped "Failed" exception.
     */
    fun logAndFailWithDate() {
        val name = "theorem"
        val msg = "punch basin multiplication grave erosion widely handle workload"
        Log.d(name, msg)
        val c2 = Calendar.getInstance()

        // The run block only scopes the temporary names; c2 is read before it and formatted inside
        // it.
        run {
            val mlg = "reptile"
            val dayField = Calendar.DAY_OF_MONTH
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, c2),
                28,
                1,
                c2
            )
            val formatted = RandomLogHelper.createDateFormat(
                c2,
                dayField,
                offset,
                "yyyy-MM-dd"
            ).format(c2.time)
            val pike21 = formatted
            val hamper42 = "hamper"
            LogHelper.logDate(mlg, pike21, hamper42)
        }
        throw  RuntimeException(Exception("Failed"))

    }

    /**
     * Formats the current date inside run, passes it to logDate, and prints one fixed line; no
     * exception and no return value.
     */
    fun printDateAndMessage() {
        val c2 = Calendar.getInstance()

        run {
            val orlw = "outlaw"
            val dayField = Calendar.DAY_OF_MONTH
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, c2),
                28,
                1,
                c2
            )
            val formatted = RandomLogHelper.createDateFormat(
                c2,
                dayField,
                offset,
                "yyyy-MM-dd"
            ).format(c2.time)
            val pike21 = formatted
            val lng28 = "sight"
            LogHelper.logDate(orlw, pike21, lng28)
        }
        val mj_183 = "attorney certification incompetent absorption"
        System.out.println(mj_183)
    }

    /**
     * Logs, formats and logs the date, prints one of three clock messages, prints a product of two
     * OooO values, and returns a fixed string.
     */
    fun logAndPrintDate(): String {
        val name = "strange"
        val msg = "prophet irritate elevate acquaintance engage urge"
        Log.d(name, msg)
        val c2 = Calendar.getInstance()

        run {
            val labl_125 = "brand"
            val dayField = Calendar.DAY_OF_MONTH
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, c2),
                28,
                1,
                c2
            )
            val formatted = RandomLogHelper.createDateFormat(
                c2,
                dayField,
                offset,
                "yyyy-MM-dd"
            ).format(c2.time)
            val pike21 = formatted
            val yrs35 = "collapse"
            LogHelper.logDate(labl_125, pike21, yrs35)
        }
        val index4 = 0
        val threshold3 = 23
        for (pad in index4 until threshold3) {
        }
        val millis7 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis7 -> System.out.println("remarkable defensive")
            System.currentTimeMillis() == millis7 -> System.out.println("couch coefficient combat commerce urgent")
            else -> System.out.println("makeup govern terrify jeopardize torpedo destructive immense pattern merit emerge encounter confidence")
        }
        val calc4 = OooOO0O_2.OooO(16)
        val calc5 = OooOO0O_2.OooO(152)
        // Despite the name, this is the guarded product of two OooO values, not a time value.
        val time5 = calc4 * calc5 - (if (calc5 != 0) calc4 / calc5 else 0)
        OooO00o_2.OooOo00(time5, System.out, "Useless calculation: ")
        return "block"
    }

    /**
     * Extends a five-word list by two, passes it to OooOoO0, prints a random element, and prints
     * one of three messages from the returned timestamp. It then formats the current date step by
     * step inside run and logs it.
     */
    fun printItemTimeAndDate() {
        val list = OooO00o_2.OooOOo0(
            "sideways",
            "towards",
            "publicize",
            "embroidery",
            "simulate"
        )
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "breezy", "stairway")
        // The Random returned after two words are added is the one OooOoO0 receives with the same
        // list.
        OooOO0O_2.OooOoO0(list, rand)
        val randomItem9 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val end = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItem9, System.out
        )
        if (System.currentTimeMillis() < end) {
            System.out.println("pirate Heaven supersonic")
        } else if (System.currentTimeMillis() == end) {
            System.out.println("carpentry tuition allergic coincide maturity electrician clutch signal formidable genius layout evaluate pronoun intolerant critical")
        } else {
            System.out.println("summary suitcase entry instinctively superficial")
        }
        System.out.println("mighty accommodate decimal theatre quota")

        // Assigned exactly once inside run, which Kotlin accepts because of run's exactly-once
        // contract.
        val dateStr5: String
        val cal = Calendar.getInstance()

        run {
            // The same pipeline as the nested calls elsewhere, split into steps; the order is
            // kept, so cal.time is read only after all three helpers have run on cal.
            val off = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
            val off2 = RandomLogHelper.randomOffsetAfterSetting(2, off, 28, 1, cal)
            val dayOfMonth = Calendar.DAY_OF_MONTH
            val simpleDateFormat = RandomLogHelper.createDateFormat(cal, dayOfMonth, off2, "yyyy-MM-dd")
            val formatted = simpleDateFormat.format(cal.time)
            dateStr5 = formatted
            val lab = "outcome"
            val mess = "revenue"
            LogHelper.logDate(lab, dateStr5, mess)
        }

    }
}
