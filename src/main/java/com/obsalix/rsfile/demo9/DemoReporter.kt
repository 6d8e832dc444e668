/*
 * Prints fixed word strings to System.out and through android.util.Log, picks an element from word
 * lists built by helper objects, formats the current calendar date for log calls, and computes
 * small Int values of the form a * b - a / b with the division skipped for a zero divisor.
 * DemoReporter has no fields, so each method works only on its own locals and on values returned
 * by the helpers. A list passes from a builder helper through further helpers that all receive the
 * same object, and only then is an element taken and cast to String. A Calendar passes through a
 * chain of helpers before its time is formatted. Many methods re-read System.currentTimeMillis to
 * choose one of three messages, four methods always end by throwing a RuntimeException, and the
 * two companion functions can be called statically from Java.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Most methods return either a fixed string or a Date created inside the method, so the return
 * value never depends on what was printed; fetchDate is the one that returns a helper's result
 * instead.
 */
class DemoReporter {
    /**
     * Returns a Date created after the clock comparison, so it holds the time at return and not
     * currentTime.
     */
    fun currentDateReport(): Date {

        val currentTime = System.currentTimeMillis()

        // Each comparison reads the clock again, so the first branch runs only if the wall clock
        // is set back between reads, the middle one when the read at the else-if falls in the same
        // millisecond as currentTime, and otherwise the last; for example currentTime 1000 with
        // reads of 1000 and then 1001 ends in the last branch.
        if(System.currentTimeMillis() < currentTime) {
            println("diet counsel unbiased console youngster frequency hike ballet shed principally indicative fatigue reliable")
        } else if(System.currentTimeMillis() == currentTime) {
            println("detail resume oar repel conservative transcend barley locust")
        } else {
            println("initiate pertinent competitor psychology evolution stray gramophone eject persecute limp glossary cleanliness principally")
        }
        return Date()
    }

    /**
     * After the clock check it builds a five-word list, hands it to OooOO0O_2.OooOoO0 together
     * with a fresh unseeded Random, and then prints the element returned by removeRandomElement
     * after the fixed prefix.
     */
    fun printTimeAndRandom() {

        val currentTime = System.currentTimeMillis()

        if(System.currentTimeMillis() < currentTime) {
            println("maturity graphite straightforward consciousness")
        } else if(System.currentTimeMillis() == currentTime) {
            println("shade harsh publicity needle restructure statistics magnify reign bacon municipal entrepreneur framework second excess adverse")
        } else {
            println("penetration clasp infectious magician")
        }

        val adjectives = OooO00o_2.OooOOo0("ancient", "favor", "accrue", "virtual", "devotion")
        OooOO0O_2.OooOoO0(adjectives, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so removeRandomElement runs after the list has
        // gone through OooOoO0 above. A null or non-String result makes the as String cast throw
        // before printItem runs.
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomElement(adjectives, Random()) as String, out)
    }

