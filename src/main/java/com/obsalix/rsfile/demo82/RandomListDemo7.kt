/*
 * Runs a set of printing, logging, list and date helpers, either from a command-line entry point
 * or through many instance methods that each stand alone. Most methods follow one of a few
 * patterns. Some build a word list, pass it with a Random to OooOO0O_2.OooOoO0, then pick an
 * element with a fresh Random and print it after the label "Random item from list: ". Some thread
 * a Calendar through adjustCalendar and createDateFormat and format its time as yyyy-MM-dd for a
 * helper. Others combine two Ints as a*b - a/b with a zero-divisor guard, or compare a timestamp
 * against the current clock and print one of three messages. Within a method, later calls read the
 * list or Calendar that earlier calls left behind, so the order of the calls matters. Three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import helper.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields. Every method works only on its own locals, so instances carry no state
 * between calls and the methods can be called in any order.
 */
class RandomListDemo7 {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out
            // The Int returned here is the seed for the guarded product-minus-quotient expression
            // below. Its value depends on printAndRandomInt, which also writes the given text to
            // out.
            val seed = RandomLogHelper.printAndRandomInt(127, out, "privileged overexcited mount box latent stew decent establish")
            val factor = OooOO0O_2.OooO(36)
            // Int arithmetic truncates the division and wraps on overflow. For example, seed 10
            // and factor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero factor would give a quotient
            // of 0.
            val feryl = ProtocolCodes.printLogAndCreateEmptyList(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ", "auxiliary", "hesitate unfold complaint overall disconnect range")
            // Must run after feryl exists and before the removal call, because jmo is built from
            // feryl and then handed on together with it.
            val jmo = RandomLogHelper.addFourAndCreateRandom(feryl, "torpedo", "butt", "frame", "replacement")
            // fey takes the place that other methods give to a fresh StringBuilder with the same
            // label, because it is passed as the first argument of appendAndPrintTwice.
            val fey = RandomLogHelper.removeRandomElement(feryl, jmo, "Random item from list: ")
            // The pick runs after removeRandomElement, so it sees the list as that call leaves it.
            // It uses its own unseeded Random rather than jmo. The cast to String? throws
            // ClassCastException if a non-null element is not a String.
            val gyes = RandomLogHelper.pickRandomElement(feryl, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(fey, gyes, out, "reptile donor identical glue completion contradict resolute awareness opium grind")
        }
    }

