/*
 * Prints fixed lines, integer results, formatted dates and items picked from small string lists to
 * standard output, and in some methods also to the Android log. Methods that need a Calendar,
 * Random or list create their own and pass them through RandomLogHelper, LogTimeHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2, often feeding one helper's return value straight into the next call.
 * One recurring step multiplies two numbers and subtracts their quotient, with the division
 * guarded against a zero divisor. Another reads the clock and prints one of three lines depending
 * on a later reading. Methods need no call order, but logAndThrowFailure and throwAfterReport
 * always end by throwing.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so methods share no state and can be called in any order or repeatedly. The
 * class is open, but its methods are not, so a subclass can add members but cannot override these.
 */
open class RandomListDemo7 {
    companion object {
        /**
         * Formats a calendar date and builds a list from it and fixed words. It then passes the
         * list to OooOoO0 and prints a randomly picked item. Last, it prints an integer result
         * worked from a random number and a value from OooO.
         */
        @JvmStatic
        fun printRandomPickAndCalc(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Compares a second clock reading with the first. The first branch runs only if the
            // wall clock stepped backwards between the two reads, the second when both reads fall
            // in the same millisecond, and the third in every other case.
            if (System.currentTimeMillis() < startTime) System.out.println("abbreviation vivid botanical analytical tuition proceeding cluster excel")
            else if (System.currentTimeMillis() == startTime) System.out.println("enlighten triangular ongoing sector shady goodness pattern representative")
            else System.out.println("memorable erosion faculty")
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            val calendar = Calendar.getInstance()
            // The same calendar goes to OooOO0 here and to the two helpers below. Its time is read
            // by getTime only after they return, so any field they set on it is what the date
            // format prints.
            val yearBase = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearBase, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
            val items = RandomLogHelper.logAndBuildPair("cock", dateFormat.format(calendar.getTime()), "scandal", "gorilla", "assumption")
            RandomLogHelper.addFour(items, "qualify", "deepen", "hardship", "wade")
            // Kotlin evaluates arguments before the call, so addOneAndCreateRandom adds its word
            // to items before OooOoO0 receives the list together with the Random it returned.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("abide", items))
            // The picked element is cast with as String. An element that is null or not a String
            // throws here, before anything is appended or printed. If the returned object is a
            // java.util.Random, nextInt(102) gives a value from 0 to 101 inclusive.
            val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "youngster",
                "practice bound ohm heighten agitation prior cling monarch"
            ).nextInt(102)
            // The quotient term is guarded: a zero divisor contributes 0 instead of throwing
            // ArithmeticException. For example, randomValue 50 and divisor 7 give 350 - 7 = 343,
            // because integer division truncates 50/7 to 7.
            val divisor = OooOO0O_2.OooO(82)
            LogTimeHelper.printAndLog(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ", "chill govern", "veto nourishment")
        }

        @JvmStatic
        fun calcAndPickRandom(ss: Array<String>) {
            // When second is 0, result is first * 0 - 0 = 0. With first 10 and second 3, result is
            // 30 - 3 = 27.
            val first = OooOO0O_2.OooO(88)
            val second = OooOO0O_2.OooO(143)
            val result = first * second - (if (second != 0) first / second else 0)
            // The printed result and the two words go into printAndBuildPair, and the returned
            // list is extended and sampled below.
            val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "inferior", "orchestra")
            RandomLogHelper.addFour(items, "unethical", "fossil", "finance", "vector")
            // addThreeAndCreateRandom runs before removeRandomElement, because it is an argument.
            // So the three words are in the list when an element is removed, and the pick on the
            // next line draws from what is left.
            val message = RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "spice", "opposition", "readjust"),
                "Random item from list: "
            )
            // The helper's returned value is used as a millisecond timestamp for the clock
            // comparison that follows.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(message, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            // If the helper returns the clock value, this first branch is reached only when the
            // clock has moved backwards since that read.
            if (System.currentTimeMillis() < timestamp) System.out.println("seasick release periodical breed")
            else if (System.currentTimeMillis() == timestamp) System.out.println("album convict baron threshold ballet rapidity sensor subsidiary sting")
            else System.out.println("fringe soothe irrigation justified injustice plea inherent paper flexible polymer report construction")
            System.out.println("humorous agenda favor shortage cozy diplomatic retailer surpass")
            System.out.println("forthcoming latent auxiliary consistent conservation sturdy report cleanliness conventional")
        }

        @JvmStatic
        fun logCalcAndDate(ss: Array<String>) {
            // Same three-way clock check as in the other methods. Only the printed lines differ.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) System.out.println("gap triangular garage hazardous conqueror divert contamination consultancy fabricate gap biodiversity")
            else if (System.currentTimeMillis() == startTime) System.out.println("recognition inorganic biochemistry plague tropical correlate unpaid shrug tribute deficit nominate")
            else System.out.println("raisin wring dove luncheon shed accessory cripple persevere penetration marsh bridegroom watt")
            val first = OooOO0O_2.OooO(188)
            val second = OooOO0O_2.OooO(77)
            // With first 188 and second 77, result would be 14476 - 2 = 14474. Here the operands
            // come from OooO, so the real values depend on it.
            val result = first * second - (if (second != 0) first / second else 0)
            // The calendar used for the date below comes from printAndGetCalendar, not from
            // Calendar.getInstance. Whatever time that helper sets is the starting point.
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // This differs from the other date sequences only in its first argument, 13. The
            // remaining arguments 1970, 1, 12 and then 2, 28, 1 and 5 recur in every method that
            // formats a date.
            val yearBase = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearBase, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
            // The formatted date is passed with fixed words to OooOo0o. Nothing it returns is
            // used.
            OooOO0O_2.OooOo0o("forum", dateFormat.format(calendar.getTime()), "urban", "widen", "outdated leakage raisin radical fly contamination")
            System.out.println("warning emerge greedy formulation")
            System.out.println("ideologically deduction pacific footnote pulley reception prematurely")
        }

        @JvmStatic
        fun pickRandomAndCalc(ss: Array<String>) {
            // buildTriple receives three words, and the resulting list is handed to OooOoO0 with a
            // fresh Random before one element is picked.
            val items = LogTimeHelper.buildTriple("epidemic", "reluctance", "morality")
            OooOO0O_2.OooOoO0(items, Random())
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out
            )
            // The timestamp is compared with two separate clock reads. If the clock ticks between
            // them, neither the < nor the == test holds and the last branch prints.
            if (System.currentTimeMillis() < timestamp) System.out.println("misinterpret headquarters negative oppose Automatically")
            else if (System.currentTimeMillis() == timestamp) System.out.println("fair frustrate clue shameful offer")
            else System.out.println("paradise")
            val first = OooOO0O_2.OooO(39)
            val second = OooOO0O_2.OooO(94)
            // The difference is computed inline and passed straight to printCalcAndLog. A zero
            // second operand makes the subtracted quotient 0.
            RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "frequency", "infant shark infinitely instantaneous adaptation confrontational cock")
            System.out.println("adverse forsake resort whoever")
        }
    }

    /**
     * Starts from a random number, builds a list from the printed result, adds words and removes a
     * random element. It then prints that removal's message together with another item picked from
     * the remaining list.
     */
    fun listShuffleReport() {
        val randomFactor = RandomLogHelper.logAndNextRandom(22, "vitamin", "roller")
        val operand = OooOO0O_2.OooO(107)
        // With randomFactor 20 and operand 107, currentResult is 2140 - 0 = 2140, since 20/107
        // truncates to 0.
        val currentResult = randomFactor * operand - (if (operand != 0) randomFactor / operand else 0)
        val items = RandomLogHelper.printAndBuildPair(currentResult, System.out, "Useless calculation: ", "fright", "detector")
        RandomLogHelper.addFour(items, "miniature", "junction", "deposit", "standardize")
        // addFourAndCreateRandom extends the list and supplies the Random that removeRandomElement
        // uses on the next line.
        val addedRandom = RandomLogHelper.addFourAndCreateRandom(items, "revolutionize", "bearing", "glossary", "offence")
        val removedItem = RandomLogHelper.removeRandomElement(items, addedRandom, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(removedItem, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "donor skip strip predict violation urgent gutter bother")
    }


    fun printRandomListItem() {
        val itemList = LogTimeHelper.buildTriple("nest", "designate", "expire")
        OooOO0O_2.OooOoO0(itemList, Random())
        // On the JVM, Kotlin's StringBuilder is a typealias for java.lang.StringBuilder, so this
        // is the same type the other methods create without the package prefix.
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            System.out,
            "enlighten insulate capable"
        )
    }


    fun compareDateWithNow() {
        val temp1 = RandomLogHelper.logAndNextRandom(173, "appropriate", "magnetism applause accrue henceforth noted compelling proceeding precede extend conspicuous")
        // 181 + 3 is folded to 184 before OooO is called.
        val temp2 = OooOO0O_2.OooO(181 + 3)
        val temp3 = temp1 * temp2
        val temp4 = (if (temp2 != 0) temp1 / temp2 else 0)
        // The same result as the one-line form elsewhere, split into steps. For example, temp1 100
        // and temp2 9 give temp3 900, temp4 11 and temp5 889.
        val temp5 = temp3 - temp4
        val calendar1 = LogTimeHelper.printAndGetCalendar(temp5, System.out, "Useless calculation: ")
        val temp6 = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar1)
        val temp7 = RandomLogHelper.randomOffsetAfterSetting(2, temp6, 28, 1, calendar1)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, temp7, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar1.getTime())
        // The concatenated date and words are logged, and the returned value is treated as a
        // timestamp in the clock comparison below.
        val concatenated = RandomLogHelper.logConcatAndTimestamp("thereof", dateStr, "optical")
        if (System.currentTimeMillis() < concatenated) System.out.println("jerk excess sneeze scandal symptom advertise orientation bourgeois shady fastener")
        else if (System.currentTimeMillis() == concatenated) System.out.println("prophet reserve pattern cross shrewd fringe detector ohm commonsense applicant assault ankle pessimist")
        else System.out.println("hull atom ambition decree strange ambition precision ecology litter ritual liability deficient stem evil ordinarily")
        for (i in 0 until 45) {}
    }


    /**
     * Never returns normally. After the list, date and clock steps, it always throws, so callers
     * must catch RuntimeException or let it propagate.
     */
    fun logAndThrowFailure() {
        // Builds the list from five words and then adds four more. OooOoO0 receives the same
        // Random that addFourAndCreateRandom returned.
        val items = OooO00o_2.OooOOo0("penetration", "roam", "sweetness", "jug", "finance")
        val first = RandomLogHelper.addFourAndCreateRandom(items, "overall", "sexism", "squalor", "bead")
        OooOO0O_2.OooOoO0(items, first)
        // The calendar for the date steps is returned by the helper that prints the picked item,
        // rather than taken from Calendar.getInstance.
        val calendar3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val temp33 = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar3)
        val temp34 = RandomLogHelper.randomOffsetAfterSetting(2, temp33, 28, 1, calendar3)
        val formatter = RandomLogHelper.createDateFormat(calendar3, 5, temp34, "yyyy-MM-dd")
        val formattedDate6 = formatter.format(calendar3.getTime())
        val temp35 = RandomLogHelper.logConcatAndTimestamp("tropical", formattedDate6, "elimination")
        if (System.currentTimeMillis() < temp35) System.out.println("clinic")
        else if (System.currentTimeMillis() == temp35) System.out.println("sector incline recruit")
        else System.out.println("board ingredient interact circular prism assessment")
        for (i in 0 until 40) {}
        // android.util.Log needs the Android runtime. In plain JVM unit tests the stub throws
        // unless it is configured to return default values.
        Log.d("strive", "baron insight Catholic cautious introduce shadowy")
        // The RuntimeException wraps the Exception as its cause. Its message therefore becomes the
        // cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }


    fun logCalculation() {
        val currentValue3 = OooOO0O_2.OooO(57)
        val multiplier3 = OooOO0O_2.OooO(113)
        // 57 and 113 go to OooO. If OooO returned them unchanged, the result would be 6441 - 0 =
        // 6441.
        val finalResult6 = currentValue3 * multiplier3 - (if (multiplier3 != 0) currentValue3 / multiplier3 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", finalResult6, System.out, "theft conduct grasp")
        Log.d("lessen", "trifle superficial")
        for (i in 0 until 50) {}
    }


    /**
     * Prints the formatted date between two words and then returns the same fixed string every
     * time, whatever date was printed.
     */
    fun printDateAndReturnText(): String {
        val currentCalendar = Calendar.getInstance()
        val temp = OooOO0O_2.OooOO0(32, 1970, 1, 12, currentCalendar)
        val temp2 = RandomLogHelper.randomOffsetAfterSetting(2, temp, 28, 1, currentCalendar)
        val format = RandomLogHelper.createDateFormat(currentCalendar, 5, temp2, "yyyy-MM-dd")
        val now = currentCalendar.getTime()
        LogHelper.printJoined("maple", format.format(now), "incorporate")
        return "frantic"
    }


    fun printRandomAfterCalendar() {
        val randomBoundaryA = LogTimeHelper.printLogAndNextRandom(
            46,
            System.out,
            "sympathetic token substantial",
            "defensive",
            "ecosystem momentary compact uniformly snap obstinate offspring linger"
        )
        // 64 + 1 is 65 at compile time.
        val multiplicationFactor = OooOO0O_2.OooO(64 + 1)
        val augendValue2 = randomBoundaryA * multiplicationFactor
        val divisorValue2 = (if (multiplicationFactor != 0) randomBoundaryA / multiplicationFactor else 0)
        val inputA4 = augendValue2 - divisorValue2
        // The value from printAndGetCalendar is used as a Calendar. The date steps below read and
        // format it.
        val currentTimeEpoch2 = LogTimeHelper.printAndGetCalendar(inputA4, System.out, "Useless calculation: ")
        val baseYear2 = OooOO0O_2.OooOO0(17, 1970, 1, 12, currentTimeEpoch2)
        val monthOffset2 = RandomLogHelper.randomOffsetAfterSetting(2, baseYear2, 28, 1, currentTimeEpoch2)
        val dateFormat8 = RandomLogHelper.createDateFormat(currentTimeEpoch2, 5, monthOffset2, "yyyy-MM-dd")
        val formattedDate = dateFormat8.format(currentTimeEpoch2.getTime())
        LogHelper.printJoined("rigorous", formattedDate, "barometer")
        for (i in 0 until 51) {}
        // The list and pick here do not depend on the calendar work above. This half could run on
        // its own with the same output shape.
        val itemListB = RandomLogHelper.buildList4("haunt", "spread", "ethnic", "resort")
        val randomSeedB = Random()
        OooOO0O_2.OooOoO0(itemListB, randomSeedB)
        val randomIndexB = Random()
        val selectedItemB = RandomLogHelper.pickRandomElement(itemListB, randomIndexB)
        // The as String cast throws if the picked element is null or of another type, and then
        // nothing is printed for the pick.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItemB as String, System.out)
    }


    /**
     * Passes a five-word list to OooOoO0, picks one item, prints it with a timestamp, and then
     * runs the three-way clock check on that timestamp.
     */
    fun pickRandomAndLog() {
        for (i in 0 until 43) {}
        val items8 = OooO00o_2.OooOOo0("authority", "silicon", "overturn", "distinguish", "steady")
        val r8 = Random()
        OooOO0O_2.OooOoO0(items8, r8)
        val selected8 = Random()
        val chosen8 = RandomLogHelper.pickRandomElement(items8, selected8) as String
        val current8 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            chosen8,
            System.out
        )
        if (System.currentTimeMillis() < current8) System.out.println("inasmuch kidnap shrewd combustion tough decline parachute detail stabilize consult")
        else if (System.currentTimeMillis() == current8) System.out.println("moderately shell retard predominant victim privilege convince")
        else System.out.println("lattice harbour nose validity offence recruiter turtle Automatically precision")
        System.out.println("dorm arouse recommendation frighten haunt rebuke")
        Log.d("sample", "pedal variation constituent")
    }


    /**
     * Prints a clock-check line and a formatted date, then returns a fixed string that carries
     * none of that output.
     */
    fun reportTimeAndDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("patent dim negotiate drought transition milestone snack proficiency ion assault")
        else if (System.currentTimeMillis() == now) System.out.println("prospective infect maid implore hit excel foster tribute deposit expertise emphasize margin massacre")
        else System.out.println("shepherd graphite extracurricular")
        val cal11 = Calendar.getInstance()
        val temp42 = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal11)
        val temp43 = RandomLogHelper.randomOffsetAfterSetting(2, temp42, 28, 1, cal11)
        val format46 = RandomLogHelper.createDateFormat(cal11, 5, temp43, "yyyy-MM-dd")
        val date2 = format46.format(cal11.getTime())
        LogHelper.printJoined("compromise", date2, "bourgeois")
        for (i in 0 until 12) {}
        return "intervention"
    }


    fun reportCalculationAndTime() {
        val baseFactor = RandomLogHelper.printAndNextRandom(24, System.out, "instant prematurely jealousy combination")
        // 38 + 3 is 41.
        val multiplierFactor = OooOO0O_2.OooO(38 + 3)
        val intermediateProduct = baseFactor * multiplierFactor
        val modulusFactor = (if (multiplierFactor != 0) baseFactor / multiplierFactor else 0)
        val finalResult6 = intermediateProduct - modulusFactor
        // The result goes to OooO00o_2.OooOo00 with the output stream and label. No value is taken
        // back.
        OooO00o_2.OooOo00(finalResult6, System.out, "Useless calculation: ")
        for (i in 0 until 45) {}
        // The timestamp is taken after the arithmetic, so the check measures only the gap between
        // two consecutive clock reads.
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) System.out.println("mount cleanliness desperate propeller commitment web chronically lack analogy extent conception surplus")
        else if (System.currentTimeMillis() == now2) System.out.println("persecute tropic kinetic comedy environmental contrary diplomatic towards sheriff")
        else System.out.println("silicon dine historic homogeneous silicon enhance marvel dry interior fresh deduction hurl fraction reside launch")
    }


    /**
     * Prints one fixed line and does nothing else.
     */
    fun printIntriguingMessage() {
        System.out.println("coach arc conflict anonymous surgical dominant intriguing evaluation rear")
    }


    fun printCalcFromList() {
        // A two-element list is the smallest one passed to OooOoO0 and pickRandomElement in this
        // class.
        val items = LogTimeHelper.buildPair("flight", "ohm")
        OooOO0O_2.OooOoO0(items, Random())
        val calendar3 = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "crooked reject dwell compensate box proton"
        )
        // The nested call runs inside out: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat. calendar3.getTime is read only after those return, then the date is
        // formatted, and only then is logConcatAndNextRandom called with 188.
        val nextRandom3 = RandomLogHelper.logConcatAndNextRandom(188, "formulate", RandomLogHelper.createDateFormat(calendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime()), "interpret")
        val factor3 = OooOO0O_2.OooO(46 + 3)
        // With nextRandom3 100 and factor3 49, temp37 is 4900 - 2 = 4898.
        val temp37 = nextRandom3 * factor3 - (if (factor3 != 0) nextRandom3 / factor3 else 0)
        val temp38 = LogTimeHelper.printAndTimestamp(temp37, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < temp38) System.out.println("gramophone shady vitamin interpret dine hijack")
        else if (System.currentTimeMillis() == temp38) System.out.println("organic decline sight tickle brightness survival toxic criticism suit option underrepresented melody")
        else System.out.println("hull circulation impair trend evenly clatter strategy intensely detach count clutch scandal")
    }


    /**
     * Like logAndThrowFailure, it always finishes by throwing RuntimeException. No caller receives
     * a normal return.
     */
    fun throwAfterReport() {
        for (i in 0 until 81) {}
        val items7 = OooO00o_2.OooOOo0("literal", "concession", "gap", "microwave", "probe")
        // addTwoAndCreateRandom adds its two words first, so OooOoO0 sees seven elements if the
        // initial list held five.
        val r7 = RandomLogHelper.addTwoAndCreateRandom(items7, "ecological", "surpass")
        OooOO0O_2.OooOoO0(items7, r7)
        val selected7 = Random()
        val chosen7 = RandomLogHelper.pickRandomElement(items7, selected7) as String
        val message7 = StringBuilder("Random item from list: ")
        val newRandom = RandomLogHelper.appendPrintAndNextRandom(message7, chosen7, System.out, 138)
        val operand6 = OooOO0O_2.OooO(56 + 3)
        val temp4 = newRandom * operand6 - (if (operand6 != 0) newRandom / operand6 else 0)
        val calculatedTemp = temp4

        val temp7 = LogTimeHelper.printAndTimestamp(calculatedTemp, System.out, "Useless calculation: ")
        // This nested form reads the clock twice. If the clock steps back between the outer and
        // inner reads, the inner == test fails and the middle message prints even though the outer
        // test passed.
        if (System.currentTimeMillis() >= temp7) {
            if (System.currentTimeMillis() == temp7) System.out.println("extinction maintenance snap sector slash forsake vivid metropolitan compartment plot inherent scratch")
            else System.out.println("grateful tensile filth roundabout divert")
        } else {
            System.out.println("poultry")
        }
        // This is a fresh calendar, not one returned by a helper, so the date starts from the
        // current time.
        val newCalendar6 = Calendar.getInstance()
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, newCalendar6), 28, 1, newCalendar6)
        val monthIndex: Int = 5
        val formatObj = RandomLogHelper.createDateFormat(newCalendar6, monthIndex, dayValue, "yyyy-MM-dd")
        val formattedDate = formatObj.format(newCalendar6.getTime())
        // OooOo0O receives the formatted date, fixed words and System.out. Its return value is not
        // kept.
        OooOO0O_2.OooOo0O("beforehand", formattedDate, "fro", System.out, "attachment abandonment appreciation radial rebellion recognition bridegroom apathy overhear distort")
        throw RuntimeException(java.lang.Exception("Failed"))
    }


    fun logDateAndTime() {
        val todayCalendar = Calendar.getInstance()
        val baseTimestamp = OooOO0O_2.OooOO0(43, 1970, 1, 12, todayCalendar)
        // baseTimestamp is the value OooOO0 returned for argument 43. It feeds
        // randomOffsetAfterSetting together with the same calendar.
        val randomDayOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseTimestamp, 28, 1, todayCalendar)
        val dateFormatter = RandomLogHelper.createDateFormat(todayCalendar, 5, randomDayOffset, "yyyy-MM-dd")
        val currentDate = todayCalendar.getTime()
        val formattedDate = dateFormatter.format(currentDate)
        LogHelper.printJoined("prospect", formattedDate, "modulate")

        System.out.println("assault cautious tile mock distinctly fulfill portray punch support rigorous")
        for (i in 0 until 28) {}

        // The log tag and message are fixed strings, so each call writes an identical debug line.
        Log.d("ideological", "solar randomly morality hypothesis influence dry elimination")
        val epochA = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochA) System.out.println("quantity oxidize initial distort main optimism")
        else if (System.currentTimeMillis() == epochA) System.out.println("whereby athletics magistrate calibration slavery athletic negative successively appreciable backup bewilder traverse perpetual inferior treasurer")
        else System.out.println("hoist encourage industrious smuggle contrary cloudy stuff")
    }


    fun printCalculation(): String {
        // The arguments fold to 153 and 188.
        val seedRange6 = OooOO0O_2.OooO(151 + 2)
        val b24 = OooOO0O_2.OooO(150 + 38)
        // If OooO returned its argument, c25 would be 28764 - 0 = 28764, because 153/188 truncates
        // to 0.
        val c25 = seedRange6 * b24 - (if (b24 != 0) seedRange6 / b24 else 0)
        OooO00o_2.OooOo00(c25, System.out, "Useless calculation: ")
        // Returns the same fixed string whatever was printed.
        return "barrier"
    }


    fun logTimeAndDate() {
        val idleTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < idleTime) System.out.println("consul pursuit jelly extinguish blue shrub courageous texture mansion")
        else if (System.currentTimeMillis() == idleTime) System.out.println("rare urban random utensil stern representative deformation turtle solid maintenance survival rebuke impart stress prophet")
        else System.out.println("retirement studio ballet demonstration")
        Log.d("raisin", "apt")
        val c3 = Calendar.getInstance()
        // The whole date sequence is compressed into two lines here. The calendar argument appears
        // twice, so OooOO0 and randomOffsetAfterSetting both receive c3.
        val f5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c3), 28, 1, c3)
        val f6 = RandomLogHelper.createDateFormat(c3, 5, f5, "yyyy-MM-dd")
        val f7 = f6.format(c3.getTime())
        LogHelper.printJoined("fluctuate", f7, "welfare")
    }


    fun printListCalculation() {
        for (i in 0 until 64) {}
        // 116 + -2 folds to 114, and the next line passes 135.
        val offset5 = OooOO0O_2.OooO(116 + -2)
        val factor5 = OooOO0O_2.OooO(131 + 4)
        val result5 = offset5 * factor5 - (if (factor5 != 0) offset5 / factor5 else 0)
        val items10 = RandomLogHelper.printAndBuildPair(result5, System.out, "Useless calculation: ", "capacitor", "graze")
        val rnd10 = RandomLogHelper.addFourAndCreateRandom(items10, "reservation", "prestige", "denationalize", "abundance")
        // The returned builder is later passed as the message that appendPrintLogAndGetCalendar
        // appends the picked item to.
        val message5 = RandomLogHelper.removeRandomElement(items10, rnd10, "Random item from list: ")
        val selected10 = Random()
        val msg10 = RandomLogHelper.pickRandomElement(items10, selected10) as String
        // The calendar used for the final date comes from this print helper. The date steps must
        // therefore follow the pick.
        val targetCalendar5 = RandomLogHelper.appendPrintLogAndGetCalendar(message5, msg10, System.out, "hasten", "crisis enroll")

        val month5 = OooOO0O_2.OooOO0(32, 1970, 1, 12, targetCalendar5)
        // The date is formatted inline from targetCalendar5 after randomOffsetAfterSetting and
        // createDateFormat have both received it, and it is then printed through OooOo0O.
        OooOO0O_2.OooOo0O("deprivation", RandomLogHelper.createDateFormat(targetCalendar5, 5, RandomLogHelper.randomOffsetAfterSetting(2, month5, 28, 1, targetCalendar5), "yyyy-MM-dd").format(targetCalendar5.getTime()), "abundance", System.out, "favor precedent distinction impose develop streamline distinctly")
    }


    fun printListSelection() {
        for (i in 0 until 18) {}
        val items5 = OooO00o_2.OooOOo0("evolution", "substantial", "unlimited", "shrank", "criteria")
        // addOneAndCreateRandom takes the word before the list, the reverse of the other add
        // helpers. Swapping the two arguments would not type-check unless both are strings.
        val r5 = RandomLogHelper.addOneAndCreateRandom("apt", items5)
        OooOO0O_2.OooOoO0(items5, r5)
        val selected5 = Random()
        val msg5 = RandomLogHelper.pickRandomElement(items5, selected5) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), msg5, System.out)
    }


    /**
     * Picks an item from a five-word list, then formats a date from the calendar returned by the
     * pick's print helper, and prints the date between two words.
     */
    fun printRandomDate() {
        val firstItemDate = OooO00o_2.OooOOo0("maintenance", "linger", "conserve", "pierce", "Jesus")
        OooOO0O_2.OooOoO0(firstItemDate, Random())
        val chosenCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(firstItemDate, Random()) as String, System.out)
        val yearOffsetDate = OooOO0O_2.OooOO0(21, 1970, 1, 12, chosenCalendar)
        val adjustedMonthDate = RandomLogHelper.randomOffsetAfterSetting(2, yearOffsetDate, 28, 1, chosenCalendar)
        val formatterDate = RandomLogHelper.createDateFormat(chosenCalendar, 5, adjustedMonthDate, "yyyy-MM-dd")
        val currentTimeDate = formatterDate.format(chosenCalendar.getTime())
        LogHelper.printJoined("distribution", currentTimeDate, "justifiable")
    }


    /**
     * Returns whatever Date logAndCreateDate produces after logging its two strings. No further
     * change is made to it.
     */
    fun buildDate(): Date {
        val s12 = RandomLogHelper.logAndCreateDate("gathering", "vein ventilate crank drastically fracture equator cornerstone")



        return s12
    }


    /**
     * Returns the Date from printAndCreateDateOnly unchanged, after that helper has written to
     * System.out.
     */
    fun buildSeamDate(): Date {
        val date12 = LogTimeHelper.printAndCreateDateOnly(System.out, "pacific seam flaw finite flatter ignite softness")

        return date12
    }


    fun printTimedRandomPick() {

        for (i in 0 until 46) {}
        val idleTime13 = System.currentTimeMillis()
        if (System.currentTimeMillis() < idleTime13) System.out.println("perish bruise herald")
        else if (System.currentTimeMillis() == idleTime13) System.out.println("rewarding magnetism tower propeller undertake excess regulation coastal sight reveal prose stagger documentary deny courageous")
        else System.out.println("impart fatal incompetent grasp pedestrian melody")
        val mul3 = OooOO0O_2.OooO(163 + -25)
        val numA6 = OooOO0O_2.OooO(14 + 6)
        // With mul3 138 and numA6 20, p13 is 2760 - 6 = 2754.
        val p13 = mul3 * numA6 - (if (numA6 != 0) mul3 / numA6 else 0)
        val cal13 = LogTimeHelper.printAndGetCalendar(p13, System.out, "Useless calculation: ")
        val yearOffset3 = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal13)
        val monthOffset12 = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset3, 28, 1, cal13)
        val datePattern12 = RandomLogHelper.createDateFormat(cal13, 5, monthOffset12, "yyyy-MM-dd")
        val dateString12 = datePattern12.format(cal13.getTime())
        val list12 = RandomLogHelper.logAndBuildPair("surpass", dateString12, "perfection", "stress", "diversion")
        // removeRandomElement is the first argument, so it runs before pickRandomElement. The
        // printed pick therefore comes from list12 after one element was removed.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list12, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list12, Random()) as String, System.out)
    }


    /**
     * The random pick, arithmetic and clock check only print. The returned Date is newly built at
     * the end and holds the time of that construction, not any computed value.
     */
    fun reportAndReturnDate(): Date {
        for (i in 0 until 63) {}
        val itemList12 = LogTimeHelper.buildPair("virgin", "withdraw")
        val rnd12 = Random()
        OooOO0O_2.OooOoO0(itemList12, rnd12)
        val picked12 = Random()
        val entryStr12 = RandomLogHelper.pickRandomElement(itemList12, picked12) as String
        val newRnd12 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), entryStr12, System.out, 31)
        val mulF2 = OooOO0O_2.OooO(25 + 3)
        val mulRes12 = newRnd12 * mulF2
        val divRes12 = (if (mulF2 != 0) newRnd12 / mulF2 else 0)
        val diffRes12 = mulRes12 - divRes12
        // printTwiceAndTimestamp prints the label and result and returns the value that the clock
        // comparison uses.
        val logTime12 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", diffRes12, System.out, "formula sting alien over keen valve coincide chain prolong humorous")
        if (System.currentTimeMillis() < logTime12) System.out.println("enlighten subsidiary coffin gravel maiden malicious negotiation irreversible")
        else if (System.currentTimeMillis() == logTime12) System.out.println("complaint territory criminal revive innovation weaver conformity howl intensely limb occur priceless affiliation")
        else System.out.println("rewarding coward automatic deem territory tragedy insulate shark slack fellowship incidentally notoriously stammer fuss")

        // Date() is taken after all printing, so it is at least as late as the clock reads above
        // unless the clock stepped back.
        return Date()
    }


    fun printRandomCalcDate() {
        val items11 = OooO00o_2.OooOOo0("owl", "chew", "qualification", "toss", "sector")
        OooOO0O_2.OooOoO0(items11, Random())
        val targetCalendar11 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items11, Random()) as String, System.out)
        val monthBase11 = OooOO0O_2.OooOO0(17, 1970, 1, 12, targetCalendar11)
        val monthRand11 = RandomLogHelper.randomOffsetAfterSetting(2, monthBase11, 28, 1, targetCalendar11)
        val formatObj11 = RandomLogHelper.createDateFormat(targetCalendar11, 5, monthRand11, "yyyy-MM-dd")
        val formattedStr11 = formatObj11.format(targetCalendar11.getTime())
        // The formatted date is concatenated with two words and logged. The returned number, from
        // a call given 52, feeds the arithmetic on the next lines.
        val newRandom11 = RandomLogHelper.logConcatAndNextRandom(52, "manifest", formattedStr11, "impress")
        val operand10 = OooOO0O_2.OooO(153)
        // The guarded difference is computed inline and printed twice with the label. With
        // newRandom11 10 and operand10 153, it is 1530 - 0 = 1530.
        RandomLogHelper.printTwice("Useless calculation: ", newRandom11 * operand10 - (if (operand10 != 0) newRandom11 / operand10 else 0), System.out, "latent adoption scratch")
        for (i in 0 until 92) {}
    }


    /**
     * Prints a single fixed line to System.out and touches no other state.
     */
    fun printRegimeMessage() {
        System.out.println("regime widely ambient annually contrast aspect survival democracy")
    }


    /**
     * Prints one fixed line, like printRegimeMessage.
     */
    fun printQualifyMessage() {
        System.out.println("qualify incense")
    }
}