    /**
     * The clock is compared with the value returned by logAndGetTime and not with a fresh reading,
     * so the message that prints depends on that helper. A value ahead of the clock selects the
     * first message, and the method returns the same fixed string in every case.
     */
    fun logDateStatus(): String {

        for(index in 0 until 16) {}

        val calendar = Calendar.getInstance()
        // The receiver chain runs first: OooOO0, then setCalendarField, then createDateFormat, all
        // on the same calendar. Only after that is calendar.time read for format, so any change
        // those calls make to the calendar appears in the formatted text. The same chain recurs in
        // the date methods below with a different first number.
        val findThis = RandomLogHelper.logAndGetTime("wrench",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crab")
        if(System.currentTimeMillis() < findThis) {
            println("displace isolate abstract humidity")
        } else if(System.currentTimeMillis() == findThis) {
            println("imbalance pacific convert prolonged imperial cloudy justice console editorial")
        } else {
            println("duplicate outnumber chronicle pierce symphony weaver raise")
        }
        return "evolution"
    }

    /**
     * Returns a fixed string once printing is done. The number calculation feeds
     * printResultAndBuildPair, and the object it returns is the list that every later helper call
     * in this method receives.
     */
    fun printCalcAndList(): String {

        val currentTime = System.currentTimeMillis()

        if(System.currentTimeMillis() < currentTime) {
            println("cradle repel motel erect turbulent")
        } else if(System.currentTimeMillis() == currentTime) {
            println("govern mistress crash fly petty correlation extinct undertaking violation philosophy cement minimal diligence slight")
        } else {
            println("aspect absorption formula ruling")
        }

        val out = System.out
        val firstNumber = RandomLogHelper.printAndRandomInt(185, out, "idealism overhear utilization exclamation thermal")
        val secondNumber = OooOO0O_2.OooO(166)
        // Kotlin Int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a secondNumber of 0 makes the division give 0. For example 10 and 3 give
        // 30 - 3 = 27.
        val calculation = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)

        // inspect is whatever printResultAndBuildPair returns for the calculation and two words. A
        // failure in that helper stops the method before any list call.
        val inspect = RandomLogHelper.printResultAndBuildPair(calculation, out, "Useless calculation: ", "descent", "elevation")
        RandomLogHelper.addFour(inspect, "weaver", "consultancy", "generate", "proximately")
        // The argument order is addTwoAndCreateRandom on inspect, then shuffleAndStartMessage with
        // that result, and only then removeRandomElement. The element is therefore taken from the
        // list as it stands after both earlier calls.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(inspect,
            RandomLogHelper.addTwoAndCreateRandom(inspect, "overall", "inhale"), "Random item from list: "),
            RandomLogHelper.removeRandomElement(inspect, Random()) as String, out)
        return "odds"
    }

    /**
     * Gets a fresh Calendar on each call, starting at the current time in the default zone, so no
     * date carries over from other methods. The formatted text goes to LogHelper.logWithDate
     * between two fixed words.
     */
    fun logCalendarDate() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWithDate("hazard",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "momentum")
    }

    /**
     * Never returns normally. If every helper succeeds, the try block throws and the catch wraps
     * that Exception in a RuntimeException, so callers always see a RuntimeException whose cause
     * has the message "Failed".
     */
    fun printRandomCalc() {
        val numbers = LogTimeHelper.buildTriple("contrary", "alert", "platform")
        OooOO0O_2.OooOoO0(numbers, Random())
        val out = System.out
        // f is the Int returned by printItemAndRandomInt, which receives the picked word, the
        // stream and 123. The cast to String runs before that call, so a non-String element throws
        // first.
        val f = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomElement(numbers, Random()) as String, out, 123)
        val s = OooOO0O_2.OooO(48)
        // Same form as the other calculations: with f = 7 and s = 2 the result is 14 - 3 = 11.
        val calc = f * s - (if (s != 0) f / s else 0)
        RandomLogHelper.printResultAndMessage("Useless calculation: ", calc, out,
            "fertility conception smart invoice hull inlet over")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ends with the same unconditional throw as printRandomCalc. The clock check and all the
     * printing still happen before it, but no caller gets a normal return.
     */
    fun showRandomDateLog() {
        val items = OooO00o_2.OooOOo0("laundry", "symphony", "filter", "insignificant", "shrink")
        // The Random given to OooOoO0 is whatever addTwoAndCreateRandom returns for the same items
        // list. That call therefore runs first and sees the list before OooOoO0 does.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "hurl", "suspicious"))
        val out = System.out
        // cal is the Calendar returned by printItemAndGetCalendar and not a new instance, so the
        // date formatted below starts from whatever that helper returned.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomElement(items, Random()) as String, out)

        OooOO0O_2.OooOo0O("blunder",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "vary", out, "pirate simultaneously jewellery cautious accountant")

        for(index in 0 until 63) {}

        val target = System.currentTimeMillis()
        if(System.currentTimeMillis() < target) {
            println("margin surpass specification")
        } else if(System.currentTimeMillis() == target) {
            println("enclosure dentist accuse minimize end pause accord executive inaccessible segregation applicable circumstance abundance fulfill")
        } else {
            println("baffle embrace superficial polar designate trace apt variation receiver regain magnetism romantic")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes two fixed strings to logAndCreateDate and returns its Date unchanged. Unlike the
     * other Date methods, it never calls Date() itself.
     */
    fun fetchDate(): Date {
        return RandomLogHelper.logAndCreateDate("banker", "intolerant proximately embody conservation divert strive drastically collective context")
    }

    /**
     * The returned Date is created at the very end and is unrelated to cal, so the logged date and
     * the returned time can differ.
     */
    fun logRandomAndReturnDate(): Date {
        val tools = OooO00o_2.OooOOo0("merciful", "consul", "persistence", "magnify", "rape")
        RandomLogHelper.addFour(tools, "battle", "productivity", "deficit", "yoke")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers.
        // Its result is the second argument to OooOoO0, so it runs before that call.
        OooOO0O_2.OooOoO0(tools, RandomLogHelper.addAndCreateRandom("vocational", tools))

        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomElement(tools, Random()) as String, out)

        logging.LogHelper.logWithDate("clamp",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "recommendation")

        for(index in 0 until 83) {}

        val marker = System.currentTimeMillis()
        if(System.currentTimeMillis() < marker) {
            println("spread payroll interpret patrol selection extinct hurrah Buddhism enormous receiver furious")
        } else if(System.currentTimeMillis() == marker) {
            println("prairie flexible shepherd enclosure cosmos detector excessively")
        } else {
            println("tug")
        }

        return Date()
    }

    /**
     * Returns "revenue" whatever was logged. The calendar for the log line is the one returned by
     * printItemLogAndGetCalendar, which also receives two extra fixed strings.
     */
    fun logRandomCalendar(): String {

        val objects = OooO00o_2.OooOOo0("suit", "shrug", "consequence", "statistics", "winding")
        RandomLogHelper.addFour(objects, "pregnant", "propagate", "circulation", "stimulate")
        OooOO0O_2.OooOoO0(objects, RandomLogHelper.addTwoAndCreateRandom(objects, "treasurer", "deepen"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomElement(objects, Random()) as String, out, "potentially",
            "appreciation fowl merit stress material accelerate convention granite")

        logging.LogHelper.logWithDate("chronically",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cast")
        return "revenue"
    }

    /**
     * now comes from printItemAndGetTime, so the clock comparison below measures against that
     * helper's value instead of a reading taken here.
     */
    fun printTimeAndCalc(): String {
        val listVals = OooO00o_2.OooOOo0("ally", "deepen", "likeness", "excuse", "infinity")
        RandomLogHelper.addFour(listVals, "cartoon", "witty", "negligible", "watery")
        OooOO0O_2.OooOoO0(listVals, RandomLogHelper.addTwoAndCreateRandom(listVals, "switch", "preference"))
        val out = System.out
        val now = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomElement(listVals, Random()) as String, out)

        if(System.currentTimeMillis() < now) {
            println("marsh acutely ruby countermeasure burner engage stillness")
        } else if(System.currentTimeMillis() == now) {
            println("underfunded specific junction oxidize carry maple instructor dare bypass leaflet disturbance spoil puzzling migrate impress")
        } else {
            println("administration restrict routine virgin corrosion consult generous")
        }

        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logAndRandomInt(91, "gratitude",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "watery")
        val y = OooOO0O_2.OooO(160)
        // Worked case: x = 9 and y = 4 give 36 - 2 = 34.
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "ridiculous"
    }

    /**
     * Writes one line to standard output and one debug entry under the tag video, then returns a
     * fixed string. It touches nothing else.
     */
    fun printAndLogVideo(): String {
        println("confidential bridge conduct preference tanker")
        Log.d("video", "advertise")
        return "linger"
    }

    /**
     * Runs three independent steps in order: the clock check, the calculation, and a date log
     * through OooOo0o. None of them passes a value to the next.
     */
    fun logCalcAndDate() {

        val target = System.currentTimeMillis()
        if(System.currentTimeMillis() < target) {
            println("erosion desert pessimistic twist discourse elevate immerse tickle conserve obligation")
        } else if(System.currentTimeMillis() == target) {
            println("thicken immigration deserve sideways")
        } else {
            println("bypass romantic courtesy ideological curly satisfaction bed bed innovation conclusive rational tutor")
        }

        val left = OooOO0O_2.OooO(22)
        val right = OooOO0O_2.OooO(144)
        // For left = 5 and right = 8 the division gives 0, so outcome is just 40. The subtraction
        // changes the result only when left is at least as large as right in magnitude.
        val outcome = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(outcome, System.out, "Useless calculation: ")
        for(index in 0 until 79) {}

        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("liability",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "blush", "arrogant", "respectable")
    }

    /**
     * answer goes into printLogAndCreateEmptyList, and the list it returns is the one every later
     * helper receives. The picked word therefore comes from that list and not from answer.
     */
    fun printCalcAndRandom() {

        val leftHand = OooOO0O_2.OooO(107)
        val rightHand = OooOO0O_2.OooO(60)
        // Negative operands follow the same rule: -7 and 2 give -14 - (-3) = -11.
        val answer = leftHand * rightHand - (if (rightHand != 0) leftHand / rightHand else 0)
        val out = System.out

        val entries = ProtocolCodes.printLogAndCreateEmptyList(answer, out, "Useless calculation: ", "position", "fiscal usage stability jelly viscous coach monster extraction massacre")
        RandomLogHelper.addFour(entries, "molecular", "moist", "randomly", "abolish")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(entries,
            RandomLogHelper.addThreeAndCreateRandom(entries, "malice", "earthenware", "attachment"), "Random item from list: "),
            RandomLogHelper.removeRandomElement(entries, Random()) as String, out)
    }

    /**
     * Returns the fixed label "spice". The calculated value is only handed to OooOo00 and is not
     * used again.
     */
    fun printRandomChoice(): String {
        val xa = OooOO0O_2.OooO(127)
        val xb = OooOO0O_2.OooO(34)
        val xfrc = xa * xb - (if (xb != 0) xa / xb else 0)
        OooO00o_2.OooOo00(xfrc, System.out, "Useless calculation: ")
        for(index in 0 until 99) {}
        val out = System.out
        // exile is the list printAndBuildList returns from the stream, a message and three words.
        // addAndCreateRandom, shuffleAndStartMessage and removeRandomElement all receive this same
        // object, in that order.
        val exile = RandomLogHelper.printAndBuildList(out,
            "rigorous craft mop adaptation overcharge whoever homely carpentry tightly", "induction", "miniature",
            "verse")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(exile,
            RandomLogHelper.addAndCreateRandom("uneven", exile), "Random item from list: "),
            RandomLogHelper.removeRandomElement(exile, Random()) as String, out)
        val returnLabel = "spice"
        return returnLabel
    }

    /**
     * Follows the same date chain as logCalendarDate, with 21 as the first OooOO0 argument and
     * different words around the text.
     */
    fun logDate() {
        val cal = Calendar.getInstance()
        logging.LogHelper.logWithDate("crank",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "existence")
    }

    /**
     * Follows the same pattern again with 40 as the first OooOO0 argument. A new Calendar is taken
     * each call, so repeated calls start from the time of each call.
     */
    fun logCurrentDate() {

        val cal = Calendar.getInstance()
        logging.LogHelper.logWithDate("ornament",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "monk")
    }

    /**
     * Picks from the three-word list built by buildTriple, then logs the date of the Calendar
     * returned by printItemAndGetCalendar through OooOo0O, which also receives output.
     */
    fun printRandomDate() {
        for(index in 0 until 33) {}

        val selectionPool = LogTimeHelper.buildTriple("foreign", "occurrence", "suspicious")
        OooOO0O_2.OooOoO0(selectionPool, Random())
        val output = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomElement(selectionPool, Random()) as String, output)
        OooOO0O_2.OooOo0O("assumption",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foundation", output, "govern")
    }

    /**
     * The pick and the calculation are independent: the picked word is only printed, and oper
     * comes from two separate number helpers.
     */
    fun printRandomWithCalc() {

        val source = LogTimeHelper.buildTriple("timely", "badge", "wishful")
        OooOO0O_2.OooOoO0(source, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomElement(source, Random()) as String, out, "comparable",
            "prophecy garage chain yolk suffice obedient length footpath stubborn submerge")

        val randomA = RandomLogHelper.printAndRandomInt(58, out, "stress ideally shameful regulate")
        val randomB = OooOO0O_2.OooO(45)
        // For example, randomA = 12 and randomB = 5 give 60 - 2 = 58.
        val oper = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        OooO00o_2.OooOo00(oper, out, "Useless calculation: ")

        for(counter in 0 until 68) {}
    }

    /**
     * Returns a Date created after all the printing. timeSnapshot from printItemAndGetTime is used
     * only for the comparison.
     */
    fun checkTimeAndReturnDate(): Date {

        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(50, out, "wedge conviction hinder violent")
        val y = OooOO0O_2.OooO(136)
        val calc = x * y - (if (y != 0) x / y else 0)

        val words = ProtocolCodes.printLogAndCreateEmptyList(calc, out, "Useless calculation: ", "induction", "inspector steak leaflet misled coincide offensive attendance vicinity attorney")
        // Evaluation runs addTwoAndCreateRandom, then shuffleAndStartMessage, then
        // removeRandomElement and the cast, and finally printItemAndGetTime itself. words is the
        // list created from the calculation result above.
        val timeSnapshot = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(words,
            RandomLogHelper.addTwoAndCreateRandom(words, "certify", "incapable"), "Random item from list: "),
            RandomLogHelper.removeRandomElement(words, Random()) as String, out)
        // The reference here is the helper's timeSnapshot and not a local reading, so the first
        // branch runs whenever that value is ahead of the clock.
        if(System.currentTimeMillis() < timeSnapshot) {
            println("moderately stalk paradox stern correlation")
        } else if(System.currentTimeMillis() == timeSnapshot) {
            println("scope sweeten cultivate significant deposition twist landmark texture competitive")
        } else {
            println("propagation prediction")
        }
        return Date()
    }

    fun printNotice(): String {
        println("distinctive elemental freshen arm relay replacement enormous")
        return "version"
    }

    /**
     * Builds its list with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. After printing, it
     * always throws like printRandomCalc.
     */
    fun printRandomFromList() {

        val options = OooOO0O_2.OooOOOO("regulation", "accustom", "reproduction", "resultant", "forum")
        RandomLogHelper.addFour(options, "unlimited", "volunteer", "calculus", "gesture")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addFourAndCreateRandom(options, "publicity", "relevant", "hinder", "facility"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomElement(options, Random()) as String, out)
        // Reached only if printItem returns. The throw is unconditional, so the method ends with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same steps as printRandomFromList without the addFour call and without the final
     * throw, so it returns normally when the helpers succeed.
     */
    fun printRandomListItem() {

        val words = OooOO0O_2.OooOOOO("cruise", "craft industrious uranium judicial signify reverse", "stitch", "sculpture", "theme")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "biography", "waitress"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomElement(words, Random()) as String, out)
    }

    /**
     * Computes and passes the result in one expression: first = 20 and second = 6 hand 120 - 3 =
     * 117 to OooOo00 with the prefix.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes the debug log entry and the clock message before the calculation, then always throws
     * a RuntimeException, so those outputs appear even though the call fails.
     */
    fun logAndCalculate() {
        for(index in 0 until 55) {}
        Log.d("engage", "obesity incorporate cosmic engagement")

        val target = System.currentTimeMillis()
        if(System.currentTimeMillis() < target) {
            println("tower transaction hinder")
        } else if(System.currentTimeMillis() == target) {
            println("tempt vocation crucial conspicuous hostage possession submerge")
        } else {
            println("intent gesture disorder deform hypothesis olive pragmatic formulate pore constraint contribute")
        }

        val out = System.out
        out.println("untreated complicated polarity currently bore inherent shameful")
        val calendar = Calendar.getInstance()
        // first is the Int returned by logAndRandomInt, which also receives the formatted date, so
        // the whole date chain runs before the calculation.
        val first = RandomLogHelper.logAndRandomInt(99, "battery",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complaint")
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock check runs first and shares nothing with the rest. The date is then taken from the
     * Calendar returned after the pick, not from a new instance.
     */
    fun printListAndDate() {
        for(index in 0 until 10) {}

        val target = System.currentTimeMillis()
        if(System.currentTimeMillis() < target) {
            println("experimentation summary singular collide editorial bacon suppress eligible immensely commodity accidentally landmark gust")
        } else if(System.currentTimeMillis() == target) {
            println("alert incompatibility appropriation ham monetary evolution numerical carpentry wither mechanics delicate transcend vocational")
        } else {
            println("pilgrim lengthen dignity violation moor reed spite exceptional multitude forthcoming sanitation theatre")
        }

        val items = OooO00o_2.OooOOo0("question", "fertilizer", "appreciation", "grateful", "incalculable")
        RandomLogHelper.addFour(items, "position", "cater", "diverge", "scarlet")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "cement", "jewellery"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomElement(items, Random()) as String, out)
        logging.LogHelper.logWithDate("modesty",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spiral")
    }

    /**
     * Produces no output and returns a fixed string.
     */
    fun countAndReturn(): String {
        for(index in 0 until 56) {}
        return "rigorous"
    }

    /**
     * The word gear is passed both to OooOOOO and to addFour, so the same text can reach the list
     * twice if both calls keep it.
     */
    fun printShuffledItem() {
        for(index in 0 until 79) {}

        val items = OooOO0O_2.OooOOOO("novelty", "permanent pulley furious emerge inexhaustible woodpecker",
            "excessively", "gear", "generous")
        RandomLogHelper.addFour(items, "acutely", "gear", "pose", "damn")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "inland", "solid", "forward", "shabby"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomElement(items, Random()) as String, out)
    }

    companion object {
        /**
         * runTimeCheck prints one of the three clock messages and then always prints the closing
         * line, whichever branch ran.
         */
        @JvmStatic
        fun runTimeCheck(args: Array<String>) {

            for(index in 0 until 44) {}

            val reference = System.currentTimeMillis()
            if(System.currentTimeMillis() < reference) {
                println("penalty intriguing mournful ruling value")
            } else if(System.currentTimeMillis() == reference) {
                println("integral illusion allergic compensate expedition content coach nutritious kidnap bugle dove prohibition underfunded manuscript")
            } else {
                println("banquet qualification thereafter flat stereo stammer squeeze")
            }

            println("uproar atom fantastic exploration hasty strip")
        }

        /**
         * runDemo writes through out, the System.out captured at the start, so all of its text
         * goes to that one stream.
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {

            val out = System.out
            out.println("antenna tack successor follower cautious utilization lest descendant launch")

            val targetStamp = System.currentTimeMillis()
            if(System.currentTimeMillis() < targetStamp) {
                out.println("acknowledge")
            } else if(System.currentTimeMillis() == targetStamp) {
                out.println("stove detect pirate bugle seasick proficiency split coin wield gleam")
            } else {
                out.println("revive witty unrealistic track convey chain expel promotion stabilize impress carpentry sophisticated adversely forsake quote")
            }

            val cal = Calendar.getInstance()
            // logItems starts from buildFive with the formatted date as its second argument. Both
            // addFour calls then receive it before the pick.
            val logItems = RandomLogHelper.buildFive("cropland",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "designate", "observe", "even")
            RandomLogHelper.addFour(logItems, "porcelain", "limb", "judicial", "commerce")
            RandomLogHelper.addFour(logItems, "retirement", "migrate", "skeptical", "toxic")
            // Evaluation order is addAndCreateRandom, then shuffleAndStartMessage, then
            // removeRandomElement and the cast, and finally printItemAndRandomInt with 162. mult1
            // is the result of that last call.
            val mult1 = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(logItems,
                RandomLogHelper.addAndCreateRandom("steady", logItems), "Random item from list: "),
                RandomLogHelper.removeRandomElement(logItems, Random()) as String, out, 162)
            // mult2 is a divisor below.
            val mult2 = OooOO0O_2.OooO(181)
            // For mult1 = 30 and mult2 = 7 the value passed is 210 - 4 = 206.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", mult1 * mult2 - (if (mult2 != 0) mult1 / mult2 else 0), out,
                "hesitate underfunded commerce awesome qualify")
        }
    }

}
