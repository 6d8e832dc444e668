/*
 * Most methods here build a short list of words with helpers on RandomLogHelper, LogTimeHelper,
 * MessagePrinter.LogHelper and the OooOO0O_2 and OooO00o_2 objects, then print one randomly picked
 * entry after the prefix "Random item from list: ". Many of them also build a year-month-day
 * string from a Calendar that passes through nested helper calls. Others compare
 * System.currentTimeMillis() with an earlier reading to choose one of three messages. The class
 * keeps no state between calls, so its methods can run in any order. Two of them end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo83

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper

/**
 * Declares no properties, so one instance serves every call, and concurrent calls share only
 * System.out and the Android log.
 */
class RandomListDemo {

    fun printTimeComparison() {
        // The clock is read once into now and read again in each condition. The first message
        // prints only if the wall clock stepped back between reads. The second prints only if the
        // reads share a millisecond, and any forward step selects the third.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("trace sovereign unstable")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kindle ambiguous realistic strategy aviation succession wring irrigation emerge scare")
        } else {
            System.out.println("enrich fuss encourage decline integrity ramble whilst")
        }
    }

    fun printMixedReport() {
        // Prints before any timing, so this line always appears first in this method's output.
        System.out.println("hospitality prejudice")
        for (i in 0 until 19) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("representative solid decimal impulse vine conception refrain symptom supersonic apparent sensible outlet thicken overhear")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exposition radical degradation symphony bribe scandal refugee")
        } else {
            System.out.println("manufacture compromise badge")
        }
        // ddd is passed to every helper in the date expression below, and its time is read last.
        val ddd = Calendar.getInstance()
        // Arguments are evaluated innermost first and left to right. OooOO0 receives ddd, then
        // randomOffsetAfterSetting, then createDateFormat, and only after they return is ddd.time
        // read. Whatever those calls did to ddd therefore shows in the string, which uses four
        // year digits and two each for month and day.
        val date = RandomLogHelper.createDateFormat(ddd, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, ddd), 28, 1, ddd), "yyyy-MM-dd").format(ddd.time)
        // ttt is the single reference handed to addFour, addTwoAndCreateRandom, OooOoO0 and
        // pickRandomElement below, so each of them sees whatever the earlier calls left in it.
        val ttt = RandomLogHelper.logAndBuildPair("monk", date, "fresh", "character", "handy")
        RandomLogHelper.addFour(ttt, "throne", "slight", "cosmic", "theme")
        // addTwoAndCreateRandom is an argument, so it finishes before OooOoO0 starts. OooOoO0
        // therefore gets ttt after that call, together with the Random it returned.
        OooOO0O_2.OooOoO0(ttt, RandomLogHelper.addTwoAndCreateRandom(ttt, "excess", "annually"))
        // Declared PrintStream?, so it compiles only because appendAndPrint accepts a nullable
        // stream.
        val dot: PrintStream? = System.out
        // The cast throws ClassCastException if pickRandomElement yields something that is not a
        // String. A fresh Random is made for each pick.
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ttt, Random()) as String, dot)
    }

    fun logAndPrintList() {
        val calendar = Calendar.getInstance()
        // Same chain as in printMixedReport, except that OooOO0 receives 23 as its first argument.
        // The 1970, 1, 12 and the 28, 1 arguments stay the same across the class.
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Logs the date string between the tag periodical and the suffix mitten.
        MessagePrinter.LogHelper.logMessage("periodical", date, "mitten")
        for (i in 0 until 38) {
        }
        // This list starts from five words given to OooOOo0 instead of a RandomLogHelper builder.
        val ttt = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("evaporate", "blast", "formal", "confidential", "consequence")
        // addFourAndCreateRandom adds to ttt before OooOoO0 runs, because it is evaluated as an
        // argument.
        OooOO0O_2.OooOoO0(ttt, RandomLogHelper.addFourAndCreateRandom(ttt, "cloak", "peripheral", "fabrication", "humorous"))
        val dot = System.out
        // appendAndPrintTwice receives the prefix builder, the picked item, the stream and one
        // extra message. The pick happens after the call above has finished with ttt.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ttt, Random()) as String, dot, "intervene primitive foster dismiss")
        // Goes to Android's debug log under the tag modification, which is separate from the
        // System.out output used elsewhere.
        Log.d("modification", "adoption")
        // dot is System.out, so these branches print to the same stream as above, in the same
        // three-way clock test.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            dot.println("thrifty fence")
        } else if (System.currentTimeMillis() == now) {
            dot.println("late oblige yolk nun receptionist bias dissolve widen attendance pose")
        } else {
            dot.println("cater impulse cross vulgar bushel forward storage realm valve prediction extent")
        }
    }

    fun createLogDate(): Date {
        // Returns whatever Date logAndCreateDate produces, passing it back unchanged.
        return RandomLogHelper.logAndCreateDate("enforce", "originate infectious stimulate athletic")
    }

    fun printLogAndList() {
        // The debug log line and the console line below go to different outputs, so their relative
        // order is not visible in either one alone.
        Log.d("mount", "completion valve tranquil trivial exceptional isolate incidentally faultless bearing romance")
        val dot = System.out
        dot.println("foam consensus cosmos hug dilute unemployment repel drummer cruise refinery")
        val calendar = Calendar.getInstance()
        // The date string is built inline as the second argument, so the calendar helpers run
        // before logAndBuildPair is entered.
        val ttt = RandomLogHelper.logAndBuildPair("courageous", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tank", "tact", "hostile")
        RandomLogHelper.addFour(ttt, "chestnut", "ripple", "budget", "brutal")
        // removeRandomElement is evaluated only after addAndCreateRandom has added "twist" to ttt.
        // pickRandomElement then sees ttt after both calls. The resulting number, from
        // appendPrintAndNextRandom with 45 as its last argument, becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(ttt, RandomLogHelper.addAndCreateRandom("twist", ttt), "Random item from list: "), RandomLogHelper.pickRandomElement(ttt, Random()) as String, dot, 45)
        val second = OooOO0O_2.OooO(59)
        // With integer operands, `first / second` truncates toward zero and gives 0 when `second`
        // is 0. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), dot, "Useless calculation: ")
        for (i in 0 until 20) {
        }
    }

    fun printListComparison() {
        // Built from five words given to OooOOo0, then passed with a single added word to
        // addAndCreateRandom on the next line.
        val ttt = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scent", "immigrant", "porcelain", "recommend", "humanity")
        OooOO0O_2.OooOoO0(ttt, RandomLogHelper.addAndCreateRandom("duke", ttt))
        val dot = System.out
        // print_time is whatever appendPrintAndTimestamp returns after printing. The when branches
        // compare fresh clock readings with it.
        val print_time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ttt, Random()) as String, dot)
        when {
            // This branch is taken only if the clock now reads earlier than print_time, for
            // example after a wall-clock adjustment.
            System.currentTimeMillis() < print_time -> {
                dot.println("hindrance network develop willow invoice assumption generate trend")
            }
            System.currentTimeMillis() == print_time -> {
                dot.println("wade infect sharply granite sensible refugee baffle olive solar prematurely muscular completion gorilla affiliation irreversible")
            }
            else -> {
                dot.println("shove imperative")
            }
        }
    }

    fun printCalendarStamp() {
        for (i in 0 until 30) {
        }
        val calendar = Calendar.getInstance()
        // The OooOO0 argument is 44 here. As elsewhere, calendar.time is read only after the
        // helpers have run.
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Only a log call follows the date work, so this method prints nothing through System.out
        // directly.
        MessagePrinter.LogHelper.logMessage("breed", date, "spacious")
    }

    fun printSortedListItem() {
        // first and second come from OooOO0O_2.OooO, called with 197 and 162.
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(162)
        // If these values are integers, the product can overflow and wrap silently. Division by a
        // zero `second` gives a quotient of 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val dot = System.out
        // printAndBuildPair takes the computed value first, then the stream, the label and two
        // words. Its result sss is the single reference that both addFour calls and the final pick
        // share.
        val sss = RandomLogHelper.printAndBuildPair(product, dot, "Useless calculation: ", "wink", "comply")
        RandomLogHelper.addFour(sss, "revolutionize", "burial", "sociology", "representative")
        RandomLogHelper.addFour(sss, "squash", "snail", "physically", "wrench")
        // removeRandomElement is evaluated only after addAndCreateRandom has added "collapse", and
        // only then is the pick made. The item printed is therefore drawn from sss after all four
        // of those steps.
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(sss, RandomLogHelper.addAndCreateRandom("collapse", sss), "Random item from list: "), RandomLogHelper.pickRandomElement(sss, Random()) as String, dot)
    }

    fun printRandomListEntry() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(80)
        // For first 10 and second 4 this is 40 - 10/4 = 40 - 2 = 38. When second is 0 it is first
        // * 0 - 0 = 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val dot = System.out
        val sss = RandomLogHelper.printAndBuildPair(product, dot, "Useless calculation: ", "develop", "shorthand")
        // addFourAndCreateRandom runs before removeRandomElement, and both finish before
        // pickRandomElement reads sss.
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(sss, RandomLogHelper.addFourAndCreateRandom(sss, "charm", "fright", "prejudice", "literary"), "Random item from list: "), RandomLogHelper.pickRandomElement(sss, Random()) as String, dot)
    }

    fun printThrowAfterList() {
        val calendar = Calendar.getInstance()
        // OooOO0 receives 15 here. The rest of the chain and its order match the other date
        // builders.
        val ttt = RandomLogHelper.logAndBuildPair("microscopic", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mitten", "deposit", "tropic")
        OooOO0O_2.OooOoO0(ttt, RandomLogHelper.addTwoAndCreateRandom(ttt, "penalty", "flatter"))
        val dot = System.out
        // The extra message "suspicious" is passed after the stream.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ttt, Random()) as String, dot, "suspicious")
        try {
            // The thrown exception is caught immediately, so the catch always runs. It rethrows a
            // RuntimeException whose cause has the message Failed. This method never returns
            // normally, and callers must expect that unchecked exception after the output above.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledList() {
        val ttt = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tension", "lofty", "representative", "numerous", "probe")
        OooOO0O_2.OooOoO0(ttt, RandomLogHelper.addFourAndCreateRandom(ttt, "ingenuity", "accord", "species", "reflective"))
        // A nullable declaration again; appendAndPrint accepts PrintStream? here as in
        // printMixedReport.
        val dot: PrintStream? = System.out
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ttt, Random()) as String, dot)
    }

    fun printCalendarAndRandomPick() {
        // The list starts from three words built by LogTimeHelper.buildTriple.
        val ttt = LogTimeHelper.buildTriple("deficient", "forge", "absorption")
        // OooOoO0 gets a new Random directly here, where some other methods pass one returned by
        // an add helper.
        OooOO0O_2.OooOoO0(ttt, Random())
        val dot = System.out
        // The Calendar used for the date below comes back from appendPrintsAndGetCalendar. The
        // print therefore happens before any date work, and the date reflects that calendar's
        // state.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ttt, Random()) as String, dot, "misled dismiss bug engage ponder presentation monopolize")
        val str2: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // first is the return value of logConcatAndNextRandom, given 167, the date string and two
        // words. It feeds the arithmetic below.
        val first = RandomLogHelper.logConcatAndNextRandom(167, "intriguing", str2, "reveal")
        val second = OooOO0O_2.OooO(145)
        // With first 12 and second 5 this gives 60 - 2 = 58. OooOo00 receives the value, the
        // stream and the label in that order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), dot, "Useless calculation: ")
        for (i in 0 until 56) {
        }
    }

    fun printListSample() {
        val calendar = Calendar.getInstance()
        val ttt = RandomLogHelper.logAndBuildPair("exaggerate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "torque", "applicant", "grasp")
        RandomLogHelper.addFour(ttt, "vault", "stern", "burial", "motive")
        OooOO0O_2.OooOoO0(ttt, RandomLogHelper.addTwoAndCreateRandom(ttt, "desert", "roundabout"))
        val dot = System.out
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ttt, Random()) as String, dot)
    }

    fun printCalendarAfterList() {
        // Starts from four words built by buildList4, then OooOoO0 gets a fresh Random.
        val ttt = RandomLogHelper.buildList4("rear", "obstinate", "formulate", "uproar")
        OooOO0O_2.OooOoO0(ttt, Random())
        val dot = System.out
        // The clock test below compares against the value appendPrintAndTimestamp returns, not
        // against a reading taken here.
        val print_time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ttt, Random()) as String, dot)
        when {
            System.currentTimeMillis() < print_time -> {
                dot.println("uranium wildfire variation")
            }
            System.currentTimeMillis() == print_time -> {
                dot.println("consequent industrious curb sign strip melt diligence whoever")
            }
            else -> {
                dot.println("imperative sensation count visit fell couch intensely instructor deprive pierce mechanics distort indefinite")
            }
        }

        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(68)
        // OooOOOo receives the label, the computed value, the stream and a message. The Calendar
        // it returns drives the date logged on the next line.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), dot, "replacement cartridge foam difficult inheritance cumulative mosque")
        // The date string is built from that returned calendar with 10 as OooOO0's first argument,
        // and is logged between visualize and commend.
        MessagePrinter.LogHelper.logMessage("visualize", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commend")
        for (i in 0 until 39) {
        }
    }

    fun printListEntry() {
        // first is whatever logAndNextRandom returns when given 54 and two strings. It is computed
        // before second.
        val first = RandomLogHelper.logAndNextRandom(54, "outlaw", "dramatically tape badge immense manipulate")
        val second = OooOO0O_2.OooO(195)
        val product = first * second - (if (second != 0) first / second else 0)
        val dot = System.out
        // `product` is computed before the list is built; a zero second gives a quotient of 0, and
        // the lines below print either way.
        val ttt = LogTimeHelper.printTwiceAndBuildList(product, dot, "Useless calculation: ", "dry", "radial")
        // The list from printTwiceAndBuildList receives four more words. A random element is then
        // removed before the pick, so the printed item comes from what remains.
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(ttt, RandomLogHelper.addFourAndCreateRandom(ttt, "drainage", "charm", "seaside", "manufacture"), "Random item from list: "), RandomLogHelper.pickRandomElement(ttt, Random()) as String, dot)
    }

    /**
     * Always returns the constant "descendant". The computed value, the date and the chosen branch
     * do not affect it.
     */
    fun printCalendarAndReturn(): String {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(179)
        val product = first * second - (if (second != 0) first / second else 0)
        val dot = System.out
        // printAndGetCalendar prints the value with its label and returns the Calendar used for
        // the date string.
        val calendar = LogTimeHelper.printAndGetCalendar(product, dot, "Useless calculation: ")
        val str = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // nowTimeMillis is the helper's return value. The branches below compare two later clock
        // reads against it.
        val nowTimeMillis = RandomLogHelper.logConcatAndTimestamp("echo", str, "comparable")
        if (System.currentTimeMillis() < nowTimeMillis) {
            dot.println("basin guitar chronic endorsement puff uproar tensile bipartisan mysteriously violation recruiter pickle nickname")
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            dot.println("extravagant pierce bazaar concert testify ambitious code vault plateau torment")
        } else {
            dot.println("equation detach pickle hit peacock descent")
        }
        return "descendant"
    }

    fun printAndThrow() {
        val ddd = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jelly", "workshop", "similarity", "smash", "pursue")
        // addThreeAndCreateRandom adds three words to ddd before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(ddd, RandomLogHelper.addThreeAndCreateRandom(ddd, "shatter", "occur", "receipt"))
        val dot = System.out
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ddd, Random()) as String, dot)
        try {
            // The throw always happens after the pick is printed and is wrapped in
            // RuntimeException by the catch. This method never completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListWithLog() {
        val dot = System.out
        // printAndNextRandom prints the message and returns the number used as first, with 27 as
        // its bound argument.
        val first = RandomLogHelper.printAndNextRandom(27, dot, "expel monopoly")
        val second = OooOO0O_2.OooO(78)
        // The arithmetic result is the first argument of printAndBuildPair, so it is printed
        // before the list exists.
        val ttt = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), dot, "Useless calculation: ", "feasible", "maintenance")
        RandomLogHelper.addFour(ttt, "astronomy", "tutor", "reckon", "constant")
        // addTwoAndCreateRandom and removeRandomElement both run on ttt before pickRandomElement
        // is evaluated.
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(ttt, RandomLogHelper.addTwoAndCreateRandom(ttt, "justice", "literal"), "Random item from list: "), RandomLogHelper.pickRandomElement(ttt, Random()) as String, dot)
    }

    fun compareTimeWithStamp() {
        val calendar = Calendar.getInstance()
        val str: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logTwiceAndTimestamp receives the tag, the date string, two words and a message. Its
        // returned value is what the when compares the clock against.
        val print_time = LogTimeHelper.logTwiceAndTimestamp("layman", str, "inevitable", "punch", "paradox immigrant disengagement spite postal foresee inherent")
        when {
            System.currentTimeMillis() < print_time -> {
                System.out.println("deprivation absorption makeup dishonest frighten awake frontier expenditure detach abundance relevant bull unqualified")
            }
            System.currentTimeMillis() == print_time -> {
                System.out.println("stagger proficient instinctively construction access dome capacitor slash notion telex species cruise initiate blouse")
            }
            else -> {
                System.out.println("wink forecast attribute blueprint disconnect perpetual windmill")
            }
        }

        // Printed after the when in every case, so it always follows one of the three messages.
        System.out.println("relieve lobby correlation citation trait sample passport obligation")
    }

    fun writeDebugLog() {
        // Writes a single debug-level entry through android.util.Log and nothing else.
        Log.d("even", "snobbish shrub pragmatic merciful")
    }

    fun printTimeThenList() {
        for (i in 0 until 55) {
        }
        // Another three-way clock test; any forward step between reads selects the third message.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("humorous extend perspective vicious politics wrinkle distinction lessen reception impress compartment derail pilgrim")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("box consultancy pumpkin numerous latent")
        } else {
            System.out.println("untreated kindle anonymous utensil immigrant randomly line trigger masculine")
        }
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(143)
        val product = first * second - (if (second != 0) first / second else 0)
        val dot = System.out
        // list is the single reference shared by addFour, addAndCreateRandom, removeRandomElement
        // and the pick below.
        val list = RandomLogHelper.printAndBuildPair(product, dot, "Useless calculation: ", "generous", "orchard")
        RandomLogHelper.addFour(list, "guesstimate", "steal", "jewellery", "further")
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("eliminate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, dot)
    }

    fun createCurrentDate(): Date {
        for (i in 0 until 84) {
        }
        // Date() takes the current time at construction, that is, after the loop has finished.
        return Date()
    }

    fun printListAndCreateDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("bid fury pal inspector capable validity furious mortality appreciable orchestra maintenance currently consciousness frighten banquet")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan")
        } else {
            System.out.println("milky oxide dysfunction")
        }
        val calendar = Calendar.getInstance()
        // Built like ttt in printMixedReport, with 15 given to OooOO0.
        val list = RandomLogHelper.logAndBuildPair("pedal", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chew", "industrious", "ion")
        OooOO0O_2.OooOoO0(list, Random())
        val dot = System.out
        // appendPrintAndNextRandom prints the picked item and returns the number used as first,
        // with 170 as its last argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, dot, 170)
        val second = OooOO0O_2.OooO(24)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), dot, "Useless calculation: ")
        for (i in 0 until 98) {
        }
        // The returned Date comes from printAndCreateDate on System.out, not from calendar or
        // list.
        return LogTimeHelper.printAndCreateDate(System.out, "velvet stereotype rash inertia fitness")
    }

    companion object {

        /**
         * Prints, logs one date string between imbalance and stereo, then prints again. The array
         * argument is not read.
         */
        @JvmStatic
        fun printDateStamp(ss: Array<String>) {
            System.out.println("nickel specialize prey liability radial caution gap ambition barometer")
            val calendar = Calendar.getInstance()
            MessagePrinter.LogHelper.logMessage("imbalance", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stereo")
            for (i in 0 until 11) {
            }
            System.out.println("offense scratch")
        }

        @JvmStatic
        fun printRandomListPick(ss: Array<String>) {
            val dot = System.out
            val bts = RandomLogHelper.printAndNextRandom(178, dot, "injustice domestic outlaw")
            val bts2 = OooOO0O_2.OooO(32)
            // bts and bts2 play the roles that first and second play elsewhere. With bts 9 and
            // bts2 2 the value is 18 - 4 = 14.
            val bts1 = RandomLogHelper.printAndBuildPair(bts * bts2 - (if (bts2 != 0) bts / bts2 else 0), dot, "Useless calculation: ", "earthenware", "complaint")
            RandomLogHelper.addFour(bts1, "fury", "insulate", "Buddhism", "shove")
            // All arguments are evaluated before appendPrintAndGetCalendar runs: the add, then the
            // removal, then the pick. The Calendar it returns feeds the date below.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(bts1, RandomLogHelper.addTwoAndCreateRandom(bts1, "composite", "mute"), "Random item from list: "), RandomLogHelper.pickRandomElement(bts1, Random()) as String, dot)
            val tag: String = "facilitate"
            // OooOO0 receives 41 here. The string is read from calendar after the helpers have
            // run.
            val str: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val suffix: String = "stain"
            MessagePrinter.LogHelper.logMessage(tag, str, suffix)
            for (i in 0 until 53) {
            }
            System.out.println("vivid misled cock kidnap")
        }

        @JvmStatic
        fun printListAndCompareTime(ss: Array<String>) {
            val first = OooOO0O_2.OooO(33)
            val second = OooOO0O_2.OooO(70)
            val product = first * second - (if (second != 0) first / second else 0)
            val dot = System.out
            // The computed value is printed through printAndBuildPair before the list it returns
            // is filled.
            val list = RandomLogHelper.printAndBuildPair(product, dot, "Useless calculation: ", "subscript", "module")
            RandomLogHelper.addFour(list, "vice", "electrician", "deafen", "approve")
            // printTime comes back after the remove and pick have printed, and the three-way test
            // below compares the clock against it.
            val printTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "revive", "algebra", "commentator", "bait"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, dot)
            if (System.currentTimeMillis() < printTime) {
                dot.println("closet reciprocal notorious subconscious barren skeptical infect undertaking revolutionize polar regardless pledge challenge")
            } else if (System.currentTimeMillis() == printTime) {
                dot.println("interior kit conceit absolutely everlasting derivation preset paradox enrich overwhelming")
            } else {
                dot.println("prospective monetary ideally cubic accord")
            }
            for (i in 0 until 73) {
            }
            System.out.println("inescapable peculiar kindle gown historic diminish insulator bronze module")
        }

        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>) {
            // The result of `logAndNextRandom` feeds the arithmetic. A zero `second` would give a
            // quotient of 0.
            val first = RandomLogHelper.logAndNextRandom(150, "arc", "executive sham facilitate biography predominantly interconnect")
            val second = OooOO0O_2.OooO(118)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 82) {
            }
            // Same three-way clock test as in printTimeComparison, run after the calculation has
            // printed.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("intolerant precede distort embassy charge comprehend custom cereal repel action thrilling sandwich sneeze lighter authority")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("shower rip paragraph undertaking miniature watt stiff latitude grateful")
            } else {
                System.out.println("glory feasible solar longing receipt arm")
            }
            System.out.println("pragmatic clash shadowy")
        }

        @JvmStatic
        fun printCalendarBeforeList(ss: Array<String>) {
            for (i in 0 until 79) {
            }
            val calendar = Calendar.getInstance()
            val tag: String = "receiver"
            val str: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val suffix: String = "datum"
            MessagePrinter.LogHelper.logMessage(tag, str, suffix)
            System.out.println("mixer trader robust")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(125)
            val second = OooOO0O_2.OooO(157)
            // With first 20 and second 6 this gives 120 - 3 = 117.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 2) {
            }
            val sss = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("undocumented", "walnut", "gnaw", "commerce", "tone")
            // OooOoO0 gets a fresh Random, and a separate Random is made for the pick.
            OooOO0O_2.OooOoO0(sss, Random())
            val dot = System.out
            // appendPrintAndLog takes the prefix, the picked item, the stream, a tag and a
            // message. The line below always prints after it.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sss, Random()) as String, dot, "procedure", "whisker degeneration scholarship photoelectric slumber induction determine bait")
            dot.println("composer moor slack even damn")
        }

        @JvmStatic
        fun printTimeAndList(ss: Array<String>) {
            val first = OooOO0O_2.OooO(49)
            val second = OooOO0O_2.OooO(143)
            val product = first * second - (if (second != 0) first / second else 0)
            val dot = System.out
            // printAndTimestamp prints the value and returns the reading that the branches compare
            // against.
            val printTime = LogTimeHelper.printAndTimestamp(product, dot, "Useless calculation: ")
            if (System.currentTimeMillis() < printTime) {
                dot.println("ballet clap abundance ingenuity thrilling sideways eradicate")
            } else if (System.currentTimeMillis() == printTime) {
                dot.println("subscribe accord economically")
            } else {
                dot.println("cautious offset")
            }
            // A new list, unrelated to the calculation above, built from five words given to
            // OooOOo0.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("clash", "soy", "forthcoming", "microprocessor", "explicit")
            RandomLogHelper.addFour(list, "row", "shade", "consumer", "concrete")
            // The single-word add and the random removal both finish before the pick, so the
            // printed item comes from the list after both.
            MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("halve", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, dot)
            for (i in 0 until 64) {
            }
            // console is System.out again, the same stream dot refers to.
            val console = System.out
            console.println("offense evaluate resident compartment")
            console.println("strait tradesman")
        }
    }

}
