/*
 * Runs console and Android-log printing routines that combine string lists, new java.util.Random
 * instances, Calendar-based date formatting and small Int expressions, handing each intermediate
 * value to RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. The companion
 * methods take an Array<String> and are exposed as JVM statics; the instance methods take no
 * arguments. Neither the class nor its companion keeps fields, so each call builds its own lists,
 * Calendar and Random, and no method has to run before another. Within a method, values flow from
 * the innermost nested call outward. throwFailure and throwTestException always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has only the default constructor and no properties, and no instance method reads anything from
 * this. Apart from clock readings and randomness, any instance behaves the same.
 */
class DateRandomPrinter {

    companion object {

        /**
         * Prints a fixed line and then branches on two clock readings. It next builds an Int from
         * OooOO0O_2.OooO(168) and OooO(107) and passes it to printResultLogAndGetCalendar, whose
         * returned Calendar feeds all three date calls that follow.
         */
        @JvmStatic
        fun printCalendarReport(ss: Array<String>) {
            // Captured once, so if System.setOut replaced the stream while this method ran, the
            // remaining out.println calls would still go to the stream read here.
            val out = System.out
            out.println("shabby")
            // currentTimeMillis is wall-clock time, so the first branch below runs only if the
            // system clock is set back between this read and the next one.
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition reads the clock again. If the first new read equals the saved value
            // but the second read is a millisecond later, neither test holds and the else branch
            // prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("pursuit maintenance mighty deem expel layman widely philosophy rebuke arm")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("deposit whale tuition concession coin charge")
            } else {
                out.println("lofty whilst finite dynamics eternal late specialize claim multiplication jam insufficient")
            }
            // The expression below uses Int arithmetic. The product wraps on overflow, and i / i1
            // truncates toward zero and gives 0 if i1 is 0.
            val i = OooOO0O_2.OooO(168)
            val i1 = OooOO0O_2.OooO(107)
            // The expression is evaluated before the call. For example, i = 9 and i1 = 4 give 36 -
            // 2 = 34, and i1 = 0 gives 0 - 0 = 0 for any i.
            val calendar = RandomLogHelper.printResultLogAndGetCalendar(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "observe",
                "wag fuss ornamental guitar extraction inadequate worship jungle"
            )
            // Kotlin evaluates nested arguments innermost first: OooOO0O_2.OooOO0 runs with the
            // calendar, then randomOffsetAfterSetting, then createDateFormat. Only after all three
            // does calendar.time get read for format, so any change those calls make to the
            // calendar shows up in the printed date.
            OooOO0O_2.OooOo0O(
                "fiscal",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            26,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "fabric", out,
                "hydraulic addict overthrow photoelectric consensus discern optical"
            )
        }

