/*
 * Runs fixed sequences of helper calls that print labelled values, write platform log lines, build
 * small string lists, pick random entries from them and format calendar dates. The companion
 * methods are exposed to Java as static methods that take a string array; the rest are instance
 * methods. The class has no fields, so the methods share no state and may be called in any order.
 * Within a method, data moves forward: a list, number, timestamp or calendar returned by one
 * helper becomes an argument to the next. A calendar's time is read only after the date helpers
 * have received it, several methods end by throwing a RuntimeException, and others compare
 * repeated system clock reads to choose which line to print.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo54.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Keeps nothing in fields; each method works only on locals and on what the helpers return, so an
 * instance can be created once and called repeatedly.
 */
class ScratchDemo {

    companion object {

        /**
         * Prints one labelled number through printTwice. The number is the product of the two
         * values from OooO minus their quotient. Were the values 105 and 157, the result would be
         * 16485 - 0 = 16485, because integer division of a smaller positive number by a larger one
         * gives 0.
         */
        @JvmStatic
        fun printArithmeticNoise(args: Array<String>) {
            for (cycle in 0 until 67) {
            }

            val primaryValue = OooOO0O_2.OooO(105)
            val secondaryValue = OooOO0O_2.OooO(157)

            // The quotient is guarded by secondaryValue != 0, so a zero divisor is never reached.
            // In that case the subtraction term is 0 and the printed value is the product, which
            // is then 0 as well.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0),
                System.out,
                "shoulder prospect distribution wholesome urge latent windmill slide legislator",
            )
        }

        /**
         * Builds a five-word list, passes it to OooOoO0 together with the value returned by
         * addTwoAndCreateRandom, then prints one randomly picked entry after the label "Random
         * item from list: ".
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val valueList = OooO00o_2.OooOOo0(
                "exceptional",
                "gender",
                "beetle",
                "blunder",
                "contribution"
            )
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom has already run
            // against valueList, with "biography" and "hamper", by the time OooOoO0 receives that
            // same list object.
            OooOO0O_2.OooOoO0(
                valueList,
                RandomLogHelper.addTwoAndCreateRandom(
                    valueList,
                    "biography",
                    "hamper"
                )
            )

            // The as String cast throws ClassCastException if the picked element is not a String.
            // Every value the code above passes into this list is a string literal.
            var randomItem = RandomLogHelper.pickRandomElement(valueList, Random()) as String

            RandomLogHelper.appendAndPrintTwice(
                java.lang.StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "govern fantastic ethnic virtual",
            )
        }

        /**
         * Prints a clock-dependent line, builds and extends a list, prints a random entry, and
         * then formats the calendar that appendPrintsAndGetCalendar hands back and passes the text
         * to OooOo0O.
         */
        @JvmStatic
        fun printClockAndCalendar(args: Array<String>) {
            for (cycle in 0 until 55) {
            }

            // Each comparison calls currentTimeMillis again. The first branch runs only if the
            // wall clock stepped backwards after startMillis was taken, the second only if the new
            // read falls in the same millisecond, and the third whenever time has moved on.
            // Because the else-if makes a further read, a clock that ticks between the two
            // comparisons goes straight to the last branch.
            var startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("inversely perimeter adoption incidence infinitely spite generate pickle refugee liable economics memorable degrade")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("veto polar convert greed plot antenna vigour dictator pant divine brilliant fossil shark overlap arrogant")
            } else {
                System.out.println("mining eliminate vegetarian disillusion reproduction detached emerge rooster")
            }

            // OooOOOO is given five strings, one of them a multi-word phrase, and its result is
            // treated as the list for the calls that follow.
            val nestedList = OooOO0O_2.OooOOOO(
                "fore",
                "twist censor divert capacitance addict dine incline inferior",
                "pumpkin",
                "dynamo",
                "correctly"
            )
            // addFour receives four more words for nestedList before the list reaches
            // addTwoAndCreateRandom and OooOoO0, so the random pick below sees the list after all
            // three calls.
            RandomLogHelper.addFour(nestedList, "insistent", "manual", "portion", "formulate")

            OooOO0O_2.OooOoO0(
                nestedList,
                RandomLogHelper.addTwoAndCreateRandom(
                    nestedList,
                    "denounce",
                    "cutter"
                )
            )

            var randomValue = RandomLogHelper.pickRandomElement(nestedList, Random()) as String

            // The value returned here is used as a calendar from this point on. Its time is what
            // gets formatted below, so the printed date depends on what this helper returns rather
            // than on a fresh Calendar.getInstance.
            val calendarInstance = RandomLogHelper.appendPrintsAndGetCalendar(
                java.lang.StringBuilder("Random item from list: "),
                randomValue,
                System.out,
                "paper obscure freshen"
            )

