/*
 * Defines an Activity whose onCreate only inflates its layout, plus a set of standalone routines
 * that print and log text, random list picks, formatted dates and small arithmetic results. Every
 * list, Calendar, Random and stream reference is held only in locals of the routine that uses it,
 * and the class declares no fields, so the routines share no state and can be called in any order.
 * Their data passes through RandomLogHelper, ConsoleHelper, LogTimeHelper, ProtocolCodes and the
 * OooO helper calls, and they keep nothing afterward. Many of them compare a saved millisecond
 * value with fresh System.currentTimeMillis readings to pick one of three messages.
 * throwWrappedFailure and checkTimeAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no fields; onCreate is the only lifecycle method it overrides.
 */
class Ulhbma0Activity : Activity() {
    companion object {
        @JvmStatic
        fun demoRandomChoice(args: Array<String>) {
            Log.d("majority", "prosperity Saturn trim accord patent migrate vehicle spot minimal summary")
            for (i in 0..65) {

            }
            val out = System.out
            out.println("Christian intertwine server fake respectable extreme monetary threaten")
            // Calendar.getInstance returns a calendar set to the current time in the default zone
            // and locale; the nested helper calls below all receive this same instance.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so setFieldAndFormat runs first, with the
            // setFieldAndRoll and OooOO0 calls inside it. Only then is calendar.time read for
            // format, so the resulting string reflects any change those calls made to the
            // calendar. That string is the second argument to pairList.
            val listTest = RandomLogHelper.pairList(
                "photoelectric",
                RandomLogHelper.setFieldAndFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "decisive",
                "evenly",
                "hover"
            )
            // This runs before the nested calls in the next statement, so whatever it does to
            // listTest is already in place when the random pick happens.
            RandomLogHelper.addFour(listTest, "cornerstone", "capability", "respective", "anniversary")
            // Argument order matters here: shuffleAndBuilder is evaluated first, with
            // addFourAndRandom inside it, and only then does randomItem draw from listTest, so the
            // pick sees the list after both helper calls. The as String cast throws if the drawn
            // element is null or not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndBuilder(
                    listTest,
                    RandomLogHelper.addFourAndRandom(
                        listTest,
                        "slack",
                        "appreciable",
                        "dwell",
                        "enroll"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(listTest, Random()) as String,
                out,
                "choice synthesis homely tutor fury"
            )
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // A wall-clock reading is saved and then compared with fresh readings. The first
            // branch runs only if the clock moved backward, for example after the system time was
            // changed; the second runs if the next call lands in the same millisecond; the third
            // runs otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hijack declaration cafeteria garage pressure")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ineffective ingredient instantaneous pitch support conspicuous splash burial accountable freight outlaw exertion trait server")
            } else {
                println("platform decode generalization formulate qualify polymer combat")
            }
            println("assumption gamble")
        }

