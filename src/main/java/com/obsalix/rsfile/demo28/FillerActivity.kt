/*
 * An Activity whose onCreate only inflates one layout, plus many companion and instance methods
 * that onCreate does not call. Most of them run a short, self-contained chain of helper calls
 * built from the same few steps in different orders. These steps are: read the wall clock and
 * print one of three lines; build a small list of strings and hand an element chosen with a new
 * Random to a print helper; turn a Calendar into a string with the pattern yyyy-MM-dd; and compute
 * a * b minus a / b with a zero-divisor guard. No method reads or writes a field, and each call
 * creates its own Calendar, list and Random, so the methods can be called in any order. Several
 * methods end by throwing a RuntimeException after their output has already been written.
 */
package com.obsalix.rsfile.demo28

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.ListLogHelper
import app.util.LogTimeHelper
import helpers.MiscHelper
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo28.MessageLogger
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import android.util.Log
import app.util.RandomLogHelper
import MessageLogger.LogHelper
import app.util.CalcListHelper
import app.util.ProtocolCodes

/**
 * Activity showing a static layout; the remaining members only print and log filler output.
 */
class FillerActivity : Activity() {
    companion object {
        /**
         * Fetches two Ints in order, a and then b, from OooOO0O_2.OooO. It combines them with the
         * guarded formula and hands the result to MiscHelper.printTwice. Nothing is returned or
         * stored.
         */
        @JvmStatic
        fun printArithmeticResult(args: Array<String?>?) {
            val a: Int = OooOO0O_2.OooO(68)
            val b: Int = OooOO0O_2.OooO(26)
            // This is integer arithmetic. The division truncates toward zero, so for a = 7 and b =
            // 3 the result is 21 - 2 = 19. A zero b gives a quotient of 0, and a product beyond Int
            // range wraps around silently.
            val result = a * b - (if (b != 0) a / b else 0)
            // The result is fully computed before the call, so the zero-divisor guard has already
            // run and the division cannot raise ArithmeticException inside the helper. The
            // trailing word list is passed as one plain String argument.
            MiscHelper.printTwice("Useless calculation: ", result, System.out, "flake hypothesis sensor indulge segregation statistics completion assumption wag")
        }

        /**
         * Writes one fixed line to System.out through Kotlin's println and returns. It reads no
         * clock, list or helper.
         */
        @JvmStatic
        fun printIdleNotice(args: Array<String?>?) {
            (0..67).forEach { i -> }
            println("bait sophisticated prevail hinge annually executive")
        }

        /**
         * Prints a line, writes a debug entry, then computes the guarded formula. Unlike
         * printArithmeticResult, the first operand comes from MiscHelper.nextRandomLogged, which
         * also receives a date string built from the current Calendar, so all the date work
         * happens before b is fetched.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String?>?) {
            println("sight guitar indulge")
            // Log.d sends a DEBUG-priority entry tagged polymer to logcat, not to System.out. This
            // entry and the println above therefore end up in different outputs.
            android.util.Log.d("polymer", "reservation hoist modify slim induction")
            (0..46).forEach { i -> }
            // Calendar.getInstance creates a new Calendar for the current moment in the default
            // time zone and locale. The nested helpers on the next statement all receive this same
            // object, so anything they set on it is still set when instance.getTime() is read.
            var instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0, then
            // MiscHelper.setFieldAndNextRandom, then MiscHelper.setFieldAndFormat, and only after
            // those, instance.getTime() for .format. The date string therefore reflects the
            // calendar after all three calls, and it exists before nextRandomLogged runs with 71
            // and the surrounding words.
            val a: Int = MiscHelper.nextRandomLogged(71, "exceptional", MiscHelper.setFieldAndFormat(
                instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "agonize")
            val b: Int = OooOO0O_2.OooO(36)
            // The same truncating formula is used here. For a = 10 and b = 4 it gives 40 - 2 = 38.
            // A b of zero gives a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            MiscHelper.printTwice("Useless calculation: ", result, System.out, "adventure promote agitation")
        }

        /**
         * Gets a list from MiscHelper.logAndBuildPair, which is given a freshly formatted date
         * string and three words. It then runs two addFour calls and a helper pair on that list,
         * hands an element picked with a new Random to appendAndPrintTwice, and ends with a fixed
         * println.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String?>?) {
            var instance = Calendar.getInstance()
            // The date chain inside this call finishes before logAndBuildPair itself starts. The
            // returned a is the only list object the rest of the method touches.
            val a = MiscHelper.logAndBuildPair("summit", MiscHelper.setFieldAndFormat(
                instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "regulation", "head", "innumerable")
            MiscHelper.addFour(a, "elemental", "prairie", "reside", "encounter")
            MiscHelper.addFour(a, "diverge", "simplicity", "ideological", "flake")
            // MiscHelper.addAndCreateRandom runs first because it is an argument, and it is handed
            // the same list a. Whatever it does to a is already done when OooOO0O_2.OooOoO0
            // receives a together with the value it returned.
            OooOO0O_2.OooOoO0(a, MiscHelper.addAndCreateRandom("particular", a))
            val out: PrintStream = System.out
            // The pick uses a brand-new java.util.Random whose seed is very likely to differ from
            // call to call, so the chosen element is not repeatable between runs. The cast to
            // String? lets a null element through but throws ClassCastException for any other
            // non-String type.
            MiscHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out, "lest")
            (0..6).forEach { i -> }
            println("render overlook intervene tempt limb siren drawback conformity submerge disturbance")
        }

        /**
         * Compares the clock against a Long derived from a formatted date and prints one of three
         * lines. It then builds, adjusts and picks from a five-word list, hands the pick to
         * appendPrintAndLog, and ends with a debug entry and one more line.
         */
        @JvmStatic
        fun checkDeadlineAndPrint(args: Array<String>) {
            val instance = Calendar.getInstance()
            // RandomLogHelper.logConcatAndTimestamp receives appendix, the formatted date and
            // fuss, and returns the Long named deadline. The three-way test below treats that Long
            // as a millisecond instant comparable with System.currentTimeMillis().
            val deadline = RandomLogHelper.logConcatAndTimestamp("appendix",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "fuss")
            // Each condition reads System.currentTimeMillis() again, so the two tests use two
            // separate readings. With deadline = 1000, a first reading of 990 selects the first
            // line. Readings of 1000 and then 1000 select the middle line. Readings of 1005 and
            // 1005 fall through to the last.
            if (System.currentTimeMillis() < deadline) {
                System.out.println("shameful radial crush impose heighten defy province revive approach synthesis locust anonymous willow mount")
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("void author")
            } else {
                System.out.println("impress turbulence extinct outlaw split")
            }
            // OooO00o_2.OooOOo0 is called with five literal words. Its result is the list that
            // every later step of this method mutates or reads, and no other list is created here.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("nominate", "quartz", "ecology",
                "reinforce", "move")
            // RandomLogHelper.addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 and is given
            // the same list plus four words. Any change it makes to list is visible to OooOoO0 and
            // to the pick that follows.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "aerospace", "principally", "intense", "reveal"))
            val out = System.out
            // The StringBuilder, the picked and cast element, out and the message are all
            // evaluated before appendPrintAndLog starts. The pick therefore happens after every
            // change made on the previous line.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "answer oath infinity simplicity accord circulation occur")
            Log.d("unlock", "unqualified shark profitable craft cutter")
            out.println("puzzle destructive")
        }

        /**
         * Gets the first operand from printAndNextRandom and computes the guarded formula inline
         * as an argument. The list and Calendar that come back are used in sequence: the list
         * feeds a removal, a pick and a print call, and the Calendar becomes the source of the
         * date string handed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun scheduleFormattedDate(args: Array<String>) {
            val out = System.out
            // printAndNextRandom is given 158, the stream and a message, and its Int result
            // becomes i. The call completes before i1 is fetched on the next line.
            val i = RandomLogHelper.printAndNextRandom(158, out, "awkward position pose glue")
            val i1 = OooOO0O_2.OooO(31)
            // The guarded value is computed before printAndBuildPair runs; for i = 9 and i1 = 4 it
            // is 36 - 2 = 34. The helper's return value is the list the following lines act on.
            val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "registration", "ham")
            RandomLogHelper.addFour(list, "suppress", "sofa", "wrench", "bourgeois")
            // The arguments run left to right: addAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, so the pick sees the list as the removal call left it. The
            // Calendar that appendPrintLogAndGetCalendar returns is reused below instead of a new
            // Calendar.getInstance().
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("provoke", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "terrorist",
                "promotion consensus conquer negotiate shadowy")
            // The Calendar from the previous statement goes through the same three nested helpers
            // and only then is formatted, so the string shows its state after those calls.
            // OooOO0O_2.OooOo0O receives the string between applicable and fuss, followed by out
            // and a closing message.
            OooOO0O_2.OooOo0O("applicable",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fuss", out, "prioritize")
        }

        /**
         * Gets an operand from logAndNextRandom and combines it with an OooOO0O_2.OooO value. The
         * result goes to printAndGetCalendar, whose Calendar is turned into a date string and then
         * into a Long deadline. One of three lines is printed by comparing the clock with that
         * deadline, and a fixed line ends the method.
         */
        @JvmStatic
        fun printCalculationDeadline(args: Array<String>) {
            System.out.println("freight memorize random persuasion velvet deputy")
            for (i in 0 until 18) {
            }
            // logAndNextRandom is given 27, a tag and a message. Only its Int result is kept, as
            // the first operand.
            val i = RandomLogHelper.logAndNextRandom(27, "pneumatic", "hollow conviction rap decode intelligent")
            val i1 = OooOO0O_2.OooO(113)
            // For i = -7 and i1 = 2 this yields -14 - (-3) = -11, because Int division truncates
            // toward zero instead of rounding down.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The Calendar returned here is the one the next statement mutates and formats, so the
            // deadline depends on its state after those nested calls rather than on a fresh
            // Calendar.
            val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
            val deadline = RandomLogHelper.logConcatAndTimestamp("haunt",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "mismanagement")
            // Only one of the three lines prints per call, chosen by two separate clock readings.
            // The println after the if chain runs on every path.
            if (System.currentTimeMillis() < deadline) {
                out.println("paper suppress entrepreneur intriguing merciful landmark")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("optimism authorization cite commentator decidedly Mars outcome conservative humanity shipwreck disillusion")
            } else {
                out.println("solar incorporate rash worldwide linger thereafter chain numerous")
            }
            out.println("handgun arm coverage slave assassinate dilute")
        }

