/*
 * Runs short printing routines that each read a Calendar or build a word list, pass it through
 * RandomLogHelper, LogTimeHelper, PrintHelper, OooO00o_2 and OooOO0O_2, and write results to
 * System.out or logcat. Many routines compute a*b minus a guarded a/b from two helper-supplied
 * ints and pass the result to a printing helper. Many compare a stored millisecond value with
 * fresh System.currentTimeMillis() reads to choose one of three fixed lines. The class holds no
 * fields, so a value moves only through locals and helper arguments within one call.
 */
package com.obsalix.rsfile.demo86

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
 * Has no properties or constructor parameters. The instance methods need an OutputDemo() object,
 * while the two companion methods do not.
 */
class OutputDemo{
    companion object {
        @JvmStatic
        fun printDateCalcAndItem(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
            val monthDay = RandomLogHelper.monthDay(2, month, 28, 1, calendar)
            // format(calendar.getTime()) reads the calendar only after OooOO0O_2.OooOO0 and
            // monthDay have received it, so any change those calls make to it shows in dateStr.
            val dateStr = RandomLogHelper.dateFormat(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime())
            val a = RandomLogHelper.logDateAndNextInt(17, "ecology", dateStr, "counsel")
            val b = OooOO0O_2.OooO(45)
            // With integer division a / b is truncated toward zero; for example a = 7 and b = 3
            // give 21 - 2 = 19. If b is zero the division gives a quotient of 0, and a large
            // product wraps around Int range without an error.
            val u = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val time = LogTimeHelper.printResultAndGetTime("Useless calculation: ", u, out, "collaborate")
            // time is the Long returned by printResultAndGetTime. Each test makes its own
            // currentTimeMillis() read, so the first line prints only if that read is below time,
            // the second only if a second read equals it exactly, and the third otherwise.
            if (System.currentTimeMillis() < time) {
                out.println(("obstinate pierce signify prolonged confidential fury symphony lessen boost" ))
            } else if (System.currentTimeMillis() == time) {
                out.println(("bearing imprison solar initiative commitment filter appeal elaborately incapable tragedy affiliate tuberculosis" ))
            } else {
                out.println(("piston capture gleam generosity Mars coach resultant preference" ))
            }
            val items = OooO00o_2.OooOOo0("underwear", "scheme", "bleak", "conquer", "tack")
            // Kotlin evaluates arguments left to right, so shuffleAndStartMessage and combine see
            // items before getRandomItem picks from it. The as String? cast lets null through but
            // throws ClassCastException for a non-String element.
            PrintHelper.logAndPrint(
                RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.combine(items, "fresh", "miniature"), "Random item from list: "),
                RandomLogHelper.getRandomItem(items, Random()) as String?, out)
            for(i in 0 until 20) {
            }
            System.out.println(("pant embroidery mount impose degeneration detail notion cloudy" ))
        }