            // Arguments are evaluated innermost first. OooOO0 receives 27, 1970, 1, 12 and the
            // calendar; its result goes to adjustConditionally with Calendar.MONTH, 28, 1 and the
            // calendar; that result goes to createDateFormat with Calendar.DAY_OF_MONTH and the
            // pattern "yyyy-MM-dd". calendarInstance.time is read only after all three calls have
            // received the calendar, so any field changes they make appear in the text given to
            // OooOo0O.
            OooOO0O_2.OooOo0O("seasick", RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustConditionally(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        calendarInstance
                    ),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "viewpoint", System.out, "stuff lever narrow overexcited authorities")
        }

        /**
         * Formats the current calendar, builds a list with logAndBuildPair from that date text
         * plus four words, passes the list through addThreeAndCreateRandom and OooOoO0, then
         * prints one random entry.
         */
        @JvmStatic
        fun printCalendarRandomItem(args: Array<String>) {
            // Calendar.getInstance returns a calendar for the current moment in the default time
            // zone and locale. This same object is the one the date helpers receive and whose time
            // is formatted.
            val calendarInstance = Calendar.getInstance()

            // The formatted date string is one of the arguments to logAndBuildPair, so the random
            // pick below can land on that date text as well as on the fixed words.
            val calendarList = RandomLogHelper.logAndBuildPair("repeal", RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustConditionally(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        calendarInstance
                    ),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "symposium", "lobbyist", "decline")
            // "strap", "charm" and "limb" go to addThreeAndCreateRandom, which runs before OooOoO0
            // is entered, so OooOoO0 gets the list in whatever state that helper leaves it.
            OooOO0O_2.OooOoO0(
                calendarList,
                RandomLogHelper.addThreeAndCreateRandom(
                    calendarList,
                    "strap",
                    "charm",
                    "limb"
                )
            )

            // The result is cast to String. A non-string element would raise ClassCastException
            // here, before anything is printed.
            var randomCalendar = RandomLogHelper.pickRandomElement(calendarList, Random()) as String

            // The label is wrapped in a new StringBuilder on each call, so nothing carries over
            // between invocations.
            RandomLogHelper.appendAndPrintTwice(
                java.lang.StringBuilder("Random item from list: "),
                randomCalendar,
                System.out,
                "pursue displace reject handout viewpoint tensile",
            )
        }

        /**
         * Writes a debug-level entry to the platform log under the tag "follower" and then prints
         * a labelled number. Log output goes to logcat, separate from the System.out lines.
         */
        @JvmStatic
        fun logAndPrintArithmetic(args: Array<String>) {
            Log.d("follower", "passport complexity qualitative tuberculosis diminish anxiety divert delicate nightmare")

            for (cycle in 0 until 63) {
            }

            // Were OooO to yield 88 and 120 here, the printed value would be 10560 - 0 = 10560,
            // since 88 / 120 truncates to 0.
            val primaryValue = OooOO0O_2.OooO(88)
            val secondaryValue = OooOO0O_2.OooO(120)

            RandomLogHelper.printTwice(
                "Useless calculation: ",
                primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0),
                System.out,
                "cavity indulge pious impair",
            )
        }

        /**
         * Computes one number, and printAndBuildPair turns it into a list. The method then adds to
         * that list, removes a random entry, prints a picked entry, and ends with four
         * clock-dependent lines.
         */
        @JvmStatic
        fun printArithmeticListAndClock(args: Array<String>) {
            val primaryValue = OooOO0O_2.OooO(20)
            val secondaryValue = OooOO0O_2.OooO(11)
            // With operands 20 and 11 this gives 220 - 1 = 219. Integer division drops the
            // remainder, so 20 / 11 is 1.
            val result = primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0)
            // let binds System.out to stream once, and every print in the block goes through that
            // one reference.
            System.out.let { stream ->
                val calculationValues = RandomLogHelper.printAndBuildPair(
                    result,
                    stream,
                    "Useless calculation: ",
                    "authorities",
                    "govern"
                )

                // The value returned here, named randomIndex, becomes the second argument of
                // removeRandomElement. The four words are given to the helper before that removal
                // runs.
                val randomIndex = RandomLogHelper.addFourAndCreateRandom(
                    calculationValues,
                    "luncheon",
                    "convincing",
                    "implement",
                    "sharply"
                )

                // The returned value, builtValue, is used as the first argument of
                // appendPrintAndLog below, where other methods pass a StringBuilder holding the
                // same label.
                val builtValue = RandomLogHelper.removeRandomElement(
                    calculationValues, randomIndex, "Random item from list: "
                )

                // Kotlin evaluates arguments left to right, so the random pick happens after
                // removeRandomElement has already run against calculationValues.
                RandomLogHelper.appendPrintAndLog(
                    builtValue,
                    RandomLogHelper.pickRandomElement(calculationValues, Random()) as String,
                    stream,
                    "oppose",
                    "void"
                )

                stream.println("prosperity generate puzzle underestimate expansion fascinate intimate granite agonize")
                // This uses the same three-way clock comparison as in printClockAndCalendar, with
                // stream as the output. Exactly one of the three lines is printed between the
                // fixed lines before and after it.
                var startMillis = System.currentTimeMillis()
                if (System.currentTimeMillis() < startMillis) {
                    stream.println("entertainment pursue recruiter conformity eradicate ion intent accurate scan landscape overcharge launch cuckoo seasick")
                } else if (System.currentTimeMillis() == startMillis) {
                    stream.println("aggressive monetary manual dramatically ingenuity")
                } else {
                    stream.println("thrilling retirement excess extreme")
                }
                stream.println("publicity glue decay obscure")
            }
        }
    }

    /**
     * Prints a line and a labelled number, then always throws. A caller receives a
     * RuntimeException whose cause is an Exception with message "Failed", and by then the output
     * above has already been written.
     */
    fun throwAfterArithmetic() {
        System.out.println("panic junior privileged schedule sway reproduce heater drama casualty confront")

        for (cycle in 0 until 13) {
        }

        val primaryValue = OooOO0O_2.OooO(192)
        val secondaryValue = OooOO0O_2.OooO(199)

        // Were the values 192 and 199, printAndLog would receive 38208 - 0 = 38208.
        RandomLogHelper.printAndLog(
            primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0),
            System.out,
            "Useless calculation: ",
            "applicant",
            "reservation strategy squalor bachelor govern cater kindle indicate identification",
        )
        // The inner exception is caught at once and wrapped, so the method can never return
        // normally. The catch only changes the exception type the caller sees.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry, then passes the current date, formatted through the date helper
     * chain with 30 as the first OooOO0 argument, to MessagePrinter.printDateLine between
     * "comprehensive" and "ingenious".
     */
    fun logDateSummary() {
        Log.d("lever", "grant regularity bug pasture feasible supersonic")

        val calendarInstance = Calendar.getInstance()

        // As in printClockAndCalendar, calendarInstance.time is read only after OooOO0,
        // adjustConditionally and createDateFormat have all received the calendar.
        MessagePrinter.printDateLine("comprehensive", RandomLogHelper.createDateFormat(
            calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.adjustConditionally(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    30,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.time), "ingenious")
    }

    /**
     * Prints one labelled number through printAndLog, then a fixed line on the same stream.
     */
    fun printArithmeticSummary() {
        val primaryValue = OooOO0O_2.OooO(163)
        val secondaryValue = OooOO0O_2.OooO(105)
        // With operands 163 and 105 this gives 17115 - 1 = 17114, because 163 / 105 truncates to
        // 1.
        val result = primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0)
        System.out.let { stream ->
            RandomLogHelper.printAndLog(
                result,
                stream,
                "Useless calculation: ",
                "maintenance",
                "paradise addict reproduction establish sting"
            )
            stream.println("ideological turtle disservice memorandum stitch magnify nucleus specialize optimistic inferior")
        }
    }

    /**
     * Prints a formatted date line, then returns the Date that LogTimeHelper.printAndCreateDate
     * produces from a labelled number. The returned value comes from that helper, not from
     * calendarInstance.
     */
    fun printCalcAndReturnDate(): Date {
        val calendarInstance = Calendar.getInstance()

        // The date text is formatted from calendarInstance after the helper chain runs, with 24 as
        // the first OooOO0 argument.
        MessagePrinter.printDateLine("interview", RandomLogHelper.createDateFormat(
            calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.adjustConditionally(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    24,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.time), "continental")
        for (cycle in 0 until 26) {
        }
        val primaryValue = OooOO0O_2.OooO(170)
        val secondaryValue = OooOO0O_2.OooO(95)
        // The let block's last expression is the method's return value. With operands 170 and 95,
        // the number handed over is 16150 - 1 = 16149.
        return System.out.let { stream ->
            val result = primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0)
            LogTimeHelper.printAndCreateDate(result, stream, "Useless calculation: ")
        }
    }

    /**
     * Reports a random list entry, prints a clock-dependent line, prints a labelled number, and
     * then always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    fun throwAfterListReport() {
        val valueList = OooOO0O_2.OooOOOO(
            "notoriously",
            "script dimension extract thermal fitness fantastic foresee deny questionable",
            "oar",
            "responsible",
            "quench"
        )
        OooOO0O_2.OooOoO0(
            valueList,
            RandomLogHelper.addThreeAndCreateRandom(
                valueList,
                "discern",
                "windmill",
                "vector"
            )
        )

        var randomItem = RandomLogHelper.pickRandomElement(valueList, Random()) as String

        System.out.let { stream ->
            var startMillis = RandomLogHelper.appendPrintAndTimestamp(
                java.lang.StringBuilder("Random item from list: "),
                randomItem,
                stream
            )
            if (System.currentTimeMillis() < startMillis) {
                stream.println("conservative veil tuberculosis alert drought insurer mercury consistent adversely action slumber mention vulnerable roller")
            } else if (System.currentTimeMillis() == startMillis) {
                stream.println("prediction optimism shorthand needy eyewitness circumstance team")
            } else {
                stream.println("reproduce tedious competent offensive successor courteous flame extract shortage rash perish fuss")
            }
        }

        for (cycle in 0 until 85) {
        }
        // The result of printAndNextRandom, called with 22 and a phrase, is used as the first
        // operand of the product-minus-quotient expression.
        val primaryValue = RandomLogHelper.printAndNextRandom(
            22,
            System.out,
            "suitcase flock waitress unlock orientation demonstration"
        )
        val secondaryValue = OooOO0O_2.OooO(124)

        // OooOo00 receives the number, the output stream and the label, in that order. This is the
        // argument order used by each OooOo00 call in this class.
        OooO00o_2.OooOo00(
            primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0),
            System.out,
            "Useless calculation: "
        )
        // Reached only after all the output above, and it always throws, so code after a call to
        // this method does not run unless the exception is caught.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, removes and picks entries from a five-word
     * list, and then prints a labelled number built from logAndNextRandom's result.
     */
    fun printMixedReport() {
        System.out.let { stream ->
            stream.println("roundabout printer sculpture convict")
            var startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                stream.println("marvel positive preference notable outermost fabrication Mars royalty surplus")
            } else if (System.currentTimeMillis() == startMillis) {
                stream.println("principally specialize charter foresee spite missionary plain adhere second potential grand variance hack habitual")
            } else {
                stream.println("assert petty forge garage caution expertise ingenuity")
            }

            // OooOOo0 receives five words, and its result is treated as a list by the helpers
            // below.
            val valueList = OooO00o_2.OooOOo0(
                "poll",
                "prescription",
                "rattle",
                "destiny",
                "orientation"
            )
            // Whatever addTwoAndCreateRandom does to valueList with "squalor" and "extinction"
            // happens before removeRandomElement is entered, because the inner call is an argument
            // of the outer one.
            val builtValue = RandomLogHelper.removeRandomElement(
                valueList, RandomLogHelper.addTwoAndCreateRandom(valueList, "squalor", "extinction"), "Random item from list: "
            )

            // The pick comes after the removal step, so it draws from the list as
            // removeRandomElement left it.
            val pickingElement = RandomLogHelper.pickRandomElement(valueList, Random()) as String
            MessagePrinter.printBuilderLine(builtValue, pickingElement, stream)

            for (cycle in 0 until 76) {
            }

            // logAndNextRandom receives 90, a tag and a message, and its return value is used as
            // the first operand.
            val primaryValue = RandomLogHelper.logAndNextRandom(
                90,
                "commonsense",
                "prism impose thrifty imperative shrink donor intense regenerative"
            )
            val secondaryValue = OooOO0O_2.OooO(163)

            // This passes System.out rather than stream; both name the same object unless
            // System.setOut is called in between.
            OooO00o_2.OooOo00(
                primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0),
                System.out,
                "Useless calculation: "
            )
        }
    }

    /**
     * Passes a two-word list from LogTimeHelper.buildPair to OooOoO0 with a fresh Random and
     * prints a random entry. It then prints a clock-dependent line and uses OooOOOo's result as
     * the calendar for a formatted date line.
     */
    fun shuffleAndReport() {
        val valueList = LogTimeHelper.buildPair("stroll", "script")

        // Here OooOoO0 gets a newly created Random directly, whereas most methods above pass it
        // the value returned by an add-and-create helper.
        OooOO0O_2.OooOoO0(
            valueList,
            Random()
        )

        var randomItem = RandomLogHelper.pickRandomElement(valueList, Random()) as String

        System.out.let { stream ->
            var startMillis = RandomLogHelper.appendPrintAndTimestamp(
                java.lang.StringBuilder("Random item from list: "),
                randomItem,
                stream
            )

            // The branch depends on the timestamp from appendPrintAndTimestamp. If the clock has
            // moved past it by the time of the first read, the last line is printed.
            if (System.currentTimeMillis() < startMillis) {
                stream.println("frantic consumption continental responsible tuition entail conscientious")
            } else if (System.currentTimeMillis() == startMillis) {
                stream.println("incorporate modulate blame wring severity violent wedge preside")
            } else {
                stream.println("flatter convert spot over composer inertia consent survival dismiss isolate breakthrough prestige throne fair")
            }
        }

        for (cycle in 0 until 42) {
        }
        val primaryValue = OooOO0O_2.OooO(146)
        val secondaryValue = OooOO0O_2.OooO(39)

        // The returned value, named setting, stands in the calendar position of the date chain
        // below and supplies the time that is formatted.
        val setting = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0),
            System.out,
            "simultaneous"
        )
        // setting is given to OooOO0, adjustConditionally and createDateFormat before setting.time
        // is read, with 46 as the first OooOO0 argument.
        MessagePrinter.printDateLine("grocery", RandomLogHelper.createDateFormat(
            setting,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.adjustConditionally(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    setting
                ),
                28,
                1,
                setting
            ),
            "yyyy-MM-dd"
        ).format(setting.time), "confess")
    }

    /**
     * Formats the current date, passes the text to logConcatAndNextRandom, uses its return value
     * as one operand of a labelled number, and then writes a debug log entry.
     */
    fun logDateAndArithmetic() {
        val calendarInstance = Calendar.getInstance()

        // The date string is evaluated first and becomes the third argument. The numeric result is
        // what the arithmetic below multiplies.
        val tmpLog = RandomLogHelper.logConcatAndNextRandom(
            66,
            "construction",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustConditionally(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendarInstance
                    ),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "jewellery"
        )
        val secondaryValue = OooOO0O_2.OooO(78)
        // If OooO returns 0 here, the expression reduces to tmpLog * 0 - 0 = 0 rather than
        // dividing by zero.
        OooO00o_2.OooOo00(
            tmpLog * secondaryValue - (if (secondaryValue != 0) tmpLog / secondaryValue else 0),
            System.out,
            "Useless calculation: "
        )
        for (cycle in 0 until 16) {
        }

        // Written after the printed number, so in logcat this entry follows the point where the
        // stdout output ends.
        Log.d("popularity", "descendant requisite impose viscous hinge satisfaction collide extravagant inference character")
    }

    /**
     * Prints "dim" and then a labelled number through OooOo00.
     */
    fun printDimAndArithmetic() {
        System.out.println("dim")

        for (cycle in 0 until 22) {
        }

        val primaryValue = OooOO0O_2.OooO(132)
        val secondaryValue = OooOO0O_2.OooO(93)

        // With operands 132 and 93 this gives 12276 - 1 = 12275.
        OooO00o_2.OooOo00(
            primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list seeded with the formatted current date, extends it, reports a random entry and
     * a labelled number, prints a clock-dependent line, and returns a new Date.
     */
    fun reportListAndReturnDate(): Date {
        Log.d("utterly", "hindrance observation")

        val calendarInstance = Calendar.getInstance()

        // The formatted date is the second argument to logAndBuildPair, after the tag
        // "deliberate", and the three words follow it.
        val nestedList = RandomLogHelper.logAndBuildPair(
            "deliberate",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustConditionally(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        calendarInstance
                    ),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "bushel",
            "situated",
            "chestnut"
        )

        // addFour receives four more words before the list is passed to the add-and-create helper
        // and then to OooOoO0.
        RandomLogHelper.addFour(
            nestedList,
            "periodical",
            "sway",
            "bugle",
            "foster"
        )

        // The result is kept in randomIndex and passed straight to OooOoO0 as its second argument.
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(nestedList, "eradicate", "move", "prick")
        OooOO0O_2.OooOoO0(
            nestedList,
            randomIndex
        )

        var randomCalendar = RandomLogHelper.pickRandomElement(nestedList, Random()) as String

        System.out.let { stream ->
            val builder =
                    RandomLogHelper.appendPrintAndNextRandom(
                        java.lang.StringBuilder("Random item from list: "),
                        randomCalendar,
                        stream,
                        194
                    )

            val maxMetricLogarithm = OooOO0O_2.OooO(135)

            OooO00o_2.OooOo00(
                builder * maxMetricLogarithm - (if (maxMetricLogarithm != 0) builder / maxMetricLogarithm else 0),
                stream,
                "Useless calculation: "
            )
            // The clock comparison below uses a fresh startMillis taken after the labelled number
            // has been printed.
            for (cycle in 0 until 32) {
            }
            var startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                stream.println("irrational capable obedient platform generous breakfast")
            } else if (System.currentTimeMillis() == startMillis) {
                stream.println("profound")
            } else {
                stream.println("approximately")
            }
        }

        // Date() captures the moment of return. It is not taken from calendarInstance, so it can
        // differ from the date formatted at the start of the method.
        return Date()
    }

    /**
     * Prints a labelled number, passes a five-word list through addAndCreateRandom and OooOoO0,
     * picks an entry, and returns the Date that LogTimeHelper.appendPrintAndCreateDate produces
     * while printing it.
     */
    fun shuffleAndPrintDate(): Date {
        val primaryValue = OooOO0O_2.OooO(72)
        val secondaryValue = OooOO0O_2.OooO(112)

        // With operands 72 and 112 this gives 8064 - 0 = 8064.
        RandomLogHelper.printAndLog(
            primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0),
            System.out,
            "Useless calculation: ",
            "ongoing",
            "redefine indicative imperative drama perplex irrational embarrass cruise dignity",
        )

        for (cycle in 0 until 68) {
        }

        val valueList = OooO00o_2.OooOOo0(
            "contamination",
            "garage",
            "contestant",
            "whale",
            "garment"
        )

        // Unlike the other add helpers, addAndCreateRandom takes the word first and the list
        // second.
        OooOO0O_2.OooOoO0(
            valueList,
            RandomLogHelper.addAndCreateRandom("derail", valueList)
        )

        var randomItem = RandomLogHelper.pickRandomElement(valueList, Random()) as String

        // The method's result is exactly what appendPrintAndCreateDate returns from inside the let
        // block.
        return System.out.let { stream ->
            LogTimeHelper.appendPrintAndCreateDate(
                java.lang.StringBuilder("Random item from list: "),
                randomItem,
                stream
            )
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and prints a formatted date line. It
     * returns "motel" whichever clock branch ran and whatever the date helpers produce.
     */
    fun describeTimeAndDate(): String {
        for (cycle in 0 until 45) {
        }
        var startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bourgeois conceive aid ornament sovereign")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flee punch compensate catalogue pulley violate theme simultaneous urge bid identify choice")
        } else {
            System.out.println("prevalence yoke deposit glossary")
        }

        Log.d("definite", "fluently allied mingle reflective chronicle guard")

        val calendarInstance = Calendar.getInstance()

        // The same date chain is used, with 34 as the first OooOO0 argument, and its text goes
        // between "eradicate" and "counsel".
        MessagePrinter.printDateLine("eradicate", RandomLogHelper.createDateFormat(
            calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.adjustConditionally(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    34,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.time), "counsel")

        return "motel"
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads with tmpClock, and always
     * returns "dismiss".
     */
    fun printClockStatus(): String {
        val tmpClock = System.currentTimeMillis()

        // Up to two further clock reads follow tmpClock. The middle line appears only if the
        // second read still equals tmpClock, and it is skipped if the clock ticks before that
        // read.
        if (System.currentTimeMillis() < tmpClock) {
            System.out.println("uphold junior")
        } else if (System.currentTimeMillis() == tmpClock) {
            System.out.println("polarity irrigation inference deficiency sensitivity verse foster extend trench vivid deafen")
        } else {
            System.out.println("surpass massive permeate thereafter session frantic")
        }

        return "dismiss"
    }

    /**
     * Prints a fixed line, formats the current date, and turns logConcatAndNextRandom's result
     * into a labelled number and a list. It then removes and picks list entries and prints a
     * builder line.
     */
    fun printIndexedListItem() {
        System.out.let { stream ->
            stream.println("script host scare amusement")
            val calendarInstance = Calendar.getInstance()
            val tmpLog = RandomLogHelper.logConcatAndNextRandom(
                135,
                "drama",
                RandomLogHelper.createDateFormat(
                    calendarInstance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.adjustConditionally(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            23,
                            1970,
                            1,
                            12,
                            calendarInstance
                        ),
                        28,
                        1,
                        calendarInstance
                    ),
                    "yyyy-MM-dd"
                ).format(calendarInstance.time),
                "whereby"
            )

            // The second operand comes from OooO. The quotient is skipped when it is 0.
            val maxMetricLogarithm = OooOO0O_2.OooO(185)

            // printAndBuildPair prints the number with its label and returns the list that the
            // next two calls work on.
            val calculationValues = RandomLogHelper.printAndBuildPair(
                tmpLog * maxMetricLogarithm - (if (maxMetricLogarithm != 0) tmpLog / maxMetricLogarithm else 0),
                stream,
                "Useless calculation: ",
                "section",
                "initially"
            )

            val randomIndex = RandomLogHelper.addTwoAndCreateRandom(
                calculationValues,
                "transition",
                "rhetorical"
            )

            // Arguments run left to right, so removeRandomElement, using the value returned by
            // addTwoAndCreateRandom, finishes before pickRandomElement chooses from
            // calculationValues.
            MessagePrinter.printBuilderLine(
                RandomLogHelper.removeRandomElement(
                    calculationValues,
                    randomIndex,
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(calculationValues, Random()) as String,
                stream
            )
        }
    }

    /**
     * Passes a five-word list through addThreeAndCreateRandom and OooOoO0, then prints one random
     * entry with MessagePrinter.printBuilderLine.
     */
    fun printRandomListLoop() {
        val valueList = OooO00o_2.OooOOo0(
            "skyrocket",
            "bait",
            "depression",
            "excel",
            "forecast"
        )
        OooOO0O_2.OooOoO0(
            valueList,
            RandomLogHelper.addThreeAndCreateRandom(
                valueList,
                "jewellery",
                "disappear",
                "extra"
            )
        )

        // The random pick is evaluated before printBuilderLine runs, and the label builder is
        // created anew for this call.
        System.out.let { stream ->
            MessagePrinter.printBuilderLine(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(valueList, Random()) as String,
                stream
            )
        }

        for (cycle in 0 until 33) {
        }
    }

    /**
     * Passes a five-word list to OooOoO0 with a fresh Random, prints a picked entry and formats
     * the calendar returned by that print. It then prints a clock-dependent line and returns
     * logAndCreateDate's result.
     */
    fun shuffleListAndReturnDate(): Date {
        val valueList = OooO00o_2.OooOOo0(
            "boiler",
            "shabby",
            "refreshing",
            "prospect",
            "infectious"
        )

        OooOO0O_2.OooOoO0(
            valueList,
            Random()
        )

        var randomCalendar = RandomLogHelper.pickRandomElement(valueList, Random()) as String

        // The calendar returned here, tmpClock, is the one whose time is formatted next.
        val tmpClock = System.out.let { stream ->
            RandomLogHelper.appendPrintAndGetCalendar(
                java.lang.StringBuilder("Random item from list: "),
                randomCalendar,
                stream
            )
        }
        // The date text goes to OooOo0O between "refrain" and "sculpture", followed by System.out
        // and a phrase, the same argument order used in printClockAndCalendar.
        OooOO0O_2.OooOo0O("refrain", RandomLogHelper.createDateFormat(
            tmpClock,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.adjustConditionally(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    31,
                    1970,
                    1,
                    12,
                    tmpClock
                ),
                28,
                1,
                tmpClock
            ),
            "yyyy-MM-dd"
        ).format(tmpClock.time), "sculpture", System.out,
            "hijack Heaven confidential imperative alignment disservice fake prolonged virtually")

        for (cycle in 0 until 75) {
        }

        var startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("everlasting negligible trace philosopher harsh composite")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sneak refine retail brood monopoly opponent undermine puzzle privilege particular jug gender homogeneous bound")
        } else {
            System.out.println("ideology kilowatt lodging cubic herald donor intensely censor")
        }

        // The returned Date comes from logAndCreateDate alone, after all the output above.
        return RandomLogHelper.logAndCreateDate(
            "expansion",
            "blush foreign sharply particular puff interconnect enrich",
        )
    }

    /**
     * Builds a list with printAndBuildTriple, extends it, removes and picks entries, prints a
     * clock-dependent line based on the returned timestamp, prints a labelled number and ends with
     * a debug log entry.
     */
    fun printSoundedListAndArithmetic() {
        System.out.let { stream ->
            val calculationValues = RandomLogHelper.printAndBuildTriple(
                stream,
                "denounce",
                "tact",
                "even",
                "bachelor"
            )

            // "bachelor" also appears among printAndBuildTriple's arguments. If both helpers put
            // their words into the list, that word is present twice and is twice as likely to be
            // picked.
            RandomLogHelper.addFour(calculationValues, "bump", "dominate", "chop", "bachelor")

            // The add helper runs as an argument before removeRandomElement, and the removal
            // result is later passed to appendPrintAndTimestamp as the text builder.
            val builtValue = RandomLogHelper.removeRandomElement(
                calculationValues, RandomLogHelper.addTwoAndCreateRandom(calculationValues, "embody", "penalty"), "Random item from list: "
            )

            val pickingElement = RandomLogHelper.pickRandomElement(calculationValues, Random()) as String
            // The returned value is compared with currentTimeMillis below, in the same way as in
            // throwAfterListReport.
            var startMillis = RandomLogHelper.appendPrintAndTimestamp(
                builtValue,
                pickingElement,
                stream
            )

            if (System.currentTimeMillis() < startMillis) {
                stream.println("pessimist flannel initiative hover pickle torment critical nourish")
            } else if (System.currentTimeMillis() == startMillis) {
                stream.println("agonize approximately cater wishful favor imprison inspire ornament twilight mosque expenditure wield resolute shoulder")
            } else {
                stream.println("reveal physically property")
            }

            val primaryValue = OooOO0O_2.OooO(159)
            val secondaryValue = OooOO0O_2.OooO(175)

            // With operands 159 and 175 this gives 27825 - 0 = 27825.
            OooO00o_2.OooOo00(
                primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0),
                stream,
                "Useless calculation: "
            )
        }

        for (cycle in 0 until 94) {
        }
        // Logged after the let block closes, so it follows all the stdout output of this method.
        Log.d("acknowledge", "ruthless soar")
    }

    /**
     * Prints one formatted date line for the current calendar, using 48 as the first OooOO0
     * argument.
     */
    fun printDateLog() {
        val tmpClock = Calendar.getInstance()

        MessagePrinter.printDateLine("mop", RandomLogHelper.createDateFormat(
            tmpClock,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.adjustConditionally(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    48,
                    1970,
                    1,
                    12,
                    tmpClock
                ),
                28,
                1,
                tmpClock
            ),
            "yyyy-MM-dd"
        ).format(tmpClock.time), "snob")

        for (cycle in 0 until 69) {
        }
    }

    /**
     * Turns logAndNextRandom's result and an OooO value into a labelled number and a list. It then
     * removes and picks entries, prints them, and formats the calendar that the print returns.
     */
    fun printCalcListDate() {
        for (cycle in 0 until 66) {
        }

        val tmpLog = RandomLogHelper.logAndNextRandom(60, "head", "photoelectric kindle offensive disorder absolutely controversy")

        val primaryValue = OooOO0O_2.OooO(112)

        // The guard tests primaryValue because here it is the divisor. tmpLog is the dividend and
        // multiplicand.
        val result = tmpLog * primaryValue - (if (primaryValue != 0) tmpLog / primaryValue else 0)

        System.out.let { stream ->

            val calculationValues = RandomLogHelper.printAndBuildPair(
                result,
                stream,
                "Useless calculation: ",
                "influential",
                "stainless"
            )

            // removeRandomElement gets a fresh Random directly here, instead of a value from an
            // add helper.
            val builtValue = RandomLogHelper.removeRandomElement(calculationValues, Random(), "Random item from list: ")

            val randomCalendar = RandomLogHelper.pickRandomElement(calculationValues, Random()) as String

            // The returned calendar tmpClock feeds the date chain below, with 50 as the first
            // OooOO0 argument.
            val tmpClock = RandomLogHelper.appendPrintAndGetCalendar(
                builtValue,
                randomCalendar,
                stream
            )

            OooOO0O_2.OooOo0O("location", RandomLogHelper.createDateFormat(
                tmpClock,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustConditionally(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        50,
                        1970,
                        1,
                        12,
                        tmpClock
                    ),
                    28,
                    1,
                    tmpClock
                ),
                "yyyy-MM-dd"
            ).format(tmpClock.time), "stammer", stream,
                "eccentric specimen aggressive hazardous bypass extravagant toss inclination")
        }
    }

    /**
     * Passes a five-word list through addThreeAndCreateRandom and OooOoO0, prints a random entry,
     * and formats the calendar returned by that print for OooOo0O.
     */
    fun printRandomDateLine() {
        val valueList = OooO00o_2.OooOOo0(
            "nun",
            "blush",
            "dispensable",
            "jug",
            "narration"
        )
        OooOO0O_2.OooOoO0(
            valueList,
            RandomLogHelper.addThreeAndCreateRandom(
                valueList,
                "gleam",
                "trace",
                "assessment"
            )
        )

        var randomItem = RandomLogHelper.pickRandomElement(valueList, Random()) as String

        // The let block's result is the calendar that appendPrintAndGetCalendar returns, and this
        // method formats only that calendar.
        val tmpClock = System.out.let { stream ->
            RandomLogHelper.appendPrintAndGetCalendar(
                java.lang.StringBuilder("Random item from list: "),
                randomItem,
                stream
            )
        }

        // tmpClock.time is read after the three date helpers have received tmpClock, with 49 as
        // the first OooOO0 argument.
        OooOO0O_2.OooOo0O("principle", RandomLogHelper.createDateFormat(
            tmpClock,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.adjustConditionally(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    49,
                    1970,
                    1,
                    12,
                    tmpClock
                ),
                28,
                1,
                tmpClock
            ),
            "yyyy-MM-dd"
        ).format(tmpClock.time), "inversely", System.out, "lathe chronically pickle")
    }

    /**
     * Prints a clock-dependent line, builds and extends a list seeded with the formatted date,
     * prints a random entry, and prints a labelled number from appendPrintAndNextRandom's result.
     */
    fun printClockAndList() {
        val tmpClock = System.currentTimeMillis()

        if (System.currentTimeMillis() < tmpClock) {
            System.out.println("quantify grunt")
        } else if (System.currentTimeMillis() == tmpClock) {
            System.out.println("complication turtle significant resume neglect vehicle rear garment classic notably composer array epidemic")
        } else {
            System.out.println("interaction")
        }

        for (cycle in 0 until 84) {
        }

        // Despite its name, tmpLog holds a Calendar here, and it is the one formatted in the date
        // chain.
        val tmpLog = Calendar.getInstance()

        val nestedList = RandomLogHelper.logAndBuildPair(
            "practice",
            RandomLogHelper.createDateFormat(
                tmpLog,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustConditionally(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        tmpLog
                    ),
                    28,
                    1,
                    tmpLog
                ),
                "yyyy-MM-dd"
            ).format(tmpLog.time),
            "administration",
            "muse",
            "uranium"
        )
        // The four words are given to addFour before addThreeAndCreateRandom and OooOoO0 get the
        // same list.
        RandomLogHelper.addFour(nestedList, "dictator", "metropolitan", "desolate", "craft")
        OooOO0O_2.OooOoO0(
            nestedList,
            RandomLogHelper.addThreeAndCreateRandom(
                nestedList,
                "attribute",
                "recipe",
                "feasible"
            )
        )

        var randomIndex = RandomLogHelper.pickRandomElement(nestedList, Random()) as String

        // stream is a plain local here rather than a let parameter, and it refers to the same
        // System.out object.
        val stream = System.out

        // The result of appendPrintAndNextRandom, called with 114, is used as the first operand of
        // the arithmetic below.
        val initializing = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            randomIndex,
            stream,
            114
        )
        val primaryValue = OooOO0O_2.OooO(185)

        OooO00o_2.OooOo00(
            initializing * primaryValue - (if (primaryValue != 0) initializing / primaryValue else 0),
            stream,
            "Useless calculation: "
        )
    }

    /**
     * Formats the current date, passes it to logConcatAndTimestamp, prints a line chosen by
     * comparing the clock with the returned value, then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    fun throwAfterTimeCheck() {
        val tmpLog = Calendar.getInstance()

        // The returned value tmpClock acts as the reference timestamp in the comparison below.
        val tmpClock = RandomLogHelper.logConcatAndTimestamp("abbreviation", RandomLogHelper.createDateFormat(
            tmpLog,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.adjustConditionally(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    24,
                    1970,
                    1,
                    12,
                    tmpLog
                ),
                28,
                1,
                tmpLog
            ),
            "yyyy-MM-dd"
        ).format(tmpLog.time), "reproduction")

        // If the helper's timestamp is ahead of the current clock, the first line prints. If they
        // match to the millisecond, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < tmpClock) {
            System.out.println("fore fake catalogue ethnic fringe crooked genius kinetic guesstimate reed extreme")
        } else if (System.currentTimeMillis() == tmpClock) {
            System.out.println("strap scandal")
        } else {
            System.out.println("scarcity frighten romance milky exclusive disastrous distribution homogeneous morality stern")
        }

        // Every path through this method ends here with the wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random entry from a list passed through addTwoAndCreateRandom and OooOoO0, prints a
     * labelled number, then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    fun throwAfterListAndArithmetic() {
        val valueList = OooO00o_2.OooOOo0(
            "incompetence",
            "memorable",
            "overwhelm",
            "summon",
            "variance"
        )
        OooOO0O_2.OooOoO0(
            valueList,
            RandomLogHelper.addTwoAndCreateRandom(
                valueList,
                "vitamin",
                "expectation"
            )
        )

        var randomItem = RandomLogHelper.pickRandomElement(valueList, Random()) as String

        System.out.let { stream ->
            RandomLogHelper.appendAndPrintTwice(
                java.lang.StringBuilder("Random item from list: "),
                randomItem,
                stream,
                "refinery junction diagnose diagnose species obscure tackle ornamental"
            )
        }

        for (cycle in 0 until 10) {
        }

        val primaryValue = OooOO0O_2.OooO(135)
        val secondaryValue = OooOO0O_2.OooO(96)

        // With operands 135 and 96 this gives 12960 - 1 = 12959.
        OooO00o_2.OooOo00(
            primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0),
            System.out,
            "Useless calculation: "
        )
        // The throw comes after both prints, so callers see that output even though the method
        // fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a labelled number and uses the calendar returned by that print for a date passed to
     * logConcatAndTimestamp. It then prints a line chosen by that timestamp and reports entries
     * removed and picked from a five-word list.
     */
    fun printArithmeticClockList() {
        val primaryValue = OooOO0O_2.OooO(112)
        val secondaryValue = OooOO0O_2.OooO(110)

        System.out.let { stream ->
            val maxMetricLogarithm = primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0)
            // The returned calendar tmpClock is the one the date chain below formats, with 21 as
            // the first OooOO0 argument.
            val tmpClock = LogTimeHelper.printAndGetCalendar(
                maxMetricLogarithm,
                stream,
                "Useless calculation: "
            )
            val tmpLog = RandomLogHelper.logConcatAndTimestamp("routine", RandomLogHelper.createDateFormat(
                tmpClock,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustConditionally(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        tmpClock
                    ),
                    28,
                    1,
                    tmpClock
                ),
                "yyyy-MM-dd"
            ).format(tmpClock.time), "unified")

            // tmpLog holds the value from logConcatAndTimestamp and is used as the timestamp for
            // the three-way comparison.
            if (System.currentTimeMillis() < tmpLog) {
                stream.println("usage liberation chronically formulate decline tragedy serpent couch citation untrustworthy embrace oppose formulation")
            } else if (System.currentTimeMillis() == tmpLog) {
                stream.println("oblige schedule overflow apt ample stainless hijack submit applicable property anniversary assessment")
            } else {
                stream.println("conceive subordinate certification appropriate conquer apt numerical scarlet stitch")
            }

            val valueList = OooO00o_2.OooOOo0(
                "pumpkin",
                "denial",
                "reckon",
                "dimension",
                "preach"
            )

            // addTwoAndCreateRandom runs first with "humanity" and "tragedy". Its result goes to
            // removeRandomElement, whose return value is then passed to appendAndPrintTwice as the
            // text builder.
            val randomItem = RandomLogHelper.removeRandomElement(valueList, RandomLogHelper.addTwoAndCreateRandom(valueList, "humanity", "tragedy"), "Random item from list: ")

            RandomLogHelper.appendAndPrintTwice(
                randomItem,
                RandomLogHelper.pickRandomElement(valueList, Random()) as String,
                stream,
                "criminal"
            )
        }

        for (cycle in 0 until 99) {
        }
    }
}
