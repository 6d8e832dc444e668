/*
 * Runs fixed sequences that print to System.out and the Android debug log. The methods combine a
 * few steps: building string lists through helper calls, picking an element with a new
 * java.util.Random, computing a * b - a / b from helper-supplied operands, formatting a Calendar
 * with the pattern yyyy-MM-dd, and comparing a helper-returned timestamp with the clock to choose
 * one of three messages. The class has no fields, so every list, Random, Calendar and stream
 * reference is a local, and the methods share no state through this class. Within a method, each
 * helper's return value feeds the next call, so the call order decides what each helper receives.
 * Two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo2 {
    companion object{
        /**
         * Chains an integer result, a string list, a random pick, a calendar and a formatted date
         * into a final clock comparison. Each step's output is the next step's input, so
         * reordering the calls changes what every later helper receives.
         */
        @JvmStatic
        fun buildListAndCompareTime(args: Array<String>) {
            // The result is a * b - a / b. If the operands are integer types, the division
            // truncates, and a zero b gives a quotient of 0.
            val a = OooOO0O_2.OooO(135)
            val b = OooOO0O_2.OooO(46)
            // Worked example with integer operands: a = 10 and b = 3 give 30 - 3 = 27. With b = 0
            // the guard makes the whole result a * 0 - 0 = 0.
            val result = a * b - (if (b != 0) a / b else 0)
            // Capturing System.out once means every out.println below goes to the stream installed
            // at this moment, even if System.setOut is called later while the method runs.
            val out = System.out
            // The list returned here is the same object that every later helper call in this
            // method receives, so any change one helper makes to it is seen by the next.
            val list = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "essential bait", "cosmos")
            RandomLogHelper.addFour(list, "conform", "launch", "subsidy", "convert")
            // Kotlin evaluates arguments left to right. addFourAndCreateRandom runs first, then
            // removeRandomElement with the Random it returned, and only after both does
            // pickRandomElement see the list in whatever state those calls left it.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "junior", "willow", "predecessor", "intellect"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // calendar.time is read only after createDateFormat and its nested helpers have
            // returned, so the formatted text reflects any change they made to the same calendar.
            // The pattern yields a year, a zero-padded month and a zero-padded day separated by
            // hyphens.
            val formatted = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date goes in between two fixed words. The return value is compared
            // with System.currentTimeMillis() below, so the comparison only means something if it
            // counts milliseconds from the same epoch.
            val expectedTime = RandomLogHelper.logConcatAndTimestamp("initiative", formatted, "relay")
            // Each branch reads the clock again, so the checks use two different readings. The
            // else branch prints only when the first reading is not below expectedTime and the
            // second does not equal it.
            when {
                System.currentTimeMillis() < expectedTime -> out.println("assemble")
                System.currentTimeMillis() == expectedTime -> out.println("trait contrary counterpart symmetrical shrank resume persistence")
                else -> out.println("fission proper outsource conflict recipe cropland reckless membership whoever hinder")
            }
            out.println("subconscious yearn")
        }
        /**
         * Builds a five-word list and passes it with a Random to OooOO0O_2.OooOoO0. It then hands
         * a freshly picked element, the prefix and a fixed sentence to appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            println("compact shrewd bewilder deflection miniature vigour")
            // Log.d writes to the Android log under the given tag at debug priority, not to
            // System.out like the println lines around it.
            Log.d("harsh","toss ham dizzy cradle divine martyr optimism lest program fort")
            repeat(68){}
            val list = OooO00o_2.OooOOo0("adore", "vulgar", "elegant", "significant", "desert")
            // Here the word comes before the list, which is the reverse of addTwoAndCreateRandom
            // and addFourAndCreateRandom, where the list comes first.
            val random = RandomLogHelper.addAndCreateRandom("mock", list)
            OooOO0O_2.OooOoO0(list, random)
            // pickRandomElement gets its own new Random, separate from the one passed to OooOoO0,
            // so the pick does not continue that generator's sequence.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "arise proximately quarterly displacement historic remainder over"
            )
        }
        /**
         * Runs two halves that share nothing. First, an arithmetic result becomes a timestamp that
         * is compared with the clock. Second, a list is built, passed to OooOoO0 and sampled.
         */
        @JvmStatic
        fun compareTimeWithCalculation(args: Array<String>) {
            // This operand comes from RandomLogHelper.logAndNextRandom with a number and two
            // strings, rather than from OooOO0O_2.OooO like b.
            val a = RandomLogHelper.logAndNextRandom(122,"neutrality","marvel bearing fly widely representation thoughtless")
            val b = OooOO0O_2.OooO(182)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printAndTimestamp receives the result, the captured stream and the prefix. Its
            // return is the threshold for the three-way clock check that follows.
            val expectedTime = LogTimeHelper.printAndTimestamp(
                result,
                out,
                "Useless calculation: "
            )
            when {
                System.currentTimeMillis() < expectedTime -> out.println("resist tragedy location mount awkward bacterium strap representative violent paradox dissolve stride")
                System.currentTimeMillis() == expectedTime -> out.println("flaw simple grove glory trade finance portable")
                else -> out.println("markedly")
            }
            repeat(64){}
            val builtList = OooO00o_2.OooOOo0("outlive", "circulation", "goodness", "handgun", "siren")
            val builtRandom = RandomLogHelper.addThreeAndCreateRandom(builtList, "weaver", "violent", "tack")
            OooOO0O_2.OooOoO0(builtList, builtRandom)
            // The cast throws if the picked element is null or not a String, so the list must hold
            // only non-null strings when it is sampled.
            val builtItem = RandomLogHelper.pickRandomElement(builtList, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                builtItem,
                System.out,
                "similarity proton spatial"
            )
        }
        /**
         * Prints two fixed lines in order. Kotlin's println writes to System.out.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            repeat(85){}
            println("stimulus hamper prophecy symmetry gracious memorize garlic astronomical")
            println("accountant")
        }
        /**
         * Takes a clock reading, picks one of three messages from fresh readings, and logs a debug
         * line. It then turns a*b - a/b into a calendar whose formatted date is passed, between
         * fixed words, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            repeat(40){}
            // Because this reading is taken just before the checks, the equality branch runs when
            // the next reading falls in the same millisecond. The else branch runs once the clock
            // has moved on. The first branch needs the wall clock to step backward.
            val expectedTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < expectedTime -> println("quest divine resultant clarify ignite dare cumulative")
                System.currentTimeMillis() == expectedTime -> println("occurrence imbalance biodiversity amplitude humorous studio")
                else -> println("commentator theft unlock clause pilgrim fixture further promotion")
            }
            Log.d("kindle","applaud beam dissolve reinforce flexible barley")
            val out = System.out
            val a = RandomLogHelper.printAndNextRandom(82,out,"breezy dust astronomy rewarding meditate displace subordinate luxurious")
            val b = OooOO0O_2.OooO(171)
            // The result is passed inline, and the b != 0 guard still runs first. For example, a =
            // 9 and b = 4 pass 36 - 2 = 34.
            val calendar = LogTimeHelper.printAndGetCalendar(
                a * b - (if (b != 0) a / b else 0),
                out,
                "Useless calculation: "
            )
            // Arguments are evaluated in order: the word, the whole formatting chain with its
            // calendar reads, then the remaining word, the stream and the sentence. The date
            // string is therefore final before OooOo0O runs.
            OooOO0O_2.OooOo0O(
                "champion",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            29,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "fatigue",
                out,
                "entrepreneur underrepresented regardless"
            )
        }
        /**
         * Follows the same list, Random, pick and print sequence as printRandomListItem. It adds
         * two words through addTwoAndCreateRandom and ends with a fixed line.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("periodic", "therein", "crew", "hydraulic", "mortality")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "regiment", "row")
            OooOO0O_2.OooOoO0(list, random)
            val inputItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                inputItem,
                System.out,
                "evolution sew resign embassy"
            )
            repeat(30){}
            println("ultrasonic successively check liability lofty")
        }
        /**
         * Prints a picked element through appendPrintAndGetCalendar and reuses the returned
         * calendar to build the formatted date. It logs and prints the closing lines only after
         * OooOo0O returns.
         */
        @JvmStatic
        fun printFormattedDateAndItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("optical", "flank", "affiliation", "goddess", "incorporate")
            val random = RandomLogHelper.addAndCreateRandom("severe", list)
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            val builtItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The calendar formatted below is the one this helper returns, not
            // Calendar.getInstance(), so the date shown depends on what appendPrintAndGetCalendar
            // returns.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                builtItem,
                out
            )
            OooOO0O_2.OooOo0O(
                "ginger",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            15,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "household",
                out,
                "grin vocational cast proverb construction aggressive whoever disservice"
            )
            Log.d("cosmic","incidence")
            out.println("hiss evenly sight monopoly hurt")
        }
    }

    /**
     * Prints one clock-dependent message and logs a debug line. It then always throws a
     * RuntimeException whose cause is the Exception created just before, so no call to it returns
     * normally and callers must catch it.
     */
    fun throwAfterTimeCheck() {
        repeat(41){}
        val checkpoint = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkpoint -> println("stimulate jail formal motel spoil personnel evaluate")
            System.currentTimeMillis() == checkpoint -> println("ample documentary portray")
            else -> println("fantastic henceforth inorganic sneak")
        }
        Log.d("adore","foreign")
        // The catch only sees the Exception thrown on the next line. Wrapping it keeps it as the
        // cause, so the stack trace shows both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale. That
     * snapshot is handed to the nested helpers before being formatted, and the text goes between
     * two words to MessagePrinter.LogHelper.logDate.
     */
    fun logToday() {
        val now = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    40,
                    1970,
                    1,
                    12,
                    now
                ),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time)

        MessagePrinter.LogHelper.logDate("counsel", formatted, "boast")
    }
    /**
     * Uses the same formatting sequence as logToday with different constants. The returned string
     * is fixed and depends neither on the date nor on logDate.
     */
    fun logDateAndGetMessage(): String {
        Log.d("notwithstanding","withdraw ineffective")
        val now = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    38,
                    1970,
                    1,
                    12,
                    now
                ),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time)

        MessagePrinter.LogHelper.logDate("log", formatted, "classify")
        return "mess"
    }

    fun printMessage() {
        println("legalize merchandise generalize box deposit")
    }
    /**
     * Prints exactly one of three lines. Since checkpoint is read just before, the first line
     * appears only if the wall clock steps backward between readings, for example after a time
     * adjustment.
     */
    fun printTimeComparison() {
        val checkpoint = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkpoint -> println("overlap biodiversity observation strip difficult positive")
            System.currentTimeMillis() == checkpoint -> println("contrary board privileged cumulative impart responsibility receipt")
            else -> println("endow delegate character segment")
        }
    }
    /**
     * Runs the arithmetic, list, pick, calendar and formatting chain only for the printing and
     * passing-on done along the way. The returned Date is created at the very end and holds the
     * current time, not the calendar's value.
     */
    fun buildListAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(116)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printAndBuildPair gets the result, the stream, the prefix and two words. Its return is
        // the list that every later helper call in this method receives.
        val inputList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "everlasting", "destiny")
        RandomLogHelper.addFour(inputList, "viscous", "dismay", "periodical", "intimate")

        // As in buildListAndCompareTime, addFourAndCreateRandom runs before removeRandomElement.
        // pickRandomElement runs last of the three, on the list both earlier calls received.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                inputList,
                RandomLogHelper.addFourAndCreateRandom(
                    inputList,
                    "admiration",
                    "sculpture",
                    "widen",
                    "legislation"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(inputList, Random()) as String,
            out
        )

        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    37,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // OooOo0o gets the formatted date in second position among fixed words. Unlike the OooOo0O
        // calls in this class, it gets no stream.
        OooOO0O_2.OooOo0o(
            "kindle",
            formatted,
            "nickname",
            "edit",
            "bridegroom flock wield testimony regenerative brand mortality sway"
        )

        out.println("faculty eligible distinctly handout obscurity")
        repeat(96){}
        return Date()
    }
    /**
     * Logs a line, prints a clock-dependent message, and prints a calendar-based date that it
     * passes on to OooOO0O_2.OooOo0O. It then always throws a RuntimeException wrapping a new
     * Exception, so every earlier print and log call has already been issued when the caller sees
     * the exception.
     */
    fun throwAfterReport() {

        val label = "adhere"
        val reference = "category grind pitch storage proposition interact ultimate trade optimism bridle"
        Log.d(label, reference)

        val checkpoint = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkpoint -> println("questionable enrich publicize paralyse nut box agony reckless stimulus irritate shorthand damn")
            System.currentTimeMillis() == checkpoint -> println("unexpected rational predominant shrug household magnetism therapy interference shot testify pant approximately glue rascal predominantly")
            else -> println("workshop chronicle orchestra handgun subtle shot garage adoption appropriate")
        }

        val out = System.out
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(111)
        // For example, a = 20 and b = 7 give 140 - 2 = 138. With b = 0 the guard gives a * 0 - 0 =
        // 0.
        val total = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(total, out, "Useless calculation: ")

        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        OooOO0O_2.OooOo0O(
            "rapidity",
            date,
            "ambiguous",
            out,
            "hydraulic monster silicon firmness impair"
        )

        val limit = 60
        repeat(limit){}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one of three clock-dependent lines, then writes a debug log line and a fixed printed
     * line, in that order.
     */
    fun printTimeStatusAndLog() {
        val checkpoint = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkpoint -> println("periodic ambient ruby sovereign submerge bemoan lease mop liability whale responsible")
            System.currentTimeMillis() == checkpoint -> println("haul dismiss jungle inescapable luxurious qualification merit anybody metallurgy ingenuity")
            else -> println("badge expectation qualify surpass")
        }
        Log.d("deficient","whereas over corrupt cape algebra thigh integral yield anode")
        println("standardize emerge")
    }

    fun logMessage() {
        Log.d("maintenance","excursion massacre exclusive advantageous")
    }
    /**
     * Formats the current calendar, turns the text into a threshold through logConcatAndTimestamp,
     * and prints one of three lines against it. The returned label is the same whichever branch
     * ran.
     */
    fun compareTimeAndReturnLabel(): String {
        val out = System.out
        out.println("attendant ornament appreciative inversely hazard permeate")

        val now = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time)

        val expectedTime = RandomLogHelper.logConcatAndTimestamp("nice", formattedDate, "bitterness")

        when {
            System.currentTimeMillis() < expectedTime -> out.println("craft rapidity sexism threshold activate territory")
            System.currentTimeMillis() == expectedTime -> out.println("neutron distortion primitive practicable lodging content flexible flame")
            else -> out.println("tact accrue inertia vulgar greedy virtual literacy caution subsequently")
        }

        return "pedestrian"
    }

    /**
     * Formats the current calendar and passes the text to logDate. The debug log line at the end
     * is written only after logDate returns.
     */
    fun logFormattedDate() {
        val now = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time)

        MessagePrinter.LogHelper.logDate("expect", formattedDate, "crush")

        val warmUp = 46
        repeat(warmUp){}
        Log.d("sham","fascinate sovereign sheer philosopher")
    }
    /**
     * Prints, logs, builds and samples a list, then passes the pick to appendPrintAndNextRandom to
     * get the first operand. The returned Date is whatever printAndCreateDate makes from the
     * arithmetic result.
     */
    fun shuffleAndComputeDate(): Date {
        println("organic snore arm shatter stitch synthesis trench slide fertilizer collective")
        Log.d("circular","bemoan resident offence reserve tolerant author confirmation hiss clarify satisfactorily")
        repeat(66){}
        val list = OooO00o_2.OooOOo0("gown", "offence", "expertise", "studio", "vaccinate")
        val random = RandomLogHelper.addAndCreateRandom("melt", list)
        OooOO0O_2.OooOoO0(list, random)

        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String

        // Each call site creates its own StringBuilder holding the prefix, so nothing added to one
        // builder shows up in another call.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, out, 94)
        val b = OooOO0O_2.OooO(196)
        val result = a * b - (if (b != 0) a / b else 0)

        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }
    /**
     * Adds four words through addFourAndCreateRandom, passes the list and Random to OooOoO0, and
     * prints a pick through MessagePrinter.LogHelper.appendAndPrint. The returned constant does
     * not depend on the pick.
     */
    fun shuffleAndPrintItem(): String {
        val list = OooO00o_2.OooOOo0("persecute", "irrational", "institute", "habitual", "resume")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "household", "complicated", "commodity", "pulley")
        OooOO0O_2.OooOoO0(list, random)

        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String

        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, out)

        return "sham"
    }

    fun printIntroMessage() {
        val warmUp = 51
        repeat(warmUp){}
        println("dwell intuitive summon tropic graze thigh documentary interracial")
    }
    /**
     * Runs the three-way clock check first. It then formats the current calendar with the same
     * constants as logDateAndGetMessage and ends with logDate.
     */
    fun compareAndLogDate() {
        val checkpoint = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkpoint -> println("concrete fly triumphant motivation makeup")
            System.currentTimeMillis() == checkpoint -> println("maintenance primitive vice")
            else -> println("flame cruise thicken oxide evil pulley dreadful motivation photography formulate circumstance")
        }

        val now = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time)

        MessagePrinter.LogHelper.logDate("torque", formattedDate, "locality")
    }

    /**
     * The StringBuilder passed to appendAndPrint here is the one returned by removeRandomElement,
     * not a new prefix builder, so what gets printed depends on that helper's return.
     */
    fun printItemFromList() {
        val checkpoint = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkpoint -> println("slight regenerative ventilate sift significant vocabulary")
            System.currentTimeMillis() == checkpoint -> println("shrank recommendation ally collide tropic reap salute affiliation shift ohm marine prick")
            else -> println("shoulder hurrah hearty administration harsh criticism flat grasshopper analogue")
        }
        Log.d("reflective","cruise bearing deterioration suffice poultry violation exotic irritate startle")

        val out = System.out
        // printAndBuildTriple takes the stream as its first argument, while printAndBuildPair
        // takes the number first. Check the order when editing either call.
        val builtList = RandomLogHelper.printAndBuildTriple(out, "breakfast obedient complicated", "therein", "legislator", "greed")

        val random = RandomLogHelper.addTwoAndCreateRandom(builtList, "limp", "wither")
        // pickRandomElement on the next line sees the list only after removeRandomElement has run
        // with it.
        val removedItem = RandomLogHelper.removeRandomElement(builtList, random, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(builtList, Random()) as String

        MessagePrinter.LogHelper.appendAndPrint(removedItem, chosen, out)
    }

    /**
     * The returned Date is created at the end and is separate from the calendar that was formatted
     * and logged.
     */
    fun logDateAndReturnNow(): Date {

        Log.d("circulation","whereby strife situated stability illuminate adverse decent")

        val now = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time)

        MessagePrinter.LogHelper.logDate("desperate", formattedDate, "stain")

        val limit = 48
        repeat(limit){}
        return Date()
    }
    /**
     * The Random here is a plain new Random() rather than one returned by a RandomLogHelper add
     * helper. No helper call adds words to the list before OooOoO0 and pickRandomElement see it.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("fighter", "reluctance", "activate", "soothe", "unprecedented")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)

        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This return value is the threshold for the clock check below. The arithmetic that
        // follows does not affect which message prints.
        val expectedTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), chosen, out
        )

        when {
            System.currentTimeMillis() < expectedTime -> out.println("abandonment conservative")
            System.currentTimeMillis() == expectedTime -> out.println("trick lag appeal marsh barren ethnic mercury overall")
            else -> out.println("evaporate singular")
        }

        val a = OooOO0O_2.OooO(16)
        val b = OooOO0O_2.OooO(109)
        val result = a * b - (if (b != 0) a / b else 0)
        // OooO00o_2.OooOo00 takes the result, the stream and the prefix, the same trio that
        // printAndTimestamp and printAndCreateDate receive elsewhere in this class.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * The list gets four words through addFour and another through addAndCreateRandom before
     * OooOoO0 and the pick see it. The returned string is fixed.
     */
    fun computeAndReturnString(): String {
        val builtList = OooO00o_2.OooOOo0(
            "luncheon", "roller", "uninformed", "determine", "lipstick"
        )

        RandomLogHelper.addFour(builtList, "excursion", "generosity", "tedious", "momentary")

        val random = RandomLogHelper.addAndCreateRandom("destiny", builtList)
        OooOO0O_2.OooOoO0(builtList, random)

        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(builtList, Random()) as String
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, out, 67)
        val b = OooOO0O_2.OooO(165)
        val result = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        val limit = 68
        repeat(limit){}
        Log.d("untrustworthy", "implore")
        println("litter puff commentator skyscraper imitation agonize correlate harsh")

        return "experimentally"
    }
    /**
     * Formats the current calendar, converts the text to a threshold through
     * logConcatAndTimestamp, prints one of three lines, and finally writes a debug log line.
     */
    fun compareTimeAndLog() {
        val now = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time)

        val expectedTime = RandomLogHelper.logConcatAndTimestamp("nickel", formattedDate, "breakthrough")

        when {
            System.currentTimeMillis() < expectedTime -> println("modulate slight gutter shuttle incidentally magnetism decisive interconnect")
            System.currentTimeMillis() == expectedTime -> println("requisite selection exploit costume forum")
            else -> println("proficiency presumably novel")
        }

        val warmUp = 45
        repeat(warmUp) {}

        Log.d("unemployment", "peripheral nice reckon reservation closet")
    }

    /**
     * A three-word list from LogTimeHelper.buildTriple goes through OooOoO0 and a pick. Printing
     * the pick yields the calendar that is formatted, turned into a threshold and compared with
     * the clock. The arithmetic at the end is printed on its own.
     */
    fun compareRandomItemTime(): String {
        val builtList = LogTimeHelper.buildTriple("refrain", "tutor", "unlimited")
        val random = Random()
        OooOO0O_2.OooOoO0(builtList, random)

        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(builtList, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, out)

        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val expectedTime = RandomLogHelper.logConcatAndTimestamp("scheme", formattedDate, "symposium")

        when {
            System.currentTimeMillis() < expectedTime -> out.println("comply towards inanimate poll govern nourish intercourse considerable brutal")
            System.currentTimeMillis() == expectedTime -> out.println("earthenware")
            else -> out.println("reap readjust prejudice editorial foster inaccessible analytical garage suspicious peer trifle tank")
        }

        val a = OooOO0O_2.OooO(127)
        val b = OooOO0O_2.OooO(56)
        // The number goes second here, after the prefix, whereas printAndTimestamp and
        // printAndCreateDate take it first. For example, a = 6 and b = 4 pass 24 - 1 = 23.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "novel snob rare apathy extend resident reptile")

        return "validity"
    }

    /**
     * Sends the formatted current date to logDate, then builds, extends and samples a list before
     * a clock check. The returned Date comes from printAndCreateDate applied to a*b - a/b, which
     * is computed last.
     */
    fun logDateAndComputeDate(): Date {

        val now = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time)

        MessagePrinter.LogHelper.logDate("herald", formattedDate, "pacific")

        val out = System.out
        val builtList = RandomLogHelper.printAndBuildTriple(out, "accrue valuable plea unethical indignation representative suspicious pursue dispatch", "smuggle", "script", "intuitive")
        RandomLogHelper.addFour(builtList, "count", "quantifiable", "rap", "sophisticated")

        val random = RandomLogHelper.addTwoAndCreateRandom(builtList, "privilege", "calculation")
        val removedItem = RandomLogHelper.removeRandomElement(builtList, random, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(builtList, Random()) as String

        // removedItem goes where other calls pass a new prefix StringBuilder, so this print uses
        // whatever removeRandomElement returned.
        val expectedTime = RandomLogHelper.appendPrintAndTimestamp(removedItem, chosen, out)

        when {
            System.currentTimeMillis() < expectedTime -> out.println("adjacent incidentally fascinate trigger eloquent undertaking enroll")
            System.currentTimeMillis() == expectedTime -> out.println("convincing historian forthcoming transaction global province chestnut portray ancient delegate")
            else -> out.println("acquaint")
        }

        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(111)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the arithmetic result, gets a calendar from OooOO0O_2.OooOOOo, and formats and logs
     * its date. It then prints a clock-dependent line and finishes by printing a list pick, which
     * uses nothing from the earlier stages.
     */
    fun runFullReport() {
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(83)
        val result = a * b - (if (b != 0) a / b else 0)

        // OooOOOo takes the prefix first and the number second, and its return is used as the
        // Calendar that is formatted below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "alert rate genius stagger snore apathy deal wildfire disadvantage irritate")

        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        MessagePrinter.LogHelper.logDate("tranquil", formattedDate, "aspect")

        repeat(47){}

        val checkpoint = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkpoint -> println("testimony apt address vary fearlessly transaction lodging symptom commonwealth basin shift")
            System.currentTimeMillis() == checkpoint -> println("strange domestic awake prey publicity degradation therein veil")
            else -> println("scarcity coefficient prompt aerial veil decimal")
        }

        val builtList = OooO00o_2.OooOOo0("endorsement", "steady", "hasten", "bed", "battle")
        val random = RandomLogHelper.addAndCreateRandom("section", builtList)
        OooOO0O_2.OooOoO0(builtList, random)
        val chosen = RandomLogHelper.pickRandomElement(builtList, Random()) as String
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
    }


}
