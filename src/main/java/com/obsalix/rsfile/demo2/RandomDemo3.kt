/*
 * Builds string lists, shuffles them and prints one picked item; computes a small integer from two
 * random draws; fills a Calendar through nested setter calls and formats it as yyyy-MM-dd; and
 * compares clock readings to choose one of three printed messages. RandomDemo3 keeps no fields, so
 * each method stands alone and the methods may run in any order. The only shared state is
 * System.out and the Android log. Within a method, a helper's return value (a list, a Random, a
 * Calendar or a time in milliseconds) feeds the next call. Three methods finish with a try block
 * that always throws a RuntimeException.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.demo2.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class RandomDemo3 {
    /**
     * Reads the clock once into currentTimeMillis, then reads it again in each condition, so the
     * message depends on separate reads. The first message prints only if the clock went backwards
     * between reads, the second only if both reads fall in the same millisecond, and otherwise the
     * third. The returned Date comes from LogTimeHelper.printAndGetDate, not from the captured
     * millis.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("guarantee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vicious coincide monopolize reserved")
        } else {
            println("curriculum conscientious cruise vulgar constrain lessen sample watchful shark battle inland rape aviation deduction")
        }
        return LogTimeHelper.printAndGetDate(System.out, "oval prevalent")
    }

    /**
     * Runs three stages on one stream: the calculated value goes to printCalculationAndGetTime,
     * whose returned millis pick the message; a Calendar from printAndGetCalendar is then filled
     * and formatted for MessagePrinter.logDate.
     */
    fun printCalculationAndDate() {
        val rint = RandomHelper.randomInt(129)
        val rint2 = RandomHelper.randomInt(152)
        // rint2 is the divisor; a zero from RandomHelper.randomInt gives a quotient of 0 here.
        // With rint = 10 and rint2 = 3 the result is 10*3 - 10/3 = 30 - 3 = 27, since Int
        // division truncates.
        val i = (rint * rint2) - (if (rint2 != 0) rint / rint2 else 0)
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printCalculationAndGetTime(i, out, "Useless calculation: ")
        // Compares the time returned by the helper, not a local read, so the first message prints
        // whenever that value lies ahead of the current clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("drummer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ankle criminal affiliation isolate dare correlation deprive domain pierce overload exotic violation")
        } else {
            out.println("uniformly")
        }
        val calendar = LogTimeHelper.printAndGetCalendar(out, "pattern economically constrain", "drift", "documentary mournful valve incalculable")
        // Calls run innermost first: setRandomYear, then setRandomMonth with its result, then
        // setDayAndGetFormat, all on the same calendar. calendar.getTime() is read only after all
        // three return, so the ten-character text, shaped like 1999-12-31, shows whatever fields
        // they left.
        MessagePrinter.logDate("nucleus", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nutritious")
    }

    /**
     * Builds a five-item list, passes it to addFour with four more strings and then to
     * addOneAndGetRandom with one, which also hands back the Random used to shuffle. These calls
     * happen before the shuffle, so anything they put in the list takes part in it. The pick uses
     * a separate new Random. The returned Date is a fresh Date() taken at return, independent of
     * the printed time.
     */
    fun shuffleListAndGetDate(): Date {
        val list = RandomHelper.createList("disappearance", "precede recognition plateau foster", "settlement", "fright", "coordinate")
        RandomLogHelper.addFour(list, "instantaneous", "whoever", "scheme", "assemble")
        val random = RandomLogHelper.addOneAndGetRandom("geology", list)
        RandomHelper.shuffle(list, random)
        val out = System.out
        // The cast to String? lets null through but throws ClassCastException if pickRandom
        // returns a value that is not a String.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("registration infectious web evolution muscular gradient unbiased carpenter outperform cradle neighbouring jury")
        } else if (System.currentTimeMillis() == time) {
            out.println("capable sardine neighbouring overthrow integrity rate")
        } else {
            out.println("construction disconnect architect assume endanger legislator expedition rash infinity")
        }
        for (n in 0 until 17) {}
        return Date()
    }

    /**
     * Writes a debug line to the Android log under tag resident and runs the same three-way clock
     * check as getCurrentDate. It then shuffles a three-item list, prints a pick, and formats the
     * Calendar returned by printItemAndGetCalendar through the year, month and day chain.
     */
    fun logAndPrintDate() {
        Log.d("resident", "perplex philosophy resume auxiliary prolong terrace satellite Catholic consensus stall")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent squalor blacksmith")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint massive diverge ponder complaint restructure underrepresented consequence terminal polar boiler mortgage confront")
        } else {
            System.out.println("overthrow complicated filth succession hardship dropout mixer schedule cite identical")
        }
        for (n in 0 until 17) {}
        val list = LogTimeHelper.createList("aerospace", "evil", "alignment")
        // A new Random is made for the shuffle and another for the pick, so the two draws do not
        // share a seed.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "bewilder relay sardine customary distort loosely arrogant")
        MessagePrinter.logDate("confidence", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distort")
    }

    /**
     * Prints a fixed line and returns the constant jungle; the nullable return type is never null
     * here.
     */
    fun printHoverAndGetJungle(): String? {
        println("magnet hover")
        return "jungle"
    }

    /**
     * Computes the value from draws with 25 and 180, passes it to printCalculationAndCreateList to
     * get a list, and adds four strings. addThreeAndGetRandom supplies the Random,
     * shuffleAndStartMessage shuffles with it and yields the message builder, and pickRandom
     * chooses from the same list. Kotlin evaluates arguments left to right, so the shuffle
     * finishes before pickRandom runs.
     */
    fun printListAndThrow() {
        for (n in 0 until 64) {}
        val rint = RandomHelper.randomInt(25)
        val rint2 = RandomHelper.randomInt(180)
        val i = (rint * rint2) - (if (rint2 != 0) rint / rint2 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(i, out, "Useless calculation: ", "otherwise respectable fro anonymous derive", "cancel")
        RandomLogHelper.addFour(list, "rapidity", "installment", "conqueror", "competent")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "applaud", "imprison", "surgical"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "ambition", "furious accuse goodness survival deposition incompatibility peril minimize dare spectacle")
        // This block always ends in a RuntimeException whose cause is an Exception with message
        // Failed, so a caller's following statements run only if it catches that exception.
        try {
            val exc = Exception("Failed")
            throw exc
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a three-item list with one new Random and prints an item chosen with another;
     * nothing is returned or kept.
     */
    fun pickRandomItem() {
        val list = LogTimeHelper.createList("attendant", "symmetrical", "agonize")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Example: rint 20 and rint2 6 give 120 - 3 = 117, which LogHelper.printCalculation receives;
     * no value is kept.
     */
    fun printCalculation() {
        val rint = RandomHelper.randomInt(56)
        val rint2 = RandomHelper.randomInt(18)
        // rint2 is drawn with bound 18 and used as a divisor inside the argument, so a zero from
        // randomInt again gives a quotient of 0 here.
        LogHelper.printCalculation((rint * rint2) - (if (rint2 != 0) rint / rint2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The value has the same shape, with draws from 146 and 27, but here the Int is the second
     * argument of printCalculationAndLog, after the label. Example: rint 9 and rint2 4 give 36 - 2
     * = 34.
     */
    fun printCalculationMessage() {
        val rint = RandomHelper.randomInt(146)
        val rint2 = RandomHelper.randomInt(27)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", (rint * rint2) - (if (rint2 != 0) rint / rint2 else 0), System.out, "minimal domestic distinctive drainage conquer peacock veil thigh fascinate")
    }

    /**
     * Gets a Calendar from printAndGetCalendar and formats it after the year, month and day calls;
     * it returns the constant network whatever the date.
     */
    fun printFormattedDate(): String? {
        val calendar = LogTimeHelper.printAndGetCalendar(System.out, "limp olive regulation private cautious threaten", "personality", "mansion")
        MessagePrinter.logDate("dim", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "divert")
        return "network"
    }

    /**
     * The formatted date goes to logDateAndRandomInt, and that call's Int result becomes rint, so
     * the first operand depends on that helper rather than on randomInt. The millis from
     * printCalculationAndGetTime then choose the message.
     */
    fun compareTimeWithCalculation() {
        val list = LogHelper.createList("longing", "quantify", "ginger", "marginal", "zinc")
        val random = RandomLogHelper.addOneAndGetRandom("hike", list)
        RandomHelper.shuffle(list, random)
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "relevant lathe hymn coach vitamin lest box")
        val rint = RandomLogHelper.logDateAndRandomInt(133, "detective", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "promote")
        val rint2 = RandomHelper.randomInt(166)
        // Example: rint 5 and rint2 7 give 35 - 0 = 35, since 5 / 7 truncates to 0.
        val i = (rint * rint2) - (if (rint2 != 0) rint / rint2 else 0)
        val out2 = System.out
        val currentTimeMillis = LogTimeHelper.printCalculationAndGetTime(i, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2.println("inorganic set awesome suburban line elevate consultancy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2.println("rival intrinsic suspend conflict")
        } else {
            out2.println("indulge activate")
        }
        for (n in 0 until 84) {}
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * so any field the setter chain does not change keeps today's value. A three-item list from
     * printAndCreateList is then shuffled by shuffleAndStartMessage with a fresh Random, and one
     * item is printed.
     */
    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        MessagePrinter.logDate("turtle", RandomLogHelper.setDayAndGetFormat(instance, 5, RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "coefficient")
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "gap subconscious claim instrumental dioxide stalk sincerity carpentry", "radiator", "flat")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "veto", "enrich wring reveal")
    }

    /**
     * Runs the three-way clock check and feeds the calculated value to
     * printCalculationAndGetCalendar. It then hands the formatted date and the same out stream to
     * RandomHelper.logDateAndPrint.
     */
    fun printComparisonAndCalculationDate() {
        for (n in 0 until 59) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic markedly integrity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification grocery violate")
        } else {
            System.out.println("obstinate")
        }
        val rint = RandomHelper.randomInt(107)
        val rint2 = RandomHelper.randomInt(46)
        val i = (rint * rint2) - (if (rint2 != 0) rint / rint2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i, out, "Useless calculation: ")
        RandomHelper.logDateAndPrint("layman", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sweep", out, "challenge misfortune destructive script float conform")
    }

    /**
     * rint comes from logAndRandomInt called with 190 rather than from randomInt, while rint2 uses
     * 13; a zero rint2 still gives a quotient of 0 through the guard.
     */
    fun printCalculationWithOffset() {
        val rint = RandomLogHelper.logAndRandomInt(190, "address", "vulgar responsive optimistic balcony")
        val rint2 = RandomHelper.randomInt(13)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", (rint * rint2) - (if (rint2 != 0) rint / rint2 else 0), System.out, "cradle predecessor descendant")
    }

    /**
     * Writes one debug line under tag engagement, then prints one of three messages chosen by
     * separate clock reads, as in getCurrentDate.
     */
    fun logTimeComparison() {
        Log.d("engagement", "enclosure")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gracious adaptation witty Buddhism relay grip tangle extent workpiece species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative massacre schedule")
        } else {
            System.out.println("transaction dim exceptional cite")
        }
    }

    /**
     * Performs the same three-way clock check as logTimeComparison but without the Android log
     * line.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal authority appeal nominate dominate marvel simultaneous contrary inherent log")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clamp troublesome")
        } else {
            System.out.println("chronic forward endanger discount inherit presume circulation amusement embody")
        }
        for (n in 0 until 58) {}
    }

    /**
     * Example: rint 100 and rint2 37 give 3700 - 2 = 3698, passed to LogHelper.printCalculation.
     */
    fun printProductCalculation() {
        val rint = RandomHelper.randomInt(126)
        val rint2 = RandomHelper.randomInt(38)
        LogHelper.printCalculation((rint * rint2) - (if (rint2 != 0) rint / rint2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * logDateAndGetTime receives the formatted date and returns millis; comparing them with a
     * fresh clock read picks the message, and the first one prints only if that value lies in the
     * future.
     */
    fun compareTimeToDate() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("punch", RandomLogHelper.setDayAndGetFormat(instance, 5, RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "extreme")
        if (System.currentTimeMillis() < time) {
            System.out.println("Venus")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy prevailing circus countermeasure intellect block dorm unique dweller enhance sift")
        } else {
            System.out.println("regulation feel equivalent bound accuse summon administration legalize")
        }
    }

    /**
     * Repeats compareTimeToDate's date-and-clock check, then builds a four-item list with
     * printAndCreateList. It passes trim to addOneAndGetRandom, whose Random drives the shuffle,
     * and MessagePrinter.printItem prints the pick.
     */
    fun printListPick() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("determine", RandomLogHelper.setDayAndGetFormat(instance, 5, RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "expire")
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual simultaneously civilian replacement territory")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent enrich contrary validity breed motive drawback murmur particular mount impulse institute dominant")
        } else {
            System.out.println("hostility deduction")
        }
        for (n in 0 until 89) {}
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "sham vicious quota overturn glory", "irony", "implore", "capacitor")
        MessagePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndGetRandom("trim", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints the calculated value, then shuffles a list with the Random from addThreeAndGetRandom
     * and prints a pick. The returned time is compared in nested form: the outer test separates
     * future from past-or-now, and the inner one separates equal from past. It then throws like
     * printListAndThrow.
     */
    fun failAfterCalculation() {
        for (n in 0 until 96) {}
        val rint = RandomHelper.randomInt(184)
        val rint2 = RandomHelper.randomInt(126)
        val i = (rint * rint2) - (if (rint2 != 0) rint / rint2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", i, out, "message transition")
        val list = RandomHelper.createList("silicon", "tulip", "strategy", "underestimate", "fabrication")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "refugee", "executive", "reign"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // Reaching this branch means the time is not in the future; the inner test reads the clock
        // again, so a millisecond tick between reads moves the case from equal to past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("qualify resolute foresee chestnut payroll lack terminology hydrocarbon energize recognition maturity witty lace accumulate")
            } else {
                out.println("locality standardize forsake domestic vicious")
            }
        } else {
            out.println("expectation alert script enviable combustion incline polar vowel formidable")
        }
        try {
            val exc = Exception("Failed")
            throw exc
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag deform, formats a date from the current Calendar, and returns the constant
     * ideally.
     */
    fun logCurrentDate(): String? {
        Log.d("deform", "trolley wink fixture inherent telex yield irrational infectious superstition persecute")
        val instance = Calendar.getInstance()
        MessagePrinter.logDate("overwhelm", RandomLogHelper.setDayAndGetFormat(instance, 5, RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "terrace")
        return "ideally"
    }

    /**
     * The list gets five strings, then four through addFour and two through addTwoAndGetRandom,
     * before the shuffle with that call's Random. The returned Date comes from
     * printCalculationAndGetDate, which runs after the pick and the clock check.
     */
    fun shuffleAndPrintList(): Date {
        val list = LogHelper.createList("pledge", "conservative", "mournful", "sheer", "barely")
        RandomLogHelper.addFour(list, "slavery", "perfect", "principally", "respective")
        val random = RandomLogHelper.addTwoAndGetRandom(list, "position", "alien")
        RandomHelper.shuffle(list, random)
        val out = System.out
        val time = LogTimeHelper.printPickAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "vulgar foam uninformed stuff hypothesis insignificant wrench")
        if (System.currentTimeMillis() < time) {
            out.println("regime clap alternate blouse correlation extend markedly Jupiter stain amend terrify ideology")
        } else if (System.currentTimeMillis() == time) {
            out.println("occur watery tug auxiliary ally deficit standardize harsh track manifest proficiency cornerstone conceit responsibility prominent")
        } else {
            out.println("gigantic displace absolutely mention deserve cutter sway calibration bureaucracy")
        }
        val rint = RandomHelper.randomInt(121)
        val rint2 = RandomHelper.randomInt(144)
        return LogTimeHelper.printCalculationAndGetDate((rint * rint2) - (if (rint2 != 0) rint / rint2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculated value through LogHelper.printCalculation, then writes one Android
     * debug line under tag geology.
     */
    fun printCalculationAndLog() {
        val rint = RandomHelper.randomInt(19)
        val rint2 = RandomHelper.randomInt(194)
        LogHelper.printCalculation((rint * rint2) - (if (rint2 != 0) rint / rint2 else 0), System.out, "Useless calculation: ")
        for (n in 0 until 36) {}
        Log.d("geology", "hound corruption deprive purify detain value twilight")
    }

    /**
     * Same list build as shuffleAndPrintList, but it only prints the pick through
     * MessagePrinter.printItem and returns nothing.
     */
    fun printShuffledPick() {
        val list = LogHelper.createList("owe", "apathy", "overlook", "detach", "instant")
        RandomLogHelper.addFour(list, "leakage", "convince", "cosmos", "extinguish")
        val random = RandomLogHelper.addTwoAndGetRandom(list, "certainty", "isolation")
        RandomHelper.shuffle(list, random)
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs a formatted date built from the current Calendar, then always throws a RuntimeException
     * that wraps Exception("Failed").
     */
    fun printDateAndThrow() {
        for (n in 0 until 95) {}
        val instance = Calendar.getInstance()
        MessagePrinter.logDate("vital", RandomLogHelper.setDayAndGetFormat(instance, 5, RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "foundation")
        try {
            val exc = Exception("Failed")
            throw exc
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar and is formatted; logDateAndGetTime
     * then returns millis for the comparison. The returned Date() is a new clock read at return
     * time, not the Calendar's value.
     */
    fun calculateAndCompareDate(): Date {
        val rint = RandomHelper.randomInt(149)
        val rint2 = RandomHelper.randomInt(54)
        val i = (rint * rint2) - (if (rint2 != 0) rint / rint2 else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i, out, "Useless calculation: ", "prejudice", "incorporate panic")
        val time = LogTimeHelper.logDateAndGetTime(out, "exposition", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "haul", "warning misery vivid diversity jerk fantastic")
        if (System.currentTimeMillis() < time) {
            out.println("descent extinct impart boiler lest approve redefine symmetry presidency intervene incapable dissipate literacy colonial martyr")
        } else if (System.currentTimeMillis() == time) {
            out.println("ripple layman ascend")
        } else {
            out.println("sculpture composite obstacle mesh torment")
        }
        return Date()
    }

    /**
     * Shuffles and prints a pick from a three-item list, then returns the constant perpetual.
     */
    fun pickRandomAndReturn(): String? {
        val list = LogTimeHelper.createList("gap", "deem", "distribution")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "perpetual"
    }

    /**
     * Logs under tag limb and formats a date from the current Calendar. It returns the Date from
     * printAndGetDate, a separate value from the formatted one.
     */
    fun logDateAndReturn(): Date {
        Log.d("limb", "contaminate assert thrash notably subscript radiant reclaim")
        for (n in 0 until 91) {}
        val instance = Calendar.getInstance()
        MessagePrinter.logDate("regularity", RandomLogHelper.setDayAndGetFormat(instance, 5, RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pulley")
        return LogTimeHelper.printAndGetDate(System.out, "approximately vaccinate magician erroneous boost ignore")
    }

    companion object {
        /**
         * Computes the value from draws with 164 and 39 and gets a Calendar from
         * printCalculationAndGetCalendar. It formats that Calendar through the year, month and day
         * chain for RandomHelper.logDateAndPrint, then prints a last fixed line.
         */
        @JvmStatic
        fun main(strArr: Array<String>) {
            for (n in 0 until 11) {}
            val rint = RandomHelper.randomInt(164)
            val rint2 = RandomHelper.randomInt(39)
            val i = (rint * rint2) - (if (rint2 != 0) rint / rint2 else 0)
            val out = System.out
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(i, out, "Useless calculation: ", "pronoun", "empirical rooster monstrous erosion violation")
            RandomHelper.logDateAndPrint("photoelectric", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suit", out, "soften")
            out.println("greedy")
        }

        /**
         * Builds a five-item list; addFourAndGetRandom receives four more strings and supplies the
         * shuffle Random. The millis from printItemLogAndGetTime choose one of three messages, and
         * a fixed line is printed last.
         */
        @JvmStatic
        fun pickRandomFromList(strArr: Array<String>) {
            val list = LogHelper.createList("pressure", "specific", "indulge", "automate", "lever")
            val random = RandomLogHelper.addFourAndGetRandom(list, "snail", "consistent", "embody", "frightful")
            RandomHelper.shuffle(list, random)
            val out = System.out
            val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "metallurgy", "crisp association vessel willow generalize crab optimism")
            if (System.currentTimeMillis() < time) {
                out.println("embassy")
            } else if (System.currentTimeMillis() == time) {
                out.println("eject coke audience aerospace confine")
            } else {
                out.println("vivid arise fence")
            }
            for (n in 0 until 88) {}
            System.out.println("majority subordinate successively scare tap distract")
        }
    }
}