        /**
         * Derives the first operand from a date string handed to logConcatAndNextRandom and passes
         * the guarded calculation to printTwice. It then builds a five-entry list, runs an add
         * helper, a removal and a pick on it, and hands the pick to appendPrintAndLog with a
         * trailing message.
         */
        @JvmStatic
        fun printCalculationThenRandomItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            // logConcatAndNextRandom receives 177 together with the formatted date, so the
            // Calendar is mutated and formatted before i exists. Its Int result is the first
            // operand.
            val i = RandomLogHelper.logConcatAndNextRandom(177, "capable",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "reproduction")
            val i1 = OooOO0O_2.OooO(89)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", i2, out, "reckless fade cleanliness console assumption snack")
            // OooOO0O_2.OooOOOO receives five literals, one of them a whole multi-word phrase
            // passed as a single argument. Its result is the list used below.
            val list = OooOO0O_2.OooOOOO("inquire", "landmark completion grim virtually sculpture", "windmill",
                "territory", "disarm")
            // The order inside this statement is: addFourAndCreateRandom, then removeRandomElement
            // with the value it returned, then pickRandomElement with a new Random, then
            // appendPrintAndLog. The pick therefore reads the list after both helper calls.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "puppy", "mint", "dedicate", "jewellery"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "attendance ginger stiffness compulsory theft jeopardize periodic apt locust abnormally")
        }

        /**
         * Writes a debug entry and gets a list from logAndBuildPair using a formatted date and
         * three words. It runs addFour and addAndCreateRandom on that list, then hands an element
         * picked with a new Random to appendPrintAndLog.
         */
        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            for (i in 0 until 10) {
            }
            Log.d("addict", "hop")
            val instance = Calendar.getInstance()
            // The date string is built from the Calendar created on the previous line, after the
            // three nested helpers have acted on it. It is passed with designate and three words
            // to logAndBuildPair.
            val list = RandomLogHelper.logAndBuildPair("designate",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "yearn", "cross", "monstrous")
            RandomLogHelper.addFour(list, "prospect", "guard", "Catholic", "incline")
            // addAndCreateRandom receives oxidize and the same list and runs before
            // OooOO0O_2.OooOoO0, which gets the list in whatever state that helper left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("oxidize", list))
            val out = System.out
            // A new Random is made for the pick. The label, the picked element, out and marshal
            // are all evaluated before appendPrintAndLog runs.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "marshal")
        }

        /**
         * Reads the clock once and compares it with two later readings to choose one of three
         * lines. It then writes a debug entry and a fixed line, and no helper is involved.
         */
        @JvmStatic
        fun printTimeCheckAndLog(args: Array<String>) {
            for (i in 0 until 77) {
            }
            // The reading is captured first, and every condition reads the clock again. Readings
            // within the same millisecond select the middle line, and a later millisecond selects
            // the last. The first line needs a later reading smaller than the stored one, which
            // happens only if the wall clock is set back between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("suspect assume settlement excel threshold pave extinct")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strain occupation category")
            } else {
                System.out.println("predominant")
            }
            Log.d("forge", "reckless urge peripheral flask integral mosque testify track")
            System.out.println("sniff prejudice virtual trick develop endless")
        }

        /**
         * Builds a five-word list, runs two helpers on it and hands a pick to
         * LogHelper.appendAndPrint. It then runs the three-way clock test and passes the guarded
         * calculation of two OooOO0O_2.OooO values to printTwice.
         */
        @JvmStatic
        fun printRandomTimeAndCalculation(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("transform", "royalty", "battery",
                "correctly", "watt")
            RandomLogHelper.addFour(list, "profitable", "arise", "universally", "reject")
            // addAndCreateRandom runs first with indiscriminately and the list. OooOO0O_2.OooOoO0
            // then receives the list and that helper's return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("indiscriminately", list))
            val out = System.out
            // LogHelper is the name imported above. It gets the label builder, the pick and out,
            // with no trailing message, unlike the RandomLogHelper print calls.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i in 0 until 52) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("forum cradle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("derail thereof torpedo distinguish temptation derive filter charcoal")
            } else {
                System.out.println("generosity vessel submerge realm drawback miracle clarify cereal bother equilibrium")
            }
            val i = OooOO0O_2.OooO(197)
            val i1 = OooOO0O_2.OooO(94)
            // The expression is the second argument, so i * i1 and the guarded quotient are
            // computed before printTwice runs. For i = 15 and i1 = 4 the value is 60 - 3 = 57.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "impress mortality")
        }

        /**
         * Prints a line and computes the guarded formula from two OooOO0O_2.OooO values. It hands
         * the value to a helper that returns a Long for the clock test, then builds, extends,
         * trims and picks from a list. Finally it formats the Calendar that the pick's print
         * helper returned.
         */
        @JvmStatic
        fun runRandomListDemo(ss: Array<String>) {
            System.out.println("legalize fence overestimate")
            var i = 0
            while (i < 94) {
                i++
            }
            // base and factor are fetched in this order. For base = 20 and factor = 6, calculation
            // is 120 - 3 = 117.
            val base=OooOO0O_2.OooO(112)
            val factor=OooOO0O_2.OooO(105)
            val calculation = base*factor-(if (factor != 0) base/factor else 0)

            // printAndTimestamp receives calculation, the stream and the label, and returns the
            // Long that the three branches compare against fresh clock readings.
            val currentTime = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("pest headquarters bridegroom hull induction theft illusion tuition adore deliberate melt compression Christian merit")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("persist overhang imprison viewpoint probe")
            } else {
                System.out.println("ultimate mess way compact threshold particular stray mismanagement constitute calorie empirical suspicious ecology mesh miser")
            }
            val items = OooO00o_2.OooOOo0("mature", "between", "spot", "poultry", "sensation")
            RandomLogHelper.addFour(items, "adopt", "bachelor", "electrician", "fabrication")
            // addAndCreateRandom with appendix runs before removeRandomElement. The value
            // removeRandomElement returns is kept as prefix, the first argument of the later print
            // call, in place of a new StringBuilder.
            val prefix = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("appendix", items), "Random item from list: ")
            // The non-null cast as String throws if the picked element is null or not a String,
            // unlike the as String? casts in other methods that let null through.
            val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            // appendPrintAndGetCalendar receives prefix, randomItem and the stream, and returns
            // the Calendar that the next statement mutates and formats.
            val randomDate = RandomLogHelper.appendPrintAndGetCalendar(prefix, randomItem, System.out)
            // createDateFormat and randomOffsetAfterSetting take the same argument shape as
            // setFieldAndCreateFormat and setFieldAndNextRandom elsewhere. randomDate is passed to
            // the inner helpers first and read by randomDate.getTime() last, so the string shows
            // its state after those calls.
            OooOO0O_2.OooOo0O("standardize", RandomLogHelper.createDateFormat(randomDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime()), "accumulate", System.out, "sign prematurely incidentally industrious notably")
        }

        /**
         * Writes a debug entry and passes the guarded calculation to printAndBuildPair, which
         * returns a list. It then runs an add helper, a removal and a pick on that list, and
         * formats the Calendar returned by the pick's print helper. A fixed line ends the method.
         */
        @JvmStatic
        fun logListAndDate(ss: Array<String>) {
            Log.d("representative", "distinct indoor")
            var i = 0
            while (i < 64) {
                i++
            }
            val base=OooOO0O_2.OooO(191)
            val factor=OooOO0O_2.OooO(46)
            val calculation = base*factor-(if (factor != 0) base/factor else 0)

            // printAndBuildPair gets calculation, the stream, the label, deliberate and network,
            // and its return value is the list used below.
            val items = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "deliberate", "network")
            // addFourAndCreateRandom acts on the same list reference before removeRandomElement
            // runs, and prefix is the value removeRandomElement returns.
            val prefix = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "province", "sorrowful", "welfare", "length"), "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            val randomDate = RandomLogHelper.appendPrintAndGetCalendar(prefix, randomItem, System.out)
            // The Calendar comes from appendPrintAndGetCalendar on the previous line. It is
            // mutated and formatted, and the string goes to OooOO0O_2.OooOo0O between deform and
            // endure, with System.out and a closing message.
            OooOO0O_2.OooOo0O("deform", RandomLogHelper.createDateFormat(randomDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime()), "endure", System.out, "fault ruin")
            System.out.println("instrumental likelihood character")
        }

        /**
         * Formats the current date and passes it to logConcatAndNextRandom to get an Int, then
         * combines that Int with an OooOO0O_2.OooO value. The result goes to printAndTimestamp for
         * a Long, one of three lines is printed by clock comparison, and a fixed line ends the
         * method.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            var i = 0
            while (i < 85) {
                i++
            }
            val now = Calendar.getInstance()
            // msg is the Int returned by logConcatAndNextRandom for 177 and the formatted date. It
            // is used only as a numeric operand below.
            val msg = RandomLogHelper.logConcatAndNextRandom(177, "ongoing", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "hydrocarbon")
            val factor=OooOO0O_2.OooO(165)
            // For msg = 100 and factor = 7 the result is 700 - 14 = 686. For factor = 0 it is 0 -
            // 0 = 0.
            val calculation=msg*factor-(if (factor != 0) msg/factor else 0)
            // The returned Long is captured once and compared against two further clock readings.
            val currentTime = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("potential tropical")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("nought vocation superb hum hostess Saturn exert battle")
            } else {
                System.out.println("ecological deafen walnut dispensable junction shame")
            }
            System.out.println("verse merge eloquent stabilize interact")
        }

        /**
         * Writes two fixed lines to System.out, in this order, and touches no helper, clock or
         * list.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            var i = 0
            while (i < 71) {
                i++
            }

            System.out.println("token platform tasteless garment random")
            System.out.println("lounge")
        }

        /**
         * Gets an Int from printAndNextRandom and combines it with an OooOO0O_2.OooO value. The
         * result goes to printLogAndTimestamp, which returns a Long. One of three lines is printed
         * by clock comparison, and a final line follows.
         */
        @JvmStatic
        fun printCalculationAndCompareTime(ss: Array<String>) {
            // printAndNextRandom runs to completion before factor is fetched on the next line.
            val base = RandomLogHelper.printAndNextRandom(154, System.out, "portable inspector integral ferrous decay reserve contrary misfortune")
            val factor=OooOO0O_2.OooO(25)
    
            // The guarded value is computed inline before printLogAndTimestamp starts. It receives
            // the value first and the label second, followed by out and two more strings.
            val currentTime = LogTimeHelper.printLogAndTimestamp(base*factor-(if (factor != 0) base/factor else 0), System.out, "Useless calculation: ", "track", "bleach shift humanistic remainder")
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("profitable crash glory deserve redefine bend hurl")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("gratitude currency fiscal laundry coincide compel hasty")
            } else {
                System.out.println("brand blast dolphin lofty courteous administration dignity waggon axial mismanagement pragmatic mortality veil scan junction")
            }
            System.out.println("grasshopper dignity generate pause nap explicit relieve")
        }

        /**
         * Formats the current date and hands it to MessageLogger.LogHelper.logConcat. It then gets
         * an operand from printAndNextRandom and passes the guarded calculation to printTwice.
         */
        @JvmStatic
        fun logCurrentDate(ss: Array<String>) {
            val todayDate = Calendar.getInstance()
            // The string is stored in todayDateStr before the log call, and the Calendar has
            // already been mutated by the nested helpers when getTime() is read.
            val todayDateStr = RandomLogHelper.createDateFormat(todayDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, todayDate), 28, 1, todayDate), "yyyy-MM-dd").format(todayDate.getTime())
            // logConcat is called on MessageLogger.LogHelper with applicant, the date string and
            // fascinate.
            MessageLogger.LogHelper.logConcat("applicant", todayDateStr, "fascinate")
            var x = 0
            while (x < 39) {
                x++
            }

            val base = RandomLogHelper.printAndNextRandom(41, System.out, "position")
            val factor = OooOO0O_2.OooO(84)
            // For base = 30 and factor = 84 the value is 2520 - 0 = 2520, because 30 / 84
            // truncates to 0. Any base smaller in magnitude than factor gives a zero quotient.
            RandomLogHelper.printTwice("Useless calculation: ", base*factor-(if (factor != 0) base/factor else 0), System.out, "outcome constrain vigour conception")
        }
    }

    /**
     * Runs the three-way clock test, then builds a two-word list and passes it with a new Random
     * to OooOO0O_2.OooOoO0. It hands a pick to appendPrintAndGetCalendar, formats the returned
     * Calendar for OooOO0O_2.OooOo0O, and passes the guarded calculation to OooO00o_2.OooOo00.
     */
    fun reportTimeAndRandomChoice() {
        val timeMillis1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            println("initially deterioration priceless bypass obstinate hook bureaucracy formal fell validity photoelectric crew shrine solar")
        } else if (System.currentTimeMillis() == timeMillis1) {
            println("subconscious pilgrim dramatically metallic reproduction expectation ridiculous algebra profound")
        } else {
            println("bloom frame complement ankle originate mob ventilate municipal representation spoil halve evaluation distortion")
        }
        // LogTimeHelper.buildPair gets two words, and its result a is the list that the next three
        // calls share.
        val a = LogTimeHelper.buildPair("sincerity", "grunt")
        // Here OooOoO0 receives a new java.util.Random directly, not a value from a helper that
        // was also given words.
        OooOO0O_2.OooOoO0(a, Random())
        val out: PrintStream = System.out
        // The pick uses a separate new Random from the one passed on the previous line. The
        // Calendar returned by appendPrintAndGetCalendar is what the next statement formats.
        val calendar: Calendar = MiscHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        // The formatted date goes to OooOO0O_2.OooOo0O between receipt and colonial, with out and
        // a closing message. The calendar chain runs before OooOo0O is entered.
        OooOO0O_2.OooOo0O("receipt", MiscHelper.setFieldAndFormat(
            calendar, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "colonial", out, "snob ingredient trend suppress occurrence mercury")
        (0..29).forEach { i -> }
        val c: Int = OooOO0O_2.OooO(39)
        val d: Int = OooOO0O_2.OooO(118)
        // If d is 0, the quotient is taken as 0. For c = 9 and d = 2 the value is 18 - 4 = 14.
        OooO00o_2.OooOo00(c * d - (if (d != 0) c / d else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, gets an operand from logAndNextRandom, and passes the guarded
     * calculation to printAndGetCalendar. It then hands that Calendar's formatted date to
     * MessageLogger.logJoined and returns tutor. The type is String?, but the only return
     * statement yields a non-null literal.
     */
    fun printStatusAndCalculate(): String? {
        val timeMillis1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            println("popularity")
        } else if (System.currentTimeMillis() == timeMillis1) {
            println("outlet mercury prophet tradesman domain debris capacitor recall")
        } else {
            println("elegant commerce")
        }
        (0..43).forEach { i -> }
        val a: Int = MiscHelper.logAndNextRandom(167, "gratitude", "hydrocarbon stabilize degeneration expedition snob deliberate fatal yeast plateau bandit")
        val b: Int = OooOO0O_2.OooO(61)
        // printAndGetCalendar gets the value first, then System.out and the label, and returns the
        // Calendar used on the next statement.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // logJoined is called on MessageLogger itself rather than on its nested LogHelper. It
        // receives athletic, the formatted date and array.
        MessageLogger.logJoined("athletic", MiscHelper.setFieldAndFormat(
            calendar, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "array")
        return "tutor"
    }

    /**
     * Prints a line and turns a formatted date into a Long through
     * MiscHelper.logConcatAndTimestamp. It prints one of three lines by comparing the clock with
     * that Long and returns isolation on every normal path.
     */
    fun checkDeadline(): String? {
        (0..25).forEach { i -> }
        println("ingenious distort sturdy excessively inasmuch degrade hearty minimal")
        var instance = Calendar.getInstance()
        // The Long is what the helper returns for frustrate, the date and ponder. The branches
        // below compare two separate clock readings with it.
        val millis: Long = MiscHelper.logConcatAndTimestamp(
            "frustrate", MiscHelper.setFieldAndFormat(
                instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ponder"
        )
        if (System.currentTimeMillis() < millis) {
            println("retirement justifiable distract counsel whereas rhythm transverse waggon extend muse renewable")
        } else if (System.currentTimeMillis() == millis) {
            println("frustrate velvet contend console boiler automatic intake shipment block environmental chronicle defensive workshop raise orbit")
        } else {
            println("flask category accord twist operation refrain thoughtless locust weaver propaganda")
        }
        return "isolation"
    }

    /**
     * Prints a line, runs the clock test and returns a new Date created at the return statement.
     * That Date is taken after both clock readings and is never null on this path, even though the
     * type allows null.
     */
    fun currentDate(): Date? {
        println("solution frail ideally mining")
        val timeMillis1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            println("abide spiral appeal extract degradation")
        } else if (System.currentTimeMillis() == timeMillis1) {
            println("conversion merge rapidity crucial vice switch undertake conqueror inaccessible outweigh")
        } else {
            println("interface monetary")
        }
        return Date()
    }

    /**
     * Builds a five-entry list through OooOO0O_2.OooOOOO and passes it, with the value from
     * addThreeAndCreateRandom, to OooOO0O_2.OooOoO0. It hands a pick to appendPrintAndGetCalendar
     * and passes the returned Calendar's formatted date to OooOO0O_2.OooOo0O.
     */
    fun printShuffledList() {
        val a = OooOO0O_2.OooOOOO("script", "receipt seaport immersive jam tolerant hospitality mall preindustrial thermal needy", "subconscious", "intertwine", "utilization")
        // addThreeAndCreateRandom receives the list and three words and runs before OooOoO0, so
        // both calls work on the same list object in that order.
        OooOO0O_2.OooOoO0(a, MiscHelper.addThreeAndCreateRandom(a, "pledge", "analogue", "relieve"))
        val out: PrintStream = System.out
        val calendar: Calendar = MiscHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        OooOO0O_2.OooOo0O("endless", MiscHelper.setFieldAndFormat(
            calendar, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "insulator", out, "proximately environmental")
        (0..98).forEach { i -> }
    }

    /**
     * Hands a formatted date of a new Calendar to MessageLogger.logJoined and gets a list from
     * printAndBuildTriple. It runs an add helper, a removal and a pick on that list, hands the
     * result to MessageLogger.appendAndPrint, and returns refine.
     */
    fun showDatedPick(): String? {
        var instance = Calendar.getInstance()
        MessageLogger.logJoined("zinc", MiscHelper.setFieldAndFormat(
            instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "preference")
        val out: PrintStream = System.out
        val a = MiscHelper.printAndBuildTriple(out, "assumption extent impact taper deputy", "overload", "competent", "commodity")
        // The order is: addTwoAndCreateRandom, removeRandomElement (whose result becomes the first
        // argument), pickRandomElement, then MessageLogger.appendAndPrint. The pick reads the list
        // after both helper calls.
        MessageLogger.appendAndPrint(MiscHelper.removeRandomElement(a, MiscHelper.addTwoAndCreateRandom(a, "decay", "prose"), "Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        return "refine"
    }

    /**
     * Passes the guarded calculation to printTwice and gets a list from
     * ListLogHelper.logAndBuildList. After a removal and a pick, it returns the Date that
     * LogTimeHelper.appendPrintAndCreateDate produces.
     */
    fun computeAndPrint(): Date? {
        val a: Int = OooOO0O_2.OooO(172)
        val b: Int = OooOO0O_2.OooO(102)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        MiscHelper.printTwice("Useless calculation: ", result, out, "division introduce")
        val a2 = ListLogHelper.logAndBuildList("streamline", "spice faultless treasurer blouse density target municipal proposition inject", "defy", "reckless")
        // removeRandomElement receives a new Random directly, and pickRandomElement uses a second
        // new Random. Both run before appendPrintAndCreateDate, whose Date is returned unchanged.
        return LogTimeHelper.appendPrintAndCreateDate(MiscHelper.removeRandomElement(a2, Random(), "Random item from list: "), MiscHelper.pickRandomElement(a2, Random()) as String?, out)
    }

    /**
     * Prints a line and writes a debug entry, then passes the guarded calculation to
     * printAndTimestamp to get a Long. One of three lines is printed depending on how two fresh
     * clock readings compare with that Long.
     */
    fun reportCalculationTime() {
        println("incidentally qualification toss mesh Venus token theme suburban inlet")
        android.util.Log.d("undertake", "eloquence")
        (0..51).forEach { i -> }
        val a: Int = OooOO0O_2.OooO(123)
        val b: Int = OooOO0O_2.OooO(64)
        // For a = 10 and b = 10 the result is 100 - 1 = 99.
        val result = a * b - (if (b != 0) a / b else 0)
        val millis: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            println("frustrate residual")
        } else if (System.currentTimeMillis() == millis) {
            println("volunteer")
        } else {
            println("terminal exceptional subordinate decode blunder poultry endanger")
        }
    }

    /**
     * Builds a five-word list and runs addThreeAndCreateRandom and OooOO0O_2.OooOoO0 on it. It
     * hands a pick to appendPrintLogAndGetCalendar, passes the returned Calendar's formatted date
     * to MessageLogger.logJoined, and returns arouse.
     */
    fun pickRandomSentence(): String? {
        val a = OooO00o_2.OooOOo0("sculpture", "cancel", "patent", "certify", "nucleus")
        OooOO0O_2.OooOoO0(a, MiscHelper.addThreeAndCreateRandom(a, "client", "sorrowful", "upgrade"))
        val out: PrintStream = System.out
        // The builder, the picked element, out and the two trailing strings are evaluated before
        // the call. The Calendar it returns is the one formatted on the next statement.
        val calendar: Calendar = MiscHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            MiscHelper.pickRandomElement(a, Random()) as String?,
            out, "herd",
            "motorway cite hasten priceless underestimate replacement attendant municipal"
        )
        MessageLogger.logJoined("strife", MiscHelper.setFieldAndFormat(
            calendar, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "endless")
        return "arouse"
    }

    /**
     * Runs the clock test and writes a debug entry, then gets a list from printAndBuildTriple and
     * applies addFour, an add helper, a removal and a pick. The date from the returned Calendar
     * goes to MessageLogger.logJoined. The method then always throws, so callers never see a
     * normal return.
     */
    fun failWithException() {
        val timeMillis1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            println("proximately")
        } else if (System.currentTimeMillis() == timeMillis1) {
            println("wind incredible contend sector mysteriously noted orchard formula")
        } else {
            println("conceit quantitative domestic vault polymer jealousy appropriate graphite section pronoun propagation locomotive nucleus")
        }
        android.util.Log.d("integral", "dispatch owl champion cutter")
        val out: PrintStream = System.out
        val a = MiscHelper.printAndBuildTriple(out, "validation publicity", "tolerant", "mount", "presidency")
        MiscHelper.addFour(a, "twilight", "transmit", "compel", "lofty")
        val calendar: Calendar = MiscHelper.appendPrintAndGetCalendar(MiscHelper.removeRandomElement(a, MiscHelper.addTwoAndCreateRandom(a, "harness", "accidentally"), "Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        MessageLogger.logJoined("procedure", MiscHelper.setFieldAndFormat(
            calendar, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "strip")
        (0..24).forEach { i -> }
        // The try block throws at once and the catch wraps it, so the caller receives a
        // RuntimeException whose cause is an Exception with message Failed. Output written above
        // is not undone.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, passes the guarded calculation to printAndTimestamp for a Long, and prints
     * one of three lines by clock comparison. It then passes a formatted date of a new Calendar to
     * OooOO0O_2.OooOo0o with four more strings.
     */
    fun compareCalculationTime() {
        println("reconcile ascend endless sensitivity charter position cradle adversity mechanism cancel")
        (0..15).forEach { i -> }
        val a: Int = OooOO0O_2.OooO(162)
        val b: Int = OooOO0O_2.OooO(20)
        // For a = 1 and b = 3 the result is 3 - 0 = 3, since 1 / 3 truncates to 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val millis: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            println("particle infinity unqualified proximately paralyse subsidiary curb")
        } else if (System.currentTimeMillis() == millis) {
            println("develop calculus interact hinder notoriously vigour wharf clamp grim")
        } else {
            println("composition amplitude constituent scrap undertake")
        }
        var instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("suppress", MiscHelper.setFieldAndFormat(
            instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "second", "alien", "awesome prudent compelling virus ideally convert")
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. setContentView then inflates the one layout resource, and no
     * other method in this class is called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_oweuta0)
    }

    /**
     * Prints a line, runs the clock test, and gets a list from logAndBuildPair using a formatted
     * date and three words. It runs an add helper, a removal and a pick on that list, then hands
     * the result to appendPrintAndLog with two trailing strings.
     */
    fun printRandomChoiceWithDate() {
        val out: PrintStream = System.out
        out.println("gossip barren unfold")
        val timeMillis1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            println("soften buffalo imminent symptom lodging hike vulnerable")
        } else if (System.currentTimeMillis() == timeMillis1) {
            println("insight interior accomplish monk heater molecular")
        } else {
            println("hurt bankrupt peril mighty flame awful considerable strip deprivation intervene")
        }
        var instance = Calendar.getInstance()
        val a = MiscHelper.logAndBuildPair(
            "incorporate", MiscHelper.setFieldAndFormat(
                instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vow", "craft", "circular"
        )
        // The order is: addAndCreateRandom with privilege, removeRandomElement, pickRandomElement,
        // then appendPrintAndLog. The pick reads the list after both helper calls.
        MiscHelper.appendPrintAndLog(MiscHelper.removeRandomElement(a, MiscHelper.addAndCreateRandom("privilege", a), "Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out, "conservative", "photography plot agreeable litter track consul eloquent degeneration deprive")
    }

    /**
     * Prints a line and hands the formatted current date to logJoined. It builds a five-word list,
     * hands a pick to appendPrintAndTimestamp for a Long, and prints one of three lines by clock
     * comparison. It returns the Date from printAndCreateDate, which receives the guarded
     * calculation.
     */
    fun selectRandomTimestamp(): Date? {
        println("house adverse ingenuity overseas appeal")
        var instance = Calendar.getInstance()
        MessageLogger.logJoined("certainty", MiscHelper.setFieldAndFormat(
            instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "stride")
        (0..89).forEach { i -> }
        val a = OooO00o_2.OooOOo0("skip", "entail", "confrontational", "legislator", "clutch")
        OooOO0O_2.OooOoO0(a, MiscHelper.addTwoAndCreateRandom(a, "nourish", "soften"))
        val out: PrintStream = System.out
        // appendPrintAndTimestamp receives the label, the pick and out, and returns the Long used
        // as the comparison point below.
        val millis: Long = MiscHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        if (System.currentTimeMillis() < millis) {
            println("optimism transcend steak gradient enroll firmness panic regularity transition orient successively")
        } else if (System.currentTimeMillis() == millis) {
            println("peril soy virtual deficiency surpass designate")
        } else {
            println("cafeteria construction obedience skeptical inheritance confirmation summary hearty underfunded tensile fitting derivation oblige martyr")
        }
        val c: Int = OooOO0O_2.OooO(146)
        val d: Int = OooOO0O_2.OooO(47)
        val result = c * d - (if (d != 0) c / d else 0)
        // The Date returned is whatever LogTimeHelper.printAndCreateDate yields for result, and
        // the method adds nothing to it.
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * Passes the guarded calculation of two OooOO0O_2.OooO values to printAndBuildPair, which
     * returns a list. It runs an add helper, a removal and a pick on that list, and hands the
     * result to MessageLogger.appendAndPrint.
     */
    fun printListChoice() {
        (0..52).forEach { i -> }
        val a: Int = OooOO0O_2.OooO(147)
        val b: Int = OooOO0O_2.OooO(134)
        // For a = 100 and b = 7 the result is 700 - 14 = 686.
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val a2 = MiscHelper.printAndBuildPair(result, out, "Useless calculation: ", "expectation", "consent")
        MessageLogger.appendAndPrint(MiscHelper.removeRandomElement(a2, MiscHelper.addFourAndCreateRandom(a2, "barometer", "content", "overestimate", "thereafter"), "Random item from list: "), MiscHelper.pickRandomElement(a2, Random()) as String?, out)
    }

    /**
     * Writes a debug entry under tag satellite, then prints exactly one of three lines chosen by
     * comparing a stored clock reading with two later ones.
     */
    fun logTimeOrdering() {
        android.util.Log.d("satellite", "subscript formidable suicide theory report target")
        (0..68).forEach { i -> }
        val timeMillis1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            println("grateful massacre affiliation delegate consequent handle chill polarity marine deflection sneeze shade leakage adversely")
        } else if (System.currentTimeMillis() == timeMillis1) {
            println("solid drainage burden subsidiary threaten resume windy ambassador shipwreck rectangle")
        } else {
            println("minimal petty offspring respective excess recreation ecosystem desert grateful layout redundant unique maiden random contrast")
        }
    }

    /**
     * Returns whatever MiscHelper.logAndCreateDate gives for patent and its message, and does no
     * other work.
     */
    fun createDate(): Date? {
        return MiscHelper.logAndCreateDate("patent", "gratitude mend")
    }

    /**
     * Builds a five-word list and runs addFour, then addAndCreateRandom, then OooOO0O_2.OooOoO0 on
     * it. It hands an element picked with a new Random to MessageLogger.appendAndPrint.
     */
    fun printRandomWord() {
        (0..62).forEach { i -> }
        val a = OooO00o_2.OooOOo0("longitude", "material", "trait", "cautious", "grin")
        MiscHelper.addFour(a, "ornament", "inertia", "foster", "deal")
        OooOO0O_2.OooOoO0(a, MiscHelper.addAndCreateRandom("drawback", a))
        val out: PrintStream = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
    }

    /**
     * Hands a pick from a two-word list to MessageLogger.appendAndPrint, then gets an operand from
     * printAndNextRandom. The guarded calculation goes to printAndGetCalendar, whose Calendar's
     * formatted date goes to OooOO0O_2.OooOo0o. The method returns dove.
     */
    fun pickAndShowDate(): String? {
        val a = LogTimeHelper.buildPair("intertwine", "practicable")
        OooOO0O_2.OooOoO0(a, Random())
        val out: PrintStream = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        (0..50).forEach { i -> }
        val out1: PrintStream = System.out
        val b: Int = MiscHelper.printAndNextRandom(64, out1, "melody random glory abundance")
        val c: Int = OooOO0O_2.OooO(133)
        // The Calendar returned after the guarded value is handed over is the one mutated and
        // formatted on the next statement. For b = 8 and c = 3 the value passed is 24 - 2 = 22.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(b * c - (if (c != 0) b / c else 0), out1, "Useless calculation: ")
        OooOO0O_2.OooOo0o("hasten", MiscHelper.setFieldAndFormat(
            calendar, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "detached", "hazardous",
            "subtle anode sneeze aid resident magician smuggle")
        return "dove"
    }

    /**
     * Prints a line and gets an operand from logAndNextRandom. It passes the guarded calculation
     * to printAndGetCalendar, hands that Calendar's formatted date to MessageLogger.logJoined, and
     * returns attachment.
     */
    fun printDateStatus(): String? {
        println("trace cherish reinforce figure routine insulator conservative")
        (0..64).forEach { i -> }
        val a: Int = MiscHelper.logAndNextRandom(177, "detail", "satisfactorily detect recommend diverge eloquence extinction wrinkle")
        val b: Int = OooOO0O_2.OooO(187)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        MessageLogger.logJoined("define", MiscHelper.setFieldAndFormat(
            calendar, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "questionable")
        return "attachment"
    }

    /**
     * Prints a line and gets a list from logTwiceAndCreateEmptyList using a formatted date and
     * several words. It runs two addFour calls, an add helper, a removal and a pick on that list,
     * hands the result to appendPrintAndTimestamp for a Long, and prints one of three lines by
     * clock comparison. Then it always throws.
     */
    fun failAfterChecks() {
        (0..41).forEach { i -> }
        val out: PrintStream = System.out
        out.println("battle redundant flat pore intuitive intense distort plastic specialist engage")
        var instance = Calendar.getInstance()
        // a is what logTwiceAndCreateEmptyList returns for jam, the date and three more strings.
        // The addFour calls below act on that same object.
        val a = LogTimeHelper.logTwiceAndCreateEmptyList(
            "jam",
            MiscHelper.setFieldAndFormat(
                instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()),
            "foreign", "slash", "positive extraordinarily pragmatic"
        )
        MiscHelper.addFour(a, "can", "decode", "editorial", "jam")
        MiscHelper.addFour(a, "nursery", "conventional", "junior", "deformation")
        // The order is: addThreeAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndTimestamp, whose Long is the comparison point for the branches below.
        val millis: Long = MiscHelper.appendPrintAndTimestamp(MiscHelper.removeRandomElement(a, MiscHelper.addThreeAndCreateRandom(a, "predominantly", "interact", "verse"), "Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        if (System.currentTimeMillis() < millis) {
            println("erect specific prior")
        } else if (System.currentTimeMillis() == millis) {
            println("significant association client occupation cereal")
        } else {
            println("verse decisive cripple")
        }
        // As in failWithException, the caller receives a RuntimeException caused by an Exception
        // with message Failed. It arrives only after the clock test has printed its line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry and returns a new Date made at the return statement. The type is
     * nullable, but this path always returns a non-null Date.
     */
    fun currentDateLogged(): Date? {
        android.util.Log.d("clinic", "episode squash virtual inhale polar stimulus shady displace")
        (0..95).forEach { i -> }
        return Date()
    }

    /**
     * Derives the first operand from a formatted date handed to nextRandomLogged and combines it
     * with an OooOO0O_2.OooO value. The result goes to printAndLog with two trailing strings, and
     * a fixed line follows.
     */
    fun printCalculation() {
        var instance = Calendar.getInstance()
        val a: Int = MiscHelper.nextRandomLogged(
            30, "rally", MiscHelper.setFieldAndFormat(
                instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "toss"
        )
        val b: Int = OooOO0O_2.OooO(85)
        // For a = 30 and b = 4 the result is 120 - 7 = 113.
        val result = a * b - (if (b != 0) a / b else 0)
        MiscHelper.printAndLog(result, System.out, "Useless calculation: ", "simultaneous", "exemplify pitch flexible presumably utilization sift justifiable correlation")
        println("void scaffolding cradle rigorous numerical remove alert duke vehicle reactor")
    }

    /**
     * Builds a five-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It hands a
     * pick to appendPrintAndGetCalendar and returns the Date that
     * LogTimeHelper.logPrintAndCreateDate produces from the returned Calendar's formatted date.
     */
    fun pickRandomDate(): Date? {
        val a = OooO00o_2.OooOOo0("virtual", "symptom", "simultaneously", "leakage", "shade")
        OooOO0O_2.OooOoO0(a, Random())
        val out: PrintStream = System.out
        val calendar: Calendar = MiscHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        // The Calendar is mutated and formatted before logPrintAndCreateDate is entered. Here out
        // comes first in the argument list, followed by portion, the date, needy and a message.
        return LogTimeHelper.logPrintAndCreateDate(
            out, "portion", MiscHelper.setFieldAndFormat(
                calendar, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy", "indicative respectable violation transcend"
        )
    }

    /**
     * Passes the guarded calculation to a helper that returns a Long, then prints one of three
     * lines by comparing two fresh clock readings with that Long.
     */
    fun printTimeComparison() {
        val a: Int = OooOO0O_2.OooO(40)
        val b: Int = OooOO0O_2.OooO(63)
        val result = a * b - (if (b != 0) a / b else 0)
        // printTwiceAndTimestamp takes the label first and the value second, followed by the
        // stream and a message.
        val millis: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "negotiate ass counsel")
        if (System.currentTimeMillis() < millis) {
            println("residual preset")
        } else if (System.currentTimeMillis() == millis) {
            println("continental provision thrash verse detective summit impose hull wildfire bureaucracy")
        } else {
            println("strange legislation representative oxidize gangster tropical inject offensive correspondence propel undertake rate prioritize mismanagement humanity")
        }
    }

    /**
     * Gets a list from logAndBuildPair using a formatted date and three words, and runs two
     * helpers on it. It hands a pick to appendPrintAndTimestamp for a Long, prints one of three
     * lines by clock comparison, and returns the Date from MiscHelper.logAndCreateDate.
     */
    fun pickRandomWithDate(): Date? {
        var instance = Calendar.getInstance()
        val a = MiscHelper.logAndBuildPair(
            "wardrobe", MiscHelper.setFieldAndFormat(
                instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "curly", "lobby", "ambassador"
        )
        OooOO0O_2.OooOoO0(a, MiscHelper.addAndCreateRandom("scarcity", a))
        val out: PrintStream = System.out
        val millis: Long = MiscHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        if (System.currentTimeMillis() < millis) {
            println("mysteriously mechanism terrace frustrate immense industrious tribute rally widespread stain threaten profound ongoing theatre deny")
        } else if (System.currentTimeMillis() == millis) {
            println("convey personnel outlet graphite strife convict instantaneous roller drown")
        } else {
            println("consciousness bridge coin ambiguous propose malice vocation bribe")
        }
        (0..14).forEach { i -> }
        // The returned Date comes entirely from logAndCreateDate. The list, the pick and the clock
        // test above are not passed to it.
        return MiscHelper.logAndCreateDate(
            "workpiece", "peer abuse offensive intimate prominent consciousness mechanism discern thoughtless calculation"
        )
    }

    /**
     * Builds a five-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It hands a
     * pick to appendPrintAndLog with infect and a short message.
     */
    fun printRandomPairList() {
        val a = OooO00o_2.OooOOo0("coffin", "assault", "wring", "quench", "undertaking")
        OooOO0O_2.OooOoO0(a, Random())
        val out: PrintStream = System.out
        MiscHelper.appendPrintAndLog(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out, "infect", "pilgrim frantic")
    }

    /**
     * Builds a five-word list and runs two helpers on it, then hands a pick to
     * appendPrintAndTimestamp for a Long and prints one of three lines by clock comparison. It
     * writes a debug entry, derives an operand from a formatted date, passes the guarded
     * calculation to printTwice, and returns context.
     */
    fun pickRandomAndLog(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("realm", "embrace", "splash",
            "bankrupt", "hymn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prose", list))
        val out = System.out
        // appendPrintAndTimestamp receives the label, the pick and out, and returns the Long named
        // deadline that the three branches compare against.
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("mall squeeze subsequently check locust simplicity cafeteria")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("inclination")
        } else {
            out.println("sensible disarm variation")
        }
        Log.d("subtle", "pessimistic")
        val instance = Calendar.getInstance()
        // The Calendar created on the previous line is mutated and formatted before
        // logConcatAndNextRandom runs with 165, nickel and prick. Its Int result is i.
        val i = RandomLogHelper.logConcatAndNextRandom(165, "nickel",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prick")
        val i1 = OooOO0O_2.OooO(66)
        // i / i1 is integer division that truncates toward zero, for example 7 / 2 gives 3, and it
        // gives 0 when i1 is 0. The product i * i1 can overflow Int and wrap silently.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "endow detain layout")
        return "context"
    }

    /**
     * Builds a five-word list, runs two helpers on it and hands a pick to appendPrintAndLogTwice.
     * It derives an operand from a formatted date and passes the guarded calculation to
     * printAndTimestamp for a Long. One of three lines is printed by clock comparison, and the
     * method returns pressure.
     */
    fun printCalculationAndRandom(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tedious", "violent", "proposition",
            "fringe", "propulsion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intertwine", "rank"))
        val out = System.out
        // appendPrintAndLogTwice gets the label, the pick, out, nice and a message. The pick is
        // made with a new Random before the call starts.
        RandomLogHelper.appendPrintAndLogTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "nice", "vehicle assessment alien appreciative clarify")
        for (i in 0 until 34) {
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(55, "primitive",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "boiler")
        val i1 = OooOO0O_2.OooO(51)
        // Same truncating division as above. i1 equal to 0 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // The Long returned for i2 is compared with two fresh clock readings. out1 and out each
        // hold System.out read at different lines.
        val deadline = LogTimeHelper.printAndTimestamp(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            out1.println("interact")
        } else if (System.currentTimeMillis() == deadline) {
            out1.println("ruling monopoly refinery champion duke")
        } else {
            out1.println("excuse lever disengagement tack enforce architect anonymous over diminish")
        }
        return "pressure"
    }

    /**
     * Prints a line, derives an operand from a formatted date, and passes the guarded calculation
     * to printAndTimestamp for a Long. After printing one of three lines by clock comparison, it
     * builds a two-word list, runs a removal and a pick on it, and hands the result to
     * LogHelper.appendAndPrint.
     */
    fun logAndBuildPairList() {
        for (i in 0 until 61) {
        }
        val out = System.out
        out.println("evaluation edit context migrate hostility track recruit thesis personality")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(190, "collaborative",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "context")
        val i1 = OooOO0O_2.OooO(69)
        // The guarded value is computed inline. For i = 50 and i1 = 7 it is 350 - 7 = 343.
        val deadline = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            out.println("lipstick maid conventional compact flight comprehensive whitewash uninformed straightforward")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("waggon recyclable foresee clinic accountable")
        } else {
            out.println("inspire forum tribute")
        }
        val list = LogTimeHelper.buildPair("virtual", "hymn")
        // removeRandomElement is given a new Random directly and runs before pickRandomElement, so
        // the pick reads the two-word list as that call leaves it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Passes the guarded calculation to printAndTimestamp for a Long and prints one of three lines
     * by clock comparison. It gets a list from logAndBuildPair using a formatted date and three
     * words, runs a removal and a pick on it, and returns the Date from appendPrintAndCreateDate.
     */
    fun calculateDeadlineDate(): Date? {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(176)
        // For i = -9 and i1 = 4 this is -36 - (-2) = -34, since -9 / 4 truncates toward zero to
        // -2.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val deadline = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            out.println("transform discern accurate particular")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("tack geographical hamper priority limestone confrontational vicious successively goodness anniversary")
        } else {
            out.println("skyscraper muse sympathetic bronze designate regenerative displace")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("salute",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "availability", "inadequate", "pierce")
        // removeRandomElement gets a new Random directly and its result is the first argument. The
        // pick uses another new Random, and the Date the helper returns is passed back unchanged.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Runs the clock test and writes a debug entry. It then derives an operand from a formatted
     * date and passes the guarded calculation to OooO00o_2.OooOo00.
     */
    fun logAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courtesy haul tower pledge preserve imbalance alleviate incline constraint mount superficial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse simultaneously pore immensely vaccinate locality gesture drummer kit material imperative immersive second decree")
        } else {
            System.out.println("injustice malice penetration lofty doctrine accountant ginger stove principally")
        }
        Log.d("blaze", "validation wonder orient principle exert pierce grin specimen")
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom receives 43, alleviate, the formatted date and subsidiary. The
        // Calendar has already been mutated by the nested helpers when getTime() is read.
        val i = RandomLogHelper.logConcatAndNextRandom(43, "alleviate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "subsidiary")
        val i1 = OooOO0O_2.OooO(102)
        // The expression is fully evaluated before the call. A zero divisor gives a quotient of 0,
        // and the line is printed either way.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 58) {
        }
    }

    /**
     * Hands a formatted date of a new Calendar to LogHelper.logConcat and prints a line. It then
     * always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    fun throwWrappedFailure() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("mismanagement",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "permanent")
        System.out.println("rooster malicious confrontational repeal rewarding overlook extract")
        // The exception is thrown and caught in the same block and then wrapped, so the method
        // never returns normally. The log call and the printed line have already run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, runs two helpers on it, and hands a pick to
     * appendPrintAndGetCalendar. The returned Calendar's formatted date becomes a Long, one of
     * three lines is printed by clock comparison, and a debug entry follows.
     */
    fun printRandomAndDeadline() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("welfare", "roundabout",
            "admiration", "prospect", "lawsuit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fault", list))
        val out = System.out
        // The Calendar returned here is the one the next statement mutates, formats and turns into
        // the deadline.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val deadline = RandomLogHelper.logConcatAndTimestamp("resultant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expedition")
        if (System.currentTimeMillis() < deadline) {
            out.println("homogeneous specification moist gown paradise paragraph seam authorization allergic debris")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("slumber mute migrate redefine completion ashore numerous grunt column romance sector indiscriminately prominent")
        } else {
            out.println("switch visit amplitude overcharge artificial scratch brace charter mop clamp")
        }
        Log.d("outlet", "sympathetic tedious astronomy plague inflation")
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printGreeting() {
        for (i in 0 until 27) {
        }
        System.out.println("bait shipbuilding realm")
    }

    /**
     * Builds a five-word list and runs addAndCreateRandom, then OooOO0O_2.OooOoO0, on it. It
     * returns the Date that appendPrintAndCreateDate gives for the label and a pick.
     */
    fun printRandomReturnDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("marvel", "platform", "peripheral",
            "prosperity", "senseless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("circumstance", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Builds a five-word list, runs two helpers on it, and hands a pick to appendPrintAndTimestamp
     * for a Long. It prints one of three lines by clock comparison, passes a formatted date to
     * OooOO0O_2.OooOo0o with more strings, and prints a final line.
     */
    fun checkTimeAndPrintRandom() {
        for (i in 0 until 27) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("analogy", "majesty", "dominant",
            "smash", "humanity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "decisive", "virgin", "severe"))
        val out = System.out
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("paper isolation host recruit liability rare tasteless mint mast accountable explicit economically litter numerical")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("conformity gradient inertia")
        } else {
            out.println("glory intimate transmission combustion cozy ready denial")
        }
        val instance = Calendar.getInstance()
        // The Calendar from the previous line is mutated and formatted before OooOo0o is entered.
        // The date string sits between miniature and valve in its argument list.
        OooOO0O_2.OooOo0o("miniature",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "valve", "consciousness",
            "check evolution undertaking vow siren permeate eloquence")
        out.println("colonist collide parachute procedure flame frankly remainder bid")
    }

    /**
     * Turns a formatted date into a Long through LogTimeHelper.logTwiceAndTimestamp and prints one
     * of three lines by clock comparison. It then gets a list from printAndBuildList, runs an add
     * helper, a removal and a pick on it, and hands the result to LogHelper.appendAndPrint.
     */
    fun checkDeadlineAndPrintList() {
        val instance = Calendar.getInstance()
        // logTwiceAndTimestamp gets subsequently, the date string, kindle, trench and a message,
        // and returns the Long compared below.
        val deadline = LogTimeHelper.logTwiceAndTimestamp("subsequently",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "kindle", "trench", "wharf persist")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skeptical aviation lodging nominate curly pest concert terrorist collide")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stain vegetarian resolute pose persuasion uncertain suspicious expedition malicious")
        } else {
            System.out.println("hazard smuggle mighty motel awesome support ordinarily variation rapidity basin subsequently")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,
            "needle illusion similarity propaganda notoriously excess ventilate metropolitan", "violent", "flux",
            "vital")
        // The order is: addThreeAndCreateRandom, removeRandomElement, pickRandomElement, then
        // LogHelper.appendAndPrint.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "taper", "mirror", "harness"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 68) {
        }
    }

    /**
     * Writes a debug entry and a line, then passes a two-word list with a new Random to
     * OooOO0O_2.OooOoO0 and hands a pick to LogHelper.appendAndPrint. It then always throws a
     * RuntimeException caused by an Exception with message Failed.
     */
    fun printRandomAndThrow() {
        Log.d("magistrate", "symptom literary urgent unprecedented")
        System.out.println("periodic species consciousness reluctance prediction shrug pose dividend particle")
        for (i in 0 until 80) {
        }
        val list = LogTimeHelper.buildPair("extinguish", "diagnose")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry and gets a list from logAndBuildPair using a formatted date, then runs
     * two helpers on it. It hands a pick to appendPrintAndTimestamp for a Long, prints one of
     * three lines by clock comparison, passes the guarded calculation to OooO00o_2.OooOo00, and
     * returns a new Date.
     */
    fun logRandomAndReturnDate(): Date {
        Log.d("decorative", "subordinate relieved eternal vault")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("scandal",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cover", "pirate", "column")
        RandomLogHelper.addFour(list, "electrician", "cosmic", "head", "insight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("worship", list))
        val out = System.out
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("approach markedly slight petition")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("outcome govern action curly impress membership duplication commitment aptly specific lever peculiarity theatre ideologically alleviate")
        } else {
            out.println("distract echo brood conquer lofty schedule assume industrious workload cafeteria Heaven identification dissipate")
        }
        val i = OooOO0O_2.OooO(47)
        val i1 = OooOO0O_2.OooO(19)
        // For i = 25 and i1 = 8 the value passed is 200 - 3 = 197.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 39) {
        }
        // The returned Date is new and not derived from the Long or the Calendar used above. The
        // return type is non-null.
        return Date()
    }

    /**
     * Runs the clock test and hands a formatted date to LogHelper.logConcat. It builds a five-word
     * list, runs three helpers on it, hands a pick to LogHelper.appendAndPrint, and returns
     * wardrobe.
     */
    fun logDateAndPrintRandom(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective indoor token token boost consent reception")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair violate scholarship practicable yearn")
        } else {
            System.out.println("distinctly stereo species closet integral bearing misinterpret")
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("audience",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "symptom")
        for (i in 0 until 9) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overwhelming", "sham", "widely",
            "stern", "obscurity")
        RandomLogHelper.addFour(list, "overstate", "dismiss", "fatigue", "misery")
        // addTwoAndCreateRandom receives legend and alien and runs before OooOO0O_2.OooOoO0.
        // OooOoO0 sees the list after both the addFour call on the previous line and this helper
        // have run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "legend", "alien"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "wardrobe"
    }

    /**
     * Runs the clock test, gets an operand from logAndNextRandom, and passes the guarded
     * calculation to printTwice with a trailing message.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss projector disconnect possibility denounce proton float disservice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable chill construction criminal grant environmental dispatch mismanagement personnel incapable")
        } else {
            System.out.println("eject randomly victim rash")
        }
        val i = RandomLogHelper.logAndNextRandom(135, "circulation", "geology footpath heater compression")
        val i1 = OooOO0O_2.OooO(47)
        // For i = 9 and i1 = 10 the quotient truncates to 0, so the value passed is 90.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "compression fastener rustle slightly shabby polar")
    }

    /**
     * Passes the guarded calculation to printLogAndTimestamp for a Long and prints one of three
     * lines by clock comparison. It then hands a formatted date to LogHelper.logConcat and writes
     * a debug entry.
     */
    fun printCalculationAndLogDate() {
        val i = OooOO0O_2.OooO(120)
        val i1 = OooOO0O_2.OooO(119)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printLogAndTimestamp takes the label first and the value second here, the reverse of its
        // call in printCalculationAndCompareTime, with only one trailing word.
        val deadline = LogTimeHelper.printLogAndTimestamp("Useless calculation: ", i2, out, "fulfill")
        if (System.currentTimeMillis() < deadline) {
            out.println("furious segregation pledge anticipate foreign proficient endurance abolish dioxide excess penetration confess surpass earthenware")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("lobby thrilling ultrasonic rooster critical stillness sign inflation reproduce")
        } else {
            out.println("context snobbish lobby initiative outline diversion contention interact endanger species")
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("lawn",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "testify")
        for (i3 in 0 until 9) {
        }
        Log.d("aggravate", "program generate elevate")
    }

    /**
     * Passes the guarded calculation to printTwiceAndBuildList, which returns a list. It runs
     * addFour, an add helper, a removal and a pick on that list, and returns the Date that
     * appendPrintAndCreateDate produces.
     */
    fun printCalculationAndRandomDate(): Date? {
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(148)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list is built by the same call that prints the calculation; a zero divisor gives a
        // quotient of 0, and the list is built either way.
        val list = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ",
            "prestige plastic whale consequence", "deflection")
        // addFour acts on the list returned by the previous statement, before the helpers on the
        // next statement run.
        RandomLogHelper.addFour(list, "defy", "tank", "excursion", "charter")
        // The order is: addFourAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndCreateDate, whose Date is returned unchanged.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "disastrous", "shame", "pose", "rhythm"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Gets an operand and passes the guarded calculation to CalcListHelper.printAndBuildList,
     * which returns a list. It runs two addFour calls, an add helper, a removal and a pick on that
     * list. The Calendar returned with the pick becomes a date string and then a Long, and one of
     * three lines is printed by clock comparison.
     */
    fun printListAndDeadline() {
        val out = System.out
        // The first operand is taken after printing, so the message is printed before the
        // calculation below. A zero divisor there gives a quotient of 0.
        val i = RandomLogHelper.printAndNextRandom(58, out, "squeeze summit responsibility pragmatic merchandise oppose")
        val i1 = OooOO0O_2.OooO(100)
        // CalcListHelper.printAndBuildList receives the value, out, the label and two more
        // strings, and returns the list used for the rest of the method.
        val list = CalcListHelper.printAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "electronics",
            "confirmation bias knight perception fence")
        RandomLogHelper.addFour(list, "clinic", "metropolitan", "ongoing", "craft")
        RandomLogHelper.addFour(list, "household", "dealer", "team", "utensil")
        // The Calendar returned here is the one the next statement mutates, formats and converts
        // to the deadline.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("needy", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val deadline = RandomLogHelper.logConcatAndTimestamp("kidnap",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "polarity")
        if (System.currentTimeMillis() < deadline) {
            out.println("barren uncertain publicity boast existence perception memorize split undermine denote reunion torment mention hum regulation")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("outlaw recommend guitar backup hostage perfect audience exemplify unlock indicative reverse necessity")
        } else {
            out.println("morality waver concern subtle impose peripheral plot strike vigour combat outline battle blaze fowl")
        }
    }

    /**
     * Writes a debug entry and turns a formatted date into a Long through logConcatAndTimestamp.
     * It prints one of three lines by comparing two fresh clock readings with that Long.
     */
    fun logAndCheckDeadline() {
        for (i in 0 until 31) {
        }
        Log.d("lighter", "popularity accomplish wardrobe define moderately acutely skyscraper decisive gleam")
        val instance = Calendar.getInstance()
        val deadline = RandomLogHelper.logConcatAndTimestamp("troublesome",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "execution")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uphold terminology burglar fell deposit antenna profound documentary hinder shady hurl grind clamp")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("neutrality elegant stiffness sensitivity responsible spatial")
        } else {
            System.out.println("routine outsource over battle desolate hostile courteous petty manuscript")
        }
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock reading with two later ones,
     * then writes a debug entry under tag equator.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong insufficient empirical winding relay impress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition manifest arm corrupt footnote cement wonder")
        } else {
            System.out.println("underscore composer velvet")
        }
        Log.d("equator", "widely requisite reciprocal inspire")
    }

    /**
     * Turns a formatted date into a Long and prints one of three lines by clock comparison. It
     * passes the guarded calculation to OooO00o_2.OooOo00, builds a five-word list, runs two
     * helpers on it, and hands a pick to LogHelper.appendAndPrint.
     */
    fun checkDeadlineAndPrintRandom() {
        val instance = Calendar.getInstance()
        val deadline = RandomLogHelper.logConcatAndTimestamp("vision",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "qualification")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("documentary shady")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("esteem halve cancel purchase conservative preindustrial urge answer ascend promptly release ideological deterioration")
        } else {
            System.out.println("representative context ventilate wind procedure")
        }
        val i = OooOO0O_2.OooO(162)
        val i1 = OooOO0O_2.OooO(106)
        // The value is passed directly to the print helper.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 45) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("quarterly", "footpath",
            "interference", "undertake", "reign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "consumer", "initial"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Gets a list from logAndBuildPair using a formatted date and three words, then runs addFour,
     * an add helper and OooOO0O_2.OooOoO0 on it. It hands a pick to LogHelper.appendAndPrint and
     * then always throws a RuntimeException caused by an Exception with message Failed.
     */
    fun printRandomItemAndThrow() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("discount",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "modernize", "aerial", "overwhelming")
        RandomLogHelper.addFour(list, "similarity", "eternal", "remove", "feasibility")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bald", "inlet", "linger"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 17) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and then one of three lines by clock comparison. It passes the guarded
     * calculation to OooO00o_2.OooOo00.
     */
    fun printStatusAndCalculation() {
        System.out.println("portion determine bald urbanization")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrary projector vulgar domestic soy distinctly loosely wade")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare dispatch shortcut basin positively forge stockbroker footpath luxurious temptation distort")
        } else {
            System.out.println("homogeneous")
        }
        val base = OooOO0O_2.OooO(131)
        val factor = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(base*factor-(if (factor != 0) base/factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the guarded calculation of two OooOO0O_2.OooO values to OooO00o_2.OooOo00 and does
     * nothing else. For base = 5 and factor = 12 the value is 60 - 0 = 60, since 5 / 12 truncates
     * to 0.
     */
    fun printArithmeticQuietly() {
        val base = OooOO0O_2.OooO(20)
        val factor = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(base*factor-(if (factor != 0) base/factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, runs three helpers on it, and hands a pick to
     * MessageLogger.LogHelper.appendAndPrint. It runs the clock test, passes the guarded
     * calculation to printAndGetCalendar, hands that Calendar's formatted date to
     * OooOO0O_2.OooOo0o, and returns paradise.
     */
    fun buildRandomReport(): String {
        val items = OooO00o_2.OooOOo0("hardy", "furious", "fighter", "puppy", "brutal")
        RandomLogHelper.addFour(items, "moderately", "hide", "deposit", "gamble")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "latent", "qualify"))
        // The non-null cast throws if the pick is null or not a String. The item is stored first,
        // so the same value reaches the print call.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        var i = 0
        while (i < 67) {
            i++
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inflation pasture remove feasible bankrupt outlaw attachment editorial allied")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inference prevalence similarity tempt")
        } else {
            System.out.println("host sculpture")
        }
        val base=OooOO0O_2.OooO(194)
        val factor=OooOO0O_2.OooO(15)
        val calculation=base*factor-(if (factor != 0) base/factor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("clue", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "principally", "competitor", "phenomenon trolley adore plague latent certify deputy insignificant")
        return "paradise"
    }

    /**
     * Passes the guarded calculation to printAndBuildPair, which returns a list. It runs addFour,
     * an add helper, a removal and a pick on that list, hands the result to
     * MessageLogger.LogHelper.appendAndPrint, and then always throws.
     */
    fun throwAfterRandomPick() {
        var u = 0
        while (u < 29) {
            u++
        }

        val base=OooOO0O_2.OooO(190)
        val factor=OooOO0O_2.OooO(44)
        val calculation = base*factor-(if (factor != 0) base/factor else 0)

        val items = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "ecological", "lest")
        RandomLogHelper.addFour(items, "banquet", "costume", "gallery", "obscure")
        // The order is: addFourAndCreateRandom, with message passed twice among its words, then
        // removeRandomElement, whose result is kept as prefix.
        val prefix = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "royalty", "message", "message", "conceit"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessageLogger.LogHelper.appendAndPrint(prefix, randomItem, System.out)
        // The caller receives a RuntimeException whose cause is an Exception with message Failed,
        // after the print call above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, runs the clock test, and builds a four-word list that it passes with a
     * new Random to OooOO0O_2.OooOoO0. It returns the Date from appendPrintAndCreateDate for the
     * label and a pick.
     */
    fun pickRandomAndGetDate(): Date? {
        var i = 0
        while (i < 90) {
            i++
        }

        Log.d("nest", "moss petty")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recruiter narration scent systematic shark inexhaustible productivity")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bitter locality burden")
        } else {
            System.out.println("detective fluently discount commodity enviable lathe sardine intensely settlement bearing embody industrious")
        }
        val items = RandomLogHelper.buildList("frequency", "fright", "tranquil", "qualification")
        OooOO0O_2.OooOoO0(items, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Runs the clock test, hands a formatted date of a new Calendar to
     * MessageLogger.LogHelper.logConcat, and returns acquaint.
     */
    fun logCurrentDateString(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twist previous counsel expect tropical shatter")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monetary recruit scan tangle scent flaw fell fade drainage conviction warning dysfunction paradise mob")
        } else {
            System.out.println("grateful peacock concert surgical jerk decay lattice mess microscopic diagnose humidity souvenir standardize")
        }
        var i = 0
        while (i < 97) {
            i++
        }
        val currentDate = Calendar.getInstance()
        val currentDateStr = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime())
        MessageLogger.LogHelper.logConcat("clarity", currentDateStr, "burial")
        return "acquaint"
    }

    /**
     * Builds a five-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It hands a
     * pick to appendPrintAndLog with two trailing strings and returns quarterly.
     */
    fun printRandomItemWithNotes(): String {
        val items = OooO00o_2.OooOOo0("diversion", "controversy", "orchestra", "move", "tempt")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "adjacent", "flee incorporate duplication prospect drown cartoon procedure shortage dominate")
        return "quarterly"
    }

    /**
     * Passes the guarded calculation to printAndTimestamp for a Long and prints one of three lines
     * by clock comparison. It gets a list from printAndBuildTriple, runs addFour, an add helper, a
     * removal and a pick on it, and hands the result to MessageLogger.LogHelper.appendAndPrint.
     */
    fun printCalculationAndPickItem() {
        var x = 0
        while (x < 80) {
            x++
        }

        val base=OooOO0O_2.OooO(11)
        val factor=OooOO0O_2.OooO(181)
        // For base = 3 and factor = 40 this is 120 - 0 = 120.
        val calculation = base*factor-(if (factor != 0) base/factor else 0)

        val currentTime = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filth exploit sensor stray institution orientation underline deliberately pulley prohibition eradicate confrontational")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("earnings nest")
        } else {
            System.out.println("censor manual crush directory restrain controversy disadvantage slim virtually sweeten historian margin radial ass immersive")
        }
        val items = RandomLogHelper.printAndBuildTriple(System.out, "house evolution elevate instantaneous", "shell", "retail", "cater")
        RandomLogHelper.addFour(items, "skeleton", "nightmare", "combustion", "identical")
        // The order is: addThreeAndCreateRandom, then removeRandomElement, whose result is kept as
        // prefix for the print call below.
        val prefix = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "endorsement", "chronically", "studio"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessageLogger.LogHelper.appendAndPrint(prefix, randomItem, System.out)
    }

    /**
     * Turns a formatted date into a Long and prints one of three lines by clock comparison. It
     * builds a five-word list, runs three helpers on it, and hands a pick to appendAndPrintTwice.
     * It returns the Date that printAndCreateDate yields for the guarded calculation.
     */
    fun computeDateAndCalc(): Date {
        val todayDate = Calendar.getInstance()
        val todayDateStr = RandomLogHelper.createDateFormat(todayDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, todayDate), 28, 1, todayDate), "yyyy-MM-dd").format(todayDate.getTime())
        val currentTime = RandomLogHelper.logConcatAndTimestamp("length", todayDateStr, "vice")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exposition crash maid fury apathy")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warrant closet extraordinarily")
        } else {
            System.out.println("peel recommendation reproduction defy render detail subsequent ventilate ecology")
        }
        val items = OooO00o_2.OooOOo0("interact", "deforestation", "enhance", "signify", "terminal")
        RandomLogHelper.addFour(items, "polymer", "team", "complicated", "ivory")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "fair", "watery"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "embody incense coward lag weaver footpath")
        val base = RandomLogHelper.logAndNextRandom(65, "influential", "imitation")
        val factor = OooOO0O_2.OooO(118)
        // The guarded value is computed inline. For base = -10 and factor = 3 it is -30 - (-3) =
        // -27.
        return LogTimeHelper.printAndCreateDate(base*factor-(if (factor != 0) base/factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the guarded calculation to OooO00o_2.OooOo00 and hands a formatted date to
     * MessageLogger.LogHelper.logConcat. It gets a Long from printAndLogTimestamp and prints one
     * of three lines by clock comparison.
     */
    fun printCalculationAndDate() {
        val base = OooOO0O_2.OooO(162)
        val factor = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(base*factor-(if (factor != 0) base/factor else 0), System.out, "Useless calculation: ")
        var g = 0
        while (g < 32) {
            g++
        }

        val now = Calendar.getInstance()
        MessageLogger.LogHelper.logConcat("amusement", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "shot")
        // printAndLogTimestamp receives only the stream and three strings. The calculation handed
        // over above is not passed to it.
        val currentTime = LogTimeHelper.printAndLogTimestamp(System.out, "custom resemblance misinterpret outsource", "transcend", "locust wrestle nominate wag")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contribute stalk repeal")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hatch hamper primitive extinct theory fixture")
        } else {
            System.out.println("divert Jupiter gorgeous inertia twist determine poultry prevail subordinate")
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printExtraMessage() {
        System.out.println("extra mess ideologically discipline blame")
    }

    /**
     * Prints a line, then one of three lines by clock comparison, and returns attendance.
     */
    fun printStatusMessages(): String {
        System.out.println("bump passport reside polarity insignificant hit")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intermediate wasteful conviction lace timely excuse successor subordinate forsake tackle eligible access literally shorten")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jean introduce crank accomplish lipstick overlap burglar indignation oyster context incorporate difficult concern polar")
        } else {
            System.out.println("milky vigorous aspirational pneumatic")
        }
        return "attendance"
    }

    /**
     * Passes the guarded calculation of two OooOO0O_2.OooO values to OooO00o_2.OooOo00. The
     * product is plain Int arithmetic: for base = factor = 50000 it is 2,500,000,000, which wraps
     * to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
     */
    fun printProductCalculation() {
        val base = OooOO0O_2.OooO(179)
        val factor = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(base*factor-(if (factor != 0) base/factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, runs the clock test, and hands a formatted date to logConcat. It gets
     * an operand from printAndNextRandom and returns the Date from printAndCreateDate for the
     * guarded calculation.
     */
    fun logAndReturnDate(): Date? {
        Log.d("formula", "elevate hostile rooster outline deliberate dimension uproar previous avail")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unrealistic nourishment exclamation property ruin parachute dorm violation gigantic cripple scan")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("positively cuckoo snob spherical qualify unfold forthcoming storage jean junior lack perish stuff")
        } else {
            System.out.println("monetary outline")
        }
        var i = 0
        while (i < 29) {
            i++
        }

        val current=Calendar.getInstance()
        val temp = RandomLogHelper.createDateFormat(current, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime())
        MessageLogger.LogHelper.logConcat("literacy", temp, "indulge")
        val base = RandomLogHelper.printAndNextRandom(197, System.out, "hurl whilst missionary wonder gear constraint prescription drastic")
        val factor = OooOO0O_2.OooO(79)

        return LogTimeHelper.printAndCreateDate(base*factor-(if (factor != 0) base/factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, runs two helpers on it, and hands a pick to
     * appendPrintLogAndGetCalendar. The returned Calendar's formatted date yields an operand, and
     * the method returns the Date from printAndCreateDate for the guarded calculation.
     */
    fun buildRandomDateResult(): Date {
        val items = OooO00o_2.OooOOo0("recipe", "slide", "reject", "pledge", "maiden")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "duplication", "polymer", "brightness", "entrepreneur"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val randomDate = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out, "accuse", "individual evaporate vigour response offence")
        // The Calendar returned by the print step is mutated and formatted here. The string goes
        // to logConcatAndNextRandom with 91, cartoon and yearn, and its Int becomes base.
        val base=RandomLogHelper.logConcatAndNextRandom(91, "cartoon", RandomLogHelper.createDateFormat(randomDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime()), "yearn")
        val factor=OooOO0O_2.OooO(30)
        return LogTimeHelper.printAndCreateDate(base*factor-(if (factor != 0) base/factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry and returns the literal gorilla.
     */
    fun logAndReturnLabel(): String {
        Log.d("threat", "softness owe certification mortality presentation conception elimination")
        return "gorilla"
    }

    /**
     * Passes the guarded calculation to printAndTimestamp for a Long and prints one of three lines
     * by comparing two fresh clock readings with it.
     */
    fun printCalculationLoop() {
        val base=OooOO0O_2.OooO(129)
        val factor=OooOO0O_2.OooO(103)
        val calculation = base*factor-(if (factor != 0) base/factor else 0)

        val currentTime = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liability")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlook entitle Automatically")
        } else {
            System.out.println("imperial desperate handgun warning arrogant alien spoil paradox stove endless migrate thrive fabrication prospective")
        }
        var r = 0
        while (r < 63) {
            r++
        }
    }

    /**
     * Hands the formatted date of a new Calendar to MessageLogger.LogHelper.logConcat and returns
     * productivity.
     */
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logConcat("inherit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offensive")
        return "productivity"
    }

    /**
     * Runs the clock test and gets a list from ProtocolCodes.logAndBuildPair, which it passes with
     * a new Random to OooOO0O_2.OooOoO0. It returns the Date from appendPrintAndCreateDate for the
     * label and a pick.
     */
    fun pickRandomFromResidualList(): Date? {
        var i = 0
        while (i < 30) {
            i++
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("injustice judicial")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profound Heaven capture yacht precision influence dispensable obscurity chronically detain")
        } else {
            System.out.println("shabby regulation disadvantage suppress shorten workshop interconnect")
        }
        val items = ProtocolCodes.logAndBuildPair("residual", "Mars even catalyst resist uncertain fort", "recommend", "doom")
        OooOO0O_2.OooOoO0(items, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Passes the guarded calculation to printTwice, runs the clock test, and writes a debug entry
     * under tag overlap.
     */
    fun printConditionalAndLog() {
        val base = OooOO0O_2.OooO(64)
        val factor = OooOO0O_2.OooO(153)
        RandomLogHelper.printTwice("Useless calculation: ", base*factor-(if (factor != 0) base/factor else 0), System.out, "qualify confidential")
        var i = 0
        while (i < 96) {
            i++
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ramble message detain costume philosophy")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("desperate interact convert block pineapple confidence hostility doubtless")
        } else {
            System.out.println("hose refine lathe confidence destination indispensable")
        }
        Log.d("overlap", "competence misery infinity cluster extraction solidarity ignite")
    }

    /**
     * Builds a two-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It hands a pick
     * to appendPrintAndGetCalendar and passes the returned Calendar's formatted date to
     * OooOO0O_2.OooOo0o with three more strings.
     */
    fun printRandomAndDate() {
        val items = LogTimeHelper.buildPair("kinetic", "municipal")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar returned here is mutated and formatted on the next statement, before
        // OooOo0o is entered.
        val randomDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        OooOO0O_2.OooOo0o("melt", RandomLogHelper.createDateFormat(randomDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime()), "grand", "vital", "fitting ferrous essential witty stairway pierce conflict stem")
        var i = 0
        while (i < 95) {
            i++
        }
    }

    fun spinEmptyLoop() {
        var i = 0
        while (i < 23) {
            i++
        }
    }
}
