/*
 * Runs a set of console demos that each repeat the same few steps: obtain two integers through
 * helper calls, print a product-minus-quotient value, draw a random word from a small list, format
 * a Calendar as year-month-day text, and print one of three lines chosen by comparing the clock
 * with a timestamp. The class itself keeps no fields, and each method creates its own list,
 * Calendar and Random. Data flows inward to outward through nested helper calls, so an argument's
 * side effects on a shared list or calendar always land before the outer call reads it. The
 * companion methods are static for Java callers, while the rest need an instance. Five instance
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed", so
 * their callers must catch it.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties, so nothing carries over between calls through this class itself;
 * whatever state persists lives in the helper objects it calls.
 */
class RandomDemo5 {
    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // additional is the divisor of the quotient term, so it alone decides whether the zero
            // guard below takes effect.
            val message = OooOO0O_2.OooO(123)
            val additional = OooOO0O_2.OooO(63)
            // Int arithmetic truncates the division, so for operands 10 and 3 the printed value is
            // 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero second operand would give a quotient of 0.
            RandomLogHelper.printValueThenLine("Useless calculation: ", message * additional - (if (additional != 0) message / additional else 0), System.out, "couch damn")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            // The two operands come from separate helper calls with different arguments, and each
            // is read only once.
            val message = OooOO0O_2.OooO(184)
            val additional = OooOO0O_2.OooO(66)
            // Int multiplication wraps silently on overflow and Int division truncates toward
            // zero, so for operands -7 and 2 the value is -14 - (-3) = -11 rather than -14 - (-4).
            val output = message * additional - (if (additional != 0) message / additional else 0)
            val out = System.out
            // now is the timestamp the helper hands back after printing output, and the three
            // branches below compare fresh clock readings against it.
            val now = LogTimeHelper.printValueAndGetTime(output, out, "Useless calculation: ")
            // Each condition reads the clock again. If the first reading is not below now and the
            // clock then advances before the second reading, neither of the first two branches
            // matches and the last line prints, even if the first reading equalled now.
            if (System.currentTimeMillis() < now) {
                out.println("receipt sensation workload authority ignorance originate")
            } else if (System.currentTimeMillis() == now) {
                out.println("trolley fright limestone induce pattern")
            } else {
                out.println("testify decorative forecast notion therein skyrocket flask box")
            }
            // Arguments run left to right in the next call: addTwoAndCreateRandom and
            // shuffleAndBuildPrefix both receive list before pickRandomItem reads it, so the word
            // drawn comes from the list as those calls left it.
            val list = OooO00o_2.OooOOo0("marine", "plastic", "survival", "justifiable", "inquire")
            // The drawn element is cast to String; if it were any other type, the cast would throw
            // ClassCastException before anything is printed.
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addTwoAndCreateRandom(list, "reimbursement", "practicable"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "magnify obligation athletics"
            )
        }

        @JvmStatic
        fun printDateAndLog(ss: Array<String>) {
            // Same product-minus-quotient shape as above, with the second operand as divisor; if
            // it is zero, the result is the product alone, which is also zero.
            val message = OooOO0O_2.OooO(196)
            val additional = OooOO0O_2.OooO(56)
            val output = message * additional - (if (additional != 0) message / additional else 0)
            val out = System.out
            // The Calendar returned after printing output is the one the date chain below both
            // modifies and formats, so the printed date depends on what this helper returns.
            val calendar = LogTimeHelper.printValueAndGetCalendar(output, out, "Useless calculation: ")
            // Innermost calls run first: OooOO0O_2.OooOO0 receives the calendar, its result feeds
            // setFieldAndNextValue, that result feeds setFieldAndCreateFormat, and only after all
            // three is calendar.time read. The formatted text therefore reflects every change
            // those calls make to the shared calendar. The pattern gives a four-digit year, then a
            // two-digit month and a two-digit day, joined by hyphens.
            val now = LogTimeHelper.printLogAndGetTime(
                out, "publicity",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "radial",
                "eyewitness aspect disgrace prairie generous radiator access evolution"
            )
            if (System.currentTimeMillis() < now) {
                out.println("fierce difficult")
            } else if (System.currentTimeMillis() == now) {
                out.println("hindrance reliable facilitate convict hesitate nickname complicated pickle hospitality intervene soar mismanagement")
            } else {
                out.println("suburban hinder fission devotion clatter spice abandonment lessen luxurious echo uproar undertake accountant inherit apathy")
            }
            // Log.d writes to the Android log at debug level under the tag bid. This is separate
            // from the System.out lines, so the two outputs appear in different places.
            Log.d("bid", "endless freshen consistent hiss budget")
            out.println("splash kidney")
        }

        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("propagation", "prophecy", "coordinate", "bump", "disconnect")
            // OooOO0O_2.OooOoO0 receives the list and a new Random before any word is drawn;
            // pickRandomItem below uses a second, independent Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // A fresh StringBuilder holding only the label is passed as the prefix. The helper
            // also gets the drawn word, the stream and two strings, and returns the timestamp that
            // the branches compare against.
            val now = LogTimeHelper.printItemLogAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "duke", "exertion threaten steak valve bribe"
            )
            if (System.currentTimeMillis() < now) {
                out.println("forge genetic reed compliment integrate analytical conviction worldwide grin evenly designate")
            } else if (System.currentTimeMillis() == now) {
                out.println("orchestra dissipate pressure desert")
            } else {
                out.println("decidedly forthcoming contention reveal")
            }
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale, so the formatted date varies with when this runs as well as with what the
            // chain sets.
            val calendar = Calendar.getInstance()
            // The formatted date sits between two fixed words in the argument list, and the stream
            // comes fourth, after all three strings.
            OooOO0O_2.OooOo0O(
                "distribution",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "lessen", out,
                "custom bugle reproduce interactive integrity mysteriously margin denial offset oblige"
            )
        }

        @JvmStatic
        fun printItemFromDatedList(ss: Array<String>) {
            // The Calendar is created before the list because the list's second element is the
            // date text formatted from it.
            val calendar = Calendar.getInstance()
            // The formatted date becomes the second element, so the date itself is one of the
            // candidates pickRandomItem can return.
            val list = RandomLogHelper.createListOfFive(
                "barrier",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "violent", "isolate", "accountant"
            )
            // Both addFour calls run before the shuffle and the draw, so the draw sees the list
            // after these additions.
            RandomLogHelper.addFour(list, "metallic", "inflation", "recommend", "support")
            RandomLogHelper.addFour(list, "fort", "pantry", "rustle", "literacy")
            // The Random argument comes from addAndCreateRandom, which also receives list, and it
            // runs before OooOO0O_2.OooOoO0 itself does.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("traverse", list))
            val out = System.out
            // The returned timestamp, not the drawn word, is what the branches below use.
            val now = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < now) {
                out.println("coin guilt reel fixture track valve temptation aerospace strategy")
            } else if (System.currentTimeMillis() == now) {
                out.println("therapy institute undocumented")
            } else {
                out.println("incidentally biography cutter fowl entail homely generalize")
            }
            repeat(20) {
            }
            // Debug-level log entry under the tag further, written after the console line chosen
            // above.
            Log.d("further", "apathy significant tempt press")
            System.out.println("calculation disappear bipartisan blouse")
        }
    }

    fun printCalculation() {
        val out = System.out

        // message is the int returned by a helper that is handed 150, the stream and a line of
        // text; it becomes the dividend below.
        val message = RandomLogHelper.printLineAndNextInt(150, out, "accountant criticism cavity ultimate drawback turtle negligible exile")
        val min = OooOO0O_2.OooO(17)
        // A zero min turns the quotient term into 0, leaving message * 0 - 0 = 0; for message 40
        // and min 7 the printed value is 280 - 5 = 275.
        OooO00o_2.OooOo00(message * min - (if (min != 0) message / min else 0), out, "Useless calculation: ")
    }

    fun printRandomFromList() {
        Log.d("pamphlet", "deliberate memorable")

        // now is read immediately before the first comparison. The less-than branch runs only if
        // the clock steps backwards between the reads, the equal branch runs when both later reads
        // land in the same millisecond as now, and otherwise the last line prints.
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intervene persuasion ascend disarm yield deviate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convert oblige Automatically controversial")
        } else {
            System.out.println("graze commonplace attendant smash traverse shove disastrous disservice designate")
        }

        val list =
            OooO00o_2.OooOOo0("confidence", "assassinate", "suspend", "keen", "strive")
        // The four extra words go in before the shuffle, so they are in play for the draw.
        RandomLogHelper.addFour(list, "controversy", "paper", "hinge", "footnote")
        // addAndCreateRandom is evaluated first, with list as an argument, and its Random is then
        // passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("successor", list))
        val out = System.out

        // Only the drawn word and the trailing line are passed here; no timestamp comes back.
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "entrepreneurship nourishment moist stagger character decimal console disarm mysteriously strife"
        )
        repeat(32) {
        }
    }

    fun printCalculationAndDate() {
        // The starting list comes from OooOO0O_2.OooOOOO called with five strings. The second of
        // these is a multi-word phrase, so a drawn item may be a whole sentence rather than a
        // single word.
        val list =
            OooOO0O_2.OooOOOO("recyclable", "trace liable redefine propagation steal conversion insight", "what", "productivity", "predecessor")
        RandomLogHelper.addFour(list, "jug", "proficiency", "snail", "bankrupt")
        // addTwoAndCreateRandom receives list and two words before OooOO0O_2.OooOoO0 runs with the
        // Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "impose", "split"))
        val out = System.out
        // The drawn word is handed to the helper together with the stream and 153, and the int it
        // returns becomes the first operand of the product.
        val message = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            153
        )
        val additional = OooOO0O_2.OooO(44)
        val output = message * additional - (if (additional != 0) message / additional else 0)
        // This helper takes the label first and the value second, the reverse of
        // printValueAndGetTime's order.
        val now = LogTimeHelper.printLabeledValueAndGetTime("Useless calculation: ", output, out, "extract representation basin")
        if (System.currentTimeMillis() < now) {
            out.println("incline coordination client initial profitable confidence exclamation assume elevation vector blueprint desperate")
        } else if (System.currentTimeMillis() == now) {
            out.println("sneak sector convert sandwich wasp domestic provoke penetration outermost overflow arm grateful")
        } else {
            out.println("skeleton concession survival")
        }
        val calendar = Calendar.getInstance()
        // PrintHelper.printJoined receives the date between two fixed words; unlike most of the
        // printing calls here, it is given no stream argument.
        PrintHelper.printJoined(
            "shady",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "simple")
    }

    fun printDateCalculation() {
        repeat(25) {
        }
        val out = System.out
        out.println("propel fell glossary straightforward")
        val calendar = Calendar.getInstance()
        // The date text is built before logAndNextInt is called, and that helper receives it
        // between two words, so the second operand depends on a call made after the calendar is
        // already set.
        val date = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // output is the dividend and additional the divisor; with output 9 and additional 4, the
        // value is 36 - 2 = 34.
        val output = RandomLogHelper.logAndNextInt(52, "worldly", date, "tuna")
        val additional = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(output * additional - (if (additional != 0) output / additional else 0), out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        // The whole date chain runs against this one Calendar, and the text then goes to
        // PrintHelper.printJoined between two words.
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "institution",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "thesis")
    }

    fun printCalculationWithTime() {
        val calendar = Calendar.getInstance()
        // The date string is complete before logAndNextInt runs, so that call sees the calendar
        // only as already formatted text.
        val date = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // message comes back from logAndNextInt, which is given 52, two words and the date between
        // them.
        val message = RandomLogHelper.logAndNextInt(52, "genuine", date, "prospect")
        val additional = OooOO0O_2.OooO(24)
        val output = message * additional - (if (additional != 0) message / additional else 0)
        val out = System.out
        // The same three-way clock comparison follows, against the timestamp returned after
        // printing output.
        val now = LogTimeHelper.printValueAndGetTime(output, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("materialize lobbyist mature untie engagement complaint")
        } else if (System.currentTimeMillis() == now) {
            out.println("embody mall hinge adverse shady confidential")
        } else {
            out.println("exceed log exclamation quantity proficiency vocational excursion")
        }
    }

    fun throwAfterLogging() {
        // now is read from the clock directly, so this comparison follows the same reasoning as
        // the others: earlier only if the clock moves backwards, equal within the same
        // millisecond, otherwise later.
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("significant antenna shrug compression brood kinetic integrate craft substantial energize flight conservation notify")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flush yeast immerse slim elemental difficult forthcoming straightforward fighter executive obscure reel diagnose shrill vehicle")
        } else {
            System.out.println("provoke frankly measure probe gleam")
        }
        // The try block always throws, so the catch always runs and rethrows the Exception wrapped
        // in a RuntimeException. The method never returns normally, and callers see the original
        // as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCalculatedDate(): Date {
        repeat(49) {
        }
        val calendar = Calendar.getInstance()
        // The Calendar is used only to produce the date text passed to logAndNextInt; it is not
        // the source of the returned Date.
        val date = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // message comes from logAndNextInt given 15, two words and the date text, and it is the
        // dividend in the next step.
        val message = RandomLogHelper.logAndNextInt(15, "trap", date, "attendant")
        val additional = OooOO0O_2.OooO(148)
        val output = message * additional - (if (additional != 0) message / additional else 0)
        val out = System.out
        // printValueAndLog prints output with its label and also receives a tag-like word and a
        // sentence; it returns nothing used here.
        RandomLogHelper.printValueAndLog(output, out, "Useless calculation: ", "squash", "grunt dominant baffle kidnap tempting determine interaction")
        // The returned Date is whatever the helper returns after printing the closing line. It is
        // not derived from the Calendar formatted above.
        return LogTimeHelper.printLineAndGetDate(out, "tangle compression strive pious subordinate identical")
    }

    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five starting elements, so it can be drawn.
        val list = RandomLogHelper.createListOfFive("remarkable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "adverse", "hail", "accumulate")
        RandomLogHelper.addFour(list, "render", "applaud", "retard", "measure")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, so the two words it receives are
        // already part of that call's input if it adds them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "qualitative", "correlation"))
        val out = System.out
        // The helper prints the drawn word and a line, then returns the int used as the first
        // operand; 162 is passed as its last argument.
        val message = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "interference sophisticated shrewd mount", 162
        )
        val additional = OooOO0O_2.OooO(100)
        // With message 20 and additional 6, the printed value is 120 - 3 = 117.
        OooO00o_2.OooOo00(message * additional - (if (additional != 0) message / additional else 0), out, "Useless calculation: ")
    }

    fun buildDateFromList(): Date {
        repeat(31) {
        }
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cigar negotiation insulate metropolitan consumer accelerate erroneous fly inhale lest migration number")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abandonment composition badge dimension baffle watt porcelain literally diagnose kidney Mars mend hinder cautious")
        } else {
            System.out.println("intrinsic currency lever intriguing influential cleanliness proceeding")
        }
        // message is returned by logOnceAndNextInt, given 119, a word and a sentence.
        val message =
            RandomLogHelper.logOnceAndNextInt(119, "poetry", "matter deformation boiler criticism consensus irrigation")
        val additional = OooOO0O_2.OooO(19)
        val output = message * additional - (if (additional != 0) message / additional else 0)
        val out = System.out
        // The Calendar returned after printing output is the one whose formatted date becomes the
        // list's second element.
        val calendar = LogTimeHelper.printValueAndGetCalendar(output, out, "Useless calculation: ")
        val list = RandomLogHelper.createListOfFive(
            "succession",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "splash",
            "hearty",
            "instrumental"
        )

        // The arguments run left to right: addFourAndCreateRandom receives list and four words and
        // supplies the Random, shuffleAndBuildPrefix gets both, and pickRandomItem runs last on
        // the resulting list. The Date returned is the one the outer helper returns after
        // printing.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addFourAndCreateRandom(list, "exile", "ingenuity", "brood", "Roman"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    fun printRandomItemAndReturnName(): String {
        repeat(44) {
        }
        val list =
            OooO00o_2.OooOOo0("initial", "distinctive", "idleness", "wrestle", "ivory")
        RandomLogHelper.addFour(list, "thorough", "trade", "murmur", "tradesman")
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is called with its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "foster", "arrogant"))
        // Inside with, this is System.out, so printItem receives the stream as its third argument.
        // The return inside the lambda ends the whole method because with is inline, so the method
        // always returns the fixed text.
        with(System.out) {
            PrintHelper.printItem(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, this
            )
            return "prominent"
        }
    }

    fun printStatusAndFormat(): Date {
        // The same direct-clock comparison as above; only the chosen line differs.
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denounce esteem fell handgun tuna skyrocket overwhelm oval ordinarily feasible valuable flush")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eliminate literary pants illiterate microwave tragedy grant fixture compel wildfire recruiter influence privilege dismay contribute")
        } else {
            System.out.println("carry willow whoever declaration prick")
        }
        repeat(14) {
        }
        // The Date returned is whatever printLogAndGetDate produces after it is handed the stream
        // and three strings.
        return RandomLogHelper.printLogAndGetDate(
            System.out,
            "observation compulsory partition curly material mansion agitation bacon propose", "discourage",
            "pore fulfill immigrant microwave uphold minimize disappearance criteria sweep ecology"
        )
    }

    fun logAndThrow() {
        // This debug log entry and the console line are written before the clock check and the
        // throw, so they appear even though the method fails.
        Log.d("bridge", "steak memorable modification previous bewilder serpent segregation beetle anticipate")
        System.out.println("inference stiff portray")
        repeat(53) {
        }
        // The same three-way comparison against a clock reading taken immediately before.
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shame occur universally atom widely")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide denationalize memorable incompetence competitor robust observation potential Christ lawsuit breezy")
        } else {
            System.out.println("opium terminology infectious")
        }
        // Always throws: the wrapped RuntimeException leaves the method, so nothing after this
        // block could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationFromList() {
        repeat(43) {
        }

        val message = OooOO0O_2.OooO(172)
        val additional = OooOO0O_2.OooO(131)
        // With message 17 and additional 5, the value is 85 - 3 = 82, and a zero additional yields
        // 0.
        val output = message * additional - (if (additional != 0) message / additional else 0)
        val out = System.out
        // The timestamp returned after printing output drives the three-way branch.
        val now = LogTimeHelper.printValueAndGetTime(output, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("integral shipwreck spokesman veto selection arise duke currency hurrah")
        } else if (System.currentTimeMillis() == now) {
            out.println("economics judicial kidney solar polar distinction persuasion inflation persistent")
        } else {
            out.println("bruise strip fitness mute bore stiff largely popularity expect entail")
        }
        // With only two words, the draw picks one of them after shuffleAndBuildPrefix has already
        // run on the same list.
        val list = LogTimeHelper.createListOfTwo("widely", "define")
        // The prefix is whatever shuffleAndBuildPrefix builds, and pickRandomItem uses a separate
        // new Random.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuildPrefix(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun printCalculationStatus(): String {
        // A direct clock comparison again: equal only when the later reads fall in the same
        // millisecond as now.
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transmit nose")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle diminish offer gallery jerk marvel damn dilute personality entry handbook")
        } else {
            System.out.println("global exploit torment possibility cripple suit")
        }

        repeat(42) {
        }
        val message = OooOO0O_2.OooO(148)
        val additional = OooOO0O_2.OooO(32)
        // This value is printed only; the method's result is fixed and does not depend on it.
        OooO00o_2.OooOo00(message * additional - (if (additional != 0) message / additional else 0), System.out, "Useless calculation: ")
        return "ambassador"
    }

    fun printListCalculationDate(): Date {
        val list =
            OooO00o_2.OooOOo0("homogeneous", "ecology", "rewarding", "forsake", "identify")
        RandomLogHelper.addFour(list, "adjoin", "compliment", "drastically", "deny")
        // addAndCreateRandom, given a word and list, runs first, and its Random then goes to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dominate", list))
        val out = System.out
        // The timestamp comes back after the drawn word is printed, and it is compared below.
        val now = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            out.println("sweep linger bridge worldly statistics citation champion unprecedented ready")
        } else if (System.currentTimeMillis() == now) {
            out.println("brightness provoke tasteless sophisticated conform motorway provoke deepen idleness valve construction reckon tanker apologize uncertain")
        } else {
            out.println("fair")
        }
        val message = OooOO0O_2.OooO(139)
        val additional = OooOO0O_2.OooO(29)
        // With message 11 and additional 4, the value is 44 - 2 = 42.
        OooO00o_2.OooOo00(message * additional - (if (additional != 0) message / additional else 0), out, "Useless calculation: ")
        repeat(49) {
        }
        // The Date returned comes from printLogAndGetDate, called with System.out and three
        // strings, after all output above.
        return RandomLogHelper.printLogAndGetDate(System.out, "lathe controversy wishful maintenance beetle urban descent mountainous foresee", "visa", "boast goddess portable virtually intimate molecular strike")
    }

    fun printListAndDate() {
        val list =
            OooO00o_2.OooOOo0("prevail", "shift", "coverage", "module", "tulip")
        RandomLogHelper.addFour(list, "intonation", "scholarship", "designate", "sheer")
        // The extra word and the Random for OooOO0O_2.OooOoO0 come from one call that runs before
        // it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("frequency", list))
        val out = System.out
        val now = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            out.println("intermediate tape category psychology boiler ashore cooperative")
        } else if (System.currentTimeMillis() == now) {
            out.println("drown literal intellect constitute texture abide bait visit offence")
        } else {
            out.println("illuminate cock log subordinate inflation abbreviation arm invasion diverse prejudice resident shoulder convince")
        }
        // message is returned by a helper that is given 104, the stream and three strings.
        val message = LogTimeHelper.printLogAndNextInt(104, out, "consul sensible transition blunder immigrant astronomical dropout box stagger overturn", "summary", "memorandum malicious ample miracle facilitate shift legend abnormally dismiss")
        val additional = OooOO0O_2.OooO(139)
        // The Calendar returned after printing the calculation is the one the date chain modifies
        // and formats below.
        val calendar = LogTimeHelper.printValueAndGetCalendar(message * additional - (if (additional != 0) message / additional else 0), out, "Useless calculation: ")
        // The date goes to PrintHelper.printJoined between two fixed words.
        PrintHelper.printJoined(
            "influential",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "confront")
    }

    fun throwAfterCalculation() {
        val message = OooOO0O_2.OooO(131)
        val additional = OooOO0O_2.OooO(18)
        val output = message * additional - (if (additional != 0) message / additional else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo receives the label, the value, the stream and a line, and returns the
        // Calendar that the date chain then reads and modifies.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", output, out, "premium fly essential stride framework frontier")
        // The date text is the list's second element.
        val list = RandomLogHelper.createListOfFive("ferry",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "makeup", "compulsory", "integrate")
        // addFourAndCreateRandom runs before shuffleAndBuildPrefix and pickRandomItem, so the draw
        // sees the list after both calls.
        val now = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addFourAndCreateRandom(list, "deafen", "gap", "introduce", "silicon"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "citation", "subtle standardize squash")
        if (System.currentTimeMillis() < now) {
            out.println("hurl trolley puff row pragmatic compartment infectious dysfunction denationalize pursue discern poetry foam cast")
        } else if (System.currentTimeMillis() == now) {
            out.println("exaggerate haunt nut sardine awareness decimal")
        } else {
            out.println("script discount qualitative episode migrate")
        }
        // Always throws after the output above; callers receive a RuntimeException whose cause has
        // the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrowFailure() {
        val list = OooO00o_2.OooOOo0("govern", "pierce", "awkward", "shady", "regardless")
        // addThreeAndCreateRandom receives list and three words, and its Random goes to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fragile", "sanitation", "shrink"))
        val out = System.out
        // The drawn word and the trailing line are printed before the log entry and the throw.
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "undertake shadowy stain shower novel between vision")
        Log.d("eligible", "mend lofty wedge")
        repeat(37) {
        }
        // The method never completes normally; the wrapped exception is the only way out.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDate(): Date {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embroidery collapse evaluate grove custom artificial squalor snore sodium possession")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("streamline interview abide nominate cultivate readjust thrash body")
        } else {
            System.out.println("irrigation impact hit embarrass circular choice permeate purify ventilate pedestrian elaborately scholarship row invasion aerial")
        }
        // Four words, shuffled by OooOO0O_2.OooOoO0 with its own Random before the draw.
        val list = RandomLogHelper.createListOfFour("dedicate", "damn", "scent", "decline")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "paragraph evolve flee slim qualify surpass submit further assumption"
        )
        Log.d("linger", "refinery suit essential hoist windmill hypothesis soften solidarity ready")

        val calendar = Calendar.getInstance()
        // The formatted date is printed, but the method does not return it.
        PrintHelper.printJoined(
            "fore",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hurrah")
        repeat(94) {
        }
        // Date() captures the current moment when this line runs, independent of the Calendar
        // formatted above.
        return Date()
    }

    fun printListStatistics() {
        System.out.println("exotic currency web practicable")
        repeat(84) {
        }
        // The list starts with four words and gains nothing before the shuffle.
        val list = RandomLogHelper.createListOfFour("shrewd", "complexity", "smash", "frontier")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val now = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            out.println("possession bend yoke pirate retard cancel mob trim untrustworthy counselor")
        } else if (System.currentTimeMillis() == now) {
            out.println("romantic straightforward decline govern multiplication cloak yacht degrade lofty panic extinguish trace proposition twist deserve")
        } else {
            out.println("stockbroker seaport regardless chill spiral pragmatic footpath")
        }
        // message1 comes from logOnceAndNextInt given 69, a word and a sentence, and it is the
        // dividend.
        val message1 = RandomLogHelper.logOnceAndNextInt(69, "extraction", "senseless inorganic succession whisper")
        val additional = OooOO0O_2.OooO(185)
        // With message1 30 and additional 8, the printed value is 240 - 3 = 237.
        OooO00o_2.OooOo00(message1 * additional - (if (additional != 0) message1 / additional else 0), out, "Useless calculation: ")
    }

    fun printCalculationResult(): String {
        // message comes from logOnceAndNextInt given 107 and two strings.
        val message = RandomLogHelper.logOnceAndNextInt(107, "veto", "gramophone bait mansion gust unlock erect resignation")
        val additional = OooOO0O_2.OooO(36)
        val output = message * additional - (if (additional != 0) message / additional else 0)
        val out = System.out
        // The timestamp returned after printing output drives the three-way branch below.
        val now = LogTimeHelper.printValueAndGetTime(output, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("domestic")
        } else if (System.currentTimeMillis() == now) {
            out.println("quench debris seaside gigantic severe disappearance cropland replace prolong measure define sift")
        } else {
            out.println("bull resolute deliberate")
        }
        // The returned text is fixed and does not reflect the calculation.
        return "further"
    }

    fun logDateAndThrow() {
        Log.d("regulate", "comparable eliminate modulate mobility boost hazard")

        val calendar = Calendar.getInstance()
        // The date is printed before the throw, so it always appears in the output even though the
        // method then fails.
        PrintHelper.printJoined(
            "ambition",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "address")
        // Always throws; the caller receives a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomNumberDate(): Date {
        repeat(32) {
        }
        val out = System.out
        out.println("cock")
        val now = System.currentTimeMillis();
        // A direct clock comparison as in the other methods; only the lines printed differ.
        if (System.currentTimeMillis() < now) {
            out.println("cartridge category representative complexity attendant vicinity detail exceptional malice legislator denote prejudice reed authorization")
        } else if (System.currentTimeMillis() == now) {
            out.println("postulate")
        } else {
            out.println("inherit equivalent telex lofty narration mop moist burglar cooperative cradle")
        }
        // Only two candidates, so the drawn word is one of these two after shuffleAndBuildPrefix
        // has run on the list.
        val list = LogTimeHelper.createListOfTwo("motel", "tensile")

        // The chained nextInt(99) is called on the object the helper returns, after it prints the
        // drawn word and two strings.
        val next = LogTimeHelper.printItemLogAndGetRandom(RandomLogHelper.shuffleAndBuildPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "radial", "collaborative").nextInt(99)
        val minuend = OooOO0O_2.OooO(30)
        // For example, next 98 with minuend 30 gives 2940 - 3 = 2937, and a zero minuend gives 0.
        val output = next * minuend - (if (minuend != 0) next / minuend else 0)
        // The Date returned is whatever printValueAndGetDate returns after printing output.
        return LogTimeHelper.printValueAndGetDate(output, out, "Useless calculation: ")
    }

    fun calculateDate(): Date {
        repeat(10) {
        }

        // Both operands come from OooOO0O_2.OooO with different arguments, and additional is the
        // divisor.
        val message = OooOO0O_2.OooO(174)
        val additional = OooOO0O_2.OooO(139)
        val output = message * additional - (if (additional != 0) message / additional else 0)
        // The helper prints output with its label to System.out, and its Date becomes this
        // method's result.
        return LogTimeHelper.printValueAndGetDate(output, System.out, "Useless calculation: ")
    }
}
