/*
 * Holds thirty demo routines that write words, a formatted date and a small arithmetic result to
 * System.out and to the Android log. Four of them sit on the companion as static methods, and the
 * rest are instance methods. Many build a word list, pass it with a java.util.Random to
 * OooOO0O_2.OooOoO0 or to a RandomLogHelper call, then pick an item with
 * RandomLogHelper.pickRandomElement and cast it to String. Date lines start from a Calendar, run
 * it through OooOO0O_2.OooOO0 and RandomLogHelper helpers, and format its time only after those
 * calls return. The class holds no fields, so each method makes its own list, Random and Calendar.
 * Two of the methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields and no constructor logic, so an instance only serves as a receiver for the
 * instance methods; the companion members run without one.
 */
class RandomListDemo4 {

    companion object {

        /**
         * Runs three stages in order: it logs a date line, prints one of three messages based on
         * the clock, then picks a word from a five-item list and passes it on with a closing
         * message.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so each call starts from now.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates these arguments left to right. OooOO0O_2.OooOO0 gets the calendar
            // first, then randomOffsetAfterSetting runs, then createDateFormat. calendar.time is
            // read and formatted only after all three return, so the logged date reflects whatever
            // those calls did to the calendar.
            LogHelper.logDateMessage(
                "distort",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "softness"
            )
            repeat(35) { }
            // The sample is taken once, and each test below reads the clock again.
            // System.currentTimeMillis is wall-clock time, so the first branch runs only if the
            // system clock is set back between reads. The second runs when the reading is still in
            // the same millisecond, and the third runs otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("offset ginger predecessor whisker drastically")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("epidemic")
            } else {
                println("noted petty intervention")
            }
            // OooOO0O_2.OooOOOO receives five literals. The second literal holds two words but is
            // one element.
            val list = OooOO0O_2.OooOOOO("infant", "civilian diplomatic", "insurer", "suppress", "availability")
            // A fresh java.util.Random, seeded by the library on construction, goes with the list
            // to OooOO0O_2.OooOoO0 before any item is picked.
            OooOO0O_2.OooOoO0(list, Random())
            // out holds the stream that System.out refers to at this point, so the helper below
            // writes to that stream even if System.setOut is called later.
            val out = System.out
            // The pick uses another new Random, separate from the one above. The as String cast
            // throws if pickRandomElement returns null or a non-String, because the target type is
            // non-null String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "deviate majority overtake elaborately prospect enthusiastic suffice fighter scrap dessert"
            )
        }

        /**
         * Prints a clock message, then builds a five-literal list that two RandomLogHelper calls
         * receive with more words before OooOO0O_2.OooOoO0 gets it. Finally it passes a picked
         * item to printItemAndMessage.
         */
        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>) {
            repeat(57) { }
            // This is the same three-way check as the first static method: a later reading can
            // fall behind the sample only if the wall clock is moved back.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("option romance foam refrain clinic shed")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("utilization aerospace pedestrian grave")
            } else {
                println("head wade gramophone literacy buffalo vigorous exotic milky scheme")
            }
            val list = OooOO0O_2.OooOOOO(
                "reflective", "reflective biochemistry enthusiastic minority", "framework",
                "alien", "convince"
            )
            // addFour is handed the list and four words, and whatever it does to the list happens
            // before the next line's calls see it.
            RandomLogHelper.addFour(list, "criticism", "continental", "disillusion", "operation")
            // addThreeAndCreateRandom is an argument, so it runs with the list before
            // OooOO0O_2.OooOoO0 is entered. The Random it returns is what OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "enforce", "commerce", "abolition"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "trifle uninformed sneak"
            )
        }

        /**
         * Produces three outputs in order: a picked word passed to appendPrintAndGetCalendar, a
         * date built from the calendar that call returns, and an arithmetic result from two
         * OooOO0O_2.OooO values.
         */
        @JvmStatic
        fun pickItemLogDateAndCalculate(ss: Array<String>) {
            // This list comes from OooO00o_2.OooOOo0 rather than OooOO0O_2.OooOOOO; both calls
            // receive five literals.
            val list = OooO00o_2.OooOOo0("attendant", "hazard", "verse", "habitual", "excursion")
            RandomLogHelper.addFour(list, "proposition", "breed", "milky", "gravel")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "adaptation", "suffice"))
            val out = System.out
            // The calendar for the date is the value this helper returns, not one from
            // Calendar.getInstance, so the date line depends on what the helper hands back.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o, between the
            // literal butt and three more literals. As elsewhere, calendar.time is read only after
            // the helper chain returns.
            OooOO0O_2.OooOo0o(
                "butt",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "inquire", "alien", "petty strive designate charm integral"
            )
            out.println("constituent inferior slightly")
            repeat(22) { }
            // Integer-style arithmetic, when the values are integral: for 7 and 2, 7 * 2 - 7 / 2 =
            // 14 - 3 = 11, because the division truncates. A second value of zero gives a
            // quotient of 0.
            val first = OooOO0O_2.OooO(200)
            val second = OooOO0O_2.OooO(40)
            // If OooO returns Int, the product can overflow without any error: two operands of
            // 46341 give 2147488281, which exceeds Int.MAX_VALUE 2147483647 and wraps to a
            // negative value.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "occurrence")
        }

        /**
         * Logs a debug line, prints a clock message, logs a date built from a new calendar, and
         * ends with a fixed println.
         */
        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            // Log.d writes at debug priority to the Android log under the tag remainder, a
            // separate channel from the println calls that follow.
            Log.d("remainder", "sweetness intolerant shortage commodity")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("rattle virgin superstition coincide province vocation exaggerate cosmos slide gorilla arise embroidery isolate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("reign extinct symptom underestimate athletics flake unintentionally gender unpaid bother pursue needy anticipate")
            } else {
                println("registration depression garlic taper bureaucracy pension desert gamble dorm")
            }
            // A separate calendar is taken after the clock check, so its moment is slightly later
            // than the sampled millisecond above.
            val calendar = Calendar.getInstance()
            LogHelper.logDateMessage(
                "unfold",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "otherwise"
            )
            println("demonstration controversy horn replacement entrepreneurship flee wink jealousy")
        }
    }

    /**
     * Computes a number from two OooO values and hands it to ListLogHelper, which returns the word
     * list. That list then goes through one nested call whose inner arguments run first. The
     * returned timestamp selects one of three messages, and the method always returns pneumatic.
     */
    fun printCalculationAndRandomItem() : String{
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(105)
        // A worked example with Int values 9 and 4 gives 36 - 2 = 34, because 9 / 4 truncates to
        // 2.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result, System.out and three strings go to ListLogHelper. Its returned list is the
        // one every later step in this method works on.
        val list = ListLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "institution", "frankly")
        // Evaluation order matters here. addTwoAndCreateRandom runs with the list, then
        // shuffleAndStartMessage gets that Random and the prefix, and only then is
        // pickRandomElement evaluated. The pick therefore sees the list after both helpers ran.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "decode", "thoughtless"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "discrimination elegant polar revenue closet studio hook resident bacterium"
        )
        // Here the comparison is against the value the helper returned, not a sample taken in this
        // method. If that value is ahead of the wall clock, the first message prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("disgrace idleness theatre estate wind nought jewellery ice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("possibility normalization occupation strap through economically symphony inference interactive portable")
        } else {
            out.println("allergic conscientious pant ingenuity blacksmith regain regime")
        }
        repeat(8) { }
        return "pneumatic"
    }
    /**
     * Picks a word, takes a number from appendPrintAndNextRandom, combines it with an OooO value
     * and passes the result to OooO00o_2.OooOo00. It then returns a Date made last.
     */
    fun randomListDate(): Date {
        val list = ListLogHelper.createWordList("subscript", "inevitable recreation", "residual", "trend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value used as first is this helper's return value. The helper receives the picked
        // word, System.out and 176.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            176
        )
        val second = OooOO0O_2.OooO(95)
        // If the second operand is zero, the division in this expression gives a quotient of 0 for
        // integer types.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(56) { }
        // new Date() captures the current time when this line runs, after all earlier output, not
        // when the method started.
        return Date()
    }
    /**
     * Logs a debug line, prints a fixed line, then logs a date derived from a new calendar.
     * Nothing is returned, so callers see only the output.
     */
    fun logAndPrintDate(){
        Log.d("terminology","trigger fatal spread welfare excursion fiscal drown regenerative interior denounce")
        repeat(14) { }
        // The two literals are joined with + into one string before println, so they print as a
        // single line.
        println("assassinate extinguish positively reckon simulate homogeneous stereotype " +
                "bypass scarcity stationery")
        val calendar = Calendar.getInstance()
        // In this date line OooOO0 gets 15 as its first argument, and calendar.time is formatted
        // only after the helper chain returns.
        LogHelper.logDateMessage(
            "blunder",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adjustable"
        )
    }
    /**
     * Logs a debug line, prints exactly one of three messages from the clock comparison, then
     * prints a fixed closing line.
     */
    fun printTimeComparison() {
        Log.d("obscure","formulation jewellery counsel haul keen")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("handbook provision colonist abandonment roundabout spacious patrol conservative upgrade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("evil expedition granite propose")
        } else {
            println("legislator boost monk theory hurt stationery subordinate")
        }
        println("shed geology warning incompatibility stimulate terminology contradict appendix troop sturdy")
    }

    /**
     * Chains three stages. The pick yields a calendar, formatting that calendar's date yields a
     * timestamp from printLogAndTimestamp, and the timestamp selects the message. A fresh Date is
     * returned at the end.
     */
    fun pickItemAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("proposition", "contribute", "portable", "nut", "quote")
        // One of the four words, nut, already appears in the starting list, so any handling of
        // duplicates is left to the helper.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "countermeasure", "operation", "sneeze", "nut"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The formatted date is the third argument to printLogAndTimestamp, after System.out and
        // representative. Its return value drives the branch that follows.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            out, "representative",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "initiative", "astronomy"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("stalk occurrence overall net")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disposal question withdraw religion expedition veil executive")
        } else {
            out.println("consumption breakfast")
        }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(114)
        // With Int values 3 and 10, the expression gives 30 - 0 = 30, because a smaller numerator
        // gives a zero quotient.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(35) { }
        return Date()
    }
    /**
     * first comes from logAndNextRandom rather than OooO, so the two operands come from different
     * sources. The result goes to OooO00o_2.OooOo00 with System.out and the label.
     */
    fun printCalculation(){
        val first = RandomLogHelper.logAndNextRandom(56, "layout", "agitation attorney stone")
        val second = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the clock message first, then sends a date built from a new calendar to
     * OooOO0O_2.OooOo0o along with four literals.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("proton fertilizer murmur unlock odds nun lack inference drastic legislation adversity fighter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("embassy signify puppy refrain hop")
        } else {
            println("claim pension purify elite tremendous offset volunteer specialize prescribe similarity spectacle coward diversion late gathering")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "arch",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "utterly", "inquire", "chronicle nickel vigour"
        )
    }
    /**
     * Picks a word from a four-item list and logs a date from the calendar that
     * appendPrintAndGetCalendar returns. It then prints a fixed line and a clock message, and
     * always returns metallic.
     */
    fun printRandomItemAndTime(): String {
        // createListOfFour receives four words, one fewer than the five-literal lists used
        // elsewhere.
        val list = RandomLogHelper.createListOfFour("reveal", "prey", "prestige", "legend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logDateMessage(
            "confidential",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deafen"
        )
        repeat(27) { }
        // console reads System.out again. It refers to the same stream as out above unless
        // System.setOut is called in between.
        val console = System.out
        console.println("exile")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("blueprint masculine pragmatic deposition apartment denationalize electronics respective barrier blush biodiversity potentially positive presentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("henceforth vital fixture nursery indicative track intriguing disposal martyr")
        } else {
            console.println("pasture worldwide pension drummer vocational receipt")
        }
        return "metallic"
    }

    /**
     * Logs a debug line and a date line, prints a clock message, then prints an arithmetic result
     * whose first operand comes from printAndNextRandom.
     */
    fun logDateAndCalculation() {
        Log.d("smuggle","vivid diversity")
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "aid",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "engagement"
        )
        repeat(28) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("constraint gamble")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("psychology bankrupt threshold carpenter crank novel indoor acknowledge speculate texture global handgun intertwine insurer excess")
        } else {
            println("concession mismanagement cereal gracious eloquence overcharge justifiable sorrowful")
        }
        val out = System.out
        // printAndNextRandom receives 192, System.out and a message, and its return value becomes
        // the left operand of the expression two lines down.
        val first = RandomLogHelper.printAndNextRandom(192, out, "identical equivalent mint fastener kidney witty")
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Prints the computed number first, then logs a debug line and finally a date line built from
     * a new calendar.
     */
    fun printCalculationAndLog(){
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(163)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "strike")
        repeat(77) { }
        Log.d("carry","atom flock buffalo detective representative reel")
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "cement",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hurricane"
        )
    }
    /**
     * Prints a clock message, obtains the list from printAndCreateList, then passes a picked word
     * and two trailing strings to appendPrintAndLog.
     */
    fun printTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("startle spectacle penalty vital fraction visit coordinate blueprint poll abstract imperial noted")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("convert consistent humanity bureaucracy tuberculosis ascend capacitance domestic")
        } else {
            println("widespread")
        }
        val out = System.out
        // printAndCreateList receives System.out and four strings and returns the list that the
        // rest of this method works on.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "prevention number vault miniature apt prevailing fertilizer promptly romantic reed", "consequence",
            "printer", "sneeze"
        )
        // shuffleAndStartMessage runs first as an argument, and its result becomes
        // appendPrintAndLog's first parameter. The pick is evaluated after it, so it sees the list
        // as that helper left it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "freshen",
            "harmonious priceless discern transaction dim"
        )
    }
    /**
     * Returns the Date that LogTimeHelper.logAndGetDate produces, not one created here, so the
     * result depends on that helper.
     */
    fun calculateAndReturnDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(69, out, "dysfunction module turtle fright worldwide stillness vitamin")
        val second = OooOO0O_2.OooO(38)
        // printAndTimestamp takes the computed result, and the timestamp it returns is compared
        // with the clock just below.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("amplitude peer reconcile anticipate introduce action illuminate interpret outline gorilla banker pierce vow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("irreversible premium")
        } else {
            out.println("bother nap conformity pragmatic constrain precedent drift twist outermost wind")
        }
        repeat(19) { }
        Log.d("troop", "tap catalyst regime lobbyist chill reconcile underestimate")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "molecular",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "excel"
        )
    }
    /**
     * Prints a fixed line and a clock message, then builds a five-word list and passes a picked
     * word to LogHelper.appendAndPrint.
     */
    fun printListSelection() {
        val out = System.out
        out.println("fowl deserve privilege")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("workload cartridge surpass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hostility underestimate representation fascinate helicopter neutron rank significant catalogue")
        } else {
            out.println("sharply endure uphold dynamics limp replacement sophisticated vitamin reckon Buddhism marginal lessen critical aptly affirm")
        }
        val list = OooO00o_2.OooOOo0("urgent", "municipal", "Catholic", "barely", "diversion")
        // addTwoAndCreateRandom runs before shuffleAndStartMessage, which runs before the pick.
        // The chosen word therefore comes from the list after both helpers handled it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "facilitate", "notwithstanding"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a debug line, prints a clock message, then prints an arithmetic result whose first
     * operand comes from printAndNextRandom.
     */
    fun logAndPrintCalculation(){
        Log.d("sweeten", "overwhelm format")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reptile elevate commodity bewilder dissolve curb debris compression")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("adversity hardship counselor tuberculosis cuckoo plateau obesity occupation persistent dweller groundless dorm")
        } else {
            println("float snore clause scheme orientation")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(103, out, "grunt simultaneous prescribe counsel baby perpetual liability velocity")
        val second = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Two helper calls receive the list with four words each before OooOO0O_2.OooOoO0. The pick's
     * timestamp then selects a message, and a final calculation runs.
     */
    fun pickAndCompareTime(){
        val list = OooOO0O_2.OooOOOO(
            "fair",
            "foreign scholarship negative missionary prematurely awkward elliptical convict mesh memorize",
            "composition", "fell", "derivation"
        )
        RandomLogHelper.addFour(list, "piston", "position", "tuna", "violent")
        // addFourAndCreateRandom runs before OooOoO0 is entered, so OooOoO0 sees the list after
        // both addFour and this helper.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dictator", "disposal", "unfold", "terrify"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("outermost sofa spread abandonment intolerant way intense grocery datum justified")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consumer sensor consul erect chew harmonious infinite mercury consult")
        } else {
            out.println("dominate theorem skyscraper intuitive gravel trace locomotive deposit economics youngster")
        }
        // This printAndNextRandom call runs after the timestamp branch, so its output follows the
        // chosen message.
        val first = RandomLogHelper.printAndNextRandom(194, out, "maturity inclination migrate")
        val second = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Threads each value into the next step. The picked word yields first, the calculation yields
     * a calendar, and that calendar's formatted date yields the timestamp compared with the clock.
     * It always returns pulley.
     */
    fun pickCalculationAndDate(): String {
        val list = OooO00o_2.OooOOo0("spokesman", "orientation", "principally", "salmon", "impress")
        RandomLogHelper.addFour(list, "spectrum", "magnify", "nickname", "empirical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "impair", "personality"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            77
        )
        val second = OooOO0O_2.OooO(188)
        // This calendar is printAndGetCalendar's return value, so the date line below formats
        // whatever calendar that helper hands back.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndTimestamp(
            "continental",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "category"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("trap choice nominate contrary violation halve phenomenon nut energize mature prolong vary favor lawn conceit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("marsh")
        } else {
            out.println("prevalent excessively wildlife deal makeup responsibility snore pattern")
        }
        Log.d("adoption", "anticipate impulse replace applaud outlive possession")
        return "pulley"
    }

    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("peer", "haul", "rapture", "wishful", "distinctly")
        RandomLogHelper.addFour(list, "rape", "dismiss", "recommendation", "squeeze")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order of
        // the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("implement", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("puff ideologically reserve stitch valve correlate formulate shatter evenly merge residual bipartisan perception horn bacteria")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tank scaffolding hip misery scarlet soar regenerative grateful expedition occurrence watery")
        } else {
            out.println("irrelevant")
        }
        repeat(96) { }
        Log.d("constant", "eternal suspicious undertaking Venus wink")
    }

    /**
     * Delegates fully to RandomLogHelper.logAndCreateDate with two literals and returns its Date
     * unchanged.
     */
    fun createDateFromStrings(): Date {
        return RandomLogHelper.logAndCreateDate("dissipate", "inaction alien adoption persevere impartial repel prototype")
    }

    fun pickTwoItemsAndLog() {
        repeat(87) { }
        // buildPair receives only two words, so the pick below chooses from whatever list it
        // builds from them.
        val list = LogTimeHelper.buildPair("threshold", "prospective")
        // A new Random goes with the list to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("character ruby endurance barrier questionnaire")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("obscure approve edit forthcoming retail")
        } else {
            out.println("strip facilitate reserved pamphlet utterly superb")
        }
        out.println("steal division violent interpret prevail clasp vitamin")
        Log.d("bandit", "formulation parachute superficial immigration split")
    }

    /**
     * Takes first from printAndNextRandom with 107, combines it with an OooO value, and passes the
     * result to OooO00o_2.OooOo00.
     */
    fun printCalculationOnly(){
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(107, out, "mobility bearing furious defect frighten assumption stationery nightmare")
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a picked word to printItemAndMessage, then computes with first from logAndNextRandom
     * and prints the result.
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("follower", "massive", "suffice", "proceeding", "unlock")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "accelerate", "Automatically", "headquarters"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "negotiation ruby wring hostess tact"
        )
        val first = RandomLogHelper.logAndNextRandom(152, "amend", "amplitude")
        val second = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Never returns normally. The Exception thrown in try is caught at once and rethrown wrapped
     * in a RuntimeException, so callers get a RuntimeException whose cause has the message Failed.
     * The clock check only decides which message prints before that.
     */
    fun throwFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is a nested form of the three-way comparison. The outer test checks that the clock
        // has not gone back, and the inner one checks whether the millisecond is unchanged.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("humanistic persecute interface")
            } else {
                println("baffle")
            }
        } else {
            println("perfect indiscriminately elliptical indoor novel intent hazard agony moss competitor apathy jog deal provoke")
        }

        println("maid regime")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught exception becomes the cause of the new RuntimeException, so a handler can
            // still reach the original Failed exception through cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a number from two OooO values, gets a timestamp from printAndTimestamp, prints one
     * of three messages and a fixed line, then logs.
     */
    fun calculateAndReport() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(159)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp comes back from printAndTimestamp after it receives the result. The
        // comparison below measures the clock against that helper's value.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("stew courteous atmosphere reed glamorous incidence repel pulley undertaking ideally forum stem spatial spatial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("duplication layman confrontational nickname muscular rooster ethnic confidential contrary allied acknowledge stockbroker")
        } else {
            out.println("ruthless forward divert trend elaborately fearlessly utilization")
        }
        out.println("linger pave receipt robust shove tulip discourse grim")

        Log.d("surpass", "mitten can incompetence legalize particle")
    }

    /**
     * Runs the full pick, calculate and date sequence and then throws. All the output above is
     * written before the RuntimeException leaves, and the method never returns normally.
     */
    fun shuffleCalculateAndThrow(){
        val list = OooO00o_2.OooOOo0("affiliation", "ideology", "damn", "uranium", "symposium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "stubborn", "elevate", "tape", "doctrine"))
        val out = System.out
        // appendPrintsAndNextRandom receives the pick, System.out, a message and 187, and its
        // return value becomes first.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "scarlet delegate premium optical practice productivity physically wedge",
            187
        )
        val second = OooOO0O_2.OooO(61)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "confront",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thrilling", "commerce",
            "recipe baby majesty descent shabby commitment invasive popularity worship"
        )
        repeat(68) { }
        // Reached only after the date line. The throw inside try is caught by the catch below and
        // replaced by a RuntimeException that carries it as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoop() {
        repeat(42) { }
    }
    /**
     * Computes a number from two OooO values, passes it to printTwiceAndTimestamp, and prints one
     * of three messages based on the timestamp that call returns.
     */
    fun calculateAndCompareTime(){
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(130)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the label before the result, the reverse of
        // printAndTimestamp's order. Its return value is compared with the clock below.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", result, out,
            "harness discriminate lofty foster drown urgent readjust hook restrain"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("snack reject decidedly intelligent severity squash bloom intriguing rapidity sneak kit faction amusement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lighter blouse")
        } else {
            out.println("botanical deviate survival")
        }
    }

}