        /**
         * Formats a date from a new Calendar and hands it to logConcatAndTimestamp, then branches
         * on the Long that call returns. It then runs a five-word list through
         * addTwoAndCreateRandom, OooOoO0 and pickRandomElement, and ends with an Int expression
         * and a fixed line.
         */
        @JvmStatic
        fun printTimestampAndRandomItem(ss: Array<String>) {
            // Calendar.getInstance() gives a new calendar set to the current time in the default
            // time zone and locale. The same object goes to OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and is then read through instance.time, in that order.
            val instance = Calendar.getInstance()
            // l is the Long returned after the formatted date is passed between the strings bump
            // and conflict. Which line prints below depends only on that value against fresh clock
            // reads.
            val l = RandomLogHelper.logConcatAndTimestamp(
                "bump", RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            12,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "conflict"
            )
            // Runs when l is later than the current reading; the middle branch needs the second
            // reading to match l to the millisecond.
            if (System.currentTimeMillis() < l) {
                System.out.println("subscribe sweeten valve evolution incredible box subscription exceptional inversely")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("enroll influential worship")
            } else {
                System.out.println("receiver exile disengagement reflect")
            }
            // OooOOo0 builds the list from five literals. The same object is passed to each later
            // call, so anything those calls do to it is what pickRandomElement sees.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "propagation", "predominant", "feminine", "cartoon", "ambition"
            )
            // addTwoAndCreateRandom runs first, as an argument, with the list and two more
            // strings. Its result and the list then go to OooOoO0 before any element is chosen.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "troublesome", "modulate"))
            val out = System.out
            // The element from pickRandomElement is cast with as String?. That cast lets null
            // through but throws ClassCastException for a non-String value; the Int returned
            // becomes i.
            val i = LogTimeHelper.appendPrintLogAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "monetary radiator immigrant hasty", 72
            )
            // Worked cases for the expression below: i = 20 and i1 = 6 give 120 - 3 = 117, and i =
            // -7 and i1 = 2 give -14 - (-3) = -11, because Int division truncates toward zero.
            val i1 = OooOO0O_2.OooO(10)
            RandomLogHelper.printCalculationAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "contestant",
                "prototype donor induce classify conquer nourishment guarantee"
            )
            out.println("fly enviable bead")
        }

        /**
         * Gets an Int from printAndNextRandom(152, ...) and combines it with OooOO0O_2.OooO(43).
         * It hands the result to printCalculationLogAndTimestamp, branches on the Long that
         * returns, and finishes with a fixed line.
         */
        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(
                152, out, "vocational guilt tremendous Buddhism counsel lengthen jungle validation"
            )
            val i1 = OooOO0O_2.OooO(43)
            // Overflow case: i = 50000 and i1 = 50000 make 2,500,000,000, which wraps to
            // -1,794,967,296. Subtracting the quotient 1 then passes -1,794,967,297.
            val l = LogTimeHelper.printCalculationLogAndTimestamp(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "drastically",
                "discrimination junior occur horn pipe prosperity intimate"
            )
            // l is compared directly with currentTimeMillis, so the branches read it as
            // milliseconds since the epoch; the helper may return any Long.
            if (System.currentTimeMillis() < l) {
                out.println("restrain alternative ignore flat unpaid disposal")
            } else if (System.currentTimeMillis() == l) {
                out.println("producer worship nest linear peril limp regarding diversity")
            } else {
                out.println("ivory fabricate regardless complicated drama shatter ass realm peacock cereal bemoan tasteless proficiency preserve variance")
            }
            out.println("polar distinct widely")
        }

        /**
         * Grows a five-word list with addFour and addOneAndCreateRandom, then prints a picked
         * element and branches on the returned Long. It then passes a labelled Int and finally
         * formats a date from a new Calendar through LogHelper.printLogAndTimestamp.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "junction", "hush", "stammer", "pasture", "diversity"
            )
            RandomLogHelper.addFour(list, "thesis", "mournful", "possession", "void")
            // addOneAndCreateRandom takes the extra string before the list, whereas
            // addTwoAndCreateRandom elsewhere takes the list first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("presume", list))
            val out = System.out
            // Arguments run left to right: the StringBuilder is constructed, then
            // pickRandomElement runs, and only then is appendPrintAndTimestamp entered.
            val l = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < l) {
                out.println("alongside rank clip operation reveal shady")
            } else if (System.currentTimeMillis() == l) {
                out.println("charter fabrication innovation deficient ware worship unlimited eyewitness jury appropriate ecology missionary")
            } else {
                out.println("therapy frightful validation desolate disservice")
            }
            val i = OooOO0O_2.OooO(60)
            val i1 = OooOO0O_2.OooO(143)
            // The label comes first here and the Int second, the reverse of printCalculationAndLog
            // and printResultAndGetCalendar in this file.
            RandomLogHelper.printLabeledResult(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "exemplify intermediate modulate simple threat tile curb torque counselor stimulate"
            )
            // The lambda is empty, so all 15 passes do nothing and the count has no effect on
            // output.
            repeat(15) { }
            // A new Calendar, independent of anything earlier in the method, so its date starts
            // from the current time.
            val instance = Calendar.getInstance()
            // The formatted date sits between the tag strings electrician and message; any value
            // the call returns is not used.
            LogHelper.printLogAndTimestamp(
                "electrician",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            18,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "message"
            )
            System.out.println("collaborative ultrasonic reject priority hazard orient")
        }

        /**
         * Follows the same list steps as printRandomItemAndDate but with addTwoAndCreateRandom and
         * appendPrintLogAndTimestamp. It ends with a labelled Int and a fixed line and formats no
         * date.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "discern", "admiration", "hostile", "detective", "subsequent"
            )
            RandomLogHelper.addFour(list, "burial", "pedestrian", "gnaw", "consciousness")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "instantaneous", "version"))
            val out = System.out
            // Two extra strings follow the stream here, and the Long returned drives the three-way
            // branch below.
            val l = LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "interior", "overexcited corrosion cloudy"
            )
            if (System.currentTimeMillis() < l) {
                out.println("grease symmetrical prior currency regulate gravel exemplify violent assassinate assault sardine")
            } else if (System.currentTimeMillis() == l) {
                out.println("diverge hardy haul olive everlasting bushel shrill occur embassy clap clause")
            } else {
                out.println("scarcity emission answer irritate")
            }
            val i = OooOO0O_2.OooO(181)
            val i1 = OooOO0O_2.OooO(22)
            // With i = 13 and i1 = 22 the value would be 286 - 0 = 286, since i / i1 is 0 whenever
            // |i| < |i1|.
            RandomLogHelper.printLabeledResult(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "bleach excess timely lease reptile sting spacious clatter distract motel"
            )
            // Empty body again, so nothing happens between the printLabeledResult output and the
            // final line.
            repeat(72) { }
            System.out.println("fitting cognitive legalize scandal")
        }

        /**
         * Formats a date from a new Calendar and passes it as the second of five strings to
         * buildList5, whose result is the list used for the rest of the method. It then prints a
         * picked element, branches on two clock reads, logs to logcat and prints two fixed lines.
         */
        @JvmStatic
        fun printDateListItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.buildList5(
                "distinctive",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            11,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "burden", "fright", "spectacle"
            )
            // Three extra strings go with the list to addThreeAndCreateRandom before OooOoO0
            // receives both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hydrocarbon", "ashore", "landmark"))
            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            repeat(77) { }
            // A plain clock read, with no helper value involved, so the first branch again needs
            // the clock to move backward.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("validity nose intensely hoist")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distinct violation documentary trench spite peculiar jug slavery ideally")
            } else {
                System.out.println("gigantic fatigue wildlife")
            }
            // Log.d writes to logcat at debug level under the tag postulate, separate from the
            // System.out lines around it.
            Log.d("postulate", "soften sensitivity garlic yacht descendant stability expect jam legislation")
            // out1 is a second read of System.out and is the same stream as out unless
            // System.setOut ran in between.
            val out1 = System.out
            out1.println("late split nominate violent evaluate plain thoughtless presentation")
            out1.println("obstacle cable marine")
        }

        /**
         * The Calendar here comes from printResultAndGetCalendar rather than Calendar.getInstance,
         * so the date chain starts from whatever that helper returns.
         */
        @JvmStatic
        fun printCalculationDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(42)
            val i1 = OooOO0O_2.OooO(39)
            // Example: i = 10 and i1 = 3 pass 30 - 3 = 27.
            val calendar = LogTimeHelper.printResultAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            LogHelper.printLogAndTimestamp(
                "grove",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            22,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "intrinsic"
            )
            repeat(8) { }
            System.out.println("turbulence microprocessor preset vary attorney ion nickname recurrence theory")
        }
    }

    /**
     * Runs the list steps with addFourAndCreateRandom and passes the cast element to
     * appendPrintAndLog with two more strings. It then branches on two clock reads and passes the
     * final Int to OooO00o_2.OooOo00 with the label.
     */
    fun printRandomFromList() {
        val tempList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "brilliant", "grunt", "astronomy", "execution", "virus"
        )

        // addFourAndCreateRandom takes the list first and then four strings, and it runs before
        // OooOoO0 because it is that call's second argument.
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addFourAndCreateRandom(tempList, "conquer", "massive", "mobility", "longing"))

        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            out,
            "explicit",
            "fantastic succession brilliant trench private"
        )
        out.println("spot shot inferior predecessor")
        // myDate4 is a clock reading, not a Date, and the two reads in the branch follow it almost
        // at once.
        val myDate4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < myDate4) {
            out.println("spectacle symphony reed")
        } else if (System.currentTimeMillis() == myDate4) {
            out.println("contrary solution junction vehicle consult oblige shrink snail subordinate tropical")
        } else {
            out.println("coach")
        }
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(192)
        // If i is 0 the result is 0 - 0 = 0 for any non-zero i1, and if i1 is 0 it is 0 for any i.
        val result5 = i * i1 - (if (i1 != 0) i / i1 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result5, out, "Useless calculation: ")
    }

    /**
     * Writes one debug line to logcat under the tag stimulate and one line to standard output.
     */
    fun logGreeting() {
        Log.d("stimulate", "anode certify persist fringe grease jerk")
        System.out.println("junction circulation collective refrain responsibility symmetrical sofa superb")
    }

    /**
     * Returns whatever Date? appendPrintAndGetDate gives after the list steps, so Kotlin callers
     * must handle null.
     */
    fun getRandomDate(): Date? {
        val tempList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "impose", "correlation", "displacement", "lipstick", "bacterium"
        )
        RandomLogHelper.addFour(tempList, "industrious", "striking", "impart", "fragile")

        // The extra string precedes the list, matching the call in printRandomItemAndDate.
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addOneAndCreateRandom("operation", tempList))

        val out = System.out
        // The StringBuilder is built and pickRandomElement runs before appendPrintAndGetDate is
        // entered.
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            out
        )
    }

    /**
     * The list is whatever printAndBuildPair returns after receiving the Int, the stream, the
     * label and two strings. addFour and addThreeAndCreateRandom then receive that same list.
     */
    fun printListMessage() {
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(169)
        val result1 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val tempList =
            RandomLogHelper.printAndBuildPair(result1, out, "Useless calculation: ", "telex", "interior")
        RandomLogHelper.addFour(tempList, "competitor", "competence", "instinctively", "coverage")

        // Order inside this call: addThreeAndCreateRandom, then shuffleAndStartBuilder with its
        // result, then pickRandomElement, then appendPrintLogAndTimestamp. The builder therefore
        // comes from shuffleAndStartBuilder and is not constructed here.
        val myDate4 = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                tempList,
                RandomLogHelper.addThreeAndCreateRandom(tempList, "dispensable", "butt", "specimen"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            out,
            "convict",
            "reverse rattle uranium indiscriminately multiplication incentive difficult"
        )

        if (System.currentTimeMillis() < myDate4) {
            out.println("underrepresented inaction olive contention resent territory electrode intervene thigh yolk siren chew prudent calorie")
        } else if (System.currentTimeMillis() == myDate4) {
            out.println("mall tremendous provision absolutely clasp greedy hydraulic flexible dilute foresee construction steady")
        } else {
            out.println("mount")
        }

        // Empty body over 28 passes, with no effect.
        repeat(28) { }
    }

    /**
     * The shortest list variant: five literals, addTwoAndCreateRandom with two more, OooOoO0, then
     * appendAndPrint with the cast element, and nothing is returned.
     */
    fun printRandomPick() {
        val tempList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "accord", "suit", "finance", "liability", "corruption"
        )

        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addTwoAndCreateRandom(tempList, "possibility", "curly"))

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            out
        )
    }

    /**
     * Kotlin's println writes to System.out with a line separator, the same stream the
     * System.out.println calls use.
     */
    fun printLocality() {

        println("locality")
    }

    /**
     * Runs the clock branch first and then formats a date from a new Calendar, so the branch taken
     * has no effect on the date.
     */
    fun reportTimeAndDate() {
        val myDate4 = System.currentTimeMillis()

        if (System.currentTimeMillis() < myDate4) {
            System.out.println("spread proximately divert acquaint resist agitation")
        } else if (System.currentTimeMillis() == myDate4) {
            System.out.println("decimal interactive similarity perpetual reckless subconscious void practical willow prey transition")
        } else {
            System.out.println("misinterpret prioritize viewpoint raise shady terminal utilization caution cover dividend revenue advantageous questionnaire universally")
        }

        val calendar1 = Calendar.getInstance()

        // Only the tag strings hover and desert and the 34 given to OooOO0 differ from the other
        // date-printing methods.
        LogHelper.printLogAndTimestamp(
            "hover",
            RandomLogHelper.createDateFormat(
                calendar1,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        calendar1
                    ),
                    28,
                    1,
                    calendar1
                ), "yyyy-MM-dd"
            ).format(calendar1.time), "desert"
        )
        System.out.println("dealer scorch episode formidable strain athletics adventurer")
    }

    /**
     * The list comes from buildList4 with four literals, and OooOoO0 receives a new Random
     * directly instead of a helper result.
     */
    fun printShuffledRandom() {

        val tempList = RandomLogHelper.buildList4("immensely", "suspend", "follower", "banker")

        // This Random and the one made for pickRandomElement below are separate instances, each
        // seeded by the JDK on construction.
        OooOO0O_2.OooOoO0(tempList, Random())

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            out
        )
    }

    /**
     * Logs one debug line under the tag crucial and prints nothing to System.out.
     */
    fun logSummary() {

        Log.d("crucial", "sneak summary plateau singular inherit")
    }

    /**
     * Feeds a picked list element into appendPrintAndGetCalendar and formats a date from the
     * Calendar it returns. It then branches on logConcatAndTimestamp's Long and passes an Int
     * built from logAndNextRandom and OooO(85). It returns the literal fastener whatever these
     * steps produce.
     */
    fun reportRandomChoice(): String {
        val tempList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "spokesman", "clarify", "goodness", "dysfunction", "quantitative"
        )

        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addFourAndCreateRandom(tempList, "subscribe", "largely", "irrational", "hose"))

        val out = System.out
        // myDate holds a Calendar, and it is the object that the nested date calls below read and
        // pass along.
        val myDate = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            out
        )

        val myDate1 = RandomLogHelper.logConcatAndTimestamp(
            "bleak", RandomLogHelper.createDateFormat(
                myDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        myDate
                    ),
                    28,
                    1,
                    myDate
                ), "yyyy-MM-dd"
            ).format(myDate.time), "denounce"
        )

        if (System.currentTimeMillis() < myDate1) {
            out.println("experimentally commentator windmill lace beforehand tackle innovation quantity quench lunar")
        } else if (System.currentTimeMillis() == myDate1) {
            out.println("disconnect lengthen denounce switch platform bitter literary vitamin exert cultivate appoint rapture")
        } else {
            out.println("inferior hostile oppose preach")
        }
        // This myDate4 is an Int from logAndNextRandom(114, ...) and serves as the left operand of
        // the expression below.
        val myDate4 = RandomLogHelper.logAndNextRandom(
            114,
            "fade",
            "reconcile criticism clue affiliate suicide rash milky unified suspicious"
        )
        val i1 = OooOO0O_2.OooO(85)
        // Int arithmetic: the product can wrap, and a zero i1 gives a quotient of 0.
        val myDate5 = myDate4 * i1 - (if (i1 != 0) myDate4 / i1 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(myDate5, out, "Useless calculation: ")

        return "fastener"
    }

    /**
     * Logs to logcat, prints, branches on two clock reads and formats a date from a new Calendar;
     * the final repeat does nothing.
     */
    fun logDateReport() {
        Log.d("symmetry", "tangle luncheon shorthand rank")

        val out = System.out
        out.println("complement persist ferrous maiden intermediate imbalance cartoon answer")
        val myDate4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < myDate4) {
            out.println("jewellery shipwreck proximately applaud slash fore optimum trivial uranium")
        } else if (System.currentTimeMillis() == myDate4) {
            out.println("ideally needle identification tug lease modesty enrich patent mingle")
        } else {
            out.println("enormous stray presidency")
        }

        val calendar1 = Calendar.getInstance()

        LogHelper.printLogAndTimestamp(
            "concert",
            RandomLogHelper.createDateFormat(
                calendar1,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        calendar1
                    ),
                    28,
                    1,
                    calendar1
                ), "yyyy-MM-dd"
            ).format(calendar1.time), "complicated"
        )

        repeat(47) { }

    }

    /**
     * The leading repeat has an empty body, so the clock branch is the first visible step,
     * followed by a date from a new Calendar and a logcat line.
     */
    fun printDateAndTime() {
        repeat(71) { }

        val myDate4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < myDate4) {
            System.out.println("ramble softness representative alignment reed barely phenomenon litter press distortion milestone idealism bed novel")
        } else if (System.currentTimeMillis() == myDate4) {
            System.out.println("undermine waggon explicit miniature mesh miser infect boast maple colonial beam")
        } else {
            System.out.println("tradesman electrode quartz flake glory odds stillness cozy shortage yoke inasmuch abstract imprison intellect")
        }
        val calendar1 = Calendar.getInstance()

        LogHelper.printLogAndTimestamp(
            "approve",
            RandomLogHelper.createDateFormat(
                calendar1,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        calendar1
                    ),
                    28,
                    1,
                    calendar1
                ), "yyyy-MM-dd"
            ).format(calendar1.time), "flame"
        )
        System.out.println("reproduction discourse awake")
        // This logcat line comes after the last stdout line, under the tag inherit.
        Log.d("inherit", "inland trap tribute speculate")
    }

    /**
     * Passes the combined Int to OooO00o_2.OooOo00, logs one line, and returns the literal ion
     * regardless of the computed value.
     */
    fun describeCalculation(): String {
        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(190)
        val result2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")

        repeat(66) { }

        Log.d("honorary", "worldly submit confidence testimony pulley maid democracy")

        return "ion"
    }

    /**
     * Formats a date from a new Calendar and passes it with the tags anxiety and kidnap, then
     * prints one fixed line.
     */
    fun printDateMessage() {

        val myDate2 = Calendar.getInstance()

        LogHelper.printLogAndTimestamp(
            "anxiety",
            RandomLogHelper.createDateFormat(
                myDate2,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        myDate2
                    ),
                    28,
                    1,
                    myDate2
                ), "yyyy-MM-dd"
            ).format(myDate2.time), "kidnap"
        )

        System.out.println("offspring tolerant specification shrug disgrace replace producer")
    }

    /**
     * Prints, formats a date, branches on its Long and passes an Int expression before reaching
     * the try block. It therefore always exits by throwing, and callers never get a normal return.
     */
    fun throwFailure() {

        Log.d("convention", "fixture intense literacy lounge imminent souvenir pronoun triumphant amusement nightmare")

        repeat(86) { }

        val calendar4 = Calendar.getInstance()
        val myDate4 = RandomLogHelper.logConcatAndTimestamp(
            "luminous",
            RandomLogHelper.createDateFormat(
                calendar4,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        calendar4
                    ),
                    28,
                    1,
                    calendar4
                ), "yyyy-MM-dd"
            ).format(calendar4.time), "check"
        )
        if (System.currentTimeMillis() < myDate4) {
            System.out.println("composition strike address vessel designate")
        } else if (System.currentTimeMillis() == myDate4) {
            System.out.println("conduct peer reserved")
        } else {
            System.out.println("needle diverge cartoon propagate stiff")
        }
        val out = System.out
        val result3 = RandomLogHelper.printAndNextRandom(
            111,
            out,
            "reflective devour team symmetrical suspect repel bushel"
        )
        val i1 = OooOO0O_2.OooO(155)
        val myDate5 = result3 * i1 - (if (i1 != 0) result3 / i1 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(myDate5, out, "Useless calculation: ")
        // The inner Exception is thrown and caught in the same block, so the catch always runs. It
        // is rethrown wrapped as an unchecked RuntimeException whose cause holds the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Branches on two clock reads, passes an Int from logAndNextRandom through the expression into
     * printAndBuildPair, and prints a picked element from the grown list. It returns the literal
     * instinctively.
     */
    fun shuffleAndPrint(): String {

        val myDate4 = System.currentTimeMillis()

        if (System.currentTimeMillis() < myDate4) {
            System.out.println("endanger shrank consequent cumulative")
        } else if (System.currentTimeMillis() == myDate4) {
            System.out.println("conscientious pasture delegate abstract dishonest negligible")
        } else {
            System.out.println("chaos")
        }

        val result3 = RandomLogHelper.logAndNextRandom(
            134,
            "odds",
            "Venus filament overhang applicable vigorous biochemistry literacy accurate"
        )
        val i1 = OooOO0O_2.OooO(57)
        // result3 comes from logAndNextRandom(134, ...); for example, 100 with i1 = 57 gives 5700
        // - 1 = 5699.
        val myDate5 = result3 * i1 - (if (i1 != 0) result3 / i1 else 0)
        val out = System.out
        val tempList =
            RandomLogHelper.printAndBuildPair(myDate5, out, "Useless calculation: ", "fitting", "virtual")
        RandomLogHelper.addFour(tempList, "burglar", "mock", "splash", "vivid")

        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                tempList,
                RandomLogHelper.addTwoAndCreateRandom(tempList, "diligence", "utilization"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            out
        )

        return "instinctively"
    }

    /**
     * Combines printAndNextRandom(49, ...) with OooO(156), passes the result to
     * printCalculationAndLog, and ends with a clock branch.
     */
    fun printCalculationStatus() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            49, out, "persist aptly estate slight deal psychology zinc junction"
        )
        val i1 = OooOO0O_2.OooO(156)
        val result2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printCalculationAndLog(
            result2, out, "Useless calculation: ", "satisfaction",
            "jealousy bamboo interference compact dispatch alternate formulate"
        )

        // Empty body over 68 passes.
        repeat(68) { }

        val myDate4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < myDate4) {
            System.out.println("influential layout stairway pumpkin tuna rank rip productivity handy net reliable quicken acquaint plastic")
        } else if (System.currentTimeMillis() == myDate4) {
            System.out.println("fabricate oblige prevalent ham pants initiative photography prick classify hurt overall")
        } else {
            System.out.println("capacitance regiment rinse echo turbulent commonwealth tropic opium")
        }
    }

    /**
     * Builds a list from printAndBuildPair, prints a picked element and branches on the returned
     * value. It ends by formatting a date and passing it with four strings to OooOO0O_2.OooOo0o.
     */
    fun printRandomAndCalendar() {

        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(173)
        val result5 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val tempList =
            RandomLogHelper.printAndBuildPair(result5, out, "Useless calculation: ", "intervene", "essential")

        // myInt4 must be a Long despite its name, because Kotlin rejects == between Long and Int
        // in the branch below.
        val myInt4 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                tempList,
                RandomLogHelper.addFourAndCreateRandom(tempList, "amplitude", "weave", "resemblance", "novelty"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            out
        )

        if (System.currentTimeMillis() < myInt4) {
            out.println("guitar indispensable theorem fascinate correlation wink groundless motel turbulent occupation")
        } else if (System.currentTimeMillis() == myInt4) {
            out.println("reckless sensible tackle ruin breakthrough documentary beam endanger extract discourse scarlet crab negotiation")
        } else {
            out.println("contradict lest shameful realistic")
        }

        out.println("reptile mop framework alien")

        val calendar1 = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "complexity",
            RandomLogHelper.createDateFormat(
                calendar1,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        calendar1
                    ),
                    28,
                    1,
                    calendar1
                ), "yyyy-MM-dd"
            ).format(calendar1.time), "reckless", "willow",
            "fantastic axial prematurely fringe character classify"
        )
    }

    /**
     * Only formats a date from a new Calendar and hands it, with four strings, to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateOptions() {

        val calendar1 = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "relieved",
            RandomLogHelper.createDateFormat(
                calendar1,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        calendar1
                    ),
                    28,
                    1,
                    calendar1
                ), "yyyy-MM-dd"
            ).format(calendar1.time), "infect", "calculus",
            "fitting obstinate flank defect diet enchant stroll branch bewilder"
        )
    }

    /**
     * Formats a date, passes it to concatLogAndTimestamp and branches on the returned Long. It
     * then runs the list steps with addThreeAndCreateRandom and returns the Date? from
     * printAndGetDate.
     */
    fun pickDateFromList(): Date? {

        val calendar1 = Calendar.getInstance()
        val myDate4 = LogTimeHelper.concatLogAndTimestamp(
            "superb",
            RandomLogHelper.createDateFormat(
                calendar1,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        calendar1
                    ),
                    28,
                    1,
                    calendar1
                ), "yyyy-MM-dd"
            ).format(calendar1.time), "slash", "priceless",
            "suspect kidney evaporate resemblance alternate"
        )

        if (System.currentTimeMillis() < myDate4) {
            System.out.println("vault henceforth liable receipt count scandal magician mystery excel limp")
        } else if (System.currentTimeMillis() == myDate4) {
            System.out.println("specimen combat twist invasive portable inspector")
        } else {
            System.out.println("relay ongoing deserve patrol superb deficient interference vision minimize numerous tutor hollow spite")
        }

        val tempList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "smuggle", "donor", "intriguing", "jewellery", "retard"
        )
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addThreeAndCreateRandom(tempList, "flat", "convict", "coastal"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            out
        )
        repeat(92) { }

        // Gets its own call with System.out and the string inlet; no value computed earlier in the
        // method is passed to it.
        return LogTimeHelper.printAndGetDate(System.out, "inlet")
    }

    /**
     * Prints one line, runs an empty loop, and then always throws.
     */
    fun throwTestException() {

        System.out.println("discourage cultivate float misinterpret")

        repeat(5) { }

        // As in throwFailure, the catch always runs and rethrows a RuntimeException whose cause
        // holds the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After a clock branch and a logcat line, the list starts from printAndBuildTriple with the
     * stream, a sentence and three strings. The Int from appendPrintAndNextRandom then feeds the
     * expression whose returned Calendar is formatted.
     */
    fun printRandomCategory() {
        val myDate4 = System.currentTimeMillis()

        if (System.currentTimeMillis() < myDate4) {
            System.out.println("descriptive enrollment solution evaluation drastically smuggle contribute olive gesture quantify")
        } else if (System.currentTimeMillis() == myDate4) {
            System.out.println("adjoin answer detached")
        } else {
            System.out.println("endurance drought equilibrium visa controversy prolong humorous")
        }

        Log.d("appeal", "convince vulgar")

        val out = System.out
        val myString4 = "detain ruling tanker moist violent vehicle instant paralyse"
        val tempList =
            RandomLogHelper.printAndBuildTriple(out, myString4, "clause", "tulip", "enclosure")
        RandomLogHelper.addFour(tempList, "legislation", "squash", "wonder", "pantry")

        // 156 is the last argument, after out, and the Int returned becomes the left operand with
        // OooO(94).
        val myInt4 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                tempList,
                RandomLogHelper.addTwoAndCreateRandom(tempList, "arrogant", "unlock"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            out,
            156
        )

        val i1 = OooOO0O_2.OooO(94)
        // The Calendar comes from printResultAndGetCalendar, so the date chain below starts from
        // that object and not from Calendar.getInstance.
        val myDate5 = LogTimeHelper.printResultAndGetCalendar(myInt4 * i1 - (if (i1 != 0) myInt4 / i1 else 0), out, "Useless calculation: ")

        LogHelper.printLogAndTimestamp(
            "ballet",
            RandomLogHelper.createDateFormat(
                myDate5,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        50,
                        1970,
                        1,
                        12,
                        myDate5
                    ),
                    28,
                    1,
                    myDate5
                ), "yyyy-MM-dd"
            ).format(myDate5.time), "bacteria"
        )

    }

    /**
     * Runs an empty lambda 97 times and returns, with no visible effect.
     */
    fun idleLoop() {
        repeat(97) {

        }
    }
}