    /**
     * Formats a date, turns it into a timestamp, prints one of three messages by comparing that
     * timestamp with the clock, and logs a line. Every call that gets past those steps then ends
     * in a RuntimeException.
     */
    fun checkDateThenFail() {
        val calendar = Calendar.getInstance()
        // Calendar.getInstance() uses the default time zone and locale. calendar.time is read only
        // after createDateFormat and its nested OooOO0 and adjustCalendar calls have all run, so
        // the formatted string shows whatever state they leave the shared Calendar in. Across this
        // class, only the leading argument of OooOO0 changes from method to method.
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val time = RandomLogHelper.computeTimestamp("intolerant", printName, "numerical")
        // The clock is read again in each condition, not once. So the three branches are decided
        // by up to two separate reads, and a tick between them can move the result from equal to
        // later.
        if (System.currentTimeMillis() < time) {
            System.out.println("immigrant corrupt nickname assert straightforward awareness pulley prototype")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grant dismiss mitten formulation bushel disconnect diplomatic mobilize formerly")
        } else {
            System.out.println("hasty welfare accelerate offer brand preset heater sculpture sheer endurance representative justified transition track")
        }
        Log.d("mercury", "squash collective impulse abstract transition rash mansion orient applicant flavor")
        for (i in 0 until 13) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message Failed. Callers of this method must expect that unchecked
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Builds a list seeded with the formatted date, adds two groups of four words, prints one
     * picked element and returns nothing.
     */
    fun printRandomLogItem() {
        val calendar = Calendar.getInstance()
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // printName is passed as the second argument, so the date string can end up in the list
        // that is picked from later.
        val hashMapAndroid = RandomLogHelper.printNameAndBuildList("log", printName, "thermal", "scholarship", "concrete")
        RandomLogHelper.addFour(hashMapAndroid, "claim", "arrogant", "maple", "furnish")
        RandomLogHelper.addFour(hashMapAndroid, "circus", "sift", "priority", "presumably")
        // slightly is passed together with the list, and the Random that comes back is used only
        // in the OooOoO0 call below. The final pick does not use it.
        val welfare = RandomLogHelper.addAndCreateRandom("slightly", hashMapAndroid)
        OooOO0O_2.OooOoO0(hashMapAndroid, welfare)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hashMapAndroid, Random()) as String?, out, "elliptical")
    }

    /**
     * old is captured just before the comparisons. now < old can only hold if the wall clock is
     * set back between the two reads, because currentTimeMillis follows system time. Equality
     * means both reads fell in the same millisecond.
     */
    fun printTimeComparison() {
        val old = System.currentTimeMillis()
        if (System.currentTimeMillis() < old) {
            System.out.println("flush honorary burden split datum extraction tolerant address outcome outnumber baffle conduct lever")
        } else if (System.currentTimeMillis() == old) {
            System.out.println("watt muscular moss greed ripple dismiss apt")
        } else {
            System.out.println("deputy crew immigration suspect deny evaluate adventure suspicious accuse admiration peril fitting scare")
        }
        for (i in 0 until 50) {
        }
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(25)
        // If the divisor is zero, the division gives a quotient of 0. With 180 and 25, for
        // example, the result would be 180 * 25 - 180 / 25 = 4500 - 7 = 4493.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the adjusted Calendar and passes the string, between two fixed words, to
     * PrintHelper.logAndBuildPair. The result of that call is discarded.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logAndBuildPair("sodium", printName, "threaten")
    }

    /**
     * Picks and prints a list element, derives a date from a Calendar returned by the print
     * helper, compares a computed time with the clock, and then always throws a RuntimeException
     * if it gets that far.
     */
    fun printRandomScheduleStatus() {
        for (i in 0 until 96) {
        }
        val hashMap = OooO00o_2.OooOOo0("schedule", "commentator", "missionary", "finance", "polarity")
        // The four values passed include outlet twice. Nothing in this method removes duplicates
        // before the pick.
        RandomLogHelper.addFour(hashMap, "perfection", "outlet", "outlet", "proverb")
        val welfare = RandomLogHelper.addAndCreateRandom("unprecedented", hashMap)
        OooOO0O_2.OooOoO0(hashMap, welfare)
        val out = System.out
        // The Calendar used for the date string comes from this print helper, not from
        // Calendar.getInstance(), so the adjustments below start from whatever it returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hashMap, Random()) as String?, out)
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val allen = LogTimeHelper.logAndCreateRandom("assert", printName, "unrealistic", "assume",
            "fraction transmission reserve forthcoming ingenuity").nextInt(188)
        val factor = OooOO0O_2.OooO(193)
        val profex = LogTimeHelper.printCalculationAndGetTime(allen * factor - (if (factor != 0) allen / factor else 0), out, "Useless calculation: ")
        // The outer test reads the clock once, and the equality test reads it again. A time that
        // was equal at the first read can still reach the later-than branch.
        if (System.currentTimeMillis() >= profex) {
            if (System.currentTimeMillis() == profex) {
                out.println("replacement hymn composition network validity")
            } else {
                out.println("flask practical shorthand suspend scandal lofty")
            }
        } else {
            out.println("oblige insurer combat anode plump marginal incorporate counsel hip fantastic propel plea audience trolley")
        }
        // Reached only after the clock comparison has printed. Like the other throwing methods, it
        // wraps Failed in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant definite whatever the list, the pick or the clock comparison produced.
     */
    fun pickRandomWord(): String {
        val calendar = Calendar.getInstance()
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val hashMap = RandomLogHelper.printNameAndBuildList("industrious", printName, "submerge", "deposit", "curly")
        RandomLogHelper.addFour(hashMap, "groundless", "Venus", "makeup", "unemployment")
        RandomLogHelper.addFour(hashMap, "applause", "helicopter", "overtake", "urge")
        val bright = RandomLogHelper.addAndCreateRandom("fair", hashMap)
        OooOO0O_2.OooOoO0(hashMap, bright)
        val out = System.out
        // The returned time is compared with the clock below. The label StringBuilder and the
        // picked word both go to this helper together with out.
        val time = LogTimeHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hashMap, Random()) as String?, out, "subject", "inhale welfare confidential sympathetic contrary shame exploration lobby astronomical complexity")
        if (System.currentTimeMillis() < time) {
            out.println("memo late hazardous headquarters maple")
        } else if (System.currentTimeMillis() == time) {
            out.println("insulate awareness bacon collaborative comply baffle peel contribute disarm disconnect")
        } else {
            out.println("wharf administration evil displacement initiative displacement periodic insulate thereof dominant genetic")
        }
        for (i in 0 until 5) {
        }
        return "definite"
    }

    /**
     * Adds two words to a five-word list, prints a picked element, and combines the Int returned
     * with that print with OooOO0O_2.OooO(72).
     */
    fun printRandomItemCalculation() {
        val hashMap = OooO00o_2.OooOOo0("preset", "blast", "foreign", "perplex", "suppress")
        val snp = RandomLogHelper.addTwoAndCreateRandom(hashMap, "propel", "vitamin")
        OooOO0O_2.OooOoO0(hashMap, snp)
        val out = System.out
        val ruca = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hashMap, Random()) as String?, out, 184)
        val factor = OooOO0O_2.OooO(72)
        // For example, ruca 50 and factor 7 give 50 * 7 - 50 / 7 = 350 - 7 = 343. A zero factor
        // leaves only the product.
        OooO00o_2.OooOo00(ruca * factor - (if (factor != 0) ruca / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted string placed
     * between two fixed words. It may be null, as the declared type allows.
     */
    fun getFormattedDate(): Date? {
        val calendar = Calendar.getInstance()
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("aggressive", printName, "grant")
    }

    /**
     * Prints a line, derives an Int from the formatted date, prints the guarded combination with
     * OooOO0O_2.OooO(132), and returns the constant nightmare.
     */
    fun printCalculatedValue(): String? {
        val out = System.out
        out.println("proximately shipwreck equator resume dismiss Thanksgiving compelling insignificant softness honorary")
        val calendar = Calendar.getInstance()
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val cool = RandomLogHelper.logDateAndRandomInt(197, "vigorous", printName, "chaos")
        val peppa = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(cool * peppa - (if (peppa != 0) cool / peppa else 0), out, "Useless calculation: ")
        return "nightmare"
    }

    /**
     * Works on the list returned by printNameAndBuildPair from two words. It passes a fresh Random
     * to OooOoO0 here instead of one returned from an add helper.
     */
    fun printRandomStatus() {
        for (i in 0 until 85) {
        }
        val list = LogTimeHelper.printNameAndBuildPair("texture", "hook")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.appendPrintLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "incompatibility barrier")
        if (System.currentTimeMillis() < time) {
            out.println("herd ample")
        } else if (System.currentTimeMillis() == time) {
            out.println("isolate organic fulfill carry")
        } else {
            out.println("compulsory modulate ambitious sandwich wrestle blouse")
        }
    }

    /**
     * Chains a list pick, an Int combination and a date format. The Calendar for the date comes
     * back from the print call that shows the combined value.
     */
    fun shuffleAndCalculate(): String {
        val hashMap = OooO00o_2.OooOOo0("harp", "reverse", "laundry", "mop", "obesity")
        RandomLogHelper.addFour(hashMap, "watchful", "dispatch", "comply", "numerous")
        val bright = RandomLogHelper.addTwoAndCreateRandom(hashMap, "memorable", "elegant")
        OooOO0O_2.OooOoO0(hashMap, bright)
        val out = System.out
        val victor = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hashMap, Random()) as String?, out, 99)
        val aperture = OooOO0O_2.OooO(17)
        // If victor is 99 and aperture 17, the value is 99 * 17 - 99 / 17 = 1683 - 5 = 1678, and
        // that is printed before the Calendar is returned.
        val calendar = LogTimeHelper.printResultAndGetCalendar(victor * aperture - (if (aperture != 0) victor / aperture else 0), out, "Useless calculation: ")
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logAndBuildPair("stray", printName, "soothe")
        return "combat"
    }

    /**
     * Same date step as shuffleAndCalculate with the same leading argument 15, followed by one
     * printed line and the constant seaside.
     */
    fun printLogMessage(): String? {
        val calendar = Calendar.getInstance()
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logAndBuildPair("appoint", printName, "impact")
        System.out.println("refreshing alleviate linear vine hinge regiment hitherto missionary undocumented")
        return "seaside"
    }

    /**
     * Picks and prints from a five-word list. minus is the time that printAndTime returns, and it
     * drives the three-way clock comparison.
     */
    fun printRandomTimeStatus() {
        val mucus = OooO00o_2.OooOOo0("courageous", "battle", "fell", "spot", "physically")
        OooOO0O_2.OooOoO0(mucus, Random())
        val out = System.out
        val minus = RandomLogHelper.printAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mucus, Random()) as String?, out)
        if (System.currentTimeMillis() < minus) {
            out.println("barren widely pasture cozy quarterly couch barely mobility")
        } else if (System.currentTimeMillis() == minus) {
            out.println("velocity repeal version incidence disillusion revenue revive sensor diverse exceed morality descent observe footpath offspring")
        } else {
            out.println("impress outlet hum rinse deformation glory lace")
        }
    }

    /**
     * Runs the same capture-then-compare clock check as printTimeComparison, then prints and logs
     * fixed text and returns hiss.
     */
    fun printTimeMessages(): String? {
        val old = System.currentTimeMillis()
        if (System.currentTimeMillis() < old) {
            System.out.println("degradation profound watery detach magistrate range fabric summon")
        } else if (System.currentTimeMillis() == old) {
            System.out.println("jog fake superb excuse misled striking wring competitor grocery console material ham horn compensate unrealistic")
        } else {
            System.out.println("telex regiment similarity obedient fearless feminine symposium oxide fearlessly")
        }
        System.out.println("bribe boiler kidney")
        Log.d("feasibility", "philosophy pertinent particle sight discount")
        return "hiss"
    }

    fun printRandomPick() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(18)
        // Division truncates toward zero. For example, first -13 and second 4 give -52 - (-3) =
        // -49. A zero second skips the division, which would otherwise throw ArithmeticException.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar for the date string below is the one this print helper returns after
        // showing product.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ", "quote",
            "suit whisker action guard explicit drawback")
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val time = RandomLogHelper.computeTimestamp("plague", printName, "carpentry")
        if (System.currentTimeMillis() < time) {
            out.println("primitive slash widely homogeneous likeness deficit aerial")
        } else if (System.currentTimeMillis() == time) {
            out.println("specimen assimilate earnings neutrality radiant softness siren underscore landmark")
        } else {
            out.println("resignation prevalent prototype noted geology vocational vision jam virgin elite tropical institution decline nice glue")
        }
        // A second list, independent of the date work above, used only for the removal and pick on
        // the next lines.
        val list = LogTimeHelper.printNameAndBuildPair("ambient", "pragmatic")
        // Kotlin evaluates arguments left to right, so removeRandomElement finishes before
        // pickRandomElement sees the list.
        PrintHelper.appendAndPrintLine(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Returns the Date produced from printing the combination of OooOO0O_2.OooO(113) and
     * OooOO0O_2.OooO(190).
     */
    fun getCalculatedDate(): Date? {
        for (i in 0 until 84) {
        }
        val v = OooOO0O_2.OooO(113)
        val yoyo = OooOO0O_2.OooO(190)
        // A zero divisor gives a quotient of 0. Int overflow wraps silently rather than throwing.
        return LogTimeHelper.printResultAndGetDate(v * yoyo - (if (yoyo != 0) v / yoyo else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, then builds the Date from the formatted string in the same way as
     * getFormattedDate but with different surrounding words.
     */
    fun getDateSample(): Date? {
        System.out.println("sequence limp velocity battle dim documentary")
        val calendar = Calendar.getInstance()
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("thereafter", printName, "perplex")
    }

    /**
     * Logs, runs the date-to-timestamp clock comparison, then adds three words to a five-word list
     * and prints one picked element.
     */
    fun printRandomCigarItem() {
        Log.d("documentary", "standardize bump")
        val calendar = Calendar.getInstance()
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val time = RandomLogHelper.computeTimestamp("degradation", printName, "mock")
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy slack paradox intonation rank editorial catalogue")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie hesitate hardship vein tempt input outnumber heighten monetary")
        } else {
            System.out.println("oxide stairway boiler favor mixer veil grasshopper cavity tuna")
        }
        val hashMap = OooO00o_2.OooOOo0("extraction", "severity", "exposition", "preference", "personality")
        // The Random returned after adding cigar, subordinate and branch goes only to OooOoO0 on
        // the next line.
        val kyryk = RandomLogHelper.addThreeAndCreateRandom(hashMap, "cigar", "subordinate", "branch")
        OooOO0O_2.OooOoO0(hashMap, kyryk)
        val out = System.out
        PrintHelper.appendAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hashMap, Random()) as String?, out)
    }

    /**
     * Picks from a ten-word list, turns the picked Int into a printed combination whose return
     * value is a time, compares that time with the clock, logs, and returns a Date from
     * printAndGetDate.
     */
    fun shuffleAndLogDate(): Date? {
        val hashMap = OooO00o_2.OooOOo0("decay", "commonsense", "torpedo", "check", "estate")
        RandomLogHelper.addFour(hashMap, "fracture", "exploration", "capital", "transmission")
        val belle = RandomLogHelper.addAndCreateRandom("spectacle", hashMap)
        OooOO0O_2.OooOoO0(hashMap, belle)
        val out = System.out
        // The trailing 122 is passed to printAndNextRandom together with the picked word, and the
        // Int it returns becomes bernard.
        val bernard = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hashMap, Random()) as String?, out, 122)
        val tla = OooOO0O_2.OooO(75)
        val time = LogTimeHelper.printCalculationAndGetTime(bernard * tla - (if (tla != 0) bernard / tla else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("check filter")
        } else if (System.currentTimeMillis() == time) {
            out.println("disservice blouse champion reactor detain lighter reserved skyscraper athletics nightmare standardize veil mount harsh")
        } else {
            out.println("collide")
        }
        for (i in 0 until 60) {
        }
        Log.d("shrink", "contrary hurrah rigid standardize stride fastener")
        // The returned Date comes only from this call. None of the list, Int or clock values
        // computed above feed into it.
        return LogTimeHelper.printAndGetDate(System.out, "shadowy")
    }

    /**
     * Prints a guarded combination, then returns a Date that logTwiceAndCreateDate builds around
     * the formatted date string.
     */
    fun getRhythmDate(): Date? {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) {
        }
        System.out.println("accord overhang occurrence diet limb censor")
        val calendar = Calendar.getInstance()
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        return ProtocolCodes.logTwiceAndCreateDate("rhythm", printName, "reckon", "automatic", "narrow sight absorption impact vivid composition delegate tuberculosis interracial tile")
    }

    /**
     * Derives an Int from the formatted date, combines it, builds a list from the printed result,
     * then removes and picks from that list.
     */
    fun printCombinedCalculation() {
        System.out.println("towards")
        for (i in 0..59) {
        }
        val calendar = Calendar.getInstance()
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val cigaret: Int = RandomLogHelper.logDateAndRandomInt(85, "makeup", printName, "kit")
        val haha4: Int = OooOO0O_2.OooO(170)
        // Values are truncated, so cigaret 84 with haha4 170 gives 84 * 170 - 0 = 14280, because
        // 84 / 170 is 0.
        val gute4 = cigaret * haha4 - (if (haha4 != 0) cigaret / haha4 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(gute4, out, "Useless calculation: ", "frankly", "inspector")
        // addThreeAndCreateRandom runs first as an argument of removeRandomElement, so three words
        // are added before the removal. The pick then reads the list after both steps.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "comedy", "primitive", "shower"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "spite", "vitamin")
    }

    fun logCalendarMessage() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(82)
        // OooOOOo receives the label first and returns the Calendar that the date step below
        // adjusts and formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "sculpture composition sector approximately constant")
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logAndBuildPair("support", printName, "composition")
    }


    /**
     * Returns a Date printed from an Int derived from the formatted date and combined with
     * OooOO0O_2.OooO(73). With 70000 and 70000, the product 4,900,000,000 would wrap to
     * 605,032,704, and subtracting the quotient 1 gives 605,032,703.
     */
    fun getCalculatedDateWithLabel(): Date? {
        val calendar = Calendar.getInstance()
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val abarpa: Int = RandomLogHelper.logDateAndRandomInt(75, "mosque", printName, "timely")
        val yute4: Int = OooOO0O_2.OooO(73)
        return LogTimeHelper.printResultAndGetDate(abarpa * yute4 - (if (yute4 != 0) abarpa / yute4 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock check, a list pick with its Int combination, and a date-to-pair step in that
     * order, then returns symmetry.
     */
    fun printRandomConformStatus(): String? {
        val old = System.currentTimeMillis()
        if (System.currentTimeMillis() < old) {
            System.out.println("executive aptly convey pertinent negotiate defy")
        } else if (System.currentTimeMillis() == old) {
            System.out.println("conform interpret coefficient flame lodging badge sculpture")
        } else {
            System.out.println("charm usage practicable mount prose recall claim procedure studio")
        }
        val hashMap = OooO00o_2.OooOOo0("carpenter", "legalize", "dominate", "concern", "typical")
        // The Random is created from the list inside the same expression that passes both to
        // OooOoO0, so the four words are added before OooOoO0 runs.
        OooOO0O_2.OooOoO0(hashMap, RandomLogHelper.addFourAndCreateRandom(hashMap, "distinctly", "confirmation", "motorway", "spot"))
        val out = System.out
        // The Int returned here is combined below with truncating division. A zero divisor gives
        // a quotient of 0.
        val kingdom = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hashMap, Random()) as String?, out, 30)
        val factor = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(kingdom * factor - (if (factor != 0) kingdom / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 53) {
        }
        val calendar = Calendar.getInstance()
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logAndBuildPair("duplicate", printName, "courageous")
        return "symmetry"
    }

    /**
     * Prints a fixed line, runs the capture-then-compare clock check, and logs under the tag
     * modernize. It returns nothing.
     */
    fun printTimeStatusMessages() {
        val out = System.out
        out.println("facilitate inasmuch complaint battery adopt trim dealer clarity gap fabrication")
        val old = System.currentTimeMillis()
        if (System.currentTimeMillis() < old) {
            out.println("vine representation urbanization discriminate frail section overlap markedly breezy twist taper integral thesis")
        } else if (System.currentTimeMillis() == old) {
            out.println("vine virtual block constituent warning Christ strain abnormally hospitality treasurer deputy pasture classify classify")
        } else {
            out.println("vehicle elliptical qualitative signal plough recognition degrade discourse sweetness pamphlet innovation meditate advertise")
        }
        Log.d("modernize", "haul initial set access shameful randomly predominant gathering")
        for (i in 0 until 79) {
        }
    }

    /**
     * Logs one debug line under the tag subsidy, then always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    fun logAndThrow() {
        Log.d("subsidy", "decree")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list that includes the formatted date, adds four words, prints a picked element
     * twice with the suffix fake, logs, and returns grant.
     */
    fun printRandomElectrodeItem(): String? {
        val calendar = Calendar.getInstance()
        val printName = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val hashMapAndroid = RandomLogHelper.printNameAndBuildList("electrode", printName, "perfect", "sector", "framework")
        val welfare = RandomLogHelper.addFourAndCreateRandom(hashMapAndroid, "combination", "choice", "glory", "grand")
        OooOO0O_2.OooOoO0(hashMapAndroid, welfare)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hashMapAndroid, Random()) as String?, out, "fake")
        Log.d("outlaw", "irritate correspondence suppress equivalent")
        return "grant"
    }

    /**
     * mark is an Int from logAndRandomInt. Combining it with OooOO0O_2.OooO(76) is guarded so that
     * a zero divisor contributes a quotient of 0 instead of throwing.
     */
    fun printShiftCalculation(): String? {
        val mark = RandomLogHelper.logAndRandomInt(124, "shift", "pertinent neglect erupt orchard advantageous mobilize furious awareness polymer frail")
        val gamplay = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(mark * gamplay - (if (gamplay != 0) mark / gamplay else 0), System.out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        return "undertake"
    }

    /**
     * Logs, runs the capture-then-compare clock check, then picks from a seven-word list and
     * prints the Int combination with OooOO0O_2.OooO(156).
     */
    fun printRandomTradeStatus() {
        Log.d("excursion", "develop relay ornament")
        val old = System.currentTimeMillis()
        if (System.currentTimeMillis() < old) {
            System.out.println("capacitance incorporate solo overcharge persistent tickle diversion historic rebellion scope harbour thicken expansion merit commonplace")
        } else if (System.currentTimeMillis() == old) {
            System.out.println("identify alignment sector intervene duke prescription flush tragedy")
        } else {
            System.out.println("monetary")
        }
        val vivid = OooO00o_2.OooOOo0("trade", "composite", "net", "formulation", "algebra")
        val garrison: Random = RandomLogHelper.addTwoAndCreateRandom(vivid, "row", "justice")
        OooOO0O_2.OooOoO0(vivid, garrison)
        val out = System.out
        // garrison, explicitly a java.util.Random, is used only by OooOoO0. This pick gets its own
        // unseeded Random, so it is not reproducible between runs.
        val butler = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(vivid, Random()) as String?, out, 43)
        val elle = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(butler * elle - (if (elle != 0) butler / elle else 0), out, "Useless calculation: ")
    }
}
