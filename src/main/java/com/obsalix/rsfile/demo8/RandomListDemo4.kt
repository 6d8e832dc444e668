/*
 * Runs demo routines that, in varying mixes, print or log fixed word lines, build a small string
 * list and pass it through add and shuffle helpers, print one element picked at random, format a
 * date from a Calendar, and print a product-minus-quotient formula. The companion methods are
 * static entry points that take an argument array, while the instance methods need a
 * RandomListDemo4 object. The class itself holds no fields, so data moves only through locals: a
 * list or Calendar made in one step is handed to the helpers in later steps of the same method.
 * Six instance methods always end by throwing a RuntimeException once their output is written.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so each method works only on its own locals and on what the helper objects
 * return. Calling one method leaves nothing in this class for another method to read.
 */
class RandomListDemo4 {

    companion object {
        /**
         * Prints one of three lines chosen by a clock check, then builds a date string and calls
         * nextInt(18) on what logAndCreateRandom returns. It prints the formula result for that
         * integer, and finally fills a five-word list, passes it to OooOoO0 and prints one picked
         * element.
         */
        @JvmStatic
        fun printStatusAndPickItem(args: Array<String>?) {
            // The clock is read once here and again inside each condition. The first branch runs
            // only if the wall clock moves backwards between reads. The second runs if its own,
            // separate read still lands in the same millisecond, so a tick between the two checks
            // sends control to the else branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("specification")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reception")
            } else {
                System.out.println(
                    StringBuilder().append("virus").append(" ").append("tuna").append(" ")
                        .append("option").append(" ").append("console").append(" ")
                        .append("maintenance").append(" ").append("convert").append(" ")
                        .append("lofty").append(" ").append("rinse").append(" ")
                        .append("excel").append(" ").append("misery").append(" ")
                        .append("impress").append(" ").append("disastrous").append(" ")
                        .append("destiny").toString()
                )
            }
            // Calendar.getInstance gives a new calendar for the current time. Kotlin evaluates the
            // nested arguments innermost first and left to right, so OooOO0 runs first,
            // randomOffsetAfterSetting second and createDateFormat third. calendar.time is read
            // only after all three have run, so the formatted date picks up any change they made
            // to this calendar.
            val calendar = Calendar.getInstance()
            // The formatted date is the second of five arguments to logAndCreateRandom, and
            // nextInt(18) is called on what it returns. Only that integer is kept; the object it
            // came from is not stored.
            val nextInt = LogTimeHelper.logAndCreateRandom(
                "symmetrical",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "overexcited", "treasurer", "maintenance pension gathering legislation"
            ).nextInt(18)
            // Worked example of the formula below: with nextInt 10 and second 3, the product 30
            // minus the quotient 3 gives 27, which is printed after the prefix. With nextInt 0 the
            // result is 0 whatever second is, and a product past the integer range wraps silently
            // instead of throwing.
            val second = OooOO0O_2.OooO(46)
            // The product is computed before the integer quotient is subtracted, and the quotient
            // truncates toward zero. If the divisor is 0, the division gives a quotient of 0.
            OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 69) {
            }
            // OooOOo0 receives the five words, and its result is the one list used by every later
            // step, so the same object is extended, passed to OooOoO0 and then sampled.
            val dataList = OooO00o_2.OooOOo0(
                "viscous", "deteriorate", "minor", "frantic", "adore"
            )
            // The arguments run first: addTwoAndCreateRandom gets the list and two more words.
            // Whatever it returns becomes the second argument to OooOoO0, and the same list is the
            // first, so the list has already been through the helper before OooOoO0 runs.
            OooOO0O_2.OooOoO0(
                dataList, RandomLogHelper.addTwoAndCreateRandom(
                    dataList, "pamphlet", "puzzling"
                )
            )
            // Holding System.out in a local fixes the stream for the call below to the one that is
            // current at this point.
            val out = System.out
            // pickRandomElement gets the list as the earlier calls left it and a new unseeded
            // Random. The as String cast throws if the picked element is null or not a String. The
            // builder, the picked word, the stream and a fixed phrase then go to
            // appendPrintAndLog.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dataList, Random()) as String,
                out, "whisker vicious clarify"
            )
        }

        /**
         * Writes one debug entry under the tag switch through android.util.Log, then prints one
         * line to standard output. It has no branches and touches no shared state.
         */
        @JvmStatic
        fun logMessage(args: Array<String>?) {
            // Log.d writes to the Android log rather than to System.out, so this entry shows up in
            // logcat and not on the console.
            Log.d(
                "switch",
                StringBuilder().append("through").append(" ").append("astronomy").append(" ")
                    .append("action").append(" ").append("priceless").toString()
            )
            // The builder puts a single space between words and none at either end. The other
            // joined lines in this class are built the same way.
            System.out.println(
                StringBuilder().append("ineffective").append(" ").append("dimension").append(" ")
                    .append("enforce").append(" ").append("metallic").append(" ")
                    .append("minimal").append(" ").append("goodness").append(" ")
                    .append("sneeze").toString()
            )
        }

        /**
         * Prints a line chosen by a clock check and a fixed line, passes a four-word list with a
         * fresh Random to OooOoO0, and prints a random pick. It then builds a date string on the
         * Calendar returned by that print step, hands it to OooOo0o and prints a closing line.
         */
        @JvmStatic
        fun shuffleAndLogDate(args: Array<String>?) {
            // This is the same three-way clock test as in printStatusAndPickItem. The equality
            // test makes its own read, so a tick between the two conditions falls to the last
            // branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(
                    StringBuilder().append("global").append(" ").append("refugee").append(" ")
                        .append("illuminate").toString()
                )
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discourse")
            } else {
                System.out.println(
                    StringBuilder().append("conqueror").append(" ").append("numerical").append(" ")
                        .append("framework").append(" ").append("flame").append(" ")
                        .append("chain").append(" ").append("empirical").append(" ")
                        .append("launch").append(" ").append("diversion").toString()
                )
            }
            System.out.println(
                StringBuilder().append("needle").append(" ").append("granite").append(" ")
                    .append("vicinity").append(" ").append("domestic").append(" ")
                    .append("counsel").append(" ").append("rape").append(" ")
                    .append("freight").append(" ").append("decline").append(" ")
                    .append("transition").append(" ").append("frankly").toString()
            )
            for (i in 0 until 24) {
            }
            // buildList4 takes exactly these four words. Its result is the list that is passed to
            // OooOoO0 and sampled below.
            val dataList = RandomLogHelper.buildList4(
                "hurrah", "adverse", "composition", "nice"
            )
            // The Random is created without a seed, so its sequence is not expected to repeat from
            // one run to the next.
            OooOO0O_2.OooOoO0(dataList, Random())
            val out = System.out
            // appendPrintAndGetCalendar returns the Calendar used for the date below, so the date
            // step depends on this call rather than on Calendar.getInstance. The picked element is
            // cast to String, which throws if it is null or not a String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dataList, Random()) as String,
                out
            )
            // The date string reads calendar.time only after OooOO0 and randomOffsetAfterSetting
            // have run on that calendar, so it reflects what they did to it. The string is the
            // second of five arguments to OooOo0o.
            OooOO0O_2.OooOo0o(
                "track",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "slack", "grip", "accountable cuckoo"
            )
            // out is the stream captured before the pick, so this closing line goes to the same
            // place as the earlier output.
            out.println(
                StringBuilder().append("flee").append(" ").append("resident").append(" ")
                    .append("compression").append(" ").append("complaint").append(" ")
                    .append("ion").append(" ").append("prolonged").append(" ")
                    .append("everlasting").append(" ").append("hollow").append(" ")
                    .append("rooster").append(" ").append("solid").toString()
            )
        }

        /**
         * Extends a five-word list by four words, prints a random pick, and feeds a formatted date
         * to logConcatAndNextRandom to get an integer. It computes the formula, prints it while
         * getting a timestamp back, and then prints a line chosen by comparing that timestamp with
         * the clock.
         */
        @JvmStatic
        fun pickItemAndCompareTime(args: Array<String>?) {
            val dataList = OooO00o_2.OooOOo0(
                "documentary", "shift", "manifest", "youngster", "magnetism"
            )
            // addFourAndCreateRandom receives the list and the four words before OooOoO0 runs with
            // the list and the value that helper returns.
            OooOO0O_2.OooOoO0(
                dataList, RandomLogHelper.addFourAndCreateRandom(
                    dataList, "commerce", "authority", "innovation", "edit"
                )
            )
            val out = System.out
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dataList, Random()) as String,
                out
            )
            for (i in 0 until 45) {
            }
            // This calendar is created only after the pick has been printed, so its time is read
            // at this point and not at the start of the method.
            val calendar = Calendar.getInstance()
            // first comes from logConcatAndNextRandom, which takes 123, a label, the formatted
            // date and another label. Here the date is built with 20 as the first argument to
            // OooOO0, where other methods pass other numbers.
            val first = RandomLogHelper.logConcatAndNextRandom(
                123, "collapse",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "distinctive"
            )
            // Worked example: first 50 and second 11 give 550 minus 4, so value is 546. With first
            // -50 the truncating quotient is -4 and value is -546, because the sign carries
            // through both the product and the quotient.
            val second = OooOO0O_2.OooO(11)
            val value = first * second - (if (second != 0) first / second else 0)
            val printOut = System.out
            // printAndGetTime takes the value, the stream and the prefix, and the long it returns
            // is what the branches below compare with fresh clock reads. The first branch runs
            // only when that timestamp is ahead of the clock.
            val timestamp = LogTimeHelper.printAndGetTime(value, printOut, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                printOut.println(
                    StringBuilder().append("siren").append(" ").append("greedy").append(" ")
                        .append("outermost").append(" ").append("applause").append(" ")
                        .append("countermeasure").append(" ").append("merit").toString()
                )
            } else if (System.currentTimeMillis() == timestamp) {
                printOut.println("concession")
            } else {
                printOut.println(
                    StringBuilder().append("domain").append(" ").append("implore").append(" ")
                        .append("validity").append(" ").append("heighten").append(" ")
                        .append("distort").toString()
                )
            }
            // These two lines print whichever branch ran above, so every call ends with the same
            // two lines.
            printOut.println(
                StringBuilder().append("echo").append(" ").append("introduce").append(" ")
                    .append("sculpture").append(" ").append("mystery").append(" ")
                    .append("viewpoint").toString()
            )
            printOut.println(
                StringBuilder().append("preset").append(" ").append("tangled").append(" ")
                    .append("prosperity").append(" ").append("petition").append(" ")
                    .append("devotion").append(" ").append("vital").append(" ")
                    .append("ingenuity").append(" ").append("decidedly").append(" ")
                    .append("widely").toString()
            )
        }

        /**
         * Formats a date from a new calendar, passes it between two labels to
         * PrintHelper.logJoined, and then prints a fixed line.
         */
        @JvmStatic
        fun logDate(args: Array<String>?) {
            // Each method takes its own Calendar.getInstance, so the date work in one method
            // cannot change the calendar that another method uses.
            val calendar = Calendar.getInstance()
            PrintHelper.logJoined(
                "gramophone",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "filter"
            )
            System.out.println(
                StringBuilder().append("advantageous").append(" ").append("perpendicular").append(" ")
                    .append("persistence").append(" ").append("abnormally").append(" ")
                    .append("commentator").append(" ").append("misfortune").append(" ")
                    .append("quarterly").toString()
            )
        }

        /**
         * Logs a formatted date and builds a list while printing. In one nested call it adds two
         * words, calls removeRandomElement, picks an element and prints it. It ends by printing a
         * line chosen by comparing the returned timestamp with the clock.
         */
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            PrintHelper.logJoined(
                "amend",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "metallic"
            )
            val out = System.out
            // printAndBuildList takes the stream first, then a phrase and three words. Its result
            // is the list that the nested call below changes and samples.
            val dataList = RandomLogHelper.printAndBuildList(
                out, "representation render", "context", "uphold", "deem"
            )
            // Evaluation order matters here. addTwoAndCreateRandom runs first, then
            // removeRandomElement with its result and the prefix text, and only after both does
            // pickRandomElement see the list. The pick is therefore drawn from the list as those
            // calls left it, and removeRandomElement's result is the first argument to
            // appendPrintAndGetTime.
            val timestamp = RandomLogHelper.appendPrintAndGetTime(
                RandomLogHelper.removeRandomElement(
                    dataList, RandomLogHelper.addTwoAndCreateRandom(
                        dataList, "ventilate", "advantageous"
                    ), "Random item from list: "
                ), RandomLogHelper.pickRandomElement(dataList, Random()) as String, out
            )
            // The first branch runs only if the returned timestamp is later than this clock read.
            // The equality check makes a new read, so a tick between the two checks falls to the
            // else branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println(
                    StringBuilder().append("terminology").append(" ").append("trade").append(" ")
                        .append("telex").append(" ").append("gratitude").append(" ")
                        .append("pause").append(" ").append("reign").append(" ")
                        .append("ordinarily").append(" ").append("superb").append(" ")
                        .append("regardless").toString()
                )
            } else if (System.currentTimeMillis() == timestamp) {
                out.println(
                    StringBuilder().append("moderately").append(" ").append("fearless").append(" ")
                        .append("grove").append(" ").append("skeleton").append(" ")
                        .append("memorandum").append(" ").append("enlighten").append(" ")
                        .append("between").append(" ").append("uncertain").toString()
                )
            } else {
                out.println(
                    StringBuilder().append("curriculum").append(" ").append("snack").toString()
                )
            }
            out.println(
                StringBuilder().append("disproportionately").append(" ").append("orchard").append(" ")
                    .append("embassy").append(" ").append("axial").append(" ")
                    .append("specific").toString()
            )
        }
    }

    /**
     * Computes the formula from OooO(34) and OooO(67), prints it with a timestamp, and prints one
     * line chosen by comparing the clock with that timestamp. It then passes a formatted date to
     * OooOo0o and throws, so no path through this method returns normally.
     */
    fun runCalculationAndFail() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(67)
        // Worked example: if first were 5 and second 8, then 5 / 8 truncates to 0 and value is 40.
        // Any first smaller in magnitude than a nonzero second leaves the product unchanged.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndGetTime(value, out, "Useless calculation: ")
        // Nesting the >= test and then splitting equal from greater gives the same three cases as
        // the if/else-if chains elsewhere. Each test reads the clock again, so a tick between the
        // outer and inner test lands in the inner else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println(
                    StringBuilder().append("uranium").append(" ").append("measure").append(" ")
                        .append("apparent").append(" ").append("peer").append(" ")
                        .append("confidence").append(" ").append("dysfunction").append(" ")
                        .append("dizzy").append(" ").append("plain").append(" ")
                        .append("executive").append(" ").append("flexible").toString()
                )
            } else {
                out.println(
                    StringBuilder().append("emission").append(" ").append("axis").append(" ")
                        .append("migrate").append(" ").append("clash").toString()
                )
            }
        } else {
            // Runs only when the clock reads earlier than the timestamp returned by
            // printAndGetTime.
            out.println("resolute")
        }
        // A fresh calendar is taken here after the branch output, so the date below does not
        // depend on the timestamp above.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "impress",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "mature",
            "cylinder",
            "govern"
        )
        // The throw is unconditional, so every call ends here after the date step. Callers get a
        // RuntimeException whose cause is an Exception with the message Failed, and they must
        // catch it to carry on.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, computes the formula from OooO(84) and OooO(49), and passes it to
     * printLogAndGetCalendar, whose Calendar then carries the date formatting. The returned Date
     * is whatever logAndCreateDate gives back, and the nullable type lets that be null.
     */
    fun getReportDate(): Date? {
        System.out.println(
            StringBuilder().append("unpaid").append(" ").append("tough").append(" ")
                .append("timely").append(" ").append("mingle").append(" ")
                .append("consistent").append(" ").append("coin").append(" ")
                .append("grim").toString()
        )
        for (i in 0 until 96) {
        }
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(49)
        // The calendar used for the date below comes from this call and not from
        // Calendar.getInstance, so its state depends on printLogAndGetCalendar.
        val result = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ", "tangled",
            "pessimist erosion overlook thrifty"
        )
        // OooOO0, randomOffsetAfterSetting and createDateFormat all run on result before
        // result.time is read. The formatted string is the middle of the three arguments to
        // logAndCreateDate.
        return LogTimeHelper.logAndCreateDate(
            "comprehensive",
            RandomLogHelper.createDateFormat(
                result, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        32, 1970, 1, 12, result
                    ), 28, 1, result
                ), "yyyy-MM-dd"
            ).format(result.time), "fringe"
        )
    }

    /**
     * Builds a list from a formatted date and four words, adds four more, and calls OooOoO0 with
     * the list and the Random from addAndCreateRandom. It prints a pick, prints the formula over
     * the integer that print step returns, and prints clock-dependent lines before it always
     * throws.
     */
    fun shuffleAndFail() {
        val calendar = Calendar.getInstance()
        // The date string is computed before buildList5 runs and is passed as its second argument,
        // between the word romance and the three words after it.
        val dataList = RandomLogHelper.buildList5(
            "romance",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        12, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "likelihood",
            "ideological", "lessen"
        )
        // Any return value of addFour is discarded, so only its effect on dataList matters to the
        // later steps, which reuse the same list.
        RandomLogHelper.addFour(
            dataList, "mortality", "delicate",
            "deficient", "mournful"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse order of the
        // addTwo and addThree helpers. It runs before OooOoO0.
        OooOO0O_2.OooOoO0(
            dataList, RandomLogHelper.addAndCreateRandom(
                "allergic", dataList
            )
        )
        val out = System.out
        // appendPrintAndNextRandom gets 40 as its last argument, and its integer result is the
        // first operand of the formula below.
        val result = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out, 40
        )
        // Worked example: result 12 and second 5 give 60 minus 2, so 58 is printed after the
        // prefix. A result of 0 prints 0.
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(
            result * second - (if (second != 0) result / second else 0), out, "Useless calculation: "
        )
        for (i in 0 until 95) {
        }
        // The clock test is nested like the one in runCalculationAndFail: the outer test is
        // greater-or-equal, and the inner test splits equal from greater with a fresh read.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                    StringBuilder().append("verse")
                        .append(" ").append("mount").append(" ").append("intervene")
                        .toString()
                )
            } else {
                System.out.println(
                    StringBuilder().append("disconnect").append(" ").append("vigour")
                        .append(" ").append("grave").append(" ")
                        .append("conceit").append(" ").append("lighter").append(" ")
                        .append("conceive").append(" ").append("pitch").append(" ")
                        .append("aerial").append(" ").append("domestic").append(" ")
                        .append("qualification").append(" ").append("embody").append(" ")
                        .append("mitten").append(" ").append("conception").append(" ")
                        .append("rip").toString()
                )
            }
        } else {
            System.out.println(
                StringBuilder().append("constitute").append(" ").append("bridge").append(" ")
                    .append("sheer").append(" ").append("counterpart").toString()
            )
        }
        System.out.println(
            StringBuilder().append("dependant").append(" ").append("hurt").append(" ")
                .append("isolate").append(" ").append("inclination").append(" ")
                .append("consistent").append(" ").append("troop").toString()
        )
        // This throw is also unconditional and comes after all the prints, so the output is always
        // complete before callers receive the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date and gets a timestamp back, prints a line chosen by comparing that
     * timestamp with the clock, and returns a new Date. The returned Date does not depend on the
     * timestamp or on the calendar.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 90) {
        }
        val calendar = Calendar.getInstance()
        // logAndGetTime receives a label, the date string and a second label. The long it returns
        // is what the branches below compare with the clock.
        val timestamp = RandomLogHelper.logAndGetTime(
            "album",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        10, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "indicative"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                StringBuilder().append("bleach").append(" ").append("spice").append(" ")
                    .append("practicable").append(" ").append("tone").append(" ")
                    .append("advantageous").append(" ").append("foundation").append(" ")
                    .append("imprison").append(" ").append("transcend").append(" ")
                    .append("specification").append(" ").append("inject").toString()
            )
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                StringBuilder().append("generalization").append(" ").append("crooked")
                    .append(" ").append("locust").append(" ").append("sway").append(" ")
                    .append("delegate").append(" ").append("frustrate").append(" ")
                    .append("spherical").append(" ").append("frontier").append(" ")
                    .append("main").append(" ").append("reflect").append(" ")
                    .append("wrinkle").append(" ").append("mustard").append(" ")
                    .append("embrace").append(" ").append("owl").toString()
            )
        } else {
            System.out.println(
                StringBuilder().append("doctrine").append(" ").append("principle")
                    .append(" ").append("prescription").append(" ").append("industrious")
                    .append(" ").append("jug").append(" ").append("innumerable")
                    .append(" ").append("thigh").append(" ").append("adopt").toString()
            )
        }
        // Date() holds the time at which this line runs, which can be later than the timestamp
        // above.
        return Date()
    }

    /**
     * Passes a two-word list to OooOoO0, prints a pick, and uses the returned Calendar to format a
     * date. It calls nextInt(194) on what logAndCreateRandom returns, then prints the formula and
     * a closing line.
     */
    fun pickAndCalculate() {
        val dataList = LogTimeHelper.buildList2(
            "executive", "pal"
        )
        OooOO0O_2.OooOoO0(dataList, Random())
        val out = System.out
        // The Calendar here comes back from the print step, so the date below depends on what
        // appendPrintAndGetCalendar did rather than on a fresh instance.
        val result = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out
        )
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "strategy",
            RandomLogHelper.createDateFormat(
                result, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        39, 1970, 1, 12, result
                    ), 28, 1, result
                ), "yyyy-MM-dd"
            ).format(result.time), "abbreviation", "tuna",
            "flaw magnetism contamination mob tiresome missionary kinetic primitive"
        ).nextInt(194)
        // Worked example: if nextInt were 100 and second 83, then 100 / 83 truncates to 1 and 8300
        // - 1 = 8299 is printed.
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(
            nextInt * second - (if (second != 0) nextInt / second else 0), out,
            "Useless calculation: "
        )
        for (i in 0 until 33) {
        }
        System.out.println(
            StringBuilder().append("sandwich").append(" ").append("yearn").append(" ")
                .append("trim").append(" ").append("random").append(" ").append("steal")
                .append(" ").append("visualize").append(" ").append("orchestra")
                .append(" ").append("dine").append(" ").append("author").append(" ")
                .append("dweller").toString()
        )
    }

    /**
     * After the counting loop, writes one debug entry under the tag graze. It prints nothing to
     * System.out.
     */
    fun logWithDelay() {
        for (i in 0 until 85) {
        }
        Log.d(
            "graze",
            StringBuilder().append("fence").append(" ").append("entertainment")
                .append(" ").append("gust").append(" ").append("startle").append(" ")
                .append("systematically").append(" ").append("needle").append(" ")
                .append("jug").append(" ").append("Thanksgiving").toString()
        )
    }

    /**
     * Prints a fixed line, then formats a date from a new calendar and passes it between the
     * labels magnify and radiator to PrintHelper.logJoined.
     */
    fun printDateReport() {
        System.out.println(
            StringBuilder().append("rigorous").append(" ").append("markedly").append(" ")
                .append("transmission").append(" ").append("collective").append(" ")
                .append("triumphant").append(" ").append("address").append(" ")
                .append("forecast").append(" ").append("relieved").append(" ")
                .append("follow").append(" ").append("comprehensive").toString()
        )
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "magnify",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        47, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "radiator"
        )
    }

    /**
     * Builds a five-word list, adds four words, and calls OooOoO0 with the list and the Random
     * from addAndCreateRandom. It prints a pick and formats a date on the Calendar that the print
     * step returns.
     */
    fun shuffleAndFormatDate() {
        val dataList = OooO00o_2.OooOOo0(
            "rapture", "vector", "inspire", "deposit", "industrious"
        )
        RandomLogHelper.addFour(
            dataList, "plot", "comedy", "evenly",
            "lubricate"
        )
        OooOO0O_2.OooOoO0(
            dataList, RandomLogHelper.addAndCreateRandom(
                "vigorous", dataList
            )
        )
        val out = System.out
        val result = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out
        )
        // The date is formatted on result, the Calendar returned just above, so the pick and the
        // date come from one chain of calls.
        PrintHelper.logJoined(
            "thicken",
            RandomLogHelper.createDateFormat(
                result, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        44, 1970, 1, 12, result
                    ), 28, 1, result
                ), "yyyy-MM-dd"
            ).format(result.time), "concrete"
        )
        for (i in 0 until 90) {
        }
    }

    /**
     * Builds a list with OooOOOO, extends it through addThreeAndCreateRandom, and prints a pick
     * while getting an integer back. It feeds the formula result to printAndGetCalendar, formats a
     * date on that calendar for logJoined, and always throws.
     */
    fun pickAndFail() {
        val dataList = OooOO0O_2.OooOOOO(
            "agony", "memorandum", "shrug",
            "interconnect", "cooperative"
        )
        OooOO0O_2.OooOoO0(
            dataList, RandomLogHelper.addThreeAndCreateRandom(
                dataList, "entertainment", "vigour", "hurrah"
            )
        )
        val out = System.out
        // appendPrintLogAndNextRandom gets the builder, the pick, the stream, a phrase and 51. The
        // integer it returns is the first operand of the formula.
        val result = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out, "endless transition unique badge", 51
        )
        // Worked example: result 30 and second 7 give 210 minus 4, so 206 is passed on. If second
        // is 0, the whole product term is 0 and the value is 0.
        val second = OooOO0O_2.OooO(29)
        // The calendar used for the date comes back from printAndGetCalendar, so the date step
        // runs only after the formula has been handed over for printing.
        val finalResult = LogTimeHelper.printAndGetCalendar(
            result * second - (if (second != 0) result / second else 0),
            out, "Useless calculation: "
        )
        PrintHelper.logJoined(
            "token",
            RandomLogHelper.createDateFormat(
                finalResult, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        27, 1970, 1, 12, finalResult
                    ), 28, 1, finalResult
                ), "yyyy-MM-dd"
            ).format(finalResult.time), "deformation"
        )
        // The throw comes last, so the date line has always been passed to logJoined before
        // callers get the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a five-word list to OooOoO0, prints a pick, and formats a date on the returned
     * calendar for logConcatAndNextRandom together with 110. It prints the formula through
     * printTwice and always throws.
     */
    fun calculateAndFail() {
        val dataList = OooO00o_2.OooOOo0(
            "executive", "quicken", "ultrasonic", "impart",
            "rectangle"
        )
        OooOO0O_2.OooOoO0(dataList, Random())
        val out = System.out
        val finalResult = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, out
        )
        // The integer from logConcatAndNextRandom depends on the date built on finalResult, so
        // this step must follow the print that supplied that calendar.
        val result = RandomLogHelper.logConcatAndNextRandom(
            110, "ruby",
            RandomLogHelper.createDateFormat(
                finalResult, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        47, 1970, 1, 12, finalResult
                    ), 28, 1, finalResult
                ), "yyyy-MM-dd"
            ).format(finalResult.time), "mischief"
        )
        // Worked example: result 20 and second 6 give 120 minus 3, which is 117. A result that is
        // a multiple of second subtracts an exact quotient, so 18 and 6 give 108 - 3 = 105.
        val second = OooOO0O_2.OooO(196)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result * second - (if (second != 0) result / second else 0),
            out,
            "granite pierce index possession infect sight faultless"
        )
        for (i in 0 until 68) {
        }
        // This throw follows the loop unconditionally, so callers always receive the
        // RuntimeException with its Failed cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from a formatted date and four words, adds four more, calls OooOoO0 with the
     * list and the Random from addAndCreateRandom, prints a pick, and prints the formula through
     * printTwice. Unlike shuffleAndFail it returns normally.
     */
    fun shuffleAndCalculate() {
        val calendar = Calendar.getInstance()
        val dataList = RandomLogHelper.buildList5(
            "assessment",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        27, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "tensile",
            "donor", "frequency"
        )
        RandomLogHelper.addFour(
            dataList, "questionable", "personnel",
            "dolphin", "torque"
        )
        OooOO0O_2.OooOoO0(
            dataList, RandomLogHelper.addAndCreateRandom(
                "illiterate", dataList
            )
        )
        val out = System.out
        // Nothing is read back from appendAndPrint, so the picked word only reaches the output and
        // feeds no later step.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                dataList,
                Random()
            ) as String,
            out
        )
        for (i in 0 until 43) {
        }
        // Worked example: first 9 and second 4 give 36 minus 2, which is 34. A negative second
        // such as -4 gives -36 - (-2) = -34.
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(130)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "consent hurrah lease stroll quench tensile enviable"
        )
    }

    /**
     * Extends a five-word list by three words, calls OooOoO0 with the result, prints a pick, and
     * prints one of three lines chosen by comparing the returned timestamp with the clock.
     */
    fun shuffleAndCompareTime() {
        val dataList = OooO00o_2.OooOOo0(
            "grasshopper", "incentive", "civilian", "interracial",
            "influential"
        )
        OooOO0O_2.OooOoO0(
            dataList, RandomLogHelper.addThreeAndCreateRandom(
                dataList, "fake", "tempting", "moist"
            )
        )
        val out = System.out
        // The long returned here is the only input to the branch choice below.
        val result = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out
        )
        // The equality branch needs a fresh read in the same millisecond as the timestamp; any
        // later read goes to the else branch.
        if (System.currentTimeMillis() < result) {
            System.out.println(
                StringBuilder().append("humidity")
                    .append(" ").append("address").append(" ").append("flux").toString()
            )
        } else if (System.currentTimeMillis() == result) {
            System.out.println(
                StringBuilder().append("reckless").append(" ").append("convict")
                    .append(" ").append("interact").toString()
            )
        } else {
            System.out.println(
                StringBuilder().append("lack").append(" ").append("forsake").append(" ")
                    .append("preindustrial").append(" ").append("ruin").append(" ")
                    .append("adversely").toString()
            )
        }
    }

    /**
     * Prints a line chosen by a clock check, then builds a list from a formatted date and four
     * words, adds four more, calls OooOoO0 with the list and the Random from addAndCreateRandom,
     * and prints a pick.
     */
    fun shuffleAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringBuilder().append("goddess").append(" ").append("vault").append(" ")
                    .append("muse").append(" ").append("descent").append(" ")
                    .append("adverse").append(" ").append("thrash").append(" ")
                    .append("prose").append(" ").append("pipe").append(" ")
                    .append("virtual").append(" ").append("hostess").append(" ")
                    .append("doctrine").append(" ").append("certainty").toString()
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringBuilder().append("veto").append(" ").append("author").append(" ")
                    .append("reel").append(" ").append("flannel").append(" ")
                    .append("incur").append(" ").append("confer").append(" ")
                    .append("foster").append(" ").append("valve").append(" ")
                    .append("authorization").append(" ").append("intent").append(" ")
                    .append("turtle").append(" ").append("authority").append(" ")
                    .append("bridge").toString()
            )
        } else {
            System.out.println(
                StringBuilder().append("noted").append(" ").append("simultaneous")
                    .toString()
            )
        }
        // The calendar is taken after the clock test, so the date below is based on a read made
        // after the branch output.
        val calendar = Calendar.getInstance()
        val dataList = RandomLogHelper.buildList5(
            "appeal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        30, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "manufacture", "collaborative", "grave"
        )
        RandomLogHelper.addFour(
            dataList, "wrench", "limestone",
            "willow", "tolerant"
        )
        OooOO0O_2.OooOoO0(
            dataList, RandomLogHelper.addAndCreateRandom(
                "soften", dataList
            )
        )
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out
        )
    }

    /**
     * Passes a five-word list and the Random from addAndCreateRandom to OooOoO0, prints a pick
     * while getting an integer back, prints the formula, and prints a line chosen by a clock
     * check.
     */
    fun shuffleAndCompute() {
        val dataList = OooO00o_2.OooOOo0(
            "criminal", "repeal", "track", "vivid",
            "prolong"
        )
        OooOO0O_2.OooOoO0(
            dataList, RandomLogHelper.addAndCreateRandom(
                "frequency", dataList
            )
        )
        val out = System.out
        // The last argument, 64, goes to appendPrintAndNextRandom, and the integer it returns is
        // the formula's first operand.
        val result = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out, 64
        )
        // Worked example: result 15 and second 4 give 60 minus 3, so 57 is printed.
        val second = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(
            result * second - (if (second != 0) result / second else 0), out, "Useless calculation: "
        )
        for (i in 0 until 98) {
        }
        // This clock test starts from a read taken after the formula print, so it has no tie to
        // any earlier value in this method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringBuilder().append("line")
                    .append(" ").append("composite").append(" ").append("lack").append(" ")
                    .append("foundation").append(" ").append("accurate").append(" ")
                    .append("antique").append(" ").append("fort").append(" ")
                    .append("crisis").toString()
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringBuilder().append("integral").append(" ").append("equator")
                    .append(" ").append("jug").append(" ").append("comedy").append(" ")
                    .append("ordinarily").append(" ").append("prestige").append(" ")
                    .append("replacement").append(" ").append("unpaid").append(" ")
                    .append("buffalo").append(" ").append("piston").append(" ")
                    .append("mute").append(" ").append("monetary").append(" ")
                    .append("wade").toString()
            )
        } else {
            System.out.println(
                StringBuilder().append("latent").append(" ").append("stalk").append(" ")
                    .append("destination").append(" ").append("lace").append(" ")
                    .append("over").append(" ").append("combustion").append(" ")
                    .append("foundation").append(" ").append("hypothesis").append(" ")
                    .append("granite").append(" ").append("hull").toString()
            )
        }
    }

    /**
     * Prints a line chosen by a clock check and writes a debug entry under the tag conclusive. It
     * gets an integer from printAndNextRandom, passes the formula to printAndGetCalendar, logs a
     * date formatted on that calendar, and always throws.
     */
    fun compareLogAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringBuilder().append("tensile")
                    .append(" ").append("restructure").toString()
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringBuilder().append("extreme").append(" ").append("landmark").append(" ")
                    .append("religion").append(" ").append("pursue").append(" ")
                    .append("commonwealth").append(" ").append("evaluation").append(" ")
                    .append("objective").append(" ").append("cruise").append(" ")
                    .append("documentary").append(" ").append("slim").append(" ")
                    .append("barren").append(" ").append("ruling").toString()
            )
        } else {
            System.out.println(
                StringBuilder().append("weave").append(" ").append("tug").append(" ")
                    .append("dove").toString()
            )
        }
        Log.d(
            "conclusive",
            StringBuilder().append("renewable").append(" ").append("epidemic").toString()
        )
        for (i in 0 until 15) {
        }
        val out = System.out
        // printAndNextRandom receives 58, the stream and a phrase, and the integer it returns is
        // the formula's first operand.
        val result = RandomLogHelper.printAndNextRandom(
            58, out, "bridge summit champion foam block favor detect wasteful modify willow"
        )
        val second = OooOO0O_2.OooO(174)
        // The Calendar returned here carries the date step, so the date depends on this call and
        // not on a fresh instance.
        val finalResult = LogTimeHelper.printAndGetCalendar(
            result * second - (if (second != 0) result / second else 0), out,
            "Useless calculation: "
        )
        PrintHelper.logJoined(
            "cherish",
            RandomLogHelper.createDateFormat(
                finalResult, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        20, 1970, 1, 12, finalResult
                    ), 28, 1, finalResult
                ), "yyyy-MM-dd"
            ).format(finalResult.time),
            "intercourse"
        )
        // The throw comes after logJoined, so the date entry is always written before callers get
        // the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list while printing, adds a word, calls removeRandomElement, and prints a pick
     * while getting a Calendar back. It then formats a date on that calendar for logJoined.
     */
    fun shuffleListAndFormatDate() {
        val out = System.out
        val dataList = RandomLogHelper.printAndBuildList(
            out, "handout mixer promotion advertise",
            "heater", "fascinate", "bride"
        )
        // addAndCreateRandom runs first, removeRandomElement second, and pickRandomElement third,
        // so the pick is drawn from the list after both calls. Two extra strings also go to
        // appendPrintLogAndGetCalendar.
        val finalResult = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                dataList, RandomLogHelper.addAndCreateRandom(
                    "suicide", dataList
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(dataList, Random()) as String, out,
            "hike",
            "shortage bleak vocational hazard squalor missionary merit metropolitan shrug wasteful"
        )
        PrintHelper.logJoined(
            "abundance",
            RandomLogHelper.createDateFormat(
                finalResult, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        31, 1970, 1, 12, finalResult
                    ), 28, 1, finalResult
                ), "yyyy-MM-dd"
            ).format(finalResult.time), "album"
        )
    }

    /**
     * Logs a formatted date, gets an integer from printAndNextRandom, and builds a list from the
     * formula result. It adds four words, calls removeRandomElement with the Random from
     * addThreeAndCreateRandom, and prints a pick.
     */
    fun printDateAndShuffle() {
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "bid",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        35, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "underestimate"
        )
        val out = System.out
        val result = RandomLogHelper.printAndNextRandom(
            32, out, "dictator embrace wade"
        )
        val second = OooOO0O_2.OooO(165)
        // printCalculationAndBuildList receives the formula result, the stream and the prefix. Its
        // returned list is the one that is extended, passed to removeRandomElement and sampled
        // afterwards.
        val dataList = RandomLogHelper.printCalculationAndBuildList(
            result * second - (if (second != 0) result / second else 0), out, "Useless calculation: ",
            "chestnut",
            "flank"
        )
        RandomLogHelper.addFour(
            dataList, "grateful", "minor",
            "transition", "tone"
        )
        // The nested arguments run inside out and left to right: addThreeAndCreateRandom, then
        // removeRandomElement, then pickRandomElement. The printed pick therefore comes from the
        // list as it stands after both changes.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                dataList, RandomLogHelper.addThreeAndCreateRandom(
                    dataList, "courtesy", "commonplace", "scare"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(dataList, Random()) as String, out
        )
    }

    /**
     * Computes the formula from OooO(101) and OooO(89), builds a list from it, and prints a pick
     * after an add and a removeRandomElement call. It then prints a line chosen by comparing the
     * returned timestamp with the clock and writes a debug entry under the tag retail.
     */
    fun printRandomAndLog() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(89)
        // Worked example: first 11 and second 3 give 33 minus 3, so value is 30. That value is
        // handed to printCalculationAndBuildList rather than printed here.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val dataList = RandomLogHelper.printCalculationAndBuildList(
            value, out, "Useless calculation: ",
            "sequence",
            "avail"
        )
        val finalResult = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(
                dataList, RandomLogHelper.addThreeAndCreateRandom(
                    dataList, "audience", "stem", "membership"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out
        )
        // The first branch runs only if finalResult is ahead of this clock read. The equality test
        // reads the clock again, so a tick between the two tests selects the else branch.
        if (System.currentTimeMillis() < finalResult) {
            out.println(
                StringBuilder().append("notorious")
                    .append(" ").append("distinctive").append(" ").append("ally")
                    .append(" ").append("valuable").append(" ").append("consumption")
                    .toString()
            )
        } else if (System.currentTimeMillis() == finalResult) {
            out.println(
                StringBuilder().append("association")
                    .append(" ").append("bronze").append(" ").append("preserve")
                    .append(" ").append("individual").append(" ").append("barely")
                    .append(" ").append("expectation").toString()
            )
        } else {
            out.println(
                StringBuilder().append("property").append(" ").append("relay").append(" ")
                    .append("slash").toString()
            )
        }
        Log.d(
            "retail",
            StringBuilder().append("sway").append(" ").append("subscription").toString()
        )
    }

    /**
     * Prints a line chosen by a clock check, prints the formula from OooO(50) and OooO(12) through
     * OooOo00, and then runs a counting loop before returning.
     */
    fun compareAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringBuilder().append("console").append(" ").append("motel")
                    .append(" ").append("yacht").append(" ").append("advantageous")
                    .append(" ").append("underscore").append(" ").append("multitude")
                    .append(" ").append("athletic").append(" ").append("raise")
                    .append(" ").append("infect").append(" ").append("microprocessor")
                    .toString()
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringBuilder().append("merciful").append(" ").append("host")
                    .append(" ").append("novelty").append(" ").append("exertion")
                    .append(" ").append("doctrine").append(" ").append("eradicate")
                    .append(" ").append("heighten").append(" ").append("overexcited")
                    .toString()
            )
        } else {
            System.out.println(
                StringBuilder().append("visualize").append(" ").append("quench")
                    .append(" ").append("robust").append(" ").append("pantry")
                    .append(" ").append("detector").append(" ").append("conspicuous")
                    .append(" ").append("shed").append(" ").append("applicable")
                    .append(" ").append("initiative").append(" ").append("editorial")
                    .append(" ").append("conservative").append(" ").append("heighten")
                    .append(" ").append("advertise").toString()
            )
        }
        // Worked example: if first were 8 and second 12, 8 / 12 truncates to 0 and 96 is printed.
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 31) {
        }
    }

    /**
     * Logs a formatted date and gets a timestamp back, prints a line chosen by comparing it with
     * the clock, and passes the formula from OooO(184) and OooO(195) to printAndLog along with two
     * labels.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime(
            "simultaneous",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        32, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "romantic"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                StringBuilder().append("buck")
                    .append(" ").append("pause").toString()
            )
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                StringBuilder().append("suit").append(" ").append("incalculable")
                    .append(" ").append("snack").append(" ").append("matter")
                    .append(" ").append("specimen").append(" ").append("inherent")
                    .append(" ").append("basin").append(" ").append("ivory")
                    .append(" ").append("response").append(" ").append("insufficient")
                    .append(" ").append("grim").append(" ").append("random").toString()
            )
        } else {
            System.out.println(
                StringBuilder().append("abstract").append(" ").append("reflective")
                    .append(" ").append("monopoly").append(" ").append("magistrate")
                    .append(" ").append("devour").append(" ").append("jog")
                    .append(" ").append("exceptional").append(" ").append("implore")
                    .append(" ").append("conceit").append(" ").append("grease")
                    .append(" ").append("energize").toString()
            )
        }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(195)
        // The formula is worked out before printAndLog runs; for example, first 10 and second 20
        // give 200 - 0 = 200, since 10 / 20 truncates to 0.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "compatible",
            "extravagant relieved reception hearty fiscal edit irritate edit radical heighten"
        )
    }

    /**
     * Calls nextInt(157) on what logAndCreateRandom returns, computes the formula with OooO(34),
     * and builds a list through LogTimeHelper. It prints a pick after an add and a
     * removeRandomElement call, and always throws.
     */
    fun printDateAndCompareAndFail() {
        val calendar = Calendar.getInstance()
        val result = LogTimeHelper.logAndCreateRandom(
            "monster",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        19, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "inspire", "productivity", "repel expedition notify pedestrian rally"
        ).nextInt(157)
        val second = OooOO0O_2.OooO(34)
        // Worked example: result 40 and second 6 give 240 minus 6, so value is 234.
        val value = result * second - (if (second != 0) result / second else 0)
        val out = System.out
        // The list comes from LogTimeHelper's printCalculationAndBuildList, not RandomLogHelper's,
        // while the later add, remove and pick calls all use RandomLogHelper on that list.
        val dataList = LogTimeHelper.printCalculationAndBuildList(
            value, out,
            "Useless calculation: ",
            "surpass slit slim convincing revenue overwhelming oxidize contamination forward devotion",
            "unstable"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                dataList, RandomLogHelper.addTwoAndCreateRandom(
                    dataList, "grind", "empirical"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(dataList, Random()) as String, out
        )
        // The throw follows the print, so the picked word is always written before callers receive
        // the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * After a counting loop, prints the formula from OooO(98) and OooO(53) through OooOo00 with
     * the shared prefix.
     */
    fun printUselessCalculation() {
        for (i in 0 until 81) {
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints the formula from OooO(21) and OooO(200) through OooOo00 with the same prefix used by
     * the other calculations.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(200)
        // The same formula is used here. A divisor of 0 would give a quotient of 0.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Counts through 36 iterations and returns; it prints nothing, logs nothing and returns no
     * value.
     */
    fun spinDelay() {
        for (i in 0 until 36) {
        }
    }
}
