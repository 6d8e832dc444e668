/*
 * Runs a set of demo routines that print to System.out and log to logcat, each built from the same
 * few steps. One step reads the clock and prints one of three lines depending on how a fresh
 * reading compares with it. Another passes a Calendar through a fixed helper chain to get text in
 * the "yyyy-MM-dd" pattern. A third computes x * y - x / y from helper-supplied values, and a
 * fourth prints a list item chosen through helper calls. The class has no fields, so no method
 * shares state with another, and three of them end by throwing a RuntimeException after their
 * output.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The five members of the companion object are static entry points. The rest are instance methods,
 * which need a DemoRunner2 object but read nothing from it.
 */
class DemoRunner2 {
    companion object {
        @JvmStatic
        fun runTimeDemo(args: Array<String>) {
            // Log.d sends this message to logcat at debug level under the tag "tempt".
            Log.d("tempt", "track strife")
            val out = System.out
            out.println("religion garage server fence reconcile gratitude snobbish spectacle")
            // branch check using current time
            val timestamp = System.currentTimeMillis()
            // timestamp was read just above, so this branch runs only if the wall clock stepped
            // backwards between the two readings. currentTimeMillis follows system time and is not
            // monotonic.
            if (System.currentTimeMillis() < timestamp) {
                out.println("panic humanistic mitten volunteer")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("division discount overthrow exploit sheriff")
            } else {
                out.println("concession interface specimen pursue producer cater resolute cartridge ignorance drown sincerity novelty nap")
            }
            // build and format dates and use calculated values in logging
            val tempDate = java.util.Calendar.getInstance()
            // Kotlin evaluates this from the inside out and left to right. setCalendarDate(19,
            // 1970, 1, 12, tempDate) runs first, and its result feeds randomOffsetAfterSetting
            // along with the same tempDate. That offset feeds createDateFormat, and only after
            // that is tempDate.time read for format, so any change those helpers made to tempDate
            // shows in the text. The string is the third of four arguments to
            // logConcatAndNextRandom, whose return value becomes x.
            val x = RandomLogHelper.logConcatAndNextRandom(135, "reconcile", RandomLogHelper.createDateFormat(tempDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(19, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd").format(tempDate.time), "fulfill")
            // y comes from randomInt(112), separately from x. The division below is guarded, so
            // its value, including 0, never stops the method.
            val y = RandomHelper.randomInt(112)
            // Int arithmetic: if y is 0, x / y gives a quotient of 0. x * y wraps silently on
            // overflow. For example, x = 10 and y = 3 gives 30 - 3 = 27.
            val result = x * y - (if (y != 0) x / y else 0)
            // printResultLine gets the value, the stream and the label in that order. Other
            // methods here pass the same label to differently ordered helpers.
            LogHelper.printResultLine(result, out, "Useless calculation: ")
            // empty loop with 15 iterations
            var lc = 0
            while (lc < 15) {
                lc++
            }
            System.out.println("atom occurrence immersive nut overwhelm victim merge")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val cal = java.util.Calendar.getInstance()
            // setCalendarDate and randomOffsetAfterSetting both get the same cal object. In every
            // method that repeats this chain, only the first number given to setCalendarDate (44
            // here) differs, while 1970, 1, 12, 2, 28, 1 and 5 stay the same.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(44, 1970, 1, 12, cal), 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            // cal.time is read after createDateFormat has run, so the formatted text reflects cal
            // as the helpers left it.
            val formatted = sdf.format(cal.time)
            // The date text is the second of the five strings handed to logFiveStrings.
            RandomHelper.logFiveStrings("incompetence", formatted, "ripple", "stride", "negative")
            System.out.println("turtle microwave reign thigh leaflet")
        }

        @JvmStatic
        fun printCalcResult(args: Array<String>) {
            val cal = java.util.Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(40, 1970, 1, 12, cal), 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            val formatted = sdf.format(cal.time)
            // The Int returned by logConcatAndNextRandom becomes x. The date text is its third
            // argument, between "prevalence" and "unstable".
            val x = RandomLogHelper.logConcatAndNextRandom(81, "prevalence", formatted, "unstable")
            val y = RandomHelper.randomInt(122)
            // Same rule as the other calculations: a zero y gives a quotient of 0, and an overflow
            // of x * y wraps.
            val result = x * y - (if (y != 0) x / y else 0)
            // printTwice takes the label first and the value second, followed by the stream and an
            // extra word.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "cornerstone")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The result of buildTriple is passed both to shuffleList and to pickRandomElement, so
            // it must be a list type both accept.
            val items = LogTimeHelper.buildTriple("compliment", "disservice", "strap")
            // The shuffle uses its own unseeded java.util.Random, separate from the one the pick
            // below gets.
            RandomHelper.shuffleList(items, java.util.Random())
            val out = System.out
            // The picked element is cast with as String, which throws if it is null or not a
            // String. It then goes with the prefix builder, the stream and two more strings to
            // appendPrintLogAndTimestamp, whose Long return is compared with the clock below.
            val timestamp2 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "photography", "lattice fell reserve individual report")
            // timestamp2 comes from the helper rather than from the clock here. Which line prints
            // depends on how the helper's value compares with a fresh reading.
            if (System.currentTimeMillis() < timestamp2) {
                out.println("representative cartridge discourse nice shade cutter sculpture counselor trace ultrasonic dwell propeller veto paragraph")
            } else if (System.currentTimeMillis() == timestamp2) {
                out.println("glossary halve criticism extent preserve magnify lounge")
            } else {
                out.println("spectacle lunar psychology")
            }
            out.println("impress aspect furious neighborhood material")
            out.println("correlation datum monopoly pessimistic aerial jungle electrode longitude dwell offset")
        }

        @JvmStatic
        fun printRandomItemWithTime(args: Array<String>) {
            // empty loop
            var d = 0
            while (d < 87) {
                d++
            }

            // buildStringList receives five words. That list is shuffled and then picked from,
            // each step with its own new Random.
            val list = LogHelper.buildStringList("enforce", "expansion", "declaration", "severity", "polar")
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            // appendPrintAndTimestamp takes the same builder, item and stream arguments as
            // appendPrintLogAndTimestamp but no extra strings. Its returned value drives the
            // three-way comparison.
            val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < ts) {
                out.println("diverge nap absorption indignation")
            } else if (System.currentTimeMillis() == ts) {
                out.println("soothe stray household graze indifferent inclination radiant pipe spectacle elimination electrician limestone multiplication cooperative")
            } else {
                out.println("chop propel mixer cultivate")
            }
            out.println("influential chop bald distortion magnet striking handgun perpetual unemployment")
            out.println("reflective")
        }
    }

    /**
     * Runs the calculation, the timestamp comparison and the date chain in that order, then prints
     * a list item chosen from a list that includes the formatted date.
     */
    fun printCalcAndPickDate() {
        // x and y come from two separate randomInt calls with different bounds, so neither depends
        // on the other.
        val x = RandomHelper.randomInt(47)
        val y = RandomHelper.randomInt(86)
        // If y is 0, x / y gives a quotient of 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printLogAndTimestamp gets the value, the stream, the label and two extra strings, and
        // its return is compared with the clock.
        val timestamp1 = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "excessively", "forthcoming jewellery sample automatic incalculable handout identify comprehend")
        if (System.currentTimeMillis() < timestamp1) {
            out.println("buffalo chop desperate sensible delicate projector hearty accrue skyscraper handgun statistics outside infect filament")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("puff sensible amplitude recommend wring rash receptionist portable end thicken cruise perpendicular qualify")
        } else {
            out.println("constituent interpretation applaud ambiguous sample enhance symmetry untie frustrate dine further stereo bruise")
        }
        // build and format dates and log them
        val tempDate = java.util.Calendar.getInstance()
        // rotateOffsetAndCreateStringList receives "insulate", the formatted date and three more
        // words, and the list it returns feeds both calls below.
        val list = RandomLogHelper.rotateOffsetAndCreateStringList("insulate", RandomLogHelper.createDateFormat(tempDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(25, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd").format(tempDate.time), "summit", "recyclable", "radical")
        // The label goes into removeRandomElement, and its return takes the place of the
        // StringBuilder prefix that pickRandomAndReturnDate passes to printRandomItem.
        val message = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // This pick runs on the list after removeRandomElement has had it, so anything that call
        // changed in the list shows up here.
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        // OutputHelper is used without an import, so it resolves from this package.
        // printRandomItem gets the prefix, the item and the stream.
        OutputHelper.OutputLogHelper.printRandomItem(message, value, out)
    }

    /**
     * Prints a picked item first, then runs the date chain and the calculation on values produced
     * along the way.
     */
    fun pickRandomDate() {
        val list = LogHelper.buildStringList("criminal", "convict", "collide", "compensate", "robbery")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The Calendar for the date chain comes back from appendPrintAndGetCalendar instead of
        // Calendar.getInstance(). The print of the picked item therefore happens before any date
        // work.
        val tempDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // z is the Int returned by logConcatAndNextRandom, with the formatted date as its third
        // argument.
        val z = RandomLogHelper.logConcatAndNextRandom(35, "critical", RandomLogHelper.createDateFormat(tempDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(45, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd").format(tempDate.time), "appoint")
        // w plays the role y has elsewhere. For example, z = 7 and w = 2 gives 14 - 3 = 11,
        // because 7 / 2 truncates to 3.
        val w = RandomHelper.randomInt(43)
        // If w is 0, the division gives a quotient of 0.
        val computed = z * w - (if (w != 0) z / w else 0)
        LogHelper.printResultLine(computed, out, "Useless calculation: ")
        // empty loop
        var w80 = 0
        while (w80 < 75) {
            w80++
        }
    }

    /**
     * Same order as printCalcAndPickDate, calculation then clock comparison then date chain, but
     * it ends by logging the date text instead of picking an item.
     */
    fun logCalcAndDate() {
        val x = RandomHelper.randomInt(174)
        val y = RandomHelper.randomInt(99)
        // until is a plain Int here. Overflow of x * y wraps, and a zero y gives a quotient of 0.
        val until = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printAndTimestamp takes only the value, the stream and the label. Its return is the
        // value the clock is compared against.
        val timestamp1 = LogTimeHelper.printAndTimestamp(until, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp1) {
            out.println("combination refrain stem anticipate desert biography lack microwave bridle bronze dramatically")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("untrustworthy")
        } else {
            out.println("subconscious silicon initial ruby nightmare")
        }
        // build and format dates and log them
        val tempDate = java.util.Calendar.getInstance()
        // Because tempDate.time is read after createDateFormat returns, the text covers whatever
        // the chain did to tempDate.
        val formatted = RandomLogHelper.createDateFormat(tempDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(35, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd").format(tempDate.time)
        RandomHelper.logFiveStrings("makeup", formatted, "private", "magnet", "orientation invasive conduct poetry shade crew spice lessen commonplace")
    }

    /**
     * Only computes and prints one value. It reads no clock and builds no date.
     */
    fun printCalcOnly() {
        var c = 0
        while (c < 5) {
            c++
        }
        val left = RandomHelper.randomInt(122)
        val y = RandomHelper.randomInt(144)
        // For example, left = 10 and y = 4 gives 40 - 2 = 38. If y is 0, the subtraction uses 0,
        // so the result is just left * y, which is 0.
        val result = left * y - (if (y != 0) left / y else 0)
        // The result is the second argument of printTwice, after the label.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "mustard complication indignation prohibition enthusiastic eliminate overwhelm luxurious linger")
    }


    /**
     * Prints and logs as the other methods do, but every call ends in a RuntimeException whose
     * cause is an Exception with message "Failed". All output before the throw still happens, and
     * no normal return is possible.
     */
    fun failWithException() {
        val x = RandomHelper.randomInt(41)
        val y = RandomHelper.randomInt(163)
        // A zero y gives a quotient of 0.
        val until = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The value from printAndTimestamp is compared with the clock just below.
        val timestamp1 = LogTimeHelper.printAndTimestamp(until, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp1) {
            out.println("aggressive gamble ecosystem cafeteria degradation infant")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("orbit input pessimistic mint uneven")
        } else {
            out.println("intuitive petition appropriation mend extreme paradise matter incalculable material disorder adore underwear howl Thanksgiving")
        }
        Log.d("astonishment", "speculate pore decode maid harmonious reclaim")
        val cal = java.util.Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(37, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        // logDateLine gets the date text between two fixed words.
        OutputHelper.OutputLogHelper.logDateLine("theatre", formatted, "indefinite")
        // empty loop
        var b = 0
        while (b < 22) {
            b++
        }
        // always fails, wrapping the exception in a RuntimeException
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Grows a word list through three helpers, shuffles it with a Random produced along the way,
     * then prints one picked item.
     */
    fun printShuffledItem() {
        val s = LogHelper.buildStringList("initiate", "scent", "sneeze", "barometer", "motorway")
        // addFour receives the same list object s, so the later steps see whatever it does to s.
        RandomLogHelper.addFour(s, "penalty", "phenomenon", "void", "romantic")
        // addTwoAndCreateRandom also gets s. The Random it returns is the one used for the
        // shuffle.
        val arg = RandomLogHelper.addTwoAndCreateRandom(s, "brace", "conception")
        val r = arg
        RandomHelper.shuffleList(s, r)
        val out = System.out
        // Here, unlike the shuffle, the pick uses a fresh Random, so the two steps draw from
        // unrelated generators.
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(s, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp2) {
            out.println("blacksmith terrify indicative abuse dove propagation breakthrough dynamo enrollment maintenance")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("perpendicular tug locust desperate shrine visa datum paralyse deposit hiss ample")
        } else {
            out.println("variation equation formal sofa adjoin hip bruise inflation")
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a Date made after the
     * print.
     */
    fun printTimeAndNow(): java.util.Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tulip accountable composition usage matter incompetence irritate division postdoctoral fragrant complication unintentionally windy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approach potential bed regulation Heaven over lathe abide")
        } else {
            System.out.println("diversion offset sanitation prolong echo overhang gust plateau validation ferrous subdue potentially singular modernize")
        }
        // java.util.Date() holds the clock reading at construction, taken after all three clock
        // reads above.
        val date = java.util.Date()
        return date
    }

    /**
     * Builds the date text, places it in a list with other words, shuffles the list with a
     * helper-made Random, and returns the Date that appendPrintsAndCreateDate produces.
     */
    fun shuffleAndPickDate(): java.util.Date {
        Log.d("currently", "inspire interfere engage odds drastic woodpecker biography incompetent array prediction")
        // build and format a date
        val tempDate = java.util.Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(34, 1970, 1, 12, tempDate), 28, 1, tempDate)
        val dateFormat = RandomLogHelper.createDateFormat(tempDate, 5, offset, "yyyy-MM-dd").format(tempDate.time)
        // The formatted date is the second entry passed to rotateOffsetAndCreateStringList, after
        // "vault".
        val s = RandomLogHelper.rotateOffsetAndCreateStringList("vault", dateFormat, "adventurer", "bridegroom", "miracle")
        RandomLogHelper.addFour(s, "yeast", "speculate", "hurt", "manufacture")
        // addThreeAndCreateRandom receives s plus three words, and returns the Random used for the
        // shuffle on the next line.
        val rng = RandomLogHelper.addThreeAndCreateRandom(s, "void", "enviable", "garage")
        RandomHelper.shuffleList(s, rng)
        val out = System.out
        // finalMsg holds the Date returned by appendPrintsAndCreateDate, which is also this
        // method's result.
        val finalMsg = DateLogHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(s, java.util.Random()) as String, out, "necessity firmness decline")
        return finalMsg
    }

    /**
     * Only logs once and prints one of three lines. No value is returned and nothing else is
     * printed.
     */
    fun logTimeCompare() {
        Log.d("indicative", "preside virtual subordinate hazardous overlook thereafter mixer glorify pierce fowl")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clause publicize prediction evolution nutritious documentary reinforce propagation compel vein twist affirm cavity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stroll rally circulation jail exceptional compromise kidnap fabricate")
        } else {
            System.out.println("contradict adhere hit towards procedure fiscal energize puzzling stagger nought denial deliberate vein arouse")
        }
    }

    /**
     * Builds a list while printing, picks from it twice, and passes the Calendar from the second
     * print through the date chain. The timestamp from the date step decides the final line.
     */
    fun pickAndCompareDate() {
        var i = 0
        while (i < 92) {
            i++
        }
        val out = System.out
        // printAndBuildTriple gets the stream first and four words, and its returned list is used
        // by every later step.
        val list = RandomLogHelper.printAndBuildTriple(out, "largely", "diagnose", "interfere", "conquer")
        // addAndCreateRandom takes the word before the list, the reverse of the order
        // addThreeAndCreateRandom uses. The Random it returns drives removeRandomElement.
        val rng = RandomLogHelper.addAndCreateRandom("shipwreck", list)
        val value = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        val elem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // value, the return of removeRandomElement, becomes the prefix here, and the Calendar that
        // comes back feeds the date chain.
        val tempDate = RandomLogHelper.appendPrintAndGetCalendar(value, elem, out)
        // logConcatAndTimestamp wraps the date text in "outdated" and "relevant", and its returned
        // value is compared with the clock.
        val timestamp2 = RandomLogHelper.logConcatAndTimestamp("outdated", RandomLogHelper.createDateFormat(tempDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(34, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd").format(tempDate.time), "relevant")
        if (System.currentTimeMillis() < timestamp2) {
            out.println("whale gamble balcony institution deprivation indicate offset harsh detective sector testify reliable category")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("unlimited regulation reunion incidentally waggon paradise strip drought prescription privileged")
        } else {
            out.println("sturdy attendant formulate narration counsel watery reserved flush enrich thermal wasteful scarlet concession instructor")
        }
    }

    fun printCalcAndLogDate() {
        val x = RandomHelper.randomInt(92)
        val y = RandomHelper.randomInt(119)
        // A zero y gives a quotient of 0 from this method.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The value printed here comes from the guarded calculation above.
        val timestamp1 = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp1) {
            out.println("reed rare enchant physically humorous modification democracy reconcile perplex primitive")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("species notion discourse bend")
        } else {
            out.println("distinguish tangled hazard extravagant wrench property violation editorial pluck soar move disarm radial")
        }
        // build and format dates and log them
        val tempDate = java.util.Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(tempDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(31, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd").format(tempDate.time)
        // The date text is logged between "fade" and "penetration" through logDateLine.
        OutputHelper.OutputLogHelper.logDateLine("fade", formatted, "penetration")
    }

    /**
     * Prints the calculation and the clock comparison, then grows a word list and prints an item
     * chosen after a removal step.
     */
    fun printCalcAndPick() {
        val x = RandomHelper.randomInt(136)
        val values = RandomHelper.randomInt(145)
        // values here is an Int divisor, so zero gives a quotient of 0, and an overflowing product
        // wraps.
        val until = x * values - (if (values != 0) x / values else 0)
        val out = System.out
        val timestamp1 = LogTimeHelper.printAndTimestamp(until, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp1) {
            out.println("courteous paragraph snack vehicle outlaw suit bugle contamination longitude embroidery visit bureaucracy")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("deem sandwich abbreviation feasibility ramble patent nursery Roman specimen whilst privilege surpass cancel")
        } else {
            out.println("feasible")
        }
        val list = LogHelper.buildStringList("claim", "capable", "wither", "mall", "intervene")
        // The Random returned by addThreeAndCreateRandom is used only by removeRandomElement. The
        // pick after it makes its own.
        val rng = RandomLogHelper.addThreeAndCreateRandom(list, "opposition", "scare", "hug")
        val removed = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        // remainder is picked from the list after the removal step has run on it.
        val remainder = RandomLogHelper.pickRandomElement(list, Random()) as String
        OutputHelper.OutputLogHelper.printRandomItem(removed, remainder, out)
    }

    /**
     * Prints a picked item from a list containing the date text, then returns a new Date made at
     * the end of the method.
     */
    fun pickRandomAndReturnDate(): java.util.Date {
        // build and format dates and pick a random item
        val tempDate = java.util.Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(35, 1970, 1, 12, tempDate), 28, 1, tempDate)
        val dateFormat = RandomLogHelper.createDateFormat(tempDate, 5, offset, "yyyy-MM-dd").format(tempDate.time)
        val list = RandomLogHelper.rotateOffsetAndCreateStringList("indulge", dateFormat, "rear", "motorway", "video")
        // The shuffle uses its own new Random, and the pick on the next line gets another.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        OutputHelper.OutputLogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // empty loop
        var niter = 0
        while (niter < 62) {
            niter++
        }
        // The returned Date records the clock at this line, after all the printing.
        val date = java.util.Date()
        return date
    }

    /**
     * Logs to logcat, then sends the formatted date through logDateLine with "adore" and
     * "warfare".
     */
    fun logDateFormat() {
        Log.d("locust", "ferry torque")
        // build and format a date and log it
        val tempDate = java.util.Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(31, 1970, 1, 12, tempDate), 28, 1, tempDate)
        val sdf = RandomLogHelper.createDateFormat(tempDate, 5, offset, "yyyy-MM-dd")
        val message = sdf.format(tempDate.time)
        OutputHelper.OutputLogHelper.logDateLine("adore", message, "warfare")
    }

    /**
     * Runs the clock comparison first, then logs the date text, then prints the calculation.
     */
    fun printTimeAndCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flat")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtually wring trifle luxurious contestant construction plump team bump")
        } else {
            System.out.println("hardy convict fore uniformly end extravagant payroll")
        }
        // build and format the current date and then run calculation and print result
        val tempDate = java.util.Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(28, 1970, 1, 12, tempDate), 28, 1, tempDate)
        val sdf = RandomLogHelper.createDateFormat(tempDate, 5, offset, "yyyy-MM-dd")
        val dateLabel = sdf.format(tempDate.time)
        // The date text is logged with four other strings, and "inland" is printed right after.
        RandomHelper.logFiveStrings("spectacle", dateLabel, "regarding", "novel", "indulge homogeneous filter urgent shabby grip perception petition genius")
        System.out.println("inland")
        // empty loop
        var i = 0
        while (i < 13) {
            i++
        }
        val x = RandomHelper.randomInt(97)
        val y = RandomHelper.randomInt(25)
        // Example: x = 9 and y = 4 gives 36 - 2 = 34. A zero y gives a quotient of 0.
        val result = x * y - (if (y != 0) x / y else 0)
        // The calculation result goes to printResultLine with System.out passed directly.
        LogHelper.printResultLine(result, System.out, "Useless calculation: ")
    }


    /**
     * Prints one fixed line to System.out.
     */
    fun printBanner() {
        System.out.println("priority politics satellite tank debris harness smart distort amateur")
    }

    /**
     * Formats the date and hands it to logConcatAndTimestamp. Its returned value picks one of
     * three lines, and then one log and one print follow.
     */
    fun compareTimeToDate() {
        // build and format the current date and then compare to timestamp
        val tempDate = java.util.Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(47, 1970, 1, 12, tempDate), 28, 1, tempDate)
        val sdf = RandomLogHelper.createDateFormat(tempDate, 5, offset, "yyyy-MM-dd")
        val dateTxt = sdf.format(tempDate.time)
        // timestamp2 comes from the helper, so the branches compare that value, not a clock
        // reading taken here.
        val timestamp2 = RandomLogHelper.logConcatAndTimestamp("watt", dateTxt, "persevere")
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("substantial cheat")
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("finely appreciation excursion vocation instinctively taper suit inlet collaborate proximately clutch immensely injustice whoever responsibility")
        } else {
            System.out.println("biodiversity particular stereo trap limp virgin")
        }
        Log.d("axial", "expectation sensitivity historian coordination infinitely")
        System.out.println("genuine knight perpetual fence underscore perception")
    }

    /**
     * The Date returned comes from printLogAndCreateDate, which also receives the calculated
     * value.
     */
    fun calcAndReturnDate(): java.util.Date {
        // empty loop
        var k = 0
        while (k < 64) {
            k++
        }
        // format a date and pass it to the helper
        val tempDate = java.util.Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(34, 1970, 1, 12, tempDate), 28, 1, tempDate)
        val dateFormat = RandomLogHelper.createDateFormat(tempDate, 5, offset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(tempDate.time)
        // until is the Int from logConcatAndNextRandom and serves as x in the calculation passed
        // below.
        val until = RandomLogHelper.logConcatAndNextRandom(99, "recall", dateStr, "hop")
        val y = RandomHelper.randomInt(31)
        // The product is computed before the call. A zero y gives a quotient of 0, and the Date is
        // still made.
        return LogTimeHelper.printLogAndCreateDate(until * y - (if (y != 0) until / y else 0), System.out, "Useless calculation: ", "adoption", "fixture tempt")
    }

    /**
     * Logs the date text, compares the clock, computes a value, builds a list, and prints an item.
     * Every call then ends by throwing, so none of its work produces a return value.
     */
    fun rangeCalcAndPick() {
        // build and format the current date and use it in logging
        val tempDate = java.util.Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(13, 1970, 1, 12, tempDate), 28, 1, tempDate)
        val dateFormat = RandomLogHelper.createDateFormat(tempDate, 5, offset, "yyyy-MM-dd")
        val dateText = dateFormat.format(tempDate.time)
        // logTwiceAndTimestamp receives the date text among four other strings, and returns the
        // value the clock is compared with.
        val timestamp2 = LogTimeHelper.logTwiceAndTimestamp("infinite", dateText, "launch", "facilitate", "rapidity reliable suppress bride dysfunction toss")
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("punch shoulder insignificant needy collective motive slang toss closet conspicuous longitude potentially")
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("electrode assimilate gesture symptom inorganic vital entrepreneur")
        } else {
            System.out.println("worldwide glider facilitate rigorous smart indifferent excel prior spice formulation")
        }
        val x = RandomHelper.randomInt(150)
        val y = RandomHelper.randomInt(52)
        // For example, x = 20 and y = 6 gives 120 - 3 = 117.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list comes back from printResultAndBuildList, which also prints the value with the
        // label. That list gets four more words on the next line.
        val list = RandomLogHelper.printResultAndBuildList(result, out, "Useless calculation: ", "conduct", "rival")
        RandomLogHelper.addFour(list, "marsh", "merit", "alternative", "enrich")
        // addAndCreateRandom takes the word first and the list second. The Random it returns is
        // used for the removal step.
        val rng = RandomLogHelper.addAndCreateRandom("definite", list)
        val value = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        val remainder = RandomLogHelper.pickRandomElement(list, Random()) as String
        OutputHelper.OutputLogHelper.printRandomItem(value, remainder, out)
        // empty loop
        var q = 0
        while (q < 32) {
            q++
        }
        // Reached on every call after all output. The RuntimeException carries an Exception with
        // message "Failed" as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows and shuffles a list, prints a picked item, and runs the date chain on the Calendar
     * from that print. It then prints a line based on the date step's timestamp, followed by a log
     * line and a final print.
     */
    fun pickAndLogDate() {
        val list = LogHelper.buildStringList("witty", "ambition", "ingredient", "ventilate", "practice")
        RandomLogHelper.addFour(list, "resume", "duplicate", "avail", "diversion")
        val rng = RandomLogHelper.addAndCreateRandom("anode", list)
        // The shuffle uses the Random returned by addAndCreateRandom, not a fresh one.
        RandomHelper.shuffleList(list, rng)
        val out = System.out
        // appendPrintAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below uses.
        val tempDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The same tempDate is given to setCalendarDate, randomOffsetAfterSetting and
        // createDateFormat before tempDate.time is read.
        val timestamp2 = RandomLogHelper.logConcatAndTimestamp("fearless", RandomLogHelper.createDateFormat(tempDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(21, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd").format(tempDate.time), "disastrous")
        if (System.currentTimeMillis() < timestamp2) {
            out.println("majority therein drama commonwealth pronoun")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("pamphlet maintenance assume code Venus")
        } else {
            out.println("justifiable generosity wholesome cruise distinguish pronoun")
        }
        // empty loop
        var p = 0
        while (p < 45) {
            p++
        }
        Log.d("bump", "penetration atmosphere concession Thanksgiving")
        System.out.println("linger execution descendant shot")
    }

    /**
     * No date chain runs here. The Date comes back from printLogAndCreateDate, called with the
     * calculated value.
     */
    fun printCalcWithDate(): java.util.Date {
        val out = System.out
        // printAndNextRandom prints its third argument to out and returns the Int used as until.
        val until = RandomLogHelper.printAndNextRandom(121, out, "faction outlaw extract abundance collaborate interact suspect coordination colonist executive")
        val y = RandomHelper.randomInt(163)
        // The Date returned comes from printLogAndCreateDate. A zero y gives a quotient of 0.
        val dateResult = LogTimeHelper.printLogAndCreateDate(until * y - (if (y != 0) until / y else 0), out, "Useless calculation: ", "recommend", "house fixture")
        return dateResult
    }

    /**
     * Computes and prints a value, then always throws, so callers see the output and then a
     * RuntimeException.
     */
    fun printCalcAndFail() {
        val x = RandomHelper.randomInt(184)
        val y = RandomHelper.randomInt(46)
        val until = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printAndLog gets the value, the stream, the label and two more strings.
        RandomLogHelper.printAndLog(until, out, "Useless calculation: ", "aerospace", "provoke frightful magnetism elegant")
        // empty loop
        var r = 0
        while (r < 60) {
            r++
        }
        // Thrown on every call, with an Exception whose message is "Failed" as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar used for the date chain comes from printLabelAndGetCalendar, which also
     * receives the calculated value.
     */
    fun printCalcDate() {
        val x = RandomHelper.randomInt(79)
        val y = RandomHelper.randomInt(171)
        val until = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printLabelAndGetCalendar takes the label before the value, the reverse of
        // printResultLine's order.
        val tempDate = RandomHelper.printLabelAndGetCalendar("Useless calculation: ", until, out, "petition thicken acquaintance")
        val sdf = RandomLogHelper.createDateFormat(tempDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(12, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd")
        // logConcatAndTimestamp returns the value compared with the clock, and the date text is
        // its middle argument.
        val timestamp2 = RandomLogHelper.logConcatAndTimestamp("insurer", sdf.format(tempDate.time), "assault")
        if (System.currentTimeMillis() < timestamp2) {
            out.println("hurrah blast forsake entail spacious accountable lessen chronic obscure dysfunction interfere comedy anxiety proper permanent")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("conspicuous projector responsibility politics authority expel tower monster restrain")
        } else {
            out.println("narrow team permeate offence")
        }
    }

    /**
     * Logs once, builds a list that includes the date text, and shuffles it with a helper-made
     * Random. It then prints a picked item and the comparison line, and ends with the calculation.
     */
    fun logRandomTime() {
        Log.d("marshal", "position simultaneous ornament originate standardize portable property")
        // build and format dates and then log after computing a timestamp
        val tempDate = java.util.Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(24, 1970, 1, 12, tempDate), 28, 1, tempDate)
        val sdf = RandomLogHelper.createDateFormat(tempDate, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(tempDate.time)

        val list = RandomLogHelper.rotateOffsetAndCreateStringList("assimilate", dateStr, "phenomenon", "bewilder", "plump")
        // addFourAndCreateRandom adds to list and returns the Random that the shuffle uses.
        val rng = RandomLogHelper.addFourAndCreateRandom(list, "initial", "descendant", "breakfast", "peculiar")
        RandomHelper.shuffleList(list, rng)
        val out = System.out
        // The pick uses a fresh Random, separate from the shuffle's.
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp2) {
            out.println("shortage frontier recipe recurrence")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("prejudice")
        } else {
            out.println("expertise snobbish portray whisper civilian quantitative firmness towards deliberately frail completion")
        }
        val x = RandomHelper.randomInt(170)
        val y = RandomHelper.randomInt(43)
        // Int division truncates, and a zero y gives a quotient of 0.
        val until = x * y - (if (y != 0) x / y else 0)
        // For example, x = 50 and y = 8 gives 400 - 6 = 394, which printTwice receives after the
        // label.
        RandomLogHelper.printTwice("Useless calculation: ", until, out, "mixer")
    }

    /**
     * Builds a word list while printing, picks an item after a removal step, prints it, and
     * returns a Date made at the end.
     */
    fun shuffleAndReturnDate(): java.util.Date {
        val out = System.out
        val messVariety = RandomLogHelper.printAndBuildTriple(out, "peacock intuitive desperate largely integrity authorities landmark promptly sneeze reciprocal", "multiplication", "lever", "prohibition")
        // messVariety is the list from printAndBuildTriple. The Random returned here drives
        // removeRandomElement.
        val rng = RandomLogHelper.addFourAndCreateRandom(messVariety, "pragmatic", "capture", "gamble", "trade")
        val value = RandomLogHelper.removeRandomElement(messVariety, rng, "Random item from list: ")
        // The final pick runs on the list after removeRandomElement has used it, with its own new
        // Random.
        val remainder = RandomLogHelper.pickRandomElement(messVariety, Random()) as String
        OutputHelper.OutputLogHelper.printRandomItem(value, remainder, out)
        // empty loop
        var s = 0
        while (s < 65) {
            s++
        }
        // The Date records the clock when this line runs, after all output.
        return java.util.Date()
    }
}
