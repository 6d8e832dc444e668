/*
 * Defines an Android activity whose onCreate only inflates a layout, plus many independent
 * companion and instance methods that write words, formatted dates and computed integers to
 * System.out and to the Android log. Most methods repeat one path: build a word list with helper
 * calls, pass it with a Random to more helpers, cast one picked element to String and print it
 * after the prefix "Random item from list: ". Many also compute first * second minus first /
 * second with a zero-divisor guard, format a Calendar with the pattern "yyyy-MM-dd", or compare
 * the current time with a captured or returned millisecond value to choose one of three messages.
 * The class declares no fields: each method makes its own lists, Calendar and Random objects, so
 * the methods can be called in any order. Several methods always end by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import output.OutputHelper
import helpers.DateLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
class FillerActivity : Activity() {

    companion object {

        /**
         * Prints a picked word and a date-derived value, then prints a number built from the
         * integer that nextInt(94) returns and from OooO(58).
         */
        @JvmStatic
        fun printRandomWordAndNumber(args: Array<String>) {
            // The four strings passed to logAndBuildPair produce the list. Later steps reach it
            // only through OooOoO0 and pickRandomElement, so both see the same object.
            val words = ProtocolCodes.logAndBuildPair("blue", "genuine spectacle grateful metropolitan liable distinction ascend", "visit", "suburban")

            // OooOoO0 receives the list before the pick. Whatever it does to the element order is
            // already in place when pickRandomElement reads the list two lines down.
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            // The cast as String throws if the picked element is null or not a String. The
            // calendar returned here, not a fresh Calendar.getInstance(), is the object that the
            // date steps on the next line read and change.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(words,
                Random()) as String, out)
            // Kotlin evaluates arguments left to right, and it evaluates inner calls before outer
            // ones. OooOO0 runs on calendar first, then randomOffsetAfterSetting, then
            // createDateFormat, and calendar.time is read last. Any change those calls make to
            // calendar therefore shows in the formatted text. The literals 2 and 5 equal
            // Calendar.MONTH and Calendar.DAY_OF_MONTH, which other methods here pass by name in
            // the same positions.
            val nextInt = ProtocolCodes.logPrintAndCreateRandom(out, "precede", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "majesty", "tolerant refrain rooster incompetent therapy particle tug legend overestimate").nextInt(94)
            // Only divisor is checked for zero because only divisor is a divisor. Kotlin Int
            // multiplication wraps instead of throwing if a product leaves the Int range.
            val divisor = OooOO0O_2.OooO(58)
            // In integer arithmetic the division truncates. For example, with nextInt = 10 and
            // divisor = 3, this prints 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero divisor would make
            // the division give 0.
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "incredible reactor gangster fill threshold correlate brace notify entertainment foam")
        }

        /**
         * Prints a computed value, formats a date from the calendar that the print helper returns,
         * and compares the millisecond value returned for that date with the current time to
         * choose one of three lines.
         */
        @JvmStatic
        fun compareNowToDate(args: Array<String>) {
            // logHelperInt2 comes from logAndNextRandom with 110 and two fixed strings. It is the
            // left operand of both the product and the quotient below.
            val logHelperInt2 = RandomLogHelper.logAndNextRandom(110, "biodiversity", "deprive")
            // For example, logHelperInt2 = 40 and divisor = 6 give 40 * 6 - 40 / 6 = 240 - 6 =
            // 234. With divisor = 0 the result is 0, because the product is 0 as well.
            val divisor = OooOO0O_2.OooO(72)
            val out = System.out
            // The calculation is evaluated before printAndGetCalendar is entered. The calendar
            // that the call returns is the one the date steps on the next line receive.
            val calc_compare_and_1 = LogTimeHelper.printAndGetCalendar(
                logHelperInt2 * divisor - (if (divisor != 0) logHelperInt2 / divisor else 0), out, "Useless calculation: "
            )
            // calcCompareAndNow is the Long that logPrintAndTimestamp returns. The formatted date
            // string is one of its inputs, so the date is computed before the comparison below.
            val calcCompareAndNow = LogTimeHelper.logPrintAndTimestamp(out, "foam", RandomLogHelper.createDateFormat(calc_compare_and_1, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calc_compare_and_1), 28, 1, calc_compare_and_1), "yyyy-MM-dd").format(calc_compare_and_1.time), "hail", "essential urbanization hike compel shrug historian duplicate mall badge")
            // Each condition calls System.currentTimeMillis() again, so the first test and the
            // second test use two different clock readings. Which message prints depends on where
            // calcCompareAndNow falls against those readings.
            if (System.currentTimeMillis() < calcCompareAndNow) {
                out.println("turtle exotic chestnut accrue colonial discern")
            } else if (System.currentTimeMillis() == calcCompareAndNow) {
                out.println("pattern portion inorganic magnetism cigar house legalize rapidity")
            } else {
                out.println("imperial eloquence association sweeten untreated")
            }
            // This line runs after whichever branch was taken, so every call ends with it.
            out.println("redundant startle territory bore fascinate cancel")
        }

        /**
         * Formats a date from a fresh calendar and puts it in a word list. The list goes to
         * OooOoO0 with the Random made by addAndCreateRandom, and one picked item is then printed,
         * followed by a fixed closing line.
         */
        @JvmStatic
        fun printRandomWordFromDateList(args: Array<String>) {
            // Calendar.getInstance() starts at the current instant in the default time zone and
            // locale. The three date calls below all receive this one mutable object.
            val calendar = Calendar.getInstance()
            // date is computed before the list exists. It becomes the second of the five strings
            // below, so the formatted date can itself be the printed item.
            val date = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
                ).format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("refreshing", date,  "substance", "novel", "untiring")
            // addAndCreateRandom takes the word first and the list second, and it runs to
            // completion before OooOoO0 starts, because its result is OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("partition", list))
            val out = System.out
            // The builder starts with the prefix, and the picked item is cast with as String,
            // which throws on a null or non-String element. The trailing message is a fourth
            // argument to appendAndPrintTwice.
            RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String,
                out, "controversial undermine refrain consumer mock")
            for (i in 0 until 51) { }
            // This line reads System.out afresh instead of using out. Both refer to the same
            // stream unless System.setOut is called in between.
            System.out.println("integrate rooster mountainous maiden applicable inaction forthcoming compliment observe")
        }

        /**
         * Writes a debug log line, logs a formatted date, prints a word picked from a list, and
         * then prints a computed value. The timestamp returned with that value chooses one of
         * three messages.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // Log.d writes at debug priority to the Android log under the tag perpetual. It does
            // not write to System.out, so this line never appears in the printed output.
            Log.d("perpetual", "athletics")
            val calendar = Calendar.getInstance()
            // Here Calendar.DAY_OF_MONTH and Calendar.MONTH are passed by name where other methods
            // pass 5 and 2. calendar.time is still read only after randomOffsetAfterSetting and
            // OooOO0 have run on calendar.
            OutputHelper.logConcat("encourage",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "submerge")
            for (index in 0 until 28) {
            }
            // The five words from OooOOo0 start the list. addFour, addTwoAndCreateRandom and
            // OooOoO0 all receive this same object, so any change one makes is seen by the next.
            val list = OooO00o_2.OooOOo0("persist", "assassinate", "campaign", "purify", "ginger")
            RandomLogHelper.addFour(list, "imitate", "lest", "decode", "monstrous")
            // addTwoAndCreateRandom runs first with the list and two more words. Its result
            // becomes the Random that OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sneeze", "ramble"))
            val out = System.out
            // first is the Int that appendPrintAndNextRandom returns when given 27. The picked
            // item is printed inside that same call, before second is computed.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 27)
            // second is requested only after the item has been printed. Only second is tested for
            // zero because it is the only divisor.
            val second = OooOO0O_2.OooO(166)
            // With integer operands the division truncates. For example, first = 7 and second = 3
            // give 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division gives a quotient of 0.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // timestamp comes from printAndTimestamp after the value is printed. Each of the two
            // conditions reads the clock again when it is tested.
            if (System.currentTimeMillis() < timestamp) {
                out.println("receiver inflation puzzling seam yoke misery stride diminish exemplify coin paralyse")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("invasion dismiss rank temptation outlive sandwich sensible hook jewellery initiative marine relevant winding raise")
            } else {
                out.println("handbook calibration")
            }
            // Printed unconditionally after the three-way branch.
            out.println("previous whereby Islam reverse accountant rape symposium fulfill circulation")
        }

        /**
         * Prints a picked word, logs a formatted date, prints a computed value, and compares the
         * timestamp returned with that value against the clock.
         */
        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            // The list begins with five words. addTwoAndCreateRandom receives it before OooOoO0
            // does, because it is evaluated as OooOoO0's argument.
            val list = OooO00o_2.OooOOo0("novel", "election", "beforehand", "duplicate", "strip")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unprecedented", "apartment"))
            val out = System.out
            // StringBuilder("Random item from list: ") starts the builder with the prefix, the
            // same content that StringBuilder().append(...) produces in other methods.
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (index in 0 until 50) {
            }
            // This calendar is created after the pick, so it is independent of the printed item
            // and starts at the current instant.
            val calendar = Calendar.getInstance()
            OutputHelper.logConcat("extreme",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "equator")
            // output and out are the same PrintStream unless System.setOut ran between the two
            // reads.
            val output = System.out
            // first is returned by printAndNextRandom with 134, after that call prints the long
            // message.
            val first = RandomLogHelper.printAndNextRandom(134, output,
                "uniformly soar modernize pragmatic harness extreme sharply questionnaire unfold vital")
            // For example, first = 100 and second = 9 give 100 * 9 - 100 / 9 = 900 - 11 = 889.
            val second = OooOO0O_2.OooO(73)
            // When second is 0 the whole value is 0, since first * 0 - 0 = 0. The result is
            // evaluated before printAndTimestamp is entered.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
            // The first branch needs the clock to read earlier than timestamp, the second needs an
            // exact match in milliseconds, and every other case reaches the third.
            if (System.currentTimeMillis() < timestamp) {
                output.println("mournful prestige honorary vicious exclamation scratch")
            } else if (System.currentTimeMillis() == timestamp) {
                output.println("ally disconnect rapidity offence spoil excessively settlement pragmatic considerable distort regime conservative")
            } else {
                output.println("proton existence eccentric inherent mountainous difficult entertainment prolonged equator determine")
            }
            output.println("nominate")
        }

        /**
         * Computes a value from two OooO results and prints it while building a list. The list
         * then goes through several helpers before one word is picked, and the timestamp returned
         * with that word chooses one of three lines.
         */
        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val first = OooOO0O_2.OooO(147)
            val second = OooOO0O_2.OooO(106)
            // Integer arithmetic. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero divisor
            // gives a quotient of 0.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndBuildPair receives the value, out, the label and two words. Printing the
            // value and creating the list happen in one call, so the calculation line precedes any
            // list output.
            val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "normalization", "uncertain")
            // addFour works on the list returned one line above. Whatever it adds is present for
            // the pick below.
            RandomLogHelper.addFour(list, "courteous", "imminent", "trait", "hostile")
            // Arguments run left to right and inner calls first: addFourAndCreateRandom on list,
            // then removeRandomElement with that Random and the prefix, and only then
            // pickRandomElement. The picked word is therefore drawn from the list as those two
            // calls left it.
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "legislation", "generosity", "melt", "opposition"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "destination", "pursuit diagnose")
            // Compares timestamp from appendPrintLogAndTimestamp with two separate clock reads, so
            // exactly one of the three lines prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("fossil wasteful alert destine claim fuss coordinate terminology plateau modify composition resolute initiative")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("convince fiscal ambiguous blueprint gamble editorial stillness substantial uneven")
            } else {
                out.println("commend bride contamination pursuit corrupt")
            }
            for (index in 0 until 8) {
            }
            // output reads System.out again, so the last two lines go to whatever stream
            // System.out is at this point.
            val output = System.out
            output.println("declaration marvel alignment")
            output.println("defect rebellion disservice consciousness olive fore illuminate attendant ballet merciful")
        }

        /**
         * Prints a word picked from a two-word list and logs a message. It then prints one of
         * three lines based on two clock reads, logs a formatted date, and prints a closing word.
         */
        @JvmStatic
        fun printShuffledPairAndDate(args: Array<String>) {
            // buildPair receives two words. The returned list is passed with a new unseeded Random
            // to OooOoO0, so repeated runs need not pick the same word.
            val list = LogTimeHelper.buildPair("alphabetical", "datum")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast as String throws if the element is null or not a String, so the list must
            // hold non-null strings.
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (index in 0 until 71) {
            }
            Log.d("summon", "essential frankly ambition sensible windy aggravate")
            // now is read before both tests. The first message prints only if the wall clock steps
            // backwards between reads, the second only if both reads land in the same millisecond,
            // and otherwise the third prints.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("thereof present crab curriculum reject unprecedented paradise shrank gossip receiver romance signify sophisticated sophisticated promptly")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("proposition unlimited shrill corrupt flannel poke thrive reign reimbursement reserved primitive immersive authority cape prolonged")
            } else {
                System.out.println("accomplish regardless undertaking distract shoulder scent delegate ultraviolet impress severity discern drastic ballet gallery reconcile")
            }
            // This calendar reads the clock after the time check, so its instant is no earlier
            // than now unless the clock was adjusted.
            val calendar = Calendar.getInstance()
            OutputHelper.logConcat("interactive",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "haunt")
            // Printed last, after the date has been logged.
            System.out.println("burial")
        }

        /**
         * Prints a line, builds a list that includes a formatted date, and prints a picked item
         * through appendAndPrintTwice after removeRandomElement has run on the list.
         */
        @JvmStatic
        fun printDatedList(args: Array<String>) {
            val out = System.out
            out.println("radical prospective consumer identification emerge mosque vulgar innumerable hull ruthless")
            val calendar = Calendar.getInstance()
            // The date string is finished before logAndBuildPair is entered. It is the second of
            // five strings, so it can be the picked item.
            val list = RandomLogHelper.logAndBuildPair("veto",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "transition", "shadowy", "multiplication")
            // removeRandomElement is part of the first argument, so it runs on list before
            // pickRandomElement reads list. The pick sees the list as that call left it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "notwithstanding brand deduction coward")
        }

        /**
         * Prints a computed value while building a list, prints a picked item, uses the returned
         * calendar to format a date, and passes that date with fixed words to OooOo0o.
         */
        @JvmStatic
        fun printDateAndCalc(args: Array<String>) {
            val hopeVal = OooOO0O_2.OooO(116)
            val searchFunc = OooOO0O_2.OooO(159)
            // For example, hopeVal = 20 and searchFunc = 6 give 120 - 3 = 117. A searchFunc of 0
            // gives 0, because the product is 0 too.
            val maneuver = hopeVal * searchFunc - (if (searchFunc != 0) hopeVal / searchFunc else 0)
            val out = System.out
            // printCalcAndCreateList prints maneuver and returns the list used by every step
            // below.
            val pieceApartCalc = RandomLogHelper.printCalcAndCreateList(maneuver, out, "Useless calculation: ",
                "principle", "conquer")
            // The calls run from the inside out: addTwoAndCreateRandom, then
            // shuffleAndStartMessage, then pickRandom, then printItemAndGetCalendar, which returns
            // startCalc.
            val startCalc = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(pieceApartCalc,
                    RandomLogHelper.addTwoAndCreateRandom(pieceApartCalc, "successively", "symmetry"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(pieceApartCalc, Random()) as String, out)
            // startCalc is passed twice here, to OooOO0 and to randomOffsetAfterSetting, and
            // OooOO0 runs first. randomAmountData must exist before createDateFormat because it is
            // that call's third argument.
            val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, startCalc), 28, 1, startCalc)
            // startCalc.time is read after the three helper calls, so the string reflects any
            // change they made to startCalc.
            val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
                .format(startCalc.time)
            // OooOo0o receives dateStr between fixed words. Its result is not used.
            OooOO0O_2.OooOo0o("symmetry", dateStr, "deem", "waver",
                "trader displacement viewpoint amplitude ice sham soothe lobby")
            out.println("bearing custom convince mesh cherish hymn profitable representative blame descent")
        }

        /**
         * Prints a message while creating a list, adds words, and prints one word picked after the
         * list has passed through a shuffle-and-prefix helper.
         */
        @JvmStatic
        fun printListItems(args: Array<String>) {
            val out = System.out
            // printAndCreateList prints the long message and returns the list that addFour and the
            // later calls share.
            val list = RandomLogHelper.printAndCreateList(out, "haunt patent repeal insistent overstate",
                "attachment", "interior", "cozy")
            RandomLogHelper.addFour(list, "Catholic", "foreign", "scan", "studio")
            // The inner call addThreeAndCreateRandom runs first, then shuffleAndStartMessage, then
            // pickRandom. The picked word is therefore read after the list has gone through both.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "vocation", "precede", "leakage"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "stain imminent unrealistic consul")
        }

        /**
         * Logs a message, prints one of three lines from two clock reads, formats a date, and
         * prints a value computed from the integer returned with that date.
         */
        @JvmStatic
        fun logTimeAndCalc(args: Array<String>) {
            Log.d("sensitivity", "abide extend salute perimeter ornamental negative balcony capacitance metallic champion")
            repeat(85) {}
            // startTime is captured just before the when. The first branch runs only if the wall
            // clock moves backwards before the next read.
            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime ->
                    println("wildlife Roman prophecy moss cater")
                System.currentTimeMillis() == startTime ->
                    println("recommendation surplus host dine politics squeeze charm subscribe propagation dilute locomotive")
                else ->
                    println("sample array")
            }

            // A fresh calendar is used here, independent of startTime.
            val startCalc = Calendar.getInstance()
            val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, startCalc), 28, 1, startCalc)
            val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
                .format(startCalc.time)
            // dateStr is passed to logConcatAndNextRandom with 12 and two fixed words. The
            // returned Int is the left operand of the calculation.
            val calcOne = RandomLogHelper.logConcatAndNextRandom(12, "shorten", dateStr, "immigration")
            // For example, calcOne = 11 and hopeVal = 4 give 44 - 2 = 42. With hopeVal = 0 the
            // result is 0.
            val hopeVal = OooOO0O_2.OooO(126)
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", calcOne * hopeVal - (if (hopeVal != 0) calcOne / hopeVal else 0),
                System.out, "humanistic excessive beetle badge advertise finite bemoan faction over compatible")
        }

        /**
         * Prints one of three lines from two clock reads, formats a date, and prints a value
         * computed from the integer returned with that date.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime ->
                    println("manuscript manuscript stiff perpendicular")
                System.currentTimeMillis() == startTime ->
                    println("mechanics overwhelming")
                else ->
                    println("allergic")
            }

            // println above and out.println here both use System.out. println reads it at each
            // call, while out keeps the stream captured on this line.
            val out = System.out
            out.println("bipartisan representative industrious branch impart identical deduction virgin")
            val startCalc = Calendar.getInstance()
            val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, startCalc), 28, 1, startCalc)
            val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
                .format(startCalc.time)
            // calcCompletion comes back from logConcatAndNextRandom after it receives 176, the
            // date string and two words.
            val calcCompletion = RandomLogHelper.logConcatAndNextRandom(176, "standardize", dateStr, "claim")
            // For example, calcCompletion = 150 and logMult = 50 give 7500 - 3 = 7497.
            val logMult = OooOO0O_2.OooO(59)
            // OooOo00 takes the value, the stream and the label in that order, the same shape many
            // methods here use.
            OooO00o_2.OooOo00(calcCompletion * logMult - (if (logMult != 0) calcCompletion / logMult else 0), out, "Useless calculation: ")
            repeat(69) {}
            Log.d("generous", "optimum compromise commentator violate propose")
            // println sends this line to the current System.out, not necessarily to out if the
            // stream changed in between.
            println("smuggle cultivate mixer victim")
        }

        /**
         * Prints a computed value through a helper that returns a calendar, formats a date from
         * that calendar, and compares the millisecond value parsed from the date with the current
         * time.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            // This method uses RandomHelper.randomInt where the others use OooO, but the
            // calculation shape is the same.
            val randomNumber1 = RandomHelper.randomInt(54)
            val randomNumber2 = RandomHelper.randomInt(107)
            // Kotlin Int division truncates toward zero. A zero randomNumber2 gives a quotient of
            // 0. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
            val uselessValue = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
            val out = System.out
            // The returned calendar, not a fresh one, carries into the date formatting, so the
            // date depends on what printCalculationAndCalendar returns.
            val calendar = RandomHelper.printCalculationAndCalendar("Useless calculation: ", uselessValue, out, "entry")
            // dayFormatter and randomMonth take the same argument shapes that createDateFormat and
            // randomOffsetAfterSetting take elsewhere. parseDateMillis turns the formatted string,
            // with two fixed words, into the Long compared below.
            val dateMillis = RandomLogHelper.parseDateMillis("sodium",
                    RandomLogHelper.dayFormatter(calendar, 5,
                            RandomLogHelper.randomMonth(2, RandomHelper.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "producer")
            // Each of the two conditions reads the clock again, so the third message covers every
            // case where neither reading matches.
            if (System.currentTimeMillis() < dateMillis) {
                println("tangled foundation cater rewarding interpret whitewash positively generosity territory sculpture idleness threshold thrifty anybody")
            } else if (System.currentTimeMillis() == dateMillis) {
                println("cautious divert supersonic recall gust fascinate")
            } else {
                println("permanent ambitious prompt")
            }
            println("choice")
        }

        /**
         * Formats a date from a fresh calendar, puts it in a word list, adds words, shuffles the
         * list with a Random from addItemNewRandom, and prints a picked item.
         */
        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date is the second of five words passed to listOfFive, so it can be
            // printed as the picked item.
            val list = RandomLogHelper.listOfFive("printer",
                    RandomLogHelper.dayFormatter(instance, 5,
                            RandomLogHelper.randomMonth(2, RandomHelper.randomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "row", "contrary", "unethical")
            // addFour runs on the list that listOfFive returned, before the shuffle.
            RandomLogHelper.addFour(list, "dreadful", "solo", "designate", "sensible")
            // addItemNewRandom runs before shuffle, since its result is shuffle's second argument.
            // It takes the word first and the list second.
            RandomHelper.shuffle(list, RandomLogHelper.addItemNewRandom("hypothesis", list))
            val out = System.out
            // as String? lets a null element pass instead of throwing, although a non-null element
            // that is not a String still throws ClassCastException.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?,
                    out, "tease pessimistic delicate")
        }

        /**
         * Prints one of three lines, prints a computed value while building a list, and prints a
         * word picked after further calls on that list.
         */
        @JvmStatic
        fun reportTimeAndPickItem(ss: Array<String>) {
            // Date() records the instant it is built, so randomDate.time is a clock reading taken
            // just before both comparisons.
            val randomDate = Date()
            if (System.currentTimeMillis() < randomDate.time) {
                println("undertaking battle determine net hinge handout extraordinarily")
            } else if (System.currentTimeMillis() == randomDate.time) {
                println("graphite hug")
            } else {
                println("grateful therein displace resolute terminal insight oar frightful foster lipstick correlation")
            }
            for (i in 1..59) { }
            val randomNumber = RandomHelper.randomInt(79)
            val randomNumber2 = RandomHelper.randomInt(62)
            // This has the same shape as the other calculations: the product minus the truncated
            // quotient. A zero divisor gives a quotient of 0. For example,
            // 10 * 4 - 10 / 4 = 40 - 2 = 38.
            val uselessValue = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
            val out = System.out
            val list = ProtocolCodes.printCalculationAndList(uselessValue, out, "Useless calculation: ", "facilitate", "subtle")
            // addFour receives the two-word list from the line above before the shuffle and the
            // pick.
            RandomLogHelper.addFour(list, "industrious", "mob", "multitude", "turtle")
            // addFourNewRandom runs first, then shuffleAndStart, then randomElement, so the pick
            // reads the list after both calls. The cast as String? lets a null element through.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addFourNewRandom(list, "chill", "underscore", "immensely", "howl"),
                    "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out,
                    "incur concern turbulence uphold fair stalk position urgent")
        }

        /**
         * Prints one fixed line and returns.
         */
        @JvmStatic
        fun printNoticeLoop(ss: Array<String>) {
            for (i in 1..45) { }
            println("subject grease suspicious mobility insistent formidable")
        }

        /**
         * Prints a computed value through a helper that returns a calendar, formats a date from it
         * into a word list, and prints a word picked after the list passes through more helpers.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(69)
            val second = OooOO0O_2.OooO(28)
            // For example, first = 60 and second = 25 give 1500 - 2 = 1498. With second = 0 the
            // result is 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value is printed before the list exists. The returned calendar is the one
            // formatted below.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            // setDayAndGetFormat and setMonthAndPickDay get the same argument shapes that
            // createDateFormat and randomOffsetAfterSetting get in other methods. The date becomes
            // the second of five words.
            val list = RandomLogHelper.listOfFive("sway",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "locality", "sheer", "bump")
            // The inner calls run first: addTwoAndNewRandom, then shuffleAndStartMessage, then
            // pickRandomElement. printItemAndLog also gets out and two fixed messages.
            LogTimeHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndNewRandom(list, "porcelain", "waggon"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "grim permanent grasshopper abbreviation cape",
                "diverge ponder botanical inanimate gnaw criteria normalization")
        }

        /**
         * Prints one of three lines from two clock reads, prints a word picked from a list, then
         * logs a formatted date from a fresh calendar and prints a closing line.
         */
        @JvmStatic
        fun printTimeCheckAndList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("adopt vessel cling forthcoming magnify rattle pacific magnetism regulation concern strip thrifty dweller acknowledge")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("indifferent")
            } else {
                println("rewarding suffice snap interview polarity enthusiastic testimony")
            }
            val out = System.out
            // printAndListOfTwo prints the long message and returns the list of the two words that
            // follow.
            val list = LogTimeHelper.printAndListOfTwo(out,
                "replacement assume drawback grin undertaking axial systematically modernize", "greedy", "estate")
            // LogHelper is logging.LogHelper from the imports. shuffleAndStartMessage runs on list
            // with a new Random before pickRandomElement reads the list.
            LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 59) {}
            // This calendar is created after the pick, so the date does not depend on the list.
            val calendar = Calendar.getInstance()
            LogHelper.logDated("cultivate",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "underestimate")
            println("hiss unlock defect platform consumption valve engage")
        }

        /**
         * Prints a message, prints a computed value, and passes a trailing message with it.
         */
        @JvmStatic
        fun printRandomIntCalculation(ss: Array<String>) {
            val out = System.out
            // first is returned by printAndRandomInt with 104, after the long message prints.
            val first = RandomLogHelper.printAndRandomInt(104, out,
                "interactive recognition diplomatic harsh wade rustle Jesus endorsement whereby quantify")
            val second = OooOO0O_2.OooO(155)
            // OooO(155) can return zero, and then the integer division gives a quotient of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "valve elite inherit convention stairway")
        }
    }

    /**
     * Prints a message, and then prints a value computed from the integer returned with that
     * message and from OooO(85).
     */
    fun printUselessCalculation() {
        val out = System.out
        // The long message prints inside printAndNextRandom, before divisor is requested.
        val logHelperInt2 = RandomLogHelper.printAndNextRandom(191, out, "limb presume code superb corrupt germ destination deposit tightly")
        // For example, logHelperInt2 = 90 and divisor = 7 give 630 - 12 = 618. With divisor = 0
        // the result is 0.
        val divisor = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(logHelperInt2 * divisor - (if (divisor != 0) logHelperInt2 / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from two clock reads and prints a picked word, then always throws.
     */
    fun failWithRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre embassy devotion unfold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic slight")
        } else {
            System.out.println("axis prosperity furious threshold agony confrontational reception tanker ventilate ritual")
        }
        // OooOOo0 starts the list with five words. addFourAndCreateRandom and OooOoO0 both receive
        // this same object.
        val list = OooO00o_2.OooOOo0("lobby", "competence", "insufficient", "trait", "stew")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "champion", "wardrobe", "expertise", "particle"))
        val out = System.out
        // PrintHelper here resolves to output.PrintHelper through the import. Methods further down
        // call printing.PrintHelper by full name, which is a different class.
        PrintHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
        // Every call ends here. The RuntimeException's cause is an Exception with message Failed,
        // and all output above has already been written by then.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug message, formats a date into a helper that returns an integer, and prints a
     * value computed from that integer and from OooO(50).
     */
    fun logDateAndCalculate() {
        for (i in 0 until 48) { }
        Log.d("jean", "normalization crash ingenuity release grin burden harmonious automate exert")
        val calendar = Calendar.getInstance()
        // The formatted date goes to logConcatAndNextRandom with 59 and two fixed words, and the
        // returned Int is the left operand below.
        val calcCompareAndNow = RandomLogHelper.logConcatAndNextRandom(59, "magnify", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "orient")
        // For example, calcCompareAndNow = 44 and divisor = 5 give 220 - 8 = 212.
        val divisor = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(calcCompareAndNow * divisor - (if (divisor != 0) calcCompareAndNow / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value and compares the returned timestamp with the clock, then prints a
     * word picked from a list that several helpers change first.
     */
    fun comparePrintAndPick() {
        for (i in 0 until 64) { }
        // logAndNextRandom receives 136 and two strings. Its Int is the left operand of the
        // calculation.
        val logHelperInt2 = RandomLogHelper.logAndNextRandom(136, "inland", "radial resident trolley")
        val divisor = OooOO0O_2.OooO(19)
        val out = System.out
        // calc_compare_and_1 is the timestamp that printAndTimestamp returns after printing the
        // value.
        val calc_compare_and_1 = LogTimeHelper.printAndTimestamp(logHelperInt2 * divisor - (if (divisor != 0) logHelperInt2 / divisor else 0), out, "Useless calculation: ")
        // The three branches print one line each. Each condition reads the clock separately.
        if (System.currentTimeMillis() < calc_compare_and_1) {
            out.println("position satellite indicative momentum freight untreated compartment firmness vulnerable linear undertaking")
        } else if (System.currentTimeMillis() == calc_compare_and_1) {
            out.println("spectrum cautious legislation baby inference target economics sensitivity strait leaflet realistic")
        } else {
            out.println("principally hose instructor dynamics immigrant widen faction procedure linger selection")
        }
        val list = OooO00o_2.OooOOo0("multiplication", "hydrocarbon", "responsible", "jean", "greed")
        // addFour runs on the five-word list before the remove-and-pick chain below.
        RandomLogHelper.addFour(list, "shed", "incalculable", "thereof", "baffle")
        // addTwoAndCreateRandom runs first, then removeRandomElement with its Random and the
        // prefix, and only then pickRandomElement. The printed word comes from the list as left by
        // those calls.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "adventure", "sophisticated"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
    }

    /**
     * Prints one of three lines from two clock reads, then prints a value computed from two OooO
     * results.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hover provoke substance twist wardrobe typical solid constant curriculum collaborate gutter convincing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ware refinery wedge barley stalk observe clutch misery")
        } else {
            System.out.println("prejudice quartz outperform soy nun routine")
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(190)
        // For example, first = 25 and second = 100 give 2500 - 0 = 2500, because 25 / 100
        // truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by two clock reads, then always throws a RuntimeException
     * whose cause is Exception("Failed").
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition limestone particular helicopter partition refugee excuse stain accommodate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimum mountainous proposition bridegroom quench pants vaccinate")
        } else {
            System.out.println("deprivation tightly simultaneously")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, logs a debug message and returns the fixed string recreation, whatever the
     * time or state.
     */
    fun recreationLabel(): String {
        System.out.println("kindle fierce baffle irrigation viscous follower originate appreciative competitive retail")
        Log.d("confess", "composition formula prestige numerical infect")
        return "recreation"
    }

    /**
     * Formats a date from a fresh calendar and passes it to logConcatAndTimestamp. The Long it
     * returns chooses one of three lines, and a closing line always prints after that.
     */
    fun compareNowToDateMessage() {
        val calendar = Calendar.getInstance()
        // The date string sits between two fixed words in the call. The returned Long is the only
        // input to the comparison below.
        val calcCompareAndNow = RandomLogHelper.logConcatAndTimestamp("blouse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        ), "garage")
        // Each test reads the clock again, so the equality branch needs an exact millisecond match
        // with calcCompareAndNow.
        if (System.currentTimeMillis() < calcCompareAndNow) {
            System.out.println("remove notably interactive declaration commodity glorify end cropland declaration mixer prematurely")
        } else if (System.currentTimeMillis() == calcCompareAndNow) {
            System.out.println("finite considerable magnitude owl")
        } else {
            System.out.println("oxidize")
        }
        System.out.println("astronomical needy flannel forum")
    }

    /**
     * Prints one of three lines from two clock reads, builds a list that includes a formatted
     * date, and prints a word picked after OooOoO0 has received the list.
     */
    fun compareAndPickWord() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author mystery grocery pension depression eloquence slim reproduction promotion precede compression")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant suit cooperative compelling quantity row yacht Roman sham cuckoo province supersonic feasibility")
        } else {
            System.out.println("tuberculosis ruthless spherical steal specification polar criticism alternative workload consult")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings, so it can be the picked word.
        val list = RandomLogHelper.logAndBuildPair("shorten", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        ), "summary", "predominant", "collaborative")
        // A new unseeded Random goes to OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast as String throws on a null or non-String element. The last string is an extra
        // argument to appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String,
            out, "duplication chronically stillness esteem footpath")
        // The debug log line is written after the printed output.
        Log.d("corruption", "deposit finely beforehand bull late suburban")
    }

    /**
     * Prints one word picked from a list after OooOoO0 receives the list and the Random from
     * addAndCreateRandom.
     */
    fun shuffleAndPick() {
        val list = OooO00o_2.OooOOo0("genetic", "narrow", "symphony", "axis", "outdated")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndCreateRandom and similar calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("raisin", list))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
    }

    /**
     * Prints a computed value through printTwice and returns the fixed string subscript, which
     * does not depend on the value.
     */
    fun printCalculationAndReturnLabel(): String {
        val logHelperInt2 = RandomLogHelper.logAndNextRandom(39, "compulsory", "deem historic interfere sham honorary monarch colonist willow avail feel")
        // For example, logHelperInt2 = 84 and divisor = 42 give 3528 - 2 = 3526.
        val divisor = OooOO0O_2.OooO(42)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            logHelperInt2 * divisor - (if (divisor != 0) logHelperInt2 / divisor else 0), System.out, "veil pursue difficult accord monopoly seaport divert majority"
        )
        return "subscript"
    }

    /**
     * Prints a computed value and compares the returned timestamp with the clock. It then prints a
     * fixed line, builds a list that includes a formatted date, and prints a word picked after
     * more list helpers.
     */
    fun calcCompareAndPick() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(182)
        val out = System.out
        // For example, first = 12 and second = 150 give 1800 - 0 = 1800, since 12 / 150 truncates
        // to 0. The returned Long is compared below.
        val calcCompareAndNow = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < calcCompareAndNow) {
            out.println("code flank expansion diversity generalization lest overwhelming compel")
        } else if (System.currentTimeMillis() == calcCompareAndNow) {
            out.println("ion flux contention receipt signify neighbouring classify")
        } else {
            out.println("negotiation diminish decline interference mock")
        }
        // This line prints after every outcome of the comparison.
        out.println("wind erect convert nought obstinate inland")
        val calendar = Calendar.getInstance()
        // The calendar is created after the comparison. Its formatted date is the second of five
        // words.
        val list = RandomLogHelper.logAndBuildPair("skip", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        ), "modulate", "uninformed", "barley")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
        // the printed word is read from the list after both calls.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "formulate", "ineffective", "trick"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
        for (j in 0 until 27) { }
    }

    /**
     * Formats a date into a helper that returns an integer, prints a computed value, and compares
     * the returned timestamp with the clock. It then builds a list and prints a word picked after
     * more helpers.
     */
    fun calcCompareAndShuffle() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 176, the date string and two words. The Int it returns
        // is the left operand below.
        val calcCompareAndNow = RandomLogHelper.logConcatAndNextRandom(176, "category", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        ), "location")
        val divisor = OooOO0O_2.OooO(127)
        val out = System.out
        // The calculation is evaluated before printLogAndTimestamp is entered. The two trailing
        // strings are extra arguments to that call.
        val calc_compare_and_1 = LogTimeHelper.printLogAndTimestamp(
            calcCompareAndNow * divisor - (if (divisor != 0) calcCompareAndNow / divisor else 0), out, "Useless calculation: ", "sheer", "commission flexible"
        )
        // Each condition reads the clock again when it is tested.
        if (System.currentTimeMillis() < calc_compare_and_1) {
            out.println("superb pronoun reel outermost quarterly bamboo incentive")
        } else if (System.currentTimeMillis() == calc_compare_and_1) {
            out.println("presentation quarterly plead")
        } else {
            out.println("agony existence trade loosely adversity complexity adventure persevere empirical polarity idealism ample validation")
        }
        // printAndBuildTriple prints the first string and returns the list that the following
        // calls share.
        val list = RandomLogHelper.printAndBuildTriple(out, "fill prototype reserve devotion", "successor", "accumulate", "violation")
        RandomLogHelper.addFour(list, "alongside", "tedious", "whoever", "dome")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
        // the pick sees the list as the earlier calls left it.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "ripple", "blaze", "campaign"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
    }

    /**
     * This is the only override here, so the framework calls it when the activity is created.
     * Every other member runs only if other code calls it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first: Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState)
        // setContentView inflates the named layout resource into the activity window.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ckkkcb1_activity_ekrirf5)
    }

    /**
     * Logs a formatted date, prints a fixed line, prints one of three lines from two clock reads,
     * prints a picked word, and returns the fixed string integral.
     */
    fun pickWordAndReturnLabel(): String {
        for (i in 0 until 31) { }
        val calendar = Calendar.getInstance()
        // PrintHelper.logConcat is the imported output.PrintHelper. The date string sits between
        // two fixed words.
        PrintHelper.logConcat("suit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        ), "regulation")
        val out = System.out
        out.println("flush conclusive Buddhism uphold biodiversity")
        // currentTimeMillis is read just before the two tests, each of which reads the clock
        // again.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ignore offensive instantaneous divine accountable yearn prey counterpart trader inherent ohm bed head elevation immense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("smuggle utilization forthcoming dust cable sweep aerial")
        } else {
            out.println("stone collective noted flask coincide crisis architect question leaflet torment")
        }
        val list = OooO00o_2.OooOOo0("inflation", "formula", "stiff", "cropland", "way")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement,
        // all on the same list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "cable", "suitcase", "complaint"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
        return "integral"
    }

    /**
     * Logs a formatted date, then prints a value computed from logAndNextRandom and OooO(161).
     */
    fun printDateAndCalculate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("drummer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        ), "hinder")
        for (i in 0 until 92) { }
        // logAndNextRandom gets 27 and two strings. The date logging above has already finished by
        // this point.
        val logHelperInt2 = RandomLogHelper.logAndNextRandom(27, "olive", "terminology casualty")
        // For example, logHelperInt2 = 26 and divisor = 13 give 338 - 2 = 336. With divisor = 0
        // the result is 0.
        val divisor = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(logHelperInt2 * divisor - (if (divisor != 0) logHelperInt2 / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and one of three lines from two clock reads, logs a formatted date,
     * prints a computed value while building a list, and prints a word picked after more list
     * calls.
     */
    fun printCompareAndShuffle() {
        val out = System.out
        out.println("capacity convict sweep grocery overflow trick installment craft foster appropriation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("workpiece harbour shady abstract neutrality inaugurate accelerate faction marvel equilibrium tasteless gamble elegant normalization impress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("latitude therein proposition responsible")
        } else {
            out.println("attendant pregnant sculpture finite Saturn softness wither sanitation smuggle opponent symphony")
        }
        val calendar = Calendar.getInstance()
        // The calendar is created after the time check and is used only for this one log call.
        PrintHelper.logConcat("intervene", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        ), "support")
        for (i in 0 until 84) { }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(40)
        // out1 reads System.out again, so the rest of the method writes to the stream current at
        // this point.
        val out1 = System.out
        // printCalculationAndBuildList prints the value and returns the list. For example, first =
        // 30 and second = 4 give 120 - 7 = 113.
        val list = RandomLogHelper.printCalculationAndBuildList(
            first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ", "scorch", "garage"
        )
        RandomLogHelper.addFour(list, "migrate", "studio", "theory", "shrub")
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement run in that order, so
        // the pick sees the list after the earlier calls.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "censor", "enrich", "resume", "nourishment"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    /**
     * Logs and prints a message, formats a date into a helper that returns an integer, prints a
     * value computed from it while building a list, and prints a word picked after more list
     * calls.
     */
    fun logDateAndPickWord() {
        Log.d("invasion", "terrace bacterium primitive settlement contrary mop")
        val out = System.out
        out.println("instant scandal foundation prudent dome historic eternal body stalk gender")
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 186, the formatted date and two words. Its Int feeds the
        // calculation.
        val calcCompareAndNow = RandomLogHelper.logConcatAndNextRandom(186, "appoint", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        ), "identical")
        val divisor = OooOO0O_2.OooO(64)
        // For example, calcCompareAndNow = 70 and divisor = 8 give 560 - 8 = 552. The returned
        // list is shared by the next two statements.
        val list = RandomLogHelper.printCalculationAndBuildList(
            calcCompareAndNow * divisor - (if (divisor != 0) calcCompareAndNow / divisor else 0), out, "Useless calculation: ", "depression", "basement"
        )
        RandomLogHelper.addFour(list, "resume", "reproduction", "slit", "bridge")
        // The pick reads list only after addFourAndCreateRandom and removeRandomElement have run.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "overall", "clasp", "priceless", "module"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
    }

    /**
     * Prints one word picked from a five-word list after OooOoO0 receives the list and the Random
     * returned by addThreeAndCreateRandom.
     */
    fun pickWordFromShuffledList() {
        val list = OooO00o_2.OooOOo0("geology", "troublesome", "disappearance", "between", "respective")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "eyewitness", "unqualified", "handbook"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
        for (i in 0 until 86) { }
    }

    /**
     * Prints one of three lines from two clock reads, prints a computed value, and returns the
     * fixed string likelihood.
     */
    fun compareAndCalculateLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation follower lofty botanical alphabetical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose proceeding garage appropriate feasibility agony flexible mistress")
        } else {
            System.out.println("hiss abuse receipt symptom uranium inspiration accidentally propagation institution")
        }
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(150)
        // For example, first = 150 and second = 149 give 22350 - 1 = 22349.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "likelihood"
    }

    /**
     * Logs a message, builds a list, passes it to OooOoO0, prints a picked word, and then prints a
     * value computed from the integer returned with that word.
     */
    fun shuffleLogAndCalculate() {
        Log.d("adoption", "release shipbuilding representative")
        for (i in 0 until 58) { }
        val list = OooO00o_2.OooOOo0("applicable", "variance", "shark", "fabrication", "destructive")
        RandomLogHelper.addFour(list, "printer", "concession", "imminent", "deliberate")
        // addAndCreateRandom takes the word before the list, and the list already includes the
        // four words from addFour.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("transmit", list))
        val out = System.out
        // randomNumber comes from appendPrintAndNextRandom with 187, after the picked word is
        // printed.
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String, out, 187)
        // For example, randomNumber = 100 and divisor = 30 give 3000 - 3 = 2997.
        val divisor = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a message, prints one of three lines, prints a computed value while building a list,
     * and returns the Date? produced when the picked word is printed.
     */
    fun pickDateFromList(): Date? {
        Log.d("pierce", "content moor develop rally contamination defensive thigh")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent tension handgun rate enchant controversy neutrality romance flask monopolize foster solid retail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge Christ reproduction detective sew appendix dome stimulate coefficient fabrication bureaucracy")
        } else {
            System.out.println("overturn mirror")
        }
        for (i in 0 until 99) { }
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(174)
        val out = System.out
        // The value is evaluated before printCalculationAndBuildList is entered, and that call
        // returns the list shared below.
        val list = RandomLogHelper.printCalculationAndBuildList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "liability", "character"
        )
        RandomLogHelper.addFour(list, "individual", "accord", "negotiation", "decline")
        // The returned Date comes only from appendPrintAndCreateDate. The nested list calls run
        // first, so the pick reads the list after them.
        return LogTimeHelper.appendPrintAndCreateDate(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "array", "jean", "interference"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list,
                    Random()) as String, out)
    }

    /**
     * Writes one debug line to the Android log under the tag denial.
     */
    fun logDenialMessage() {
        Log.d("denial", "rational expedition overcharge")
    }

    /**
     * Builds a list and passes it to helpers, prints a picked word, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun throwAfterPick() {
        val list = OooO00o_2.OooOOo0("randomly", "universally", "taper", "entitle", "adventure")
        RandomLogHelper.addFour(list, "shabby", "qualification", "distortion", "conceit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shed", "pest"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines from two clock reads, prints a word picked from a four-word list,
     * and prints a value computed from the integer returned with that word.
     */
    fun compareAndCalculateWord() {
        for (i in 0 until 16) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically fake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable row prompt position quench latitude impose inaction drought")
        } else {
            System.out.println("mysteriously reproduction elbow scholarship deepen butt depression ignorance")
        }
        // buildList4 gets four words, and the list goes to OooOoO0 with a new unseeded Random.
        val list = RandomLogHelper.buildList4("unprecedented", "agreeable", "nickel", "deliberately")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // randomNumber is the Int that appendPrintAndNextRandom returns when given 157, after it
        // prints the picked word.
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String, out, 157)
        val divisor = OooOO0O_2.OooO(48)
        // printAndLog receives the value, out, the label and two more strings. For example,
        // randomNumber = 9 and divisor = 2 give 18 - 4 = 14.
        RandomLogHelper.printAndLog(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "Useless calculation: ", "hindrance", "trait slight modulate")
    }

    /**
     * Prints exactly one of three lines depending on how the two later clock reads compare with
     * currentTimeMillis.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose misinterpret consultation drama pacific dispatch sweeten commerce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome reel positive citation overload divert tutor bitterness refrain inject otherwise")
        } else {
            System.out.println("abstract quantity handout reckon damn comparable suitcase elliptical")
        }
    }

    fun runEmptyLoop() {
        for (i in 0 until 85) { }
    }

    fun runShortEmptyLoop() {
        for (i in 0 until 56) { }
    }


    /**
     * Prints a message while building a list, adds words, prints a picked word, and prints a value
     * computed from the integer returned with that word.
     */
    fun printListCalculation() {
        for (index in 0 until 90) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "extinct Mars abbreviation prospective moss striking adoption",
            "surplus", "soften", "exert")
        RandomLogHelper.addFour(list, "emerge", "erosion", "deficit", "overhear")
        // addOneAndCreateRandom takes the word first. It runs before removeRandomElement, which
        // runs before pickRandomElement, and appendPrintAndNextRandom then returns the Int used
        // below.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addOneAndCreateRandom("worship", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 15)
        // For example, first = 14 and second = 3 give 42 - 4 = 38.
        val second = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a message, then prints a value computed from the returned integer and OooO(99).
     */
    fun printCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(173, out,
            "straightforward strive fade consistent ornamental electrician surpass render faultless")
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a message and a computed value, formats a date from the returned calendar, and
     * compares the returned timestamp with the clock. It returns a new Date that the comparison
     * does not affect.
     */
    fun printCalculationAndGetDate(): Date {
        for (index in 0 until 14) {
        }
        val out = System.out
        // LogTimeHelper.printAndNextRandom gets 118, out and three strings. Its Int is the left
        // operand below.
        val first = LogTimeHelper.printAndNextRandom(118, out, "personality", "curly", "notion prose symposium evolve concern turbulence")
        val second = OooOO0O_2.OooO(158)
        // The calendar returned after printing the value is the one the date steps below read and
        // change.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The calls run inside out on calendar, and calendar.time is read last.
        // logConcatAndTimestamp returns the Long compared below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("flask",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slave")
        if (System.currentTimeMillis() < timestamp) {
            out.println("definite spectrum inspiration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lighter antique commonplace")
        } else {
            out.println("gnaw lessen notion ankle pitch migrate kidney bridegroom sexism awake temptation precedent subject album")
        }
        // Date() here is the current instant at return, unrelated to timestamp or calendar.
        return Date()
    }

    /**
     * Formats a date into a helper that returns an integer, prints a computed value, compares the
     * returned timestamp with the clock, prints a picked word, and returns the fixed string
     * launch.
     */
    fun getLaunchLabel(): String {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 193, the date string and two words. Its Int is the left
        // operand.
        val first = RandomLogHelper.logConcatAndNextRandom(193, "blouse",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "block")
        val second = OooOO0O_2.OooO(130)
        // For example, first = 192 and second = 10 give 1920 - 19 = 1901. With second = 0, product
        // is 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp is returned after product is printed. Each condition below reads the clock
        // separately.
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("detective proximately modulate satisfactorily trade-off")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("siren outweigh composite fabricate litter interfere owl courteous peripheral competent")
        } else {
            out.println("enrich visa target prematurely smuggle")
        }
        val list = OooO00o_2.OooOOo0("turbulent", "specific", "perplex", "mesh", "agitation")
        RandomLogHelper.addFour(list, "prestige", "drama", "bypass", "dominate")
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement run in that order on
        // list. The final string is an extra argument to appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "parachute", "echo"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "bride overturn earthenware atmosphere segregation conceive influential float")
        for (index in 0 until 44) {
        }
        return "launch"
    }

    /**
     * Prints a computed value and compares the returned timestamp with the clock, then returns a
     * Date from a separate helper call.
     */
    fun printCalculationAndCreateDate(): Date {
        for (index in 0 until 94) {
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(200)
        // For example, first = 8 and second = 3 give 24 - 2 = 22.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the label first and the value second, the reverse of the
        // order that printAndTimestamp uses.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", product, out, "reef outline")
        if (System.currentTimeMillis() < timestamp) {
            out.println("softness rhetorical luncheon absorption interview filament uranium physically poll recipe wag")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("peer delegate cornerstone vessel comprehend ally utilization rattle sensible debris sexism pneumatic")
        } else {
            out.println("extraction virtual executive expire violation organic particular")
        }
        // The returned Date comes from logConcatAndCreateDate with two fixed strings, not from
        // timestamp.
        return RandomLogHelper.logConcatAndCreateDate("vital", "threaten dictator pant")
    }

    /**
     * Prints a picked word, formats a date from the calendar returned with it, passes the date to
     * OooOo0O, and prints a value computed from logPairAndNextRandom and OooO(77).
     */
    fun printListDateCalculation() {
        val list = OooO00o_2.OooOOo0("skip", "nest", "fossil", "whereby", "indicative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "exclusive", "responsible", "recreation"))
        val out = System.out
        // The calendar returned after the word is printed is the one the date steps below receive.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOo0O receives the date string together with fixed words and out. Its result is not
        // used.
        OooOO0O_2.OooOo0O("countermeasure",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consistent", out,
            "sew wholesome simultaneous shipwreck compulsory assert granite luminous")
        for (index in 0 until 17) {
        }
        // first is requested only after the date has been handled.
        val first = RandomLogHelper.logPairAndNextRandom(99, "sensation", "adore")
        val second = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value and then one of three lines, depending on how the returned timestamp
     * compares with two clock reads.
     */
    fun printTimedCalculation() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(188)
        // For example, first = 150 and second = 100 give 15000 - 1 = 14999.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("thoughtless handle moss marginal dispensable construction novel extinguish astonishment hydraulic monk modernize destination sculpture")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("analytical relay prophecy regardless even")
        } else {
            out.println("sew stew vitamin")
        }
    }

    /**
     * Prints one of three lines from two clock reads, prints a word picked from a list, and passes
     * a date formatted from the returned calendar to OooOo0o.
     */
    fun printListDate() {
        for (index in 0 until 47) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("cartridge genetic deny automate mixer")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative imbalance layman present decode decimal decisive inexhaustible counterpart undertaking scan sway reside")
        } else {
            System.out.println("track charcoal ventilate tack denationalize brilliant dentist agenda")
        }
        val list = OooO00o_2.OooOOo0("cooperative", "harmonious", "inspire", "advertise", "dysfunction")
        // addOneAndCreateRandom takes the word first. Its Random goes to OooOoO0 with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("alphabetical", list))
        val out = System.out
        // appendPrintsAndGetCalendar prints the picked word and the extra message, and returns the
        // calendar used for the date below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "response overthrow declaration grind impress majesty thrilling poll chew reed")
        // The date string reflects the returned calendar after OooOO0 and randomOffsetAfterSetting
        // have run on it.
        OooOO0O_2.OooOo0o("regiment",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plateau", "mesh", "integrate lounge")
    }

    /**
     * Prints a computed value with a message, then one of three lines chosen by the returned
     * timestamp and two clock reads.
     */
    fun printCalculationMessage() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(30)
        // For example, first = 40 and second = 6 give 240 - 6 = 234.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", product, out, "distract")
        if (System.currentTimeMillis() < timestamp) {
            out.println("subconscious substantial momentary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("host insignificant claim follow")
        } else {
            out.println("wind dissipate coach postal propose penalty verse bull frequency concrete appreciable Roman")
        }
    }

    /**
     * Builds a list from five strings and more words, passes it to OooOoO0 with the Random from
     * addThreeAndCreateRandom, and prints a picked item.
     */
    fun printShuffledList() {
        for (index in 0 until 68) {
        }
        // One of the five strings is a whole phrase. If it is an element, the cast below accepts
        // it as one String, so the phrase can be printed as the item.
        val list = OooOO0O_2.OooOOOO("suit", "criticism preserve defect forward attendance fearlessly presume",
            "merge", "numerous", "odds")
        RandomLogHelper.addFour(list, "practicable", "cosmos", "strip", "quota")
        // addThreeAndCreateRandom runs before OooOoO0 because its result is OooOoO0's second
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "subsequently", "apathy", "humanistic"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a list, passes it to OooOoO0, prints a picked word, and prints a value computed from
     * the integer returned with that word.
     */
    fun printListCalculationShort() {
        val list = OooOO0O_2.OooOOOO("locust", "groundless", "preindustrial", "deafen", "antique")
        RandomLogHelper.addFour(list, "subordinate", "spacious", "peer", "motel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "wedge", "hail", "geographical", "quantifiable"))
        val out = System.out
        // first comes from appendPrintAndNextRandom with 64, after the picked word prints.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 64)
        // For example, first = 50 and second = 20 give 1000 - 2 = 998.
        val second = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from two clock reads, prints a word picked after list helpers, and
     * ends with a fixed line.
     */
    fun printRandomListItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("inspire section ventilate random realistic chaos disgrace trick representative conflict luminous shortcut baby nought")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl subsequent dealer peacock spiral injustice sanitation summit frighten")
        } else {
            System.out.println("purify destructive prestige rare subtle foster forthcoming legislation")
        }
        val list = OooOO0O_2.OooOOOO("inanimate",
            "observation Christian extend passport coastal domain constraint", "brace", "compatible", "reconcile")
        RandomLogHelper.addFour(list, "integrity", "greedy", "rapidity", "extinguish")
        // The list already holds the words from addFour when addThreeAndCreateRandom and OooOoO0
        // receive it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "alternatively", "blast", "steak"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 52) {
        }
        System.out.println("taper reserve")
    }

    /**
     * Writes one debug line to the Android log under the tag terrorist.
     */
    fun logMessage() {
        Log.d("terrorist", "cartridge")
    }

    /**
     * Prints one of three lines from two clock reads, then returns the Date produced when a word
     * picked from a list is printed.
     */
    fun pickRandomDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate attorney predecessor stubborn mess practice vision profound transmission")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drastic regulation profound")
        } else {
            System.out.println("mute cooperative synthesis expansion adventurer nice shortage association oath reel dictator")
        }
        val out = System.out
        // printAndBuildTriple prints practical and returns the list that the next statement uses.
        val list = RandomLogHelper.printAndBuildTriple(out, "practical", "dealer", "erosion", "enclosure")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement,
        // and appendPrintAndCreateDate returns the Date.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "acquaint", "epidemic", "gravel"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines, logs a message, and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun throwFailure() {
        val now = System.currentTimeMillis()
        // The outer test and the inner test each read the clock. The last branch prints only if
        // the clock reads earlier than now, which needs a backward clock step.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("elevate faultless snore corruption equator")
            } else {
                System.out.println("even overthrow bacterium procedure stove conviction forecast avail decline peel alternative furious")
            }
        } else {
            System.out.println("pragmatic erect association")
        }
        Log.d("pedestrian", "vault")
        // The try block always throws, so the catch always runs and wraps the exception. The
        // result is the same as throw RuntimeException(Exception("Failed")).
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a value computed from OooO(13) and OooO(181).
     */
    fun printShortCalculation() {
        for (index in 0 until 63) {
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(181)
        // For example, first = 12 and second = 5 give 60 - 2 = 58. With second = 0 the result is
        // 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines, prints a message and a computed value, and logs a date formatted
     * from the calendar returned with the value.
     */
    fun printMessagesAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("perish torment dare fracture comply grease undertaking muse blush apartment branch deformation orchard tradesman")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation recurrence deficit branch sweetness drastic rally analogy impair robbery")
        } else {
            System.out.println("ultimate")
        }
        val out = System.out
        // LogTimeHelper.printAndNextRandom gets 186, out and three strings. Its Int is the left
        // operand.
        val first = LogTimeHelper.printAndNextRandom(186, out,
            "detached finely popularity flatter workshop warning alternate illuminate amusement formidable",
            "mysteriously", "comprehensive striking curly unstable arrogant version obstinate")
        val second = OooOO0O_2.OooO(40)
        // The calendar returned after the value prints is the object that the date steps below
        // read and change.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputHelper.logConcat("numerical",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "migrate")
    }

    /**
     * Prints a computed value while ProtocolCodes creates a list, then prints a word picked after
     * list helpers.
     */
    fun printCreatedListItem() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(159)
        // For example, first = 100 and second = 50 give 5000 - 2 = 4998.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(product, out, "Useless calculation: ", "residual",
            "vital bridle tutor perish magnify")
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order.
        // The trailing string is an extra argument to appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "motel", "adventurer", "decree"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "waitress cautious dedicate latitude")
    }

    /**
     * Logs a message, builds a list that includes a formatted date, prints a picked word, and
     * returns the fixed string designate.
     */
    fun getDesignation(): String {
        Log.d("squalor", "precede")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings, so it can be the printed item.
        val list = RandomLogHelper.logAndBuildPair("photoelectric",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trap", "genetic", "permeate")
        RandomLogHelper.addFour(list, "stem", "critical", "dwell", "barley")
        // The list holds the addFour words by the time addFourAndCreateRandom and OooOoO0 receive
        // it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "restrict", "dignity", "charcoal", "explicit"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "designate"
    }

    /**
     * Prints a computed value while building a list, prints a picked word with a message, and
     * compares the returned timestamp with the clock.
     */
    fun printTimedListItem() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(19)
        // For example, first = 100 and second = 18 give 1800 - 5 = 1795.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "hearty", "mischief")
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, and
        // appendPrintsAndTimestamp returns the Long compared below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "authorization", "remove", "acquaintance", "rip"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "historian recommend confidence scorch prolong industrious")
        if (System.currentTimeMillis() < timestamp) {
            out.println("validation coin bemoan impair decline junction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("affiliation compartment avail deem toxic")
        } else {
            out.println("botanical wishful")
        }
    }

    /**
     * Prints a message and a computed value, formats a date from the returned calendar, compares
     * the returned timestamp with the clock, and returns the fixed string sanitation.
     */
    fun printCalendarAndGetLabel(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(48, out, "unfold leaflet lipstick sting competent monetary geographical")
        val second = OooOO0O_2.OooO(198)
        // printLogAndGetCalendar receives the value, out, the label and two strings, and returns
        // the calendar used for the date below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "measure",
            "bachelor marine transition battery cosmos sorrowful owl composite perfection")
        // logConcatAndTimestamp gets the date string between two fixed words. Its Long drives the
        // three-way comparison.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("discern",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "helicopter")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cape tuition tiresome nourishment release fright ignite lengthen wag inspiration undertake corrosion definite hull furious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("affirm gap costume shot what oxidize clue receiver gravel arrogant crank introduce lessen goodness")
        } else {
            out.println("slack chill rinse testify perish thesis skip liability gender interview accord disappearance adventure")
        }
        return "sanitation"
    }

    /**
     * Prints a computed value and compares the returned timestamp with the clock, then logs a date
     * formatted from a fresh calendar.
     */
    fun printCalculationDate() {
        for (index in 0 until 53) {
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(167)
        // For example, first = 29 and second = 7 give 203 - 4 = 199.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLogAndTimestamp takes the value first, then out, the label and two extra strings.
        val timestamp = LogTimeHelper.printLogAndTimestamp(product, out, "Useless calculation: ", "bump",
            "foundation qualify refrain nightmare scheme indicative dentist assessment")
        if (System.currentTimeMillis() < timestamp) {
            out.println("irrigation sneak spokesman proceeding nominate bribe offense")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("momentum thigh prior minor thorough snap consul")
        } else {
            out.println("dropout specialist awful host aid")
        }
        // This calendar is created after the comparison and is independent of timestamp.
        val calendar = Calendar.getInstance()
        OutputHelper.logConcat("toxic",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hazardous")
    }

    /**
     * Prints one of three lines, prints a word picked from a list, and logs a date formatted from
     * the calendar returned with the word.
     */
    fun printPresentationDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate identical practical haunt subsidiary soothe deny scandal")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glamorous flee")
        } else {
            System.out.println("section offensive transform yacht domain destiny consumption flexible watery prevail widely periodical honorary urgent craft")
        }
        val list = OooOO0O_2.OooOOOO("squash", "commodity shrub discern crisp utilization", "ornamental", "cater",
            "poultry")
        // addTwoAndCreateRandom runs before OooOoO0 because it supplies that call's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mountainous", "reel"))
        val out = System.out
        // The calendar returned after printing is the one formatted below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "magistrate motorway")
        OutputHelper.logConcat("presentation",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ambient")
    }

    /**
     * Prints a picked word and compares the returned timestamp with the clock, then prints a
     * computed value through printTwice.
     */
    fun printListDateLine() {
        val list = OooO00o_2.OooOOo0("attendant", "prevailing", "gap", "nursery", "whale")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "prolong", "diagnose", "observe", "stabilize"))
        val out = System.out
        // appendPrintAndTimestamp prints the picked word and returns the Long compared below. The
        // cast throws on a null or non-String element.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("jam couch violent composition alien bend monstrous shell sorrowful hesitate deformation hiss immensely shady")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bore muscular pickle deficient predominantly calculation adjacent endure ingenuity overflow violent herald wrench input predecessor")
        } else {
            out.println("nucleus fatigue reef resign appreciation")
        }
        for (index in 0 until 35) {
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(68)
        // For example, first = 12 and second = 60 give 720 - 0 = 720. With second = 0 the result
        // is 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "charcoal historian")
    }

    /**
     * Logs a message, prints one of three lines and a fixed line, and returns the fixed string
     * doubtless.
     */
    fun logAndGetLabel(): String {
        for (index in 0 until 99) {
        }
        Log.d("reap", "existence")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous heater foster intelligent underline")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simplicity massacre anybody incalculable negotiation deserve initial harness mask harsh hinder headquarters reverse")
        } else {
            System.out.println("gramophone merit log")
        }
        System.out.println("recyclable scarlet momentary overhear convict cumulative layman")
        return "doubtless"
    }

    /**
     * Returns whatever LogTimeHelper.printAndGetDate returns after it receives System.out and a
     * fixed message.
     */
    fun currentDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out,
            "scaffolding orient paragraph console simultaneously hearty tremendous mountainous hide")
    }

    /**
     * Prints a picked word, prints one of three lines chosen by the returned time, prints and logs
     * fixed lines, and then always throws.
     */
    fun throwAfterRandomPrint() {
        // resultCalc holds the five-word list that the calls below share.
        val resultCalc = OooO00o_2.OooOOo0("jam", "embarrass", "grin", "layout", "fragile")
        OooOO0O_2.OooOoO0(resultCalc,
            RandomLogHelper.addFourAndCreateRandom(resultCalc, "subscript", "crab", "extraordinarily", "Saturn"))
        val out = System.out
        // printTime is the Long returned after the picked word prints.
        val printTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(resultCalc, Random()) as String, out)
        // In a when with no subject, the branches are tested in order and the first true one runs.
        // Each test reads the clock again.
        when {
            System.currentTimeMillis() < printTime ->
                out.println("pertinent withdraw fill nourishment move cater")
            System.currentTimeMillis() == printTime ->
                out.println("successively consolidate lodging approve deficient")
            else ->
                out.println("noted trait rare oppose elimination")
        }

        repeat(59) {}
        println("freight submerge contrast respectable wasteful mount scrap body chronicle conception")
        Log.d("shoulder", "crush hack symmetrical siren furious rear eradicate particle sentiment enrich")

        // Every call ends here with a RuntimeException whose cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value, compares the returned time with the clock, prints a fixed line, and
     * logs a date formatted from a fresh calendar through printing.PrintHelper.
     */
    fun printCalcAndLogDate() {
        val searchFunc = OooOO0O_2.OooO(193)
        val hopeVal = OooOO0O_2.OooO(87)
        // For example, searchFunc = 90 and hopeVal = 45 give 4050 - 2 = 4048.
        val calcTwo = searchFunc * hopeVal - (if (hopeVal != 0) searchFunc / hopeVal else 0)
        val out = System.out
        // printCalcAndGetTime prints calcTwo and returns the Long compared below.
        val calcThree = LogTimeHelper.printCalcAndGetTime(calcTwo, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < calcThree ->
                out.println("vice cautious mob instrumental comprehend conception bandit fatigue conscientious engage orchard indispensable extraordinarily bourgeois")
            System.currentTimeMillis() == calcThree ->
                out.println("elbow administration malice isolate minority attachment gramophone milky")
            else ->
                out.println("ultimate stimulus skip panic neutrality")
        }

        out.println("pirate divert frontier acquaint")
        val startCalc = Calendar.getInstance()
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(49, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        // printing.PrintHelper is called by full name and is a different class from the imported
        // output.PrintHelper.
        printing.PrintHelper.logDate("dentist", dateStr, "net")
    }

    /**
     * Formats a date from a fresh calendar and passes it, with fixed words, to OooOo0o.
     */
    fun printFormattedDate() {
        val startCalc = Calendar.getInstance()
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(36, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        OooOO0O_2.OooOo0o("trifle", dateStr, "kidney", "veil", "mortality embrace")
    }

    /**
     * Prints a computed value, compares the returned time with the clock to choose one of three
     * lines, and returns a new Date.
     */
    fun calcAndReturnDate(): Date {
        repeat(64) { }
        val randomAmount = OooOO0O_2.OooO(169)
        val desiredCalc = OooOO0O_2.OooO(141)
        // For example, randomAmount = 60 and desiredCalc = 7 give 420 - 8 = 412.
        val randomInstance = randomAmount * desiredCalc - (if (desiredCalc != 0) randomAmount / desiredCalc else 0)
        val out = System.out
        // printCalcAndLogGetTime gets the value, out, the label and two strings, and returns the
        // Long compared below.
        val calcTime = LogTimeHelper.printCalcAndLogGetTime(randomInstance, out, "Useless calculation: ", "apt",
            "salute adversely positive turtle weave activate gust miracle wind emerge")
        when {
            System.currentTimeMillis() < calcTime ->
                out.println("peculiar cultivate submit orientation cafeteria registration cuckoo")
            System.currentTimeMillis() == calcTime ->
                out.println("fill supersonic trench finely nose botanical southwards pickle polarity")
            else ->
                out.println("theft peril inaugurate prestige distort")
        }

        // The returned Date is the instant of return, not calcTime.
        return Date()
    }

    /**
     * Prints one of three lines, prints a computed value and a fixed line, then always throws.
     */
    fun printAndFail() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("concert flexible formidable monopoly marsh cubic blue extract cheat toxic")
            System.currentTimeMillis() == startTime ->
                println("uncertain fill scarlet subconscious legislation identical inflation crush prospect feasible govern breed outlive claim")
            else ->
                println("grin integrity inferior tackle")
        }

        repeat(49) {}
        val searchFunc = OooOO0O_2.OooO(73)
        val hopeVal = OooOO0O_2.OooO(196)
        // For example, searchFunc = 70 and hopeVal = 10 give 700 - 7 = 693.
        val calcTwo = searchFunc * hopeVal - (if (hopeVal != 0) searchFunc / hopeVal else 0)
        val out = System.out
        RandomLogHelper.printCalcWithWords(calcTwo, out, "Useless calculation: ", "endow", "conviction")
        out.println("deal server")

        // Reached on every call, after all output above.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value and compares the returned time with the clock, then prints a word
     * picked from a list built with a printed message.
     */
    fun printRandomList() {
        val logMult = OooOO0O_2.OooO(189)
        val randomInstance = OooOO0O_2.OooO(88)
        // For example, logMult = 100 and randomInstance = 80 give 8000 - 1 = 7999.
        val logCalc = logMult * randomInstance - (if (randomInstance != 0) logMult / randomInstance else 0)
        val out = System.out
        val calcCompletion = LogTimeHelper.printCalcAndGetTime(logCalc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < calcCompletion ->
                out.println("facilitate legislator specification thrive")
            System.currentTimeMillis() == calcCompletion ->
                out.println("hop propose")
            else ->
                out.println("scheme handy pore simple")
        }

        // printWordAndCreateList returns the list that the next statement uses. One of its strings
        // is a long phrase.
        val resultCalc = LogTimeHelper.printWordAndCreateList(out, "hurl", "implement",
            "administration similarity sew earthenware minority action displace private diligence towards",
            "instrumental")
        // addOneAndCreateRandom runs first, then shuffleAndStartMessage, then pickRandom.
        // printing.PrintHelper is called by full name.
        printing.PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(resultCalc,
                RandomLogHelper.addOneAndCreateRandom("overload", resultCalc), "Random item from list: "),
            RandomLogHelper.pickRandom(resultCalc, Random()) as String, out)
    }

    /**
     * Builds a list and passes it to OooOoO0, then returns the Date that DateLogHelper produces
     * when it prints a picked word.
     */
    fun randomDateList(): Date {
        repeat(20) { }
        val list = OooO00o_2.OooOOo0("overall", "philosophy", "wrench", "proposition", "homogeneous")
        RandomLogHelper.addFour(list, "attendance", "deepen", "shorthand", "perspective")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "garment", "symptom"))
        val out = System.out
        // printItemAndGetDate receives the builder, the picked word, out and a fixed message, and
        // its Date becomes the return value.
        val resultDate = DateLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "inanimate subsequent check standardize memorandum stove")

        return resultDate
    }

    /**
     * Prints a picked word, compares the returned time with the clock, and returns the Date from
     * printAndGetDate.
     */
    fun randomItemDate(): Date {
        repeat(74) { }
        val list = OooOO0O_2.OooOOOO("identify", "keen chop utterly postal distract", "operation", "elevation",
            "fiscal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "imminent", "bead"))
        val out = System.out
        // printTime is the Long returned after the word prints. The cast throws on a null or
        // non-String element.
        val printTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < printTime ->
                out.println("fair notable inlet unpaid")
            System.currentTimeMillis() == printTime ->
                out.println("fighter dilute telex ordinarily scheme seaport pluck barometer vaccinate invasion diversion")
            else ->
                out.println("emigrate vowel owe courageous walnut tropic")
        }

        // The returned Date comes from this call, made after the comparison.
        return LogTimeHelper.printAndGetDate(out, "sham overcharge mechanism counterpart reveal")
    }

    /**
     * Logs a message, prints one of three lines, prints a picked word, and returns the fixed
     * string metallurgy.
     */
    fun randomPrintLabel(): String {
        Log.d("flavor", "govern mistress jungle quantify hydraulic flame fulfill ferry unprecedented breed")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("intelligent utilization affiliate specific")
            System.currentTimeMillis() == startTime ->
                println("accrue extra twist dispensable dioxide minor vine")
            else ->
                println("virtual lounge seaside whisper grant addict consumption rhythm installment disastrous")
        }

        val list = OooO00o_2.OooOOo0("footnote", "mess", "pierce", "bourgeois", "check")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "balcony", "overlook", "construction", "clause"))
        val out = System.out
        printing.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "metallurgy"
    }

    /**
     * Formats a date into a helper that returns an integer, prints a value computed from it, and
     * then always throws.
     */
    fun printCalcAndFail() {
        val startCalc = Calendar.getInstance()
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        // logConcatAndNextRandom receives 116, dateStr and two words. Its Int is the left operand.
        val calcTwo = RandomLogHelper.logConcatAndNextRandom(116, "prototype", dateStr, "deprive")
        val randomItem = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(calcTwo * randomItem - (if (randomItem != 0) calcTwo / randomItem else 0), System.out, "Useless calculation: ")

        repeat(82) {}
        // Every call ends here after the value is printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints fixed lines and one of three lines, prints a picked word, prints a value computed
     * from the integer returned with it, and logs a date formatted from the calendar returned with
     * that value.
     */
    fun printListAndCalendar() {
        val out = System.out
        out.println("overlook sardine clue deserve reflect")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                out.println("locust generalize groundless lofty prematurely fabrication conquer insulator")
            System.currentTimeMillis() == startTime ->
                out.println("blueprint justified symptom desert bid ventilate crucial aggressive")
            else ->
                out.println("vital hail negotiate extreme vulnerable content treasurer prioritize specimen quota prophet terrorist")
        }

        val list = OooO00o_2.OooOOo0("pants", "awake", "overtake", "tempting", "bribe")
        RandomLogHelper.addFour(list, "adjacent", "prediction", "pedestrian", "representative")
        // The calls run from the inside out: addOneAndCreateRandom, shuffleAndStartMessage,
        // pickRandom, and printItemAndNextRandom, which returns the Int used below.
        val calcCompletion = RandomLogHelper.printItemAndNextRandom(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addOneAndCreateRandom("outperform", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 49)
        val resultCalc2 = OooOO0O_2.OooO(142)
        // startCalc is returned by printCalcAndGetCalendar after the value prints, and the date
        // steps below change and format it.
        val startCalc = LogTimeHelper.printCalcAndGetCalendar(
            calcCompletion * resultCalc2 - (if (resultCalc2 != 0) calcCompletion / resultCalc2 else 0), out, "Useless calculation: ")
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        printing.PrintHelper.logDate("wedge", dateStr, "implement")
    }

    /**
     * Prints one fixed line.
     */
    fun printOutcome() {
        println("surgical outcome")
    }

    /**
     * Prints a word picked from a three-word list, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printRandomAndFail() {
        val list = LogTimeHelper.buildList3("evolution", "bump", "diminish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        printing.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from a fresh calendar and returns the Date that
     * DateLogHelper.logDateAndGetDate returns for it along with fixed strings.
     */
    fun formattedDateResult(): Date {
        val startCalc = Calendar.getInstance()
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(26, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        return DateLogHelper.logDateAndGetDate("grateful", dateStr, "dependant", "sardine",
            "plastic prophet earthenware justified overload smuggle profound shade cubic")
    }

    /**
     * Prints a computed value with a message, then one of three lines chosen by the returned time.
     */
    fun printCalcStatus() {
        val logMult = OooOO0O_2.OooO(85)
        val randomInstance = OooOO0O_2.OooO(88)
        // For example, logMult = 85 and randomInstance = 8 give 680 - 10 = 670.
        val logCalc = logMult * randomInstance - (if (randomInstance != 0) logMult / randomInstance else 0)
        val out = System.out
        // printCalcMessageAndGetTime takes the label first and the value second, and returns the
        // Long compared below.
        val calcCompletion = LogTimeHelper.printCalcMessageAndGetTime("Useless calculation: ", logCalc, out,
            "spokesman")
        when {
            System.currentTimeMillis() < calcCompletion ->
                out.println("paralyze counselor")
            System.currentTimeMillis() == calcCompletion ->
                out.println("decorative imminent quartz tuberculosis tuberculosis telex apparent opposition pamphlet scandal")
            else ->
                out.println("ripple exposition offer prejudice destination cloudy")
        }
    }

    /**
     * Logs a message, prints a computed value, and prints one of three lines chosen by the
     * returned time.
     */
    fun logCalcStatus() {
        Log.d("infect", "stairway ambassador")
        repeat(21) { }
        val logCalc = OooOO0O_2.OooO(83)
        val desiredCalc = OooOO0O_2.OooO(78)
        // For example, logCalc = 78 and desiredCalc = 13 give 1014 - 6 = 1008.
        val logMult = logCalc * desiredCalc - (if (desiredCalc != 0) logCalc / desiredCalc else 0)
        val out = System.out
        val calcTime = LogTimeHelper.printCalcMessageAndGetTime("Useless calculation: ", logMult, out,
            "eyewitness subsequent acutely regulation scorch junction homely ongoing")
        when {
            System.currentTimeMillis() < calcTime ->
                out.println("oblige handbook pregnant imperative guard thesis inferior deliberate artificial finance evenly deduction dropout")
            System.currentTimeMillis() == calcTime ->
                out.println("bizarre feasibility sideways forge tiresome drift")
            else ->
                out.println("eyewitness humidity adhere number subordinate persuasion soy fill catalogue pineapple sift workshop piston question")
        }
    }

    /**
     * Logs a message, prints one of three lines, and prints a word picked from a four-word list
     * after OooOoO0 receives it.
     */
    fun printRandomStatus() {
        Log.d("activate", "mirror inaction explicit cancel purchase switch impulse")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("propel cement ham ambition panic lofty underrepresented slave")
            System.currentTimeMillis() == startTime ->
                println("fraction deliberate negotiation adopt helicopter handy clap reserved tradesman scaffolding philosophy irony")
            else ->
                println("melody album reserved expenditure fro inaccessible fluctuate longing ramble tiresome forge")
        }

        val list = RandomLogHelper.buildList4("immerse", "petition", "utterly", "innumerable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        printing.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints fixed lines and one of three lines, prints a picked word, formats a date into a
     * helper that returns an integer, and prints a value computed from that integer.
     */
    fun printListAndDate() {
        val out = System.out
        out.println("shrub feel pineapple")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                out.println("standardize fresh shade humorous urgent persevere moist rhythm politics primitive motivation float")
            System.currentTimeMillis() == startTime ->
                out.println("proficiency shrub format")
            else ->
                out.println("accessory surpass ascend proficient inspector circumstance butt excessive consultancy")
        }

        val list = OooO00o_2.OooOOo0("pantry", "paragraph", "assert", "wrench", "advertise")
        RandomLogHelper.addFour(list, "bride", "inspiration", "nut", "ambition")
        // addOneAndCreateRandom runs first, then shuffleAndStartMessage, then pickRandom, so the
        // pick reads the list after both calls.
        printing.PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addOneAndCreateRandom("message", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(23) {}
        val startCalc = Calendar.getInstance()
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        val calcTwo = RandomLogHelper.logConcatAndNextRandom(63, "analogy", dateStr, "luxurious")
        val randomInstance = OooOO0O_2.OooO(137)
        // For example, calcTwo = 60 and randomInstance = 11 give 660 - 5 = 655.
        val calcCompletion = calcTwo * randomInstance - (if (randomInstance != 0) calcTwo / randomInstance else 0)
        OooO00o_2.OooOo00(calcCompletion, System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked word, formats a date from the calendar returned with it, passes the date to
     * OooOo0O, and returns the Date from logAndGetDate.
     */
    fun listDateResult(): Date {
        repeat(62) { }
        val list = OooO00o_2.OooOOo0("pose", "acquaint", "upgrade", "watery", "feel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("incentive", list))
        val out = System.out
        val startCalc = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(17, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        // OooOo0O receives the date string together with fixed words and out. Its result is not
        // used.
        OooOO0O_2.OooOo0O("linger", dateStr, "infinitely", out, "float petty mosque")
        // The returned Date comes from this call with two fixed strings, not from startCalc.
        return RandomLogHelper.logAndGetDate("shipment", "video headquarters flat willow")
    }

    /**
     * Prints a word picked from a list after OooOoO0 receives it, and returns the Date from
     * logAndGetDate.
     */
    fun randomListResult(): Date {
        val list = OooO00o_2.OooOOo0("dissolve", "precede", "granite", "abuse", "scratch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        printing.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(31) {}
        return RandomLogHelper.logAndGetDate("formulate",
            "postulate flight tangled subdue conceit henceforth commend velocity arouse")
    }

    /**
     * Prints one of three lines, logs a message, and logs a date formatted from a fresh calendar
     * through printing.PrintHelper.
     */
    fun printTimeAndLog() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("row vegetarian bleak esteem nose guitar tropical resort tribute validity instantaneous resent overwhelm bald")
            System.currentTimeMillis() == startTime ->
                println("parachute knight successor costume sheer overturn gather plot soothe deliberate diminish awake longing")
            else ->
                println("consent patrol bankrupt taper censor siren fresh debris mysteriously systematically rectangle luminous subtle minimal mature")
        }

        Log.d("demonstration", "imprison appropriation synthesis gratitude cultivate documentary metallic gather firmness session")
        repeat(96) {}
        val startCalc = Calendar.getInstance()
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(18, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        printing.PrintHelper.logDate("tape", dateStr, "battle")
    }

    /**
     * Prints a computed value, logs a date formatted from the returned calendar, compares the
     * returned time with the clock, and prints a picked word with a log message.
     */
    fun printCalcDateAndList() {
        val logMult = OooOO0O_2.OooO(26)
        val desiredCalc = OooOO0O_2.OooO(104)
        val logCalc = logMult * desiredCalc - (if (desiredCalc != 0) logMult / desiredCalc else 0)
        val out = System.out
        // startCalc is the calendar returned after logCalc prints.
        val startCalc = LogTimeHelper.printCalcAndGetCalendar(logCalc, out, "Useless calculation: ")
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        // logDateAndGetTime returns the Long compared below. The date string is one of its inputs.
        val dateTime = RandomLogHelper.logDateAndGetTime("skeleton", dateStr, "untreated")
        when {
            System.currentTimeMillis() < dateTime ->
                out.println("exaggerate whisker illiterate reckless elbow ornamental intonation consistent conclusive hazard cylinder walnut duke")
            System.currentTimeMillis() == dateTime ->
                out.println("vision cafeteria fade prominent reproduce")
            else ->
                out.println("siren hop")
        }

        // buildList4 gets four words. The list then goes through shuffleAndStartMessage with a new
        // Random before pickRandom reads it.
        val list = RandomLogHelper.buildList4("modernize", "halve", "fearless", "wasteful")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "ambassador",
            "stainless phenomenon unethical outweigh criticism theory prejudice donor")
        repeat(65) {}
    }

    /**
     * Prints a value computed from OooO(123) and OooO(157).
     */
    fun printCalcOnly() {
        repeat(96) {}
        val desiredCalc = OooOO0O_2.OooO(123)
        val randomInstance = OooOO0O_2.OooO(157)
        // For example, desiredCalc = 120 and randomInstance = 100 give 12000 - 1 = 11999.
        val calcCompletion = desiredCalc * randomInstance - (if (randomInstance != 0) desiredCalc / randomInstance else 0)

        OooO00o_2.OooOo00(calcCompletion, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a line, prints a computed value while building a list, prints
     * a picked word, and then always throws.
     */
    fun printDateAndFail() {
        val startCalc = Calendar.getInstance()
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(10, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        printing.PrintHelper.logDate("algebra", dateStr, "repel")
        println("greedy catalyst patent prompt timely scratch commonplace elliptical")
        repeat(34) {}
        val searchFunc = OooOO0O_2.OooO(197)
        val hopeVal = OooOO0O_2.OooO(182)
        val calcTwo = searchFunc * hopeVal - (if (hopeVal != 0) searchFunc / hopeVal else 0)
        val out = System.out
        // printCalcAndCreateList prints calcTwo and returns the list that addFour and the pick
        // below share.
        val resultCalc = RandomLogHelper.printCalcAndCreateList(calcTwo, out, "Useless calculation: ", "spark",
            "veil")
        RandomLogHelper.addFour(resultCalc, "fragrant", "portion", "row", "jungle")
        printing.PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(resultCalc,
                RandomLogHelper.addTwoAndCreateRandom(resultCalc, "hindrance", "trifle"), "Random item from list: "),
            RandomLogHelper.pickRandom(resultCalc, Random()) as String, out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked word, prints one of three lines, and prints a value computed from two OooO
     * results.
     */
    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0("subsequent", "editorial", "controversy", "cloudy", "sophisticated")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "flux", "gamble", "earthenware"))
        val out = System.out
        printing.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(80) {}
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("transmit rip aerial support untrustworthy bleach headquarters toss bump cultivate")
            System.currentTimeMillis() == startTime ->
                println("deserve")
            else ->
                println("bureaucracy incidence maintenance hack")
        }

        val logMult = OooOO0O_2.OooO(197)
        val randomInstance = OooOO0O_2.OooO(165)
        // For example, logMult = 190 and randomInstance = 160 give 30400 - 1 = 30399.
        val logCalc = logMult * randomInstance - (if (randomInstance != 0) logMult / randomInstance else 0)
        OooO00o_2.OooOo00(logCalc, System.out, "Useless calculation: ")
    }

    /**
     * Logs a date formatted from a fresh calendar with fixed strings, then returns a new Date for
     * the current instant.
     */
    fun logCurrentDateFormatted(): Date? {
        val instance = Calendar.getInstance()
        RandomHelper.logStrings("thermal",
                RandomLogHelper.dayFormatter(instance, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "dismiss", "lobby", "quicken garage overlap regardless specialist")
        for (i in 1..92) { }
        return Date()
    }

    /**
     * Prints a fixed line and one of three lines, then returns dignity. The declared type allows
     * null, but this body returns only that string.
     */
    fun printStatusReport(): String? {
        for (i in 1..51) { }
        println("fossil monopoly")
        val randomDate = Date()
        if (System.currentTimeMillis() < randomDate.time) {
            println("theft violate stubborn spiral proverb sight dignity expedition systematically orchard novel dine impose scarlet")
        } else if (System.currentTimeMillis() == randomDate.time) {
            println("exploit acknowledge console destiny appreciable miniature ballet administration splash abandonment therein collide deposit serpent")
        } else {
            println("reliable enormous universally tap simple expectation fro incalculable")
        }
        return "dignity"
    }

    /**
     * Logs a message, prints a word picked from a shuffled list, compares the millisecond value
     * parsed from a formatted date with the clock, and returns the Date produced when a computed
     * value is printed.
     */
    fun computeCalculationDate(): Date? {
        Log.d("urban","persist tropical propel")
        for (i in 1..93) { }
        val list = androidx.constraintlayout.motion.widget.ListOutputHelper.listOfFiveItems("bump", "code", "optimism", "needle",
                "agenda")
        // addThreeNewRandom runs before shuffle because it supplies shuffle's Random.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeNewRandom(list, "consensus", "correctly", "alignment"))
        val out = System.out
        // printItemAndCalendar prints the picked word and returns the calendar used for the date
        // below. The cast as String? lets a null element through.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        // parseDateMillis returns the Long compared below. The date string is built from calendar
        // after randomYear and randomMonth have run on it.
        val dateMillis = RandomLogHelper.parseDateMillis("pattern",
                RandomLogHelper.dayFormatter(calendar, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "resign")
        if (System.currentTimeMillis() < dateMillis) {
            println("practice energize harp")
        } else if (System.currentTimeMillis() == dateMillis) {
            println("stew intervene trap deterioration shortage contend mask glue drawback")
        } else {
            println("correlate")
        }
        val randomNumber = RandomHelper.randomInt(42)
        val randomNumber2 = RandomHelper.randomInt(104)
        // The calculation is evaluated before the call, so a zero randomNumber2 gives a quotient of
        // 0.
        return LogTimeHelper.printCalculationAndDate(randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0), out, "Useless calculation: ")
    }

    fun logLateMessage() {
        Log.d("household", "late satellite prolong adhere skyscraper")
    }

    /**
     * Prints a message while building a list, prints a picked word, logs a date from the returned
     * calendar, logs a message, prints one of three lines, and returns a new Date.
     */
    fun pickItemAndLogDate(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
                "incidentally capture whisper collaborative prioritize velvet implore distort tempting", "generate",
                "jam", "simplicity")
        // shuffleAndStart runs on list with a new Random before randomElement reads it. The
        // returned calendar is formatted below.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        // logging.LogHelper.d is a different call from android.util.Log.d used elsewhere here.
        logging.LogHelper.d("reliable",
                RandomLogHelper.dayFormatter(calendar, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "interact")
        for (i in 1..34) { }
        Log.d("outcome","appreciation overwhelming")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("expedition fro")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inasmuch stiff relay faction wither thoughtless recommend attendant mysteriously nought")
        } else {
            println("wring")
        }
        return Date()
    }

    /**
     * Prints a message while building a list, prints a picked word, and compares the millisecond
     * value parsed from a date formatted from the returned calendar with the clock.
     */
    fun compareTimeWithPickedItem() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "manuscript reunion accelerate astronomical democracy peel", "enviable",
                "convince", "sincerity")
        // sincerity is passed here and to printAndListOf above, so if both calls add it to the
        // list it appears twice and has two chances of being picked.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoNewRandom(list, "possession", "sincerity"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
        // parseDateMillisLogged receives the date between fixed words and returns the Long
        // compared below.
        val dateMillis = LogTimeHelper.parseDateMillisLogged("gracious",
                RandomLogHelper.dayFormatter(calendar, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "prestige", "complicated", "squalor slit")
        if (System.currentTimeMillis() < dateMillis) {
            println("split prophecy contend shady magistrate")
        } else if (System.currentTimeMillis() == dateMillis) {
            println("grunt start yacht bridle correctly scandal proficiency")
        } else {
            println("consultation thicken poke mustard basin documentary prick enormous administration fresh deem skeleton affiliation")
        }
    }

    /**
     * Prints a word picked from a shuffled list and returns the Date that parseDateLogged produces
     * from a date formatted from the returned calendar.
     */
    fun buildSelectionDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.ListOutputHelper.listOfFiveItems("eradicate", "peer", "unfold",
                "unexpected", "typical")
        RandomHelper.shuffle(list, RandomLogHelper.addItemNewRandom("transmission", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        // The returned Date comes from this call. Its date string reflects calendar after
        // randomYear and randomMonth have run on it.
        return LogTimeHelper.parseDateLogged(out, "chronic",
                RandomLogHelper.dayFormatter(calendar, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "polar",
                "acquaint endless tact originate flatter adhere abolition symptom")
    }

    /**
     * Shuffles a five-word list with the Random from addItemNewRandom and returns the Date
     * produced when a picked word is printed.
     */
    fun pickItemAsDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.ListOutputHelper.listOfFiveItems("ignorance", "incidence", "haul",
                "initially", "waggon")
        RandomHelper.shuffle(list, RandomLogHelper.addItemNewRandom("aspect", list))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Prints one of three lines and a fixed line, then logs a message.
     */
    fun reportTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("facilitate thereof pessimist authorities idleness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("blunder")
        } else {
            println("sovereign visualize overestimate fearless fabrication interconnect accelerate deal momentary adaptation approach")
        }
        println("hack environmental muscular specialize champion summary markedly maid decay")
        Log.d("sculpture","visit pickle guitar")
        for (i in 1..25) { }
    }

    /**
     * Logs a date formatted from a fresh calendar through logging.LogHelper.d.
     */
    fun logInstanceFormattedDate() {
        val instance = Calendar.getInstance()
        logging.LogHelper.d("ingenious",
                RandomLogHelper.dayFormatter(instance, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "settlement")
    }

    /**
     * Prints one fixed line.
     */
    fun printAgendaMessage() {
        println("baby nest audience magnetism peril hug agenda")
    }

    /**
     * Computes a value, passes it to calculationCalendar, and logs a date formatted from the
     * calendar that call returns.
     */
    fun logCalculationDate() {
        val randomNumber = RandomHelper.randomInt(125)
        val randomNumber2 = RandomHelper.randomInt(111)
        // For example, randomNumber = 100 and randomNumber2 = 30 give 3000 - 3 = 2997, evaluated
        // before calculationCalendar is entered.
        val calendar = LogTimeHelper.calculationCalendar(randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0), System.out, "Useless calculation: ")
        logging.LogHelper.d("economically",
                RandomLogHelper.dayFormatter(calendar, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "potentially")
    }

    /**
     * Prints one of three lines, prints a picked word and a computed value, logs a formatted date,
     * and returns the fixed string fertilizer.
     */
    fun shufflePrintAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bead exertion detector ramble pursuit pirate petition suicide erroneous wardrobe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("preserve shot magistrate")
        } else {
            println("collective prompt")
        }
        // listOfFour gets four words, and shuffle then receives the list with a new unseeded
        // Random.
        val list = RandomLogHelper.listOfFour("nut", "transform", "endorsement", "property")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val randomNumber = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, 28)
        val randomNumber2 = RandomHelper.randomInt(12)
        // randomNumber comes from printItemAndRandomInt above, so the item is printed before the
        // calculation. A zero randomNumber2 gives a quotient of 0.
        androidx.constraintlayout.motion.widget.ListOutputHelper.printCalculation(randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0), out, "Useless calculation: ")
        for (i in 1..95) { }
        val instance = Calendar.getInstance()
        logging.LogHelper.d("monarch",
                RandomLogHelper.dayFormatter(instance, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "reserve")
        return "fertilizer"
    }

    /**
     * Logs a date formatted from a fresh calendar through logging.LogHelper.d.
     */
    fun logStampedDate() {
        val instance = Calendar.getInstance()
        logging.LogHelper.d("reflect",
                RandomLogHelper.dayFormatter(instance, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "overlook")
    }

    /**
     * Prints one of three lines, logs a message, and prints a value computed from two randomInt
     * results.
     */
    fun reportAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("navigate ecology designate proficient workload unemployment ordinarily guard contrary overstate revolutionize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("silicon value subordinate flask widen")
        } else {
            println("provision ripple heater sodium excessively polar premium ankle propel regenerative deform makeup snobbish bug")
        }
        Log.d("accidentally","value youngster skyrocket")
        for (i in 1..81) { }
        val randomNumber = RandomHelper.randomInt(117)
        val randomNumber2 = RandomHelper.randomInt(87)
        // A zero divisor gives a quotient of 0. For example, 5 * 9 - 5 / 9 = 45 - 0 = 45,
        // because the quotient truncates to zero.
        androidx.constraintlayout.motion.widget.ListOutputHelper.printCalculation(randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a fixed line, and prints one of three lines from two clock
     * reads.
     */
    fun logFormattedDateAndStatus() {
        val instance = Calendar.getInstance()
        logging.LogHelper.d("fake",
                RandomLogHelper.dayFormatter(instance, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "relay")
        println("weave optical hamper")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fuss diagnose division facility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("competent harsh penalty interference worship impose preserve brutal eject")
        } else {
            println("minority magistrate expedition lathe intelligent receipt skyscraper plead pacific incidence skyrocket")
        }
    }

    /**
     * Computes a value from two randomInt results and returns the Date that
     * printCalculationAndDate produces when it prints that value.
     */
    fun computeCalculationDateValue(): Date? {
        val randomNumber = RandomHelper.randomInt(66)
        val randomNumber2 = RandomHelper.randomInt(34)
        // For example, randomNumber = 60 and randomNumber2 = 30 give 1800 - 2 = 1798. With
        // randomNumber2 = 0 the result is 0.
        return LogTimeHelper.printCalculationAndDate(randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line.
     */
    fun printAlertMessage() {
        println("obscurity intuitive interracial subtle alert guitar")
    }

    /**
     * Prints one of three lines, shuffles a list with the Random from addFourNewRandom, and
     * returns the Date produced when a picked word is printed.
     */
    fun reportStatusAndPickDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("optimism profitable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rate option consumption distortion indulge tease burial convince garment")
        } else {
            println("dust conviction cape dweller classify")
        }
        val list = androidx.constraintlayout.motion.widget.ListOutputHelper.listOfFiveItems("shorten", "alien", "exaggerate",
                "practice", "ally")
        RandomHelper.shuffle(list, RandomLogHelper.addFourNewRandom(list, "dimension", "precede", "coke", "mute"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Logs a message, builds a list that includes a formatted date, adds words, shuffles it,
     * prints a picked word, and prints a value computed from the integer returned with it.
     */
    fun logListCalculation() {
        Log.d("gather","energetic")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("conversion",
                RandomLogHelper.dayFormatter(instance, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "widespread", "studio", "salmon")
        RandomLogHelper.addFour(list, "strap", "ecosystem", "anode", "readjust")
        // situated is passed twice in this call, so if addFour adds both it occurs twice in the
        // list and has twice the weight in the pick.
        RandomLogHelper.addFour(list, "exemplify", "vital", "situated", "situated")
        RandomHelper.shuffle(list, RandomLogHelper.addItemNewRandom("relieve", list))
        val out = System.out
        // printItemAndRandomInt prints the picked word and returns the Int used as the left
        // operand below.
        val randomNumber = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, 11)
        val randomNumber2 = RandomHelper.randomInt(141)
        // A zero divisor gives a quotient of 0. For example, 6 * 2 - 6 / 2 = 12 - 3 = 9.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0), out, "limp homely subordinate")
    }

    /**
     * Prints a word picked from a shuffled list, prints a fixed line, and logs a date formatted
     * from a fresh calendar.
     */
    fun logTutorListAndDate() {
        val list = androidx.constraintlayout.motion.widget.ListOutputHelper.listOfFiveItems("divert", "startle", "reef",
                "overall", "overstate")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoNewRandom(list, "tutor", "coordination"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 1..58) { }
        println("deduction insulator dare defensive balcony global incompetent attendant Heaven")
        val instance = Calendar.getInstance()
        logging.LogHelper.d("reproduction",
                RandomLogHelper.dayFormatter(instance, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "qualitative")
    }

    /**
     * Builds a list with RandomHelper.listFromStrings, shuffles it with the Random from
     * addFourNewRandom, and prints a picked item.
     */
    fun printPickedListItem() {
        val list = RandomHelper.listFromStrings("rate",
                "promotion unethical caution prick nought quantitative agenda mercury", "shameful", "sting", "indicate")
        RandomHelper.shuffle(list, RandomLogHelper.addFourNewRandom(list, "interpret", "scarcity", "hazard", "postdoctoral"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Returns whatever RandomLogHelper.logAndNow returns for two fixed strings.
     */
    fun pickDate(): Date? {
        return RandomLogHelper.logAndNow("strap", "applicable convert slide accommodate battle encounter")
    }

    /**
     * Prints a computed value while building a list, and returns the Date that printItemAndNow
     * gives after printing a word picked from that list.
     */
    fun getDateAfterCalculation(): Date? {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(146)
        // For example, first = 30 and second = 140 give 4200 - 0 = 4200.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "evolution", "economics")
        return LogTimeHelper.printItemAndNow(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a message while building a list, adds words, prints a picked word, and then always
     * throws through the try and catch below.
     */
    fun failWithRandomItem() {
        val out = System.out
        val list = LogTimeHelper.printAndListOfThree(out, "willow instant majority shrine plea suit", "tuberculosis",
            "justice genetic prairie commend sneeze deem unfold glorify pal", "peer")
        RandomLogHelper.addFour(list, "frightful", "reveal", "photoelectric", "crisis")
        RandomLogHelper.addFour(list, "prose", "radical", "comprehend", "literal")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndNewRandom(list, "howl", "campaign"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            // The catch always runs and wraps e, so every call ends with a RuntimeException whose
            // cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a message and prints a computed value through OooOOOo, then returns the Date from
     * printDatedAndNow for a date formatted from the calendar that OooOOOo returns.
     */
    fun getCalendarDate(): Date? {
        val first = RandomLogHelper.logAndRandomInt(37, "veto",
            "remarkable inject gear coordination photoelectric exceptional burner late")
        val second = OooOO0O_2.OooO(134)
        // OooOOOo gets the label, the value, System.out and a message. Its result is the calendar
        // used below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "destine avail generate flush anonymous maple precedent patrol membership sofa")
        return LogTimeHelper.printDatedAndNow("preference",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "romantic")
    }

    /**
     * Prints one of three lines and returns whatever logAndNow returns for two fixed strings.
     */
    fun getTimestampDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dispatch merge barely solo irrational suffice alternative complication disappearance Islam pertinent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("regularity immensely notify solidarity coastal stationery clip")
        } else {
            println("refugee")
        }
        return RandomLogHelper.logAndNow("ordinarily", "fellowship jean clasp attorney overlap apt chain bandit dust")
    }

    /**
     * Logs a message, prints one of three lines, builds a list that includes a formatted date, and
     * prints a picked word.
     */
    fun printListWithDate() {
        Log.d("conceive", "softness mute strait wildfire punch regain automatic worship scheme spectacle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("persecute linear aspirational vaccinate claim detective tackle suffice hook dessert insight squeeze monstrous reptile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bias roam mitten subordinate suitcase fro lunar lofty")
        } else {
            println("version similarity resolute flush cross solar aspect fission stroll bitterness bias blouse discourage ultimate anxiety")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("approve",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perception", "imitation", "generous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "grateful", "exceptional"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a message, then logs a date formatted from a fresh calendar through LogHelper.logDated.
     */
    fun logDateMessage() {
        Log.d("extravagant", "intervention")
        val calendar = Calendar.getInstance()
        LogHelper.logDated("specific",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sensible")
    }

    /**
     * Prints fixed lines and one of three lines, prints a computed value, and returns the fixed
     * string executive.
     */
    fun reportCalculation(): String {
        val out = System.out
        out.println("texture sharply reckless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("spite shift clause ice thereof nominate hydraulic sew compensate rebuke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("attorney principally assessment late")
        } else {
            out.println("equation attendant thrive corruption punch magnet irony uproar banker questionable ally web server")
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "executive"
    }

    /**
     * Prints a computed value with a message, prints one of three lines chosen by the returned
     * time, and logs a message.
     */
    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(190)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationMessageAndTime takes the label first and the value second, and returns
        // the Long compared below.
        val time = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", calculation, out, "electronics")
        if (System.currentTimeMillis() < time) {
            out.println("agreeable split")
        } else if (System.currentTimeMillis() == time) {
            out.println("deposit cutter")
        } else {
            out.println("hindrance bushel")
        }
        for (i in 0 until 64) {}
        Log.d("intense", "siren mournful wasp prolonged kinetic buck")
    }

    fun getDateFromCalendar(): Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDatedAndNow("wasp",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "way")
    }

    /**
     * Logs a message, prints one of three lines, prints a picked word, and prints a value computed
     * from the integer returned together with a date formatted from the calendar returned with
     * that word.
     */
    fun printShuffledItems() {
        Log.d("spectacle", "advertise continental catalyst miser offer pierce provision")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lawn check insulator start inland enrich mesh maple puzzling confidence premium priority election maintenance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("symmetry presumably alternative boom momentum")
        } else {
            println("adopt garlic welfare maiden robbery dramatically measure malicious priceless video eradicate cape toxic eccentric")
        }
        val list = OooO00o_2.OooOOo0("lattice", "stress", "collide", "identical", "aerial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("ice", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // printDatedAndRandomInt receives 171, the date string and two words, and returns the Int
        // used as the left operand below.
        val first = RandomLogHelper.printDatedAndRandomInt(171, "cover",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "liable")
        val second = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 85) {}
    }

    /**
     * Formats a date into a helper that returns an object, and applies nextInt(115) to that
     * object. It prints a value computed from the result, compares the returned time with the
     * clock, and prints a picked word.
     */
    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logDatedAndNewRandom("refine",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cosmic", "outlaw", "romantic").nextInt(115)
        val second = OooOO0O_2.OooO(13)
        // With nextInt = 0 the calculation is 0 whatever second is.
        val calculation = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        // printCalculationAndTime prints calculation and returns the Long compared below.
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("layout whilst violation initiate uneven reconcile comprehensive")
        } else if (System.currentTimeMillis() == time) {
            out.println("athletic charm smuggle whereby literal pants thorough net poultry")
        } else {
            out.println("transition division necessity thereof")
        }
        // printAndListOfThree prints the first string and returns the list that the next statement
        // uses.
        val list = RandomLogHelper.printAndListOfThree(out, "induction regulate", "outsource", "incidence", "dominate")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndNewRandom("notorious", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a value computed from two OooO results, together with two extra strings.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(17)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "imperative",
            "subordinate imprison exertion adaptation disturbance outlaw foresee")
    }

    /**
     * Prints one of three lines, then returns a new Date for the current instant.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("possession slack trench electronics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("currency mortgage bed potentially ongoing cling faction overturn")
        } else {
            println("nourish fabrication ruling critical reproduction")
        }
        return Date()
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterLogging() {
        val calendar = Calendar.getInstance()
        LogHelper.logDated("attendant",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "orientation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date formatted from a fresh calendar through LogHelper.logDated and returns the fixed
     * string tone. No calculation happens here.
     */
    fun printCalculationAndLog(): String {
        for (i in 0 until 46) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDated("rustle",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "appreciative")
        return "tone"
    }

    /**
     * Logs a message, prints one of three lines and a fixed line, and returns the fixed string
     * assimilate.
     */
    fun printStatusMessages(): String {
        Log.d("occupation", "overtake")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("maintenance scratch rooster memorize grim capacity cloudy cozy ornamental turbulent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lofty contradict accountable")
        } else {
            println("suffice shoulder soar grateful prestige")
        }
        for (i in 0 until 34) {}
        println("jug sweeten strive indulge masculine bushel eradicate")
        return "assimilate"
    }

    /**
     * Prints a value computed from the integer returned together with a formatted date, compares
     * the returned time with the clock, and prints a word picked from a list.
     */
    fun printCalculationAndRandom() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printDatedAndRandomInt(133, "fort",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "snob")
        val second = OooOO0O_2.OooO(76)
        // For example, first = 130 and second = 70 give 9100 - 1 = 9099.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pulley elevation tolerant controversial ancient context")
        } else if (System.currentTimeMillis() == time) {
            out.println("deposit spectrum incorporate needy team corrupt preset quantity orient commonwealth squash exceed")
        } else {
            out.println("deduction religion excessively")
        }
        for (i in 0 until 76) {}
        // stdout reads System.out again, so the list output goes to the stream that is current at
        // this point.
        val stdout = System.out
        val list = LogTimeHelper.printAndListOfTwo(stdout, "auxiliary ecological harmonious aerial descent abstract", "wring",
            "personnel")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stdout)
    }

    /**
     * Prints a value computed from logAndRandomInt and OooO(174), then prints a fixed line.
     */
    fun logCalculationMessage() {
        val first = RandomLogHelper.logAndRandomInt(80, "yacht", "misfortune strap submit range")
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) {}
        println("circumstance skyrocket horn appendix intervene luminous skyrocket")
    }

    /**
     * Prints a word picked from a three-word list, logs a message, prints one of three lines,
     * prints a computed value, and returns the fixed string extreme.
     */
    fun shuffleAndReport(): String {
        val list = LogTimeHelper.listOfThree("surpass", "gorgeous", "flame")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 52) {}
        Log.d("memorize", "predominant ritual bloom rebuke competitive flake suburban distinction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("endurance shrill optimism stalk puff awareness ingenuity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rational feel confine nutritious prominent recommendation")
        } else {
            println("torment instantaneous dizzy demonstration torpedo quartz amend trend")
        }
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "extreme"
    }

    /**
     * Prints one of three lines, logs a message, builds a list that includes a formatted date, and
     * prints a picked word.
     */
    fun printListWithCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("considerable headquarters contestant underestimate resent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wasp shepherd ambitious abstract")
        } else {
            println("breakthrough sculpture squeeze blouse feasible")
        }
        Log.d("illuminate", "panic resent insufficient dispatch initially magnet everlasting stuff disorder")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("handout",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eyewitness", "provoke", "questionnaire")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("assassinate", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a message and a computed value, then prints one of three lines chosen by the returned
     * time.
     */
    fun printCalculationTimestamp() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(92, out, "contrast invoice manual vaccinate deliberately")
        val second = OooOO0O_2.OooO(148)
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("Jesus postulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("episode cruise private discourage fascinate")
        } else {
            out.println("typical stability denationalize ornamental")
        }
    }

    /**
     * Prints one of three lines, prints a picked word, logs a date formatted from the returned
     * calendar, prints a line, and then always throws. It never returns a calendar.
     */
    fun printAndGetCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("end shed blouse idealism largely simultaneously reveal integral dispensable anode stockbroker invasion backup")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("body expenditure program vital obscure curly intensely spot module reef suppress")
        } else {
            println("terminology finely track lofty affection stem prevalence awareness chronicle decree")
        }
        val list = OooO00o_2.OooOOo0("engage", "prolonged", "concession", "render", "windmill")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "evaporate", "magician"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDated("recall",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "graze")
        for (i in 0 until 46) {}
        Log.d("doubtless", "confine achieve wildfire")
        println("prospective frustrate biochemistry geographical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a value computed from the integer returned together with a formatted date, and
     * returns the fixed string squash.
     */
    fun logCalculationAndReturn(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printDatedAndRandomInt(105, "displace",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refrain")
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "squash"
    }

    /**
     * Prints a picked word with a log message, then prints a fixed line and returns the fixed
     * string exceed.
     */
    fun printRandomWithStatus(): String {
        val list = OooO00o_2.OooOOo0("controversy", "sympathetic", "catalogue", "persevere", "waggon")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "shabby", "introduce", "underestimate"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "proper", "retail figure assume")
        out.println("impartial profound")
        return "exceed"
    }

    /**
     * Prints a computed value while building a list, prints a picked word with a message, and
     * returns a new Date for the current instant, which the list steps do not affect.
     */
    fun printRandomListDate(): Date {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(55)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ",
            "widespread veto duke goddess untreated forge", "disservice")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndNewRandom(list, "harp", "speculate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "jug", "potentially distinctly inadequate")
        for (i in 0 until 98) {}
        return Date()
    }
}