        @JvmStatic
        fun demoShuffledChoice(args: Array<String>) {
            Log.d("observation", "discount")
            // run limits currentTimeMillis to this block. The comparison inside follows the same
            // three-way clock pattern as printTimeComparison.
            run {
                val currentTimeMillis = System.currentTimeMillis()
                if (System.currentTimeMillis() < currentTimeMillis) {
                    println("intense vivid hostage plot")
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    println("peculiarity watery symphony equilibrium")
                } else {
                    println("isolation ethnic donor correlation sexism boast particle descent polar scholarship provoke")
                }
            }
            for (i in 0..49) {

            }
            // The list starts from the five words given to OooO00o_2.OooOOo0. addTwoAndRandom is
            // evaluated as an argument, so it runs before OooOoO0 is entered.
            val listTest = OooO00o_2.OooOOo0("cavity", "program", "lack", "analogue", "banquet")
            OooOO0O_2.OooOoO0(listTest, RandomLogHelper.addTwoAndRandom(listTest, "capacity", "roller"))
            val out = System.out
            // A new StringBuilder holding only the label is passed, so no text from earlier calls
            // carries into this message.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(listTest, Random()) as String,
                out,
                "profound perpetual currently exaggerate permanent hardship overwhelming crab virgin pasture"
            )
        }

        @JvmStatic
        fun logBald(args: Array<String>) {
            Log.d("sharply", "delicate hearty distribution initially")
            println("bald")
        }
    }

    fun printCalculation() {
        for (i in 0..49) {

        }
        val out = System.out
        // value is whatever factorial returns for 155; the stream and message are passed along
        // with it.
        val value = RandomLogHelper.factorial(155, out, "vocational scan elite chestnut")
        // If the divisor can be zero, value / divisor gives a quotient of 0 for integer types.
        val divisor = OooOO0O_2.OooO(60)
        // The first argument is value times divisor minus the integer quotient. For example, value
        // 12 and divisor 5 give 60 − 2 = 58, while divisor 0 gives 0 − 0 = 0. If these are Int
        // values, the product wraps around silently on overflow.
        RandomLogHelper.printCalcAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: ",
            "pedestrian",
            "eliminate amateur"
        )
    }

    fun printDateAndTimeCheck() {
        val calendar = Calendar.getInstance()
        // The date string is built in the same left-to-right order as in demoRandomChoice, so the
        // calendar is read only after OooOO0 and both set helpers have run. logDate receives a
        // label before the string and a word after it.
        ConsoleHelper.logDate(
            "regarding",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "battery"
        )
        for (i in 0..32) {

        }
        println("contrary bid spectrum")
        // The same three-way clock check as above; its message goes to standard output.
        run {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("integral executive satisfaction bandit mountainous observe initiative romantic conviction")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("nucleus turbulent jealousy convert inherit merchandise wag rapidity diligence specimen reserved shed hose impose dealer")
            } else {
                println("crush privileged diagnose initial check tensile membership petty")
            }
        }
        Log.d("documentary", "enroll trick untreated diligence scarcity cancel procedure stereo desolate")
    }

    /**
     * Never returns normally. After printing a random pick, it throws a RuntimeException whose
     * cause is an Exception with the message Failed. Callers must catch RuntimeException, or the
     * exception propagates up the calling thread.
     */
    fun throwWrappedFailure() {
        val listTest = OooO00o_2.OooOOo0("tension", "unlock", "detached", "psychology", "postal")
        RandomLogHelper.addFour(listTest, "line", "vital", "recreation", "adjoin")
        OooOO0O_2.OooOoO0(listTest, RandomLogHelper.addTwoAndRandom(listTest, "deliberately", "cater"))
        val out = System.out
        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listTest, Random()) as String,
            out
        )
        // The inner exception is caught at once and wrapped, and it is kept as the cause, so the
        // stack trace shows both exceptions.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDatedCalculation() {
        val calendar = Calendar.getInstance()
        // dateTimeLog receives 89, a label, the formatted date and a word. Its result serves as
        // value in the product-minus-quotient formula used throughout this class.
        val value = RandomLogHelper.dateTimeLog(
            89,
            "doom",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "realistic"
        )
        val divisor = OooOO0O_2.OooO(29)
        // With integer operands, the divisor guard keeps a zero from raising ArithmeticException.
        // OooOo00 receives the number, System.out and the label.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..23) {

        }
    }

    fun checkTimeAndFail() {
        val value = RandomLogHelper.logAndRandomInt(
            12,
            "prophet",
            "ideally virus cock locomotive foundation subscribe incense Jesus consultancy"
        )
        val divisor = OooOO0O_2.OooO(156)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // Unlike most date routines here, the calendar comes from what OooOOOo returns after
        // printing the result, not from Calendar.getInstance. The date formatted below therefore
        // starts from whatever calendar that call produces.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "foster dynamics unified donor")
        // timestamp is the long that logAndNow returns. The block below compares live clock
        // readings against it, and if the timestamp is later than the clock, the first branch
        // runs.
        val timestamp = RandomLogHelper.logAndNow(
            "diagnose",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "can"
        )
        run {
            if (System.currentTimeMillis() < timestamp) {
                println("accurate rally ventilate symmetrical impart extent bourgeois transcend hurt confidence isolate dorm")
            } else if (System.currentTimeMillis() == timestamp) {
                println("bug twilight panic poke regarding wasp puzzling worldly terrace prolonged monarch cater registration")
            } else {
                println("ingenuity replace prominent routine mistress entrepreneur acquaintance ally streamline define ruin decree")
            }
        }
        for (i in 0..85) {

        }
        // As in throwWrappedFailure, this method never completes normally; the throw comes after
        // all printing and the clock check.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndChoice() {
        val value = OooOO0O_2.OooO(189)
        val divisor = OooOO0O_2.OooO(198)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printCalcAndList prints the result and returns the list that the following calls work
        // on. Every later add, shuffle and pick uses that returned list.
        val listTest = ProtocolCodes.printCalcAndList(
            result,
            out,
            "Useless calculation: ",
            "helicopter",
            "nightmare wildfire widen gutter couch torment resolute estate association blaze"
        )
        RandomLogHelper.addFour(listTest, "appreciation", "plea", "furnish", "expedition")
        RandomLogHelper.addFour(listTest, "courteous", "entitle", "overwhelming", "spectrum")
        // As in demoRandomChoice, shuffleAndBuilder and addThreeAndRandom complete before
        // randomItem draws, so the pick comes from the list after every add call.
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                listTest,
                RandomLogHelper.addThreeAndRandom(
                    listTest,
                    "disconnect",
                    "stubborn",
                    "subscribe"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(listTest, Random()) as String,
            out
        )
        for (i in 0..10) {

        }
        println("move denial frustrate Automatically collide flat pineapple")
    }

    fun logAndPrintDate() {
        Log.d("immerse", "hindrance track linger echo coward cooperative unprecedented grim modernize trivial")
        val calendar = Calendar.getInstance()
        // The label and trailing word passed to logDate differ from the other date routines, but
        // the date is built the same way from a fresh calendar.
        ConsoleHelper.logDate(
            "rustle",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "over"
        )
    }

    /**
     * Returns the Date that printAndDate produces, which also receives System.out and a message.
     * No other state is read or written.
     */
    fun getCurrentDate(): Date {
        return LogTimeHelper.printAndDate(System.out, "woodpecker relieved calculation")
    }

    fun printProductResult() {
        val value = OooOO0O_2.OooO(163)
        val divisor = OooOO0O_2.OooO(72)
        // Uses the same formula as elsewhere, with both inputs taken from OooO calls; nothing is
        // returned.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun describeMechanics(): String {
        run {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hymn footnote consistent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("perpetual impair peculiar grateful ferry recyclable identical profound precede stammer")
            } else {
                println("deliver dramatically deafen rare scandal")
            }
        }
        val value = OooOO0O_2.OooO(193)
        val divisor = OooOO0O_2.OooO(111)
        // The computed number is printed and logged through printCalcAndLog before the method
        // returns.
        RandomLogHelper.printCalcAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: ",
            "documentary",
            "accrue collapse inorganic assessment chop accomplish milky precedent apathy"
        )
        // Returns the fixed string mechanics on every call; the printing above is the method's
        // only other effect.
        return "mechanics"
    }

    fun checkLogTimeOrder() {
        println("directory jewellery outnumber")
        for (i in 0..62) {

        }
        Log.d("strange", "interview fastener ignite desperate identify imminent consultancy question descent representative")
        val calendar = Calendar.getInstance()
        // The calendar is fresh here, and the formatted date goes to dateTimeLog along with 135
        // and two words. The returned value feeds the formula below.
        val value = RandomLogHelper.dateTimeLog(
            135,
            "irrigation",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ascend"
        )
        val divisor = OooOO0O_2.OooO(136)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printCalcAndTime prints the result and returns the long used as the reference time in
        // the comparison that follows.
        val timestamp = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        run {
            if (System.currentTimeMillis() < timestamp) {
                println("normalization correspondence circular cloudy ass")
            } else if (System.currentTimeMillis() == timestamp) {
                println("subscribe sight deepen barren initial henceforth flavour recognition prevail evenly notion")
            } else {
                println("kidney trivial kilowatt insulator exert enchant")
            }
        }
    }

    fun printDifferenceResult() {
        println("irrigation stern stationery composition")
        for (i in 0..47) {

        }
        val value = OooOO0O_2.OooO(122)
        val divisor = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView so the Activity is initialized before its
        // content view is set. None of the other methods in this class is called from here.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xajvxq16_activity_ulhbma0)
    }

    fun shuffleAndCompareTime() {
        val listTest = LogTimeHelper.tripleList(
            "sovereign",
            "row",
            "fighter"
        )
        // OooOoO0 receives a new Random directly here, not the result of an add helper as in the
        // other list routines.
        OooOO0O_2.OooOoO0(listTest, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listTest, Random()) as String,
            out,
            "puzzle",
            "profound irrational solution dome harp execution stitch vow skip"
        )
        for (i in 0..50) {

        }
        val value = OooOO0O_2.OooO(88)
        val divisor = OooOO0O_2.OooO(149)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val output = System.out
        // output refers to the same System.out object as out. The branch messages below are
        // written to it with println.
        val timestamp = LogTimeHelper.printLabeledCalcAndTime(
            "Useless calculation: ",
            result,
            output,
            "unfold liberation complement fixture"
        )
        run {
            // timestamp comes from printLabeledCalcAndTime, not from a local clock reading, so the
            // branch taken depends on the value that call returned.
            if (System.currentTimeMillis() < timestamp) {
                output.println("resume deem submerge emerge instructor resist miniature concrete")
            } else if (System.currentTimeMillis() == timestamp) {
                output.println("poultry gap henceforth underestimate")
            } else {
                output.println("diagnose martyr scout senseless cumulative bump garage displacement aid sew geology portable collapse postulate misinterpret")
            }
        }
    }

    fun printHostilityNotice() {
        for (i in 0..24) {

        }
        println("hostility province harness equilibrium basin surplus")
    }

    fun printDateAfterMessage() {
        println("cumulative bribe tackle concern outlet")
        val calendar = Calendar.getInstance()
        // The message is printed before the calendar is created, so any time captured by
        // Calendar.getInstance comes after that output.
        ConsoleHelper.logDate(
            "perpetual",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consultancy"
        )
        for (i in 0..70) {

        }
    }

    fun checkTimeOrderFormatted() {
        val value = OooOO0O_2.OooO(150)
        val divisor = OooOO0O_2.OooO(180)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // As in checkTimeAndFail, the calendar used for the date string is the one
        // printCalcAndCalendar returns.
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndNow(
            "shady",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lace"
        )
        run {
            if (System.currentTimeMillis() < timestamp) {
                println("mobilize")
            } else if (System.currentTimeMillis() == timestamp) {
                println("arrogant trade respectable heighten fragile perpetual traverse magnify outnumber gnaw entitle crank yolk hurl")
            } else {
                println("host shabby bridle signify")
            }
        }
    }

    fun shuffleAndGetDate(): Date {
        val listTest = OooO00o_2.OooOOo0("flee", "assemble", "burglar", "infinite", "infinitely")
        RandomLogHelper.addFour(listTest, "bleach", "transaction", "surgical", "symposium")
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // the other add helpers use.
        OooOO0O_2.OooOoO0(
            listTest,
            RandomLogHelper.addAndRandom(
                "trade-off",
                listTest
            )
        )
        val out = System.out
        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listTest, Random()) as String,
            out
        )
        for (i in 0..12) {

        }
        Log.d("conflict", "length manuscript everlasting")
        run {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("specific smart printer victim sequence treasurer currency aggressive intellect")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("herd walnut")
            } else {
                println("commence existence surgical")
            }
        }
        // This Date is created after all printing and the clock check, so it holds the time at
        // this line rather than the time of the earlier readings.
        return Date()
    }

    fun shuffleAndPrintItem() {
        val listTest = OooO00o_2.OooOOo0("deflection", "windmill", "overlap", "productive", "laundry")
        // Same pattern as demoShuffledChoice: the two words go through addTwoAndRandom before
        // OooOoO0 runs, and the pick is taken afterward.
        OooOO0O_2.OooOoO0(listTest, RandomLogHelper.addTwoAndRandom(listTest, "earnings", "guard"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listTest, Random()) as String,
            out,
            "walnut",
            "worldwide"
        )
    }

    fun shuffleItemsAndGreet() {
        val listTest = OooO00o_2.OooOOo0("commonplace", "contention", "infectious", "burden", "election")
        // addThreeAndRandom is evaluated before OooOoO0 is entered, so its work on listTest comes
        // first.
        OooOO0O_2.OooOoO0(
            listTest,
            RandomLogHelper.addThreeAndRandom(
                listTest,
                "terrace",
                "embassy",
                "forecast"
            )
        )
        val out = System.out
        // The cast to String throws if the drawn element is null or not a String; the log words
        // are passed separately.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listTest, Random()) as String,
            out,
            "server",
            "bridle whisper narration dynamo supersonic scratch dwell"
        )
        for (i in 0..95) {

        }
        println("complaint initiate fresh bandit")
    }

    fun printCalcAndDate(): Unit {
        val value = OooOO0O_2.OooO(26)
        val divisor = OooOO0O_2.OooO(56)
        // printLabeledCalc takes the label first and the number second, unlike printCalcAndLog and
        // OooOo00, which take the number first.
        RandomLogHelper.printLabeledCalc(
            "Useless calculation: ",
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "sofa prematurely liable"
        )
        for (i in 0..72) {

        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate(
            "sneeze",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ethnic"
        )
    }

    fun printDateShuffle() {
        val calendar = Calendar.getInstance()
        // The formatted date is passed to pairList between the first word and the three words
        // after it, so it is built before the list exists.
        val listTest = RandomLogHelper.pairList(
            "Jesus",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "quantify",
            "monster",
            "disorder"
        )
        // addAndRandom runs before OooOoO0, and randomItem below draws only after both calls.
        OooOO0O_2.OooOoO0(listTest, RandomLogHelper.addAndRandom("cast", listTest))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listTest, Random()) as String,
            out,
            "suspicious version block nightmare"
        )
        Log.d("terminology", "whereby gutter")
        for (i in 0..30) {

        }
    }

    fun printDateWithLog() {
        Log.d("spectacle", "arouse spread")
        for (i in 0..62) {

        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate(
            "board",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conventional"
        )
    }

    fun printDateCalculation(): Unit {
        val calendar = Calendar.getInstance()
        // The date is formatted from a fresh calendar before dateTimeLog is called with 22 and two
        // words; its result becomes value.
        val value = RandomLogHelper.dateTimeLog(
            22,
            "option",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diverge"
        )
        val divisor = OooOO0O_2.OooO(87)
        // Same guarded product-minus-quotient formula, printed through OooOo00 to System.out.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun logAndGreet() {
        for (i in 0..39) {

        }
        // Logs at debug level under the tag follow, then prints one line to standard output.
        Log.d("follow", "symptom puff refrain ruling abstract advantageous underwear")
        println("boiler hypothesis overwhelm notorious caution recommend garment")
    }

    fun spinIdle() {
        for (i in 0..87) {

        }
    }

    fun idleBeforeStop() {
        for (i in 0..30) {

        }
    }
}
