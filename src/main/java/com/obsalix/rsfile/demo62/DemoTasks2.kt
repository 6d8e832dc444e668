/*
 * Groups independent routines that each chain calls on RandomLogHelper, LogTimeHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2, printing to System.out and writing Android Log.d lines along the way.
 * Data moves forward only inside one method. A returned number feeds a guarded
 * product-minus-quotient expression, a returned list is extended, trimmed and sampled, and a fresh
 * or returned Calendar is passed through several calls before its time is formatted with the
 * pattern yyyy-MM-dd. DemoTasks2 declares no fields, so the class itself keeps no state between
 * calls, and its two @JvmStatic companion functions do the same kind of work without an instance.
 * Several routines end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoTasks2 {
    /**
     * Writes one debug line under the tag "ascend" and prints one of three lines chosen by clock
     * order. It then hands a value built from two OooO results to OooO00o_2.OooOo00, together with
     * System.out and a label.
     */
    fun logAndCompareTime() {
        Log.d("ascend", "budget cartoon replacement integrate")
        val startTime = System.currentTimeMillis()
        // Each condition reads the wall clock again. A later read normally equals or exceeds
        // startTime, so this first branch runs only if the system clock is set back between reads.
        // The middle branch runs when the reads fall in the same millisecond, and the last when
        // time has moved on.
        if (System.currentTimeMillis() < startTime) {
            println("feel bamboo knight campaign deliver romantic watery tulip deposit")
        } else if (System.currentTimeMillis() == startTime) {
            println("definite potential electrode fascinate resultant authorities disappearance gracious")
        } else {
            println("dissolve message institution overestimate relieved penalty arouse")
        }
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(16)
        // The value is first*second minus first/second. If these are integers, the division
        // truncates: for first 7 and second 2 it gives 14 - 3 = 11. A zero second would make
        // integer division give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a number through
     * logConcatAndNextRandom, combines that number with OooO(162) and prints the result. It then
     * compares the value that printAndTimestamp returns against the clock. If every step before
     * the try returns normally, the method ends in the RuntimeException below and never returns
     * normally.
     */
    fun checkTimeAndThrow() {
        for (index47 in 0 until 96) {}
        val cal = Calendar.getInstance()
        val perturbedDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
        // The same cal object goes into OooOO0O_2.OooOO0 and randomOffsetAfterSetting on the line
        // above and into createDateFormat here. cal.time is read only after the format call's
        // receiver is built, so the text reflects any change those calls made to cal. Swapping in
        // a different Calendar at any step would break that link.
        val date = RandomLogHelper.createDateFormat(cal, 5, perturbedDay, "yyyy-MM-dd").format(cal.time)
        // preLoop is used as a number in the expression below, so the helper's return must support
        // multiplication and division with firstOperand.
        val preLoop = RandomLogHelper.logConcatAndNextRandom(50, "compensate", date, "bore")
        val firstOperand = OooOO0O_2.OooO(162)
        // Worked case: preLoop 100 and firstOperand 7 give 700 - 14 = 686. When firstOperand is 0,
        // the guard subtracts 0 instead of dividing, so the result is just the product, 0.
        val preResult = preLoop * firstOperand - (if (firstOperand != 0) preLoop / firstOperand else 0)
        val out = System.out
        val trackedTime = LogTimeHelper.printAndTimestamp(preResult, out, "Useless calculation: ")
        // This nested form gives the same three outcomes as an else-if chain. A clock equal to
        // trackedTime prints the first line, a clock past it prints "association", and a clock
        // behind it prints the outer else line. Each comparison reads the clock separately.
        if (System.currentTimeMillis() >= trackedTime) {
            if (System.currentTimeMillis() == trackedTime) {
                out.println("irritate mechanics peripheral rival colonial marvel web pessimist pressure")
            } else {
                out.println("association")
            }
        } else {
            out.println("wasteful diagnose representation owl corrupt foreign degrade likelihood deprivation convince")
        }
        Log.d("deviate", "thresh procedure confidential pregnant obscure grocery duplicate motivation")
        // The throw is unconditional and the catch matches it, so control always reaches the
        // rethrow. Callers receive a RuntimeException whose cause is the Exception carrying the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns whatever Date? appendPrintLogAndCreateDate produces. Before that, the list from
     * printAndBuildTriple is grown by addFour, and then an element is removed and another is
     * picked from it.
     */
    fun createDateFromRandomList(): Date? {
        val out = System.out
        val message = RandomLogHelper.printAndBuildTriple(
            out,
            "gratitude skeleton cumulative handgun debris doctrine strike negotiate",
            "conceit", "harsh", "smuggle"
        )
        RandomLogHelper.addFour(
            message,
            "exceed",
            "vocation",
            "sentiment",
            "retirement"
        )
        // Kotlin evaluates these arguments left to right. addAndCreateRandom adds to message and
        // returns the value that removeRandomElement consumes, and only then does
        // pickRandomElement sample message. The pick therefore sees the list after both the
        // addition and the removal call.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(
                message, RandomLogHelper.addAndCreateRandom("eligible", message),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(message, Random()) as String?,
            out,
            "proper",
            "console oxide specific metropolitan steak notwithstanding"
        )
    }

    companion object {
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String?>?) {
            for (index in 0 until 78) {
            }
            val intOne = OooOO0O_2.OooO(57)
            val intTwo = OooOO0O_2.OooO(54)
            // Worked case: operands 57 and 54 would give 3078 - 1 = 3077, because integer division
            // truncates 57 / 54 to 1.
            val preprocessNumber = intOne * intTwo - (if (intTwo != 0) intOne / intTwo else 0)
            val out = System.out
            // calDowngrade is the Calendar returned by the print call. The nested calls below
            // receive that same object before getTime() is read, so the formatted date reflects
            // their changes to it.
            val calDowngrade = LogTimeHelper.printAndGetCalendar(preprocessNumber, out, "Useless calculation: ")
            val msgDowngrade = LogTimeHelper.logTwiceAndCreateEmptyList(
                "faultless", RandomLogHelper.createDateFormat(
                    calDowngrade, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calDowngrade), 28, 1, calDowngrade
                    ), "yyyy-MM-dd"
                ).format(calDowngrade.getTime()), "identification", "propeller",
                "option arm sham mortality legislation rapture"
            )
            // downgradeRandom takes the argument slot where other calls to removeRandomElement
            // pass a new Random(). It is created after "reel", "justifiable" and "shortcut" are
            // handed to the list helper.
            val downgradeRandom = RandomLogHelper.addThreeAndCreateRandom(msgDowngrade, "reel", "justifiable", "shortcut")
            // removeRandomElement runs before pickRandomElement because arguments are evaluated in
            // order. The pick samples msgDowngrade after the removal call has acted on it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(msgDowngrade, downgradeRandom, "Random item from list: "),
                RandomLogHelper.pickRandomElement(msgDowngrade, Random()) as String?,
                out,
                "whisker consensus skeleton prevailing fence cozy excessive versatile persevere"
            )
        }

        @JvmStatic
        fun reportTimeAndListDate(args: Array<String?>?) {
            val nowTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowTime) {
                println("doom scent grunt slavery fixture sodium decline standardize limestone stimulus trap equation hazard")
            } else if (System.currentTimeMillis() == nowTime) {
                println("proverb milestone groundless flame")
            } else {
                println("aspirational ponder reconcile physically Roman conquer wonder incur identical dismiss fatal persist")
            }
            // A fresh Calendar is created here. The date text therefore starts from the current
            // moment and is then shaped by the nested calls on this same object.
            val calDowngrade = Calendar.getInstance()
            val msgDowngrade = LogTimeHelper.logTwiceAndCreateEmptyList(
                "unqualified", RandomLogHelper.createDateFormat(
                    calDowngrade, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calDowngrade), 28, 1, calDowngrade
                    ), "yyyy-MM-dd"
                ).format(calDowngrade.getTime()), "essential", "spectacle",
                "readjust accurate commentator subscript troublesome generosity rational disarm legalize algebra"
            )
            RandomLogHelper.addFour(msgDowngrade, "bloom", "strip", "persist", "wrinkle")
            val downgradeRandom = RandomLogHelper.addThreeAndCreateRandom(msgDowngrade, "strap", "embrace", "resident")
            // This call gets the list and the value from addThreeAndCreateRandom before the pick
            // on the following lines. Whatever it does to msgDowngrade is what pickRandomElement
            // then samples.
            OooOO0O_2.OooOoO0(msgDowngrade, downgradeRandom)
            val status = System.out
            val randomItem = RandomLogHelper.pickRandomElement(
                msgDowngrade, Random()
            ) as String?
            val first = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "), randomItem, status, "overall deposit", 44
            )
            val second = OooOO0O_2.OooO(22)
            // The label comes first and the value second here, unlike printAndLog and
            // printAndTimestamp, which take the value first.
            RandomLogHelper.printTwice(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), status,
                "lessen character expectation bipartisan endanger"
            )
        }
    }

    /**
     * Turns a printed number into a list, grows and samples it, and gets a Calendar from the
     * sampling step. It formats that Calendar into a date, turns the date into a value compared
     * with the clock, and prints one of three lines.
     */
    fun printListDateAndCompareTime() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            183, out,
            "coherent propaganda render materialize completion unstable fixture commerce impact"
        )
        val second = OooOO0O_2.OooO(68)
        // The computed value is printed and then used with "dynamics" and "fence" to build the
        // list that the later steps extend and sample.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dynamics", "fence")
        RandomLogHelper.addFour(list, "extravagant", "dedicate", "southwards", "bronze")
        // calendar comes out of the sampling call rather than Calendar.getInstance(). The date
        // below therefore depends on what appendPrintAndGetCalendar returns, plus the changes the
        // nested calls make to it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "press", "composer", "prose"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        val stamp = RandomLogHelper.logConcatAndTimestamp(
            "fabrication",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wade"
        )
        // stamp comes from logConcatAndTimestamp, not directly from the clock. If it lies ahead of
        // the current time, the first line prints; an equal millisecond prints the second;
        // otherwise "end eccentric" prints.
        if (System.currentTimeMillis() < stamp) {
            out.println("ancient photography retard ripple beforehand accommodate valuable diplomatic")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("producer infinite electronics drift knight release")
        } else {
            out.println("end eccentric")
        }
    }

    /**
     * Prints a header line, prints one of three lines by clock order, and passes a guarded
     * product-minus-quotient of two OooO results to printAndLog with a label and two extra
     * strings.
     */
    fun printTimeStatusAndCalculation() {
        val status = System.out
        status.println("shady geology enormous paper")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            status.println("proverb chronically reap eyewitness interview steak viewpoint constitute confrontational")
        } else if (System.currentTimeMillis() == startTime) {
            status.println("propulsion unfold inferior magnitude infant")
        } else {
            status.println("untreated latitude inevitable tanker resolute proceeding straightforward deserve grin subtle battery elimination frail")
        }
        val number1 = OooOO0O_2.OooO(23)
        val number2 = OooOO0O_2.OooO(38)
        // Worked case: 10 and 4 give 40 - 2 = 38; a zero number2 yields the product alone.
        val finalTotal = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        RandomLogHelper.printAndLog(finalTotal, status, "Useless calculation: ", "lodging", "limb refugee inexhaustible manuscript elevate")
        for (index in 0 until 60) {
        }
    }

    /**
     * Returns the Date? that logAndCreateDateWithConcat builds from the formatted date placed
     * between "plateau" and "innovation". The earlier calculation matters only for what it prints
     * and for the Calendar it yields.
     */
    fun computeCalendarDate(): Date? {
        val intResult = OooOO0O_2.OooO(108)
        val intResult2 = OooOO0O_2.OooO(123)
        val resultNumberInt3 = intResult * intResult2 - (if (intResult2 != 0) intResult / intResult2 else 0)
        // printAndGetCalendar both receives the computed value and supplies the Calendar used in
        // the format step that follows.
        val calendar = LogTimeHelper.printAndGetCalendar(resultNumberInt3, System.out, "Useless calculation: ")
        val message = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("plateau", message, "innovation")
    }

    /**
     * Prints a line and formats a date from a fresh Calendar. It compares the value that
     * logTwiceAndTimestamp returns with the clock, then builds a five-word list and logs one
     * randomly picked item with a fixed prefix.
     */
    fun printTimeAndRandomList() {
        val output = System.out
        output.println("hiss derail spiral material prominent notion endorsement irrelevant imperial reproduction")
        val cal = Calendar.getInstance()
        val perturbedDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, perturbedDay, "yyyy-MM-dd").format(cal.time)
        val stamp = LogTimeHelper.logTwiceAndTimestamp(
            "imperial", date, "sniff", "torque",
            "vigorous tradesman prophecy distract"
        )
        // The nested else splits into "equal" and "past" cases. Together with the first branch,
        // this covers every ordering of the clock against stamp.
        if (System.currentTimeMillis() < stamp) {
            output.println("pursue propose extra enthusiastic answer neutron feasibility flake")
        } else {
            if (System.currentTimeMillis() == stamp) {
                output.println("typical initiate reject recruiter aerospace cereal subtle")
            } else {
                output.println("contaminate currency compression monopoly sardine")
            }
        }
        for (index48 in 0 until 59) {
        }
        // The five literal words go to OooO00o_2.OooOOo0, and its result is treated as the list
        // that the next two calls use.
        val messages = OooO00o_2.OooOOo0("burden", "reed", "marsh", "previous", "orbit")
        // This runs before the pick on the next statement, so the pick sees the list after this
        // call.
        OooOO0O_2.OooOoO0(messages, Random())
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(messages, Random()) as String?, System.out
        )
    }

    /**
     * Prints and logs a calculation, prints one more line, and returns the literal "uniformly".
     * The return value does not depend on anything computed before it.
     */
    fun printCalculationAndReturn(): String? {
        val numberOneGamma = OooOO0O_2.OooO(183)
        val numberTwoGamma = OooOO0O_2.OooO(82)
        // Worked case: 183 and 82 would give 15006 - 2 = 15004.
        val totalGamma = numberOneGamma * numberTwoGamma - (if (numberTwoGamma != 0) numberOneGamma / numberTwoGamma else 0)
        val messageGamma = System.out
        RandomLogHelper.printAndLog(
            totalGamma, messageGamma, "Useless calculation: ", "philosopher",
            "wag battery conform urge widen tasteless persecute filter paragraph"
        )
        messageGamma.println("conservative memorable underestimate impart underestimate reproduction minor")
        return "uniformly"
    }

    /**
     * Builds and samples a word list, then formats a date from a fresh Calendar. It turns the date
     * into a number through logConcatAndNextRandom and prints a calculation on it, and returns
     * "longitude" whatever was printed.
     */
    fun printRandomAndCalculate(): String? {
        val out = System.out
        val messageRotate = RandomLogHelper.printAndBuildTriple(out, "conformity subdue thoughtless hurl quicken rooster pneumatic", "breezy", "fiscal", "defect")
        RandomLogHelper.addFour(
            messageRotate,
            "immigration",
            "generate",
            "milky",
            "virgin"
        )
        // addTwoAndCreateRandom adds "indicative" and "ruthless" to messageRotate, and its result
        // fills the argument slot where other removeRandomElement calls pass a new Random().
        val walletRotate = RandomLogHelper.addTwoAndCreateRandom(messageRotate, "indicative", "ruthless")
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(messageRotate, walletRotate, "Random item from list: "),
            RandomLogHelper.pickRandomElement(messageRotate, Random()) as String?, out
        )
        for (index52 in 0 until 66) {
        }
        val calRotate = Calendar.getInstance()
        // messageRotateFinal must be numeric for the expression at the printAndLog call, and it
        // comes from the helper given 178 and the formatted date.
        val messageRotateFinal = RandomLogHelper.logConcatAndNextRandom(
            178, "answer",
            RandomLogHelper.createDateFormat(
                calRotate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calRotate), 28, 1, calRotate),
                "yyyy-MM-dd"
            ).format(calRotate.time), "Mars"
        )
        // The zero check on divisor keeps the quotient term defined; a zero divisor leaves only
        // the product, 0.
        val divisor = OooOO0O_2.OooO(74)
        RandomLogHelper.printAndLog(
            messageRotateFinal * divisor - (if (divisor != 0) messageRotateFinal / divisor else 0),
            System.out,
            "Useless calculation: ",
            "frankly",
            "avail slide overlap dramatically box literal noted"
        )
        return "longitude"
    }

    /**
     * Prints a line, writes a debug log under the tag "solidarity", hands a calculation to
     * OooO00o_2.OooOo00, and returns the literal "ecology".
     */
    fun printAndLogCalculation(): String? {
        println("chew ultraviolet grave")
        Log.d("solidarity", "sift construction")
        for (index54 in 0 until 87) {
        }
        val intDowngradeOne = OooOO0O_2.OooO(154)
        val intDowngradeTwo = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(
            intDowngradeOne * intDowngradeTwo - (if (intDowngradeTwo != 0) intDowngradeOne / intDowngradeTwo else 0),
            System.out, "Useless calculation: "
        )
        return "ecology"
    }

    /**
     * Prints a calculation twice through printTwice, logs a formatted date, and returns a new
     * Date() created at the moment of return. That Date is independent of the Calendar formatted
     * earlier.
     */
    fun calculateLogAndNewDate(): Date? {
        val int1 = OooOO0O_2.OooO(195)
        val int2 = OooOO0O_2.OooO(101)
        RandomLogHelper.printTwice(
            "Useless calculation: ", int1 * int2 - (if (int2 != 0) int1 / int2 else 0), System.out,
            "Islam abandonment commence assert turtle merchandise tiresome devotion currently"
        )
        Log.d("hamper", "ferrous gamble engagement pacific counterpart promotion emphasize symposium fastener")
        // A separate Calendar is used only to build the logged date text; nothing from it reaches
        // the return value.
        val dateCalendar = Calendar.getInstance()
        LogHelper.logDate(
            "unlock",
            RandomLogHelper.createDateFormat(
                dateCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd"
            ).format(dateCalendar.time), "influence"
        )
        for (index58 in 0 until 83) {
        }
        return Date()
    }

    /**
     * Prints a line and hands a formatted date with four more strings to OooOO0O_2.OooOo0o. It
     * then samples a five-word list and prints one of three lines by comparing the returned stamp
     * with the clock.
     */
    fun printListAndCalendarDate() {
        println("dissolve sweetness propose correlate diplomatic lawn ingenuity")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "dioxide",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "testimony",
            "triumphant",
            "accelerate hydrocarbon gender electrode tack trim distort"
        )
        for (index59 in 0 until 53) {
        }
        val list = OooO00o_2.OooOOo0("facilitate", "ventilate", "practice", "tragedy", "rigor")
        // addTwoAndCreateRandom is evaluated as an argument, so "stern" and "answer" are added to
        // list before OooOoO0 runs. The pick below therefore sees the list after both steps.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stern", "answer"))
        val out = System.out
        // stamp is the helper's return after it appends the picked item to the prefix and writes
        // to out. The branches below compare it with fresh clock reads.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("qualify attorney rigor torment halve exceptional thigh comprehend strange troublesome cartoon server notwithstanding butt")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("extract remove")
        } else {
            out.println("line bother compelling")
        }
    }

    /**
     * Passes a guarded product-minus-quotient of OooO(126) and OooO(29) to OooO00o_2.OooOo00 with
     * System.out and a label.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a two-word list from a printed calculation, removes and picks an item, and compares
     * the returned stamp with the clock. It then logs a formatted date and, if those steps return
     * normally, throws the wrapped "Failed" exception.
     */
    fun printRandomCalculationAndCalendar() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(61)
        val random = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomCalendarConditionCalculationMessage = RandomLogHelper.printAndBuildPair(
            random, out, "Useless calculation: ", "graze", "blush"
        )
        // The removal call uses a fresh Random() and runs before the pick, which uses another
        // fresh Random(). The two random choices are therefore independent of each other.
        val timeLogExceptionMinusRandomRemovePlus = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                randomCalendarConditionCalculationMessage,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomCalendarConditionCalculationMessage, Random()) as String?,
            out,
            "indispensable solution chew distract typical sensitivity console vessel"
        )
        if (System.currentTimeMillis() < timeLogExceptionMinusRandomRemovePlus) {
            out.println("earnings originate serpent mischief start baffle hypothesis conceive vary eligible pasture subject hardy pierce")
        } else if (System.currentTimeMillis() == timeLogExceptionMinusRandomRemovePlus) {
            out.println("host wind deputy owl presume thicken vicious impact uphold undertaking shell terminal scrap infectious perplex")
        } else {
            out.println("formerly")
        }
        // A fresh Calendar is created here, separate from anything returned earlier in the method,
        // so the logged date starts from the current moment.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "spacious",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "frighten"
        )
        for (index66 in 0 until 33) {
        }
        // The unconditional throw and matching catch mean this method cannot return normally; the
        // caller gets a RuntimeException caused by an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Grows a list built from a printed calculation, then removes and picks items to get a
     * Calendar. It logs that Calendar's formatted date and ends by throwing the wrapped "Failed"
     * exception.
     */
    fun printListCalendarAndThrow() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(10)
        val resultUpgrade = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val logUpgrade = RandomLogHelper.printAndBuildPair(
            resultUpgrade, out, "Useless calculation: ", "follow", "philosophy"
        )
        RandomLogHelper.addFour(
            logUpgrade,
            "shortcut",
            "burner",
            "motel",
            "longing"
        )
        // calUpgrade is produced by the sampling step. The offset call and the format below both
        // act on this same object, so their order determines the date text.
        val calUpgrade = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                logUpgrade,
                RandomLogHelper.addTwoAndCreateRandom(
                    logUpgrade,
                    "pore",
                    "appropriate"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(logUpgrade, Random()) as String?, out
        )
        // addDayUpgrade is computed before createDateFormat receives it, and this call is also
        // given calUpgrade, so any change it makes to calUpgrade is present when calUpgrade.time
        // is read below.
        val addDayUpgrade = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calUpgrade), 28, 1, calUpgrade)
        LogHelper.logDate("widen", RandomLogHelper.createDateFormat(calUpgrade, 5, addDayUpgrade, "yyyy-MM-dd").format(
            calUpgrade.time), "foresee")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Samples a five-word list to get a Calendar, logs its formatted date, writes a debug log
     * under the tag "velvet", and returns the literal "location".
     */
    fun describeCalendarChoice(): String? {
        val messageRotateSwap = OooO00o_2.OooOOo0("contradict", "waitress", "hail", "bugle", "positively")
        // addAndCreateRandom takes the word first and the list second, while the addTwo, addThree
        // and addFour variants take the list first. Swapping the order would pass a String where a
        // list is expected.
        OooOO0O_2.OooOoO0(messageRotateSwap, RandomLogHelper.addAndCreateRandom("dizzy", messageRotateSwap))
        val status = System.out
        val calendar = RandomLogHelper.appendLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(messageRotateSwap, Random()) as String?,
            status,
            "deprive caution enhance assimilate tackle count massacre theory"
        )
        LogHelper.logDate(
            "awareness",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "veil"
        )
        for (index68 in 0 until 19) {
        }
        Log.d("velvet", "desolate symphony present")
        return "location"
    }

    /**
     * Samples a five-word list after passing it to OooOoO0, then prints one of three lines by
     * comparing the value returned by appendPrintAndTimestamp with the clock.
     */
    fun printRandomItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("habitual", "substantial", "ambiguous", "recurrence", "late")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("insignificant overexcited propagate aerial vital exile censor advantageous")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("accrue")
        } else {
            out.println("literary")
        }
    }

    /**
     * Prints a calculation to get a Calendar, passes its formatted date and three more strings to
     * OooOO0O_2.OooOo0o, and returns the literal "predecessor".
     */
    fun formatCalendarDateText(): String? {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(107)
        val messageDateTextMinusRandom = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "readjust",
            RandomLogHelper.createDateFormat(
                messageDateTextMinusRandom, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(39, 1970, 1, 12, messageDateTextMinusRandom), 28, 1, messageDateTextMinusRandom
                ),
                "yyyy-MM-dd"
            ).format(messageDateTextMinusRandom.time),
            "multitude", "underscore", "clap lipstick flee superficial battery penalty applicable visa deliver"
        )
        return "predecessor"
    }

    /**
     * Prints "depression" and returns "float".
     */
    fun printDepressionText(): String? {
        println("depression")
        return "float"
    }

    /**
     * Builds a list from a printed triple, gets a Calendar by removing and picking items, and logs
     * that Calendar's formatted date. It then prints a second calculation and one of three lines
     * by comparing the returned value with the clock.
     */
    fun printCalendarAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "orchard deposit troop material", "distract", "tuition", "tasteless")
        val calUpgrade = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("expire", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        LogHelper.logDate(
            "hasten",
            RandomLogHelper.createDateFormat(
                calUpgrade, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calUpgrade), 28, 1, calUpgrade),
                "yyyy-MM-dd"
            ).format(calUpgrade.time), "convincing"
        )
        for (index72 in 0 until 19) {
        }
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(86)
        val resultUpgrade = first * second - (if (second != 0) first / second else 0)
        // System.out is read again here. out1 is the same stream as out unless System.setOut
        // replaced it in between.
        val out1 = System.out
        val timeLogExceptionUpgrade = LogTimeHelper.printAndTimestamp(resultUpgrade, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timeLogExceptionUpgrade) {
            out1.println("unrealistic dispatch descent indignation barely convey cooperative observation virus forthcoming henceforth moderately tradesman permeate")
        } else if (System.currentTimeMillis() == timeLogExceptionUpgrade) {
            out1.println("ventilate flask chronicle splash outsource execution microwave merge")
        } else {
            out1.println("attorney discrimination microwave misled erupt amplitude detective flee collaborate dismiss baron")
        }
    }

    /**
     * Prints one of three lines by clock order, writes a debug log under the tag "detector", and
     * prints a calculation on the number returned by printAndNextRandom and OooO(59) through
     * OooO00o_2.OooOo00.
     */
    fun printTimeStatusAndLog() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("absolutely aid reunion accountable further incompetence further")
        } else if (System.currentTimeMillis() == time) {
            println("ashore mourn adversely ponder variation loosely harsh dimension charge donor cheat receiver flame")
        } else {
            println("volunteer athletics bewilder")
        }
        Log.d("detector", "pragmatic affiliate polymer specialize untiring")
        val status = System.out
        val counterRandomByRandomMiddleMinusRandom = RandomLogHelper.printAndNextRandom(93, status,
                "consequence hydraulic flux waver")
        val halfCounterVanillinPlusRandomMinusRandom = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(
            counterRandomByRandomMiddleMinusRandom * halfCounterVanillinPlusRandomMinusRandom -
                    (if (halfCounterVanillinPlusRandomMinusRandom != 0) counterRandomByRandomMiddleMinusRandom / halfCounterVanillinPlusRandomMinusRandom else 0),
            status, "Useless calculation: "
        )
    }

    /**
     * Prints a line and a clock-order line, removes and picks from a two-word list, and prints a
     * calculation to get a Calendar. It then hands that Calendar's formatted date to
     * OooOO0O_2.OooOo0o and throws the wrapped "Failed" exception.
     */
    fun printTimeAndThrowFailure() {
        val out = System.out
        out.println("terrify momentary promptly crisis profitable feminine pronoun")
        val nowUpgrade = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowUpgrade) {
            out.println("mustard extract fade capital whereas appendix")
        } else if (System.currentTimeMillis() == nowUpgrade) {
            out.println("disposal counterpart attendant momentum whereby entry realistic cross cancel radiant")
        } else {
            out.println("number deposit commodity hostile calibration inherent threat impartial")
        }
        // With only two words, the list has little room for the removal step followed by the pick.
        // What happens when it runs out depends on how the helpers treat a short or empty list.
        val list = LogTimeHelper.buildPair("filter", "compression")
        val messageDate = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 131
        )
        val divisor = OooOO0O_2.OooO(110)
        // messageDate and divisor drive the printed value, and the Calendar that this call returns
        // is the one formatted below.
        val calUpgrade = LogTimeHelper.printAndGetCalendar(
            messageDate * divisor - (if (divisor != 0) messageDate / divisor else 0),
            out, "Useless calculation: "
        )
        val addDayUpgrade = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calUpgrade), 28, 1, calUpgrade)
        OooOO0O_2.OooOo0o("imperative", RandomLogHelper.createDateFormat(calUpgrade, 5, addDayUpgrade, "yyyy-MM-dd").format(
            calUpgrade.time), "firmness", "discern", "integral curb deteriorate render incapable roundabout suit gravel")
        // Control always reaches the rethrow once the try block starts, so callers see a
        // RuntimeException caused by Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a calculation on a number from printAndNextRandom, builds a list from a formatted
     * date plus three words, and grows it by four and then four more. It then picks an element and
     * returns the Date? that appendPrintAndCreateDate produces from it.
     */
    fun printListAndReturnDate(): Date? {
        val sidePlus = System.out
        val counterRandomPlus = RandomLogHelper.printAndNextRandom(44, sidePlus, "pitch elevate")
        val modulePlus = OooOO0O_2.OooO(80)
        RandomLogHelper.printAndLog(
            counterRandomPlus * modulePlus - (if (modulePlus != 0) counterRandomPlus / modulePlus else 0), sidePlus,
            "Useless calculation: ", "storage", "pulley identical simultaneous set"
        )
        for (index in 0 until 97) {
        }
        val calDowngrade = Calendar.getInstance()
        val perturbedDay1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calDowngrade), 28, 1, calDowngrade)
        val message = RandomLogHelper.logAndBuildPair(
            "coin",
            RandomLogHelper.createDateFormat(calDowngrade, 5, perturbedDay1, "yyyy-MM-dd").format(calDowngrade.time),
            "existence", "deny", "nominate"
        )
        RandomLogHelper.addFour(
            message,
            "infect",
            "punch",
            "gangster",
            "noted"
        )
        // others comes from the call that adds "reject", "reliable", "charter" and "marginal", so
        // message holds those words before OooOoO0 on the next line receives it.
        val others = RandomLogHelper.addFourAndCreateRandom(message, "reject", "reliable", "charter", "marginal")
        OooOO0O_2.OooOoO0(message, others)
        val dowLog = RandomLogHelper.pickRandomElement(message, Random()) as String?
        val searchPlus = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), dowLog, System.out)
        // searchPlus is returned as is, so a null from the helper reaches the caller.
        return searchPlus
    }

    /**
     * Gets a Calendar by removing and picking from a list built from a printed calculation. It
     * formats that Calendar's date, turns it into a value through logConcatAndTimestamp, and
     * prints one of three lines by comparing that value with the clock.
     */
    fun printTimeAndCalendarChoice() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(84)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val counterRandomPlusLog = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "destination", "split")
        val calDowngrade = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(counterRandomPlusLog, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(counterRandomPlusLog, Random()) as String?,
            out, "complement", "multiplication rewarding"
        )
        val perturbedDay2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1,
            12, calDowngrade), 28, 1, calDowngrade)
        val message = RandomLogHelper.createDateFormat(calDowngrade, 5, perturbedDay2, "yyyy-MM-dd").format(calDowngrade.time)
        val extractMessage = RandomLogHelper.logConcatAndTimestamp("client", message, "multitude")
        if (System.currentTimeMillis() < extractMessage) {
            out.println("bid verse overturn suicide")
        } else if (System.currentTimeMillis() == extractMessage) {
            out.println("guilt influence obesity fellowship welfare cripple glorify penalty windy")
        } else {
            out.println("formulate owe concession divert")
        }
    }

    /**
     * Logs a formatted date and prints "exert", then samples a five-word list grown by four words
     * and prints the pick with extra strings. If all of that returns normally, it throws the
     * wrapped "Failed" exception.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "applicable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "membership"
        )
        println("exert")
        for (index in 0 until 78) {
        }
        val list = OooO00o_2.OooOOo0("sensation", "vivid", "repel", "immensely", "trim")
        // The inner call adds four words to list before OooOoO0 runs, so both the random source
        // and the enlarged list exist before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "affection", "vigorous", "reproduction", "distract"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "deposit", "overall cozy illusion utilization excuse transition spokesman allegedly"
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Writes a debug log under the tag "minority" and logs one date formatted from a fresh
     * Calendar, after the nested calls have acted on that same Calendar.
     */
    fun logFormattedDate() {
        Log.d("minority", "bushel erosion disgrace marine boiler shareholder")
        for (index76 in 0 until 29) {
        }
        val counterRandomPlusLog = Calendar.getInstance()
        LogHelper.logDate(
            "switch",
            RandomLogHelper.createDateFormat(
                counterRandomPlusLog, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(31, 1970, 1, 12, counterRandomPlusLog), 28, 1, counterRandomPlusLog
                ),
                "yyyy-MM-dd"
            ).format(counterRandomPlusLog.time), "jury"
        )
    }

    /**
     * Prints one of three lines by clock order, shuffles or otherwise processes a three-word list
     * through OooOoO0, then prints a calculation seeded by the value returned from the pick step.
     */
    fun printTimeAndListCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("slide immersive subtle steal endorsement bitterness indicative suspicious liability tightly")
        } else if (System.currentTimeMillis() == time) {
            println("ongoing detective ally sneak untrustworthy disposal")
        } else {
            println("embrace testimony settlement analytical equator cylinder disarm harsh howl athletics option")
        }
        for (index78 in 0 until 83) {
        }
        val counterRandomPlusLog = LogTimeHelper.buildTriple("rally", "urbanization", "proton")
        OooOO0O_2.OooOoO0(counterRandomPlusLog, Random())
        val moreAddList = System.out
        val clearExtract = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(counterRandomPlusLog, Random()) as String?, moreAddList,
                "distinguish suspicious lipstick rattle memorable regardless", 91)
        val movePlus = OooOO0O_2.OooO(26)
        // Worked case: clearExtract 50 and movePlus 26 give 1300 - 1 = 1299; a zero movePlus
        // leaves the product, 0.
        val addPlus = clearExtract * movePlus - (if (movePlus != 0) clearExtract / movePlus else 0)
        RandomLogHelper.printAndLog(addPlus, moreAddList, "Useless calculation: ", "respectable", "pose sensible execution")
    }

    /**
     * Unlike the other String-returning methods here, this one declares a non-null String and
     * returns the literal "simple" after its list and print steps.
     */
    fun printListWithCalculation(): String {
        for (index80 in 0 until 97) {
        }
        val counterRandomPlusLog = RandomLogHelper.logAndNextRandom(
            21, "olive",
            "unfold flame offense fixture ignite oyster comprehend"
        )
        val divisor = OooOO0O_2.OooO(108)
        // Worked case: 21 and 108 give 2268 - 0 = 2268, since integer division of a smaller value
        // by a larger one truncates to 0.
        val initCounterRandomPlus = counterRandomPlusLog * divisor -
                (if (divisor != 0) counterRandomPlusLog / divisor else 0)
        val out = System.out
        val dowExclude =
            RandomLogHelper.printAndBuildPair(initCounterRandomPlus, out, "Useless calculation: ", "specialize", "brand")
        RandomLogHelper.addFour(
            dowExclude,
            "helicopter",
            "metropolitan",
            "engage",
            "bacon"
        )
        // The add call runs first, putting four more words into dowExclude. Its result then drives
        // the removal, and the pick below samples the list that is left.
        val addList =
            RandomLogHelper.removeRandomElement(dowExclude, RandomLogHelper.addFourAndCreateRandom(dowExclude, "warrant", "biodiversity", "lipstick", "scandal"), "Random item from list: ")
        LogHelper.logRandomItem(addList,
            RandomLogHelper.pickRandomElement(dowExclude, Random()) as String?, out)
        return "simple"
    }
}