        @JvmStatic
        fun printClosingLines(args: Array<String>?) {
            System.out.println(("negotiate fuss divine deepen goddess rape retirement" ))
            for(i in 0 until 12) {
            }
            System.out.println(("elevation boost forthcoming sturdy urge" ))
        }
    }

    /**
     * Whatever word is picked and printed, the return value is the fixed string decay.
     */
    fun pickRandomWord(): String {
        val words =  OooO00o_2.OooOOo0("harsh", "shameful", "episode", "dissolve", "rank")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.combine(words, "ideological", "maid"))
        // A new unseeded Random is created on each call, so repeated calls can pick different
        // words.
        val chosen =  RandomLogHelper.getRandomItem(words, Random()) as String?
        PrintHelper.logAndPrint(StringBuilder("Random item from list: " ), chosen, System.out)
        return "decay"
    }

    /**
     * The calculated int goes to printAndReturnDate, and that call's result is returned unchanged.
     * The nullable return type lets it be null.
     */
    fun getCalcDate(): Date? {

        for(i in 0 until 67) {
        }
        val a =  OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(43)
        // Integer arithmetic: a = 10 and b = 4 give 40 - 2 = 38. A zero b makes this give 0.
        val u = a * b - (if (b != 0) a / b else 0)
        val res =  LogTimeHelper.printAndReturnDate(u, System.out, "Useless calculation: ")
        return res
    }

    /**
     * test starts with five entries, one of them a multi-word phrase, and goes through addFour and
     * then add before the pick. The pick can therefore return only an entry the list holds at that
     * point. The method returns scout regardless.
     */
    fun pickRandomPhrase(): String {

        val test = OooOO0O_2.OooOOOO("installment", "stillness solar tape pedestrian thresh clutch crash allied optimum colonial", "momentum", "outlet", "association")
        RandomLogHelper.addFour(test, "reproduction", "navigate",
            "collaborate", "halve")
        OooOO0O_2.OooOoO0(test, RandomLogHelper.add("cluster", test))
        PrintHelper.logAndPrint(StringBuilder("Random item from list: " ), RandomLogHelper.getRandomItem(test, Random()) as String?, System.out)
        return "scout"
    }

    /**
     * Prints a fixed line, chooses one of three lines by clock comparison, and then passes the
     * formatted date to PrintHelper.logMessage between two fixed strings.
     */
    fun logTimeAndDate() {
        System.out.println(("pause homogeneous haunt insufficient facilitate deprivation irrelevant enhance deduction" ))


        val start = System.currentTimeMillis()


        // start is read just before this test. Taking the first branch needs a later wall-clock
        // read to be smaller, which happens only if the system clock is set back between the
        // reads.
        if(System.currentTimeMillis() < start) {
            System.out.println(("fulfill vigorous rear merciful adversity derail prairie trader fluently migrate clue stagger transmit synthesis" ))
        } else if(System.currentTimeMillis() == start) {
            System.out.println(("impact threshold" ))
        } else {
            System.out.println(("superiority tightly" ))
        }


        val calendar = Calendar.getInstance()
        val day = 12

        val month = OooOO0O_2.OooOO0(20, 1970, 1, day, calendar)
        val monthDay = RandomLogHelper.monthDay(2, month, 28, 1, calendar)
        val dateStr = RandomLogHelper.dateFormat(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime())

        PrintHelper.logMessage(("overstate" ), dateStr, "chill")

    }

    /**
     * Runs the clock check before building the result, so the returned Date holds the time at
     * return, not startTime.
     */
    fun printTimeAndGetDate(): Date {

        for(i in 0 until 57) {
        }
        val startTime = System.currentTimeMillis()


        if (System.currentTimeMillis() < startTime) {
            System.out.println(("recommendation permanent hollow affirm immense serpent auxiliary gender prick aspirational remainder infectious" ))
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("initial graphite butt ingredient surpass clamp carpentry eradicate oxide uphold specimen" ))
        } else {
            System.out.println(("distribution view" ))
        }
        return Date()
    }

    /**
     * Passes two fixed strings to logAndReturnDate and returns its nullable result unchanged.
     */
    fun buildDate(): Date? {
        return RandomLogHelper.logAndReturnDate(("reproduce" ), ("marine present imitation convict spherical overstate declaration assert" ))
    }

    /**
     * Runs three stages in sequence: a random pick with a clock check, a calculation, and a
     * formatted date log. Each stage creates its own Random or Calendar, so no value moves from
     * one stage to the next.
     */
    fun buildPairAndDate() {

        // The list comes from getViewPagerStrings with two words and is passed to OooOoO0 with a
        // fresh Random before getRandomItem draws from it.
        val items = LogTimeHelper.getViewPagerStrings("mast", "overload")
        OooOO0O_2.OooOoO0(items, Random())
        val chosen = RandomLogHelper.getRandomItem(items, Random()) as String?
        val st = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: " ), chosen, System.out, "abandonment", "paper handicap message gutter")

        // st is what printItemAndGetTime returned, not a clock read taken here, so which line
        // prints depends on that helper's value.
        if (System.currentTimeMillis() < st) {
            System.out.println(("prompt locust quicken" ))
        } else if (System.currentTimeMillis() == st) {
            System.out.println(("float procedure compel handy" ))
        } else {
            System.out.println(("photoelectric pilgrim dare line" ))
        }

        val a =  OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(179)
        // Kotlin division truncates toward zero. For example, a = 5 and b = 2 give 10 - 2 = 8, and
        // a = -7 and b = 2 give -14 - (-3) = -11.
        val u = a * b - (if (b != 0) a / b else 0)
        // The int goes to OooO00o_2.OooOo00 with System.out and a label, and nothing comes back.
        OooO00o_2.OooOo00(u, System.out, "Useless calculation: ")

        for(i in 0 until 28) {
        }

        val day = 12
        val c = Calendar.getInstance()
        val mp = OooOO0O_2.OooOO0(26, 1970, 1, day, c)
        // A new formatter is built on each call from c and the value monthDay returned. The next
        // line formats c.getTime() after both helpers have received c.
        val DATE_FORMAT_DAY = RandomLogHelper.dateFormat(c, 5, RandomLogHelper.monthDay(2, mp, 28, 1, c), "yyyy-MM-dd")
        PrintHelper.logMessage(("commitment" ), DATE_FORMAT_DAY.format(c.getTime()), "subsequently")
    }

    fun logDateAndReturnWord(): String {
        val c = Calendar.getInstance()
        // The nested calls still run innermost first: OooOO0O_2.OooOO0 runs before monthDay, and
        // both run before dateFormat builds the formatter.
        val DATE_FORMAT_DAY = RandomLogHelper.dateFormat(c, 5, RandomLogHelper.monthDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        PrintHelper.logMessage(("attachment" ), DATE_FORMAT_DAY.format(c.getTime()), "obscure")

        for(i in 0 until 91) {
        }
        return "utterly"
    }

    /**
     * startTime is read immediately before the tests, so on a clock that does not go backwards
     * only the second or the third line can print.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println(("cross gear prophecy probe intuitive" ))
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("unqualified incidence verse" ))
        } else {
            System.out.println(("sniff trade-off fearlessly aspect circulation justified everlasting destine excel reliable superficial perfection formidable gravel" ))
        }
    }

    fun logStatusMessage() {
        // Log.d writes to logcat with the first string as its tag, separately from the System.out
        // lines that follow.
        Log.d(("cafeteria" ), ("bushel interpret profitable notable initiative illuminate standardize" ))
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println(("capacitance wasp marsh notify outcome vocation emphasize oyster forthcoming courteous deliver recurrence microscopic harsh" ))
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("tensile physically overtake concession dismay jungle abundance monopoly legislator subordinate persecute" ))
        } else {
            System.out.println(("hack testify rebuke squash slight mobility enchant slack nominate oxide" ))
        }
    }

    fun printNotice() {
        System.out.println(("destructive lack dove overwhelming simultaneous" ))
    }

    /**
     * items goes through addFour and then, with combine's result, through OooOoO0 before the pick,
     * so those calls determine which entries the pick can draw from.
     */
    fun printRandomWord() {


        for(i in 0 until 89) {
        }
        val items = OooO00o_2.OooOOo0("countermeasure", "blaze", "yolk", "publicity", "mighty")
        RandomLogHelper.addFour(items, "parade", "through", "shower", "disarm")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.combine(items, "memorandum", "potential"))
        val chosen = RandomLogHelper.getRandomItem(items, Random()) as String?
        PrintHelper.logAndPrint(StringBuilder("Random item from list: " ), chosen, System.out)

    }

    /**
     * Each stage feeds the next: u goes into printResultAndCreateList, whose list goes into
     * printItemAndGetCalendar, whose calendar drives the date, whose formatted string yields the
     * Long used in the clock check. The order cannot be rearranged, and the method returns cover.
     */
    fun printCalcAndLogDate(): String {
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(18)
        val u = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // items exists only after this call has received u, so every later list step depends on
        // the calculation finishing first.
        val items = RandomLogHelper.printResultAndCreateList(u, out, "Useless calculation: ", "deficit", "authorities")
        RandomLogHelper.addFour(items, "physically", "infant", "radical", "impress")
        // Arguments are evaluated left to right: addThreeAndGetRandom and shuffleAndStartMessage
        // run first, getRandomItem next, and printItemAndGetCalendar last.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addThreeAndGetRandom(items, "awkward", "stalk", "hoist"), "Random item from list: "),
            RandomLogHelper.getRandomItem(items, Random()) as String?, out)
        val month = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val monthDay = RandomLogHelper.monthDay(2, month, 28, 1, calendar)
        // The Long returned here, not a local clock read, is the reference the comparisons below
        // test against.
        val time = RandomLogHelper.logAndReturnLong(("brood" ),
            RandomLogHelper.dateFormat(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime()), "margin")
        if (System.currentTimeMillis() < time) {
            out.println(("press blouse ideally portable imitate conception validity tropical" ))
        } else if (System.currentTimeMillis() == time) {
            out.println(("pantry politics gather untreated quartz regulation incorporate void embrace host approve poll" ))
        } else {
            out.println(("manual mask dispatch gorilla expire composite classic main provoke outlet" ))
        }
        Log.d(("peer" ), ("rational reproduction forum tank glue exceed surpass" ))
        return "cover"
    }

    /**
     * The clock check runs first and the loop after it, and the method returns nothing.
     */
    fun printTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println(("subsidiary suffice attendance guesstimate consultancy underline missionary deduction ponder fell chronicle blunder nest representative" ))
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("deal novel experimentation" ))
        } else {
            System.out.println(("migrate endanger suspend lawsuit trait waggon" ))
        }
        for(i in 0 until 41) {
        }
    }

    /**
     * Logs to logcat, runs a clock check, and then chains a random pick into a, the calculation
     * into a calendar, and the calendar into a formatted date.
     */
    fun logAndPrintRandomCalc() {
        Log.d(("interview" ), ("desolate detective" ))
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println(("compromise burden concession fearlessly validity" ))
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("thigh notorious opposition beetle refine confidential coffin heater vital mortgage" ))
        } else {
            System.out.println(("trifle tuition denounce" ))
        }
        val items = OooO00o_2.OooOOo0("combustion", "severity", "apartment", "preside", "peer")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndGetRandom(items, "negative", "preside", "barely", "majority"))
        val out = System.out
        // a is the int that printItemAndNextInt returns after it receives the picked item and 91.
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: " ),
            RandomLogHelper.getRandomItem(items, Random()) as String?, out, 91)
        val b = OooOO0O_2.OooO(165)
        // The calculation is passed inline.
        val calendar = LogTimeHelper.printResultAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val monthDay = RandomLogHelper.monthDay(2, month, 28, 1, calendar)
        val fmt = RandomLogHelper.dateFormat(calendar, 5, monthDay, "yyyy-MM-dd")
        // The formatted date goes to OooOO0O_2.OooOo0O with System.out and fixed strings, and
        // nothing is returned to this method.
        OooOO0O_2.OooOo0O(("fracture" ), fmt.format(calendar.getTime()), "abundance", out,
            "champion imminent propose heighten decline wharf gender proper exposition")
    }

    fun logSampleStatus() {
        // Writes a logcat debug entry and then picks one of three lines with the same clock test
        // as the other methods.
        Log.d(("resident" ), ("sample chronically torment" ))
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println(("priceless twilight manuscript propulsion reap lever uneven locust imitation accommodate" ))
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("pore mirror harness telex" ))
        } else {
            System.out.println(("fence retard disillusion prior shady bypass thesis steak fighter" ))
        }
    }

    fun printRandomCalc() {
        val day = 12
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(21, 1970, 1, day, calendar)
        val monthDay = RandomLogHelper.monthDay(2, month, 28, 1, calendar)
        val DATE_FORMAT_DAY = RandomLogHelper.dateFormat(calendar, 5, monthDay, "yyyy-MM-dd")
        // a is drawn from the object LogTimeHelper.generator returns, which receives the formatted
        // date first, so the date is formatted before the number is drawn.
        val a = LogTimeHelper.generator(("goodness" ), DATE_FORMAT_DAY.format(calendar.getTime()), "merciful", "brightness", "host slit recreation").nextInt(161)
        // A zero b gives a quotient of 0 in the division below; a comes from a random generator
        // bounded by 161.
        val b = OooOO0O_2.OooO(110)
        // With a = 160 and b = 3, u is 480 - 53 = 427.
        val u = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(u, System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation through OooO00o_2.OooOo00 and returns widen whatever u is.
     */
    fun printCalc(): String {


        val a =  OooOO0O_2.OooO(190)
        val b = OooOO0O_2.OooO(49)
        // When |a| < |b| the quotient truncates to 0. For example, a = 9 and b = 10 give 90 - 0 =
        // 90.
        val u = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(u, System.out, "Useless calculation: ")
        return "widen"
    }

    /**
     * The calendar comes from the helper that prints the picked item, the date string from that
     * calendar gives a, and u gives startTime, so each step depends on the one before it.
     */
    fun printListAndRandom() {

        val items = OooO00o_2.OooOOo0("float", "coordination", "detective", "tangled", "cape")

        RandomLogHelper.addFour(items, "literacy", "indicative", "formulate", "cautious")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.add("prejudice", items))
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: " ),
            RandomLogHelper.getRandomItem(items, Random()) as String?, System.out)
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val day = RandomLogHelper.monthDay(2, month, 28, 1, cal)
        val DATE_FORMAT_DAY = RandomLogHelper.dateFormat(cal, 5, day, "yyyy-MM-dd")
        val a = RandomLogHelper.logDateAndNextInt(160, "optimism", DATE_FORMAT_DAY.format(cal.getTime()), "harp")
        val b = OooOO0O_2.OooO(80)
        // If a is 0, u is 0 for any b, because both terms vanish.
        val u = a * b - (if (b != 0) a / b else 0)

        val startTime = LogTimeHelper.logAndPrintResult(u, System.out, "Useless calculation: ", "length", "ideally prism preside monopoly deposit")

        if (System.currentTimeMillis() < startTime) {
            System.out.println(("breakfast assault overwhelming Buddhism shuttle hostess hurt subconscious pipe comply fertilizer permeate" ))
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("kit irreversible hospitality transition regulation flight slang perpetual recurrence rival ethnic utterly stabilize" ))
        } else {
            System.out.println(("monstrous snore endorsement subordinate infinitely inherent tile fellowship intelligent ventilate duplication" ))
        }


        for(i in 0 until 81) {
        }
    }

    /**
     * rnd is taken with nextInt(152) on the object printItemAndGetRandom returns, so the printed
     * item comes before the number. The method returns puff.
     */
    fun printRandomNumber(): String {
        val items = OooO00o_2.OooOOo0("amplitude", "complement", "pumpkin", "vice", "Thanksgiving")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetRandom(items, "distort", "trade", "salute"))
        val chosen = RandomLogHelper.getRandomItem(items, Random()) as String?
        val rnd = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: " ), chosen, System.out, "merciful", "claim practice straightforward pursue bureaucracy prosperity aggravate comprehensive legislator").nextInt(152)
        val b =  OooOO0O_2.OooO(86)
        // b = 1 gives u = 0 for every rnd, because rnd - rnd/1 is rnd - rnd. For example, rnd =
        // 151 gives 151 - 151 = 0.
        val u = rnd * b - (if (b != 0) rnd / b else 0)

        val time = LogTimeHelper.printResultAndGetTime("Useless calculation: ", u, System.out, "amplitude virtual sensor sheriff fro")
        if (System.currentTimeMillis() < time) {
            System.out.println(("chronically stairway gorilla satellite bump distract reckon theory script flat environmental practical deafen composer" ))
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("foundation perplex transform redefine propeller succession" ))
        } else {
            System.out.println(("soar" ))
        }


        val calendar = Calendar.getInstance()
        val day = 12
        val month = OooOO0O_2.OooOO0(41, 1970, 1, day, calendar)
        val monthDay = RandomLogHelper.monthDay(2, month, 28, 1, calendar)
        val dateStr = RandomLogHelper.dateFormat(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime())


        PrintHelper.logMessage(("claim" ), dateStr, "sweetness")
        return "puff"
    }

    /**
     * Picks from names after addFour and OooOoO0 have received it, then prints the pick with a
     * fixed prefix and returns nothing.
     */
    fun printShuffledList() {
        val names = OooO00o_2.OooOOo0("frequency", "couch", "stillness", "magnet", "catalyst")
        RandomLogHelper.addFour(names, "encounter", "alternative", "owl", "tutor")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.combine(names, "incidentally", "legislation"))
        val pick = RandomLogHelper.getRandomItem(names, Random()) as String?
        PrintHelper.logAndPrint(StringBuilder("Random item from list: " ), pick, System.out)
    }

    fun printMessage() {
        System.out.println(("bandit fade harmonious interactive nominate press convert response perception" ))
    }

    /**
     * The pick feeds a, a feeds u, and u feeds startTime for the clock test. The date log at the
     * end uses its own Calendar, and the method returns rebellion.
     */
    fun printStatusReport(): String {
        val names = OooO00o_2.OooOOo0("utterly", "simulate", "majesty", "gramophone", "noted")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.add("server", names))

        val chosen = RandomLogHelper.getRandomItem(names, Random()) as String?
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: " ), chosen, System.out, 192)
        val b = OooOO0O_2.OooO(149)
        // A negative b flips signs in both terms. For example, a = 8 and b = -3 give -24 - (-2) =
        // -22.
        val u = a * b - (if (b != 0) a / b else 0)
        val startTime = LogTimeHelper.logAndPrintResult(u, System.out, "Useless calculation: ", "authorization", "inference")

        if (System.currentTimeMillis() < startTime) {
            System.out.println(("confidential incorporate combustion lace privileged clue row enterprise gamble stammer tug tangle morality" ))
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("cluster descendant impose perfect diplomatic productivity marshal disappear" ))
        } else {
            System.out.println(("desert muscular flee frantic bureaucracy closet" ))
        }

        val cal = Calendar.getInstance()
        val dt = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val dy = RandomLogHelper.monthDay(2, dt, 28, 1, cal)
        val fmt = RandomLogHelper.dateFormat(cal, 5, dy, "yyyy-MM-dd")
        // OooOo0O receives the formatted date, System.out and fixed strings, with the same call
        // shape as in logAndPrintRandomCalc.
        OooOO0O_2.OooOo0O(("dismiss" ), fmt.format(cal.getTime()), "softness", System.out, "conversion excuse flight uniformly bridegroom justifiable expertise drainage")
        return "rebellion"
    }

    /**
     * The list comes from getViewPagerStrings and is passed with a fresh Random to OooOoO0. The
     * pick then chains into a, u and startTime for the clock test.
     */
    fun printRandomStatus() {
        val itemList = LogTimeHelper.getViewPagerStrings("snap", "overwhelming")
        OooOO0O_2.OooOoO0(itemList, Random())
        val pickedItem = RandomLogHelper.getRandomItem(itemList, Random()) as String?
        val a =  RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: " ), pickedItem, System.out, 83)
        val b = OooOO0O_2.OooO(46)
        val u = a * b - (if (b != 0) a / b else 0)
        // This is LogTimeHelper's logAndReturnLong, which takes the int, the stream and a label,
        // unlike RandomLogHelper's overload that takes three strings.
        val startTime = LogTimeHelper.logAndReturnLong(u, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            System.out.println(("unexpected porcelain remainder fearless wade correlation" ))
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("conservation distinctly layman" ))
        } else {
            System.out.println(("compact code thereof infect arm hike energetic blast immersive propagation ecological baron spark accountant" ))
        }
    }

/**
 * Never returns normally: after the clock check, date log and final print, it throws a
 * RuntimeException. Any caller has to catch that or let it propagate.
 */
fun logDateAndThrow() {


    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        System.out.println(("opposition accrue Jesus gnaw mechanism" ))
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(("seam conservation denationalize relevant sturdy versatile innumerable toss console aptly" ))
    } else {
        System.out.println(("nun cable linear incredible spread infinity transmit notion" ))
    }

    val c = Calendar.getInstance()
    val month = OooOO0O_2.OooOO0(25, 1970, 1, 12, c)
    val monthDay = RandomLogHelper.monthDay(2, month, 28, 1, c)
    val day = RandomLogHelper.dateFormat(c, 5, monthDay, "yyyy-MM-dd")
    PrintHelper.logMessage(("bachelor" ), day.format(c.getTime()), "panic")

    for(i in 0 until 75) {
    }
    System.out.println(("criteria shabby spoil significant memorize" ))

        try {
        // The catch wraps the exception just thrown, so the RuntimeException that leaves the
        // method has an Exception with message Failed as its cause.
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

/**
 * Formats the current Calendar, turns it into a Long for the clock test, and then returns the Date
 * that logAndPrintResultDate gives back for a random pick from a two-word list.
 */
fun pickRandomDate(): Date? {

    val calendar = Calendar.getInstance()
    val month = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
    val monthDay = RandomLogHelper.monthDay(2, month, 28, 1, calendar)

    // startTime is derived from the formatted date string through logAndReturnLong, not from a
    // clock read in this method.
    val startTime = RandomLogHelper.logAndReturnLong(
        ("wonder" ),
        RandomLogHelper.dateFormat(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime()),
        "poke"
    )

    if (System.currentTimeMillis() < startTime) {
        System.out.println(("frightful graze expectation flexible" ))
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(("paralyse executive stammer violent lofty author spot biochemistry qualification adventurer" ))
    } else {
        System.out.println(("elite polar equator succession awkward melt transverse deprive indifferent validity outlaw enroll quench specialize interpretation" ))
    }


    for(i in 0 until 13) {
    }

        val list = LogTimeHelper.getViewPagerStrings("engage", "bride")
    OooOO0O_2.OooOoO0(list, Random())
    val item = RandomLogHelper.getRandomItem(list, Random()) as String?

    return LogTimeHelper.logAndPrintResultDate(StringBuilder("Random item from list: " ), item, System.out)
    }

    /**
     * Chains a random int and the calculation into a Calendar, formats that Calendar into the
     * string that creates items, and prints a pick from items. The return value is drift.
     */
    fun runCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(("prohibition" ))
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(("inaugurate bore whilst untie signal grasp diversity lever harsh granite irritate evil domain collaborate" ))
        } else {
            System.out.println(("opposition breezy turtle derive exotic enforce excess proceeding untiring" ))
        }
        // 145 is passed as the bound for the random b; if c below is 0, the quotient is taken as 0.
        val b =  RandomLogHelper.logAndNextInt(145, "detached", "motorway ascend evolution slave polymer twist soften deem");
        val c = OooOO0O_2.OooO(133);
        val u = (b * c) - (if (c != 0) b / c else 0);
        // CC comes from the helper that receives u, so the date formatted below depends on the
        // calculation having run.
        val CC = LogTimeHelper.printResultAndGetCalendar(u, System.out, "Useless calculation: ");
        val monthDay = RandomLogHelper.monthDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, CC), 28, 1, CC);
        // items is created from the formatted date string, so it cannot be built until CC has been
        // read.
        val items = RandomLogHelper.logPrintAndCreateList(("multiplication" ), RandomLogHelper.dateFormat(CC, 5, monthDay, "yyyy-MM-dd").format(CC.getTime()), "capable",
            System.out, "mitten turbulent annually consistent homely shed unlock enrollment conceive terminology");
        // Left-to-right evaluation runs addFourAndGetRandom and shuffleAndStartMessage on items
        // before getRandomItem picks from it.
        PrintHelper.logAndPrint(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addFourAndGetRandom(items, "discern", "tranquil", "opposition", "wardrobe"), "Random item from list: " ),
            RandomLogHelper.getRandomItem(items, Random()) as String?, System.out);
        return "drift";
    }

    /**
     * Logs the formatted date first, then prints a fixed line, and then chooses one of three lines
     * by reading the clock twice against currentTimeMillis.
     */
    fun printTimestampAndStatus() {

        val cal = Calendar.getInstance()

        val day = 12
        val month = OooOO0O_2.OooOO0(39, 1970, 1, day, cal)
        val monthDay = RandomLogHelper.monthDay(2, month, 28, 1, cal)
        val DATE_FORMAT_DAY = RandomLogHelper.dateFormat(cal, 5, monthDay, "yyyy-MM-dd")


        PrintHelper.logMessage(("comprehensive" ), DATE_FORMAT_DAY.format(cal.getTime()), "impulse")
        System.out.println(("extracurricular shell" ))
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(("idleness theft earthenware virgin association thrilling hazardous rebuke circular" ))
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(("guitar terrorist legislation bandit reconcile rank humorous severity plague deposit simultaneous" ))
        } else {
            System.out.println(("outcome twilight" ))
        }
    }

}
