/*
 * Runs independent routines that print or log text, draw words at random from small string lists,
 * format dates and compare clock readings. Most of them follow one path. They build a mutable pool
 * of strings through RandomLogHelper, then shuffle it or draw from it. They write the chosen item
 * after the prefix "Random item from list: " to System.out. Finally they take the timestamp or
 * Calendar a helper returns and branch on whether a fresh clock reading is earlier than, equal to
 * or later than it. Another recurring step combines two integers as their product minus their
 * truncated quotient and prints the result with a label. No fields are shared, so the methods can
 * be called in any order; three of them end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo50

import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state. Each method creates its own pool, Calendar and Random, so calls do not affect
 * one another except through the helpers' own behaviour and the shared System.out stream.
 */
class RandomDemo {
    /**
     * Prints a combined integer and builds a pool from it. It then grows the pool, draws from it,
     * prints the draw and reports how the clock compares with the returned timestamp.
     */
    fun buildListAndReportClock() {
        for (counter in 0..<34) {
        }
        val meteorologicalBaseline = OooOO0O_2.OooO(98)
        val remediationThreshold = OooOO0O_2.OooO(87)
        // For a = 7 and b = 3 this gives 21 - 2 = 19. When b is 0 the subtracted term is 0 and the
        // value is a * b alone, so integer division never runs with a zero divisor and cannot
        // throw ArithmeticException. On JVM integer types a large product wraps silently instead
        // of failing.
        val chaosMetric = meteorologicalBaseline * remediationThreshold - (if (remediationThreshold != 0) meteorologicalBaseline / remediationThreshold else 0)
        val out = System.out
        // The pool returned here is the same object the two addFour calls below receive, so words
        // are added to one shared collection before any draw is made.
        val stringPool = RandomLogHelper.printAndBuildPair(chaosMetric, out, "Useless calculation: ", "spark", "misfortune")
        RandomLogHelper.addFour(stringPool, "segment", "novel", "innovation", "memorandum")
        RandomLogHelper.addFour(stringPool, "linger", "propulsion", "prudent", "fastener")
        // Kotlin evaluates these arguments left to right. removeAndGetRandom and shuffleAndPrefix
        // act on stringPool before pickRandom reads it, so the pick sees the pool as those calls
        // left it. The cast to String throws ClassCastException if the picked element is not a
        // String.
        val currentTime = LogTimeHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndPrefix(stringPool, RandomLogHelper.removeAndGetRandom("unprecedented", stringPool), "Random item from list: "),
            RandomLogHelper.pickRandom(stringPool, Random()) as String,
            out,
            "apt retard"
        )
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than the
        // earlier value only if the system clock is set back in between. That case takes this
        // first branch.
        if (System.currentTimeMillis() < currentTime) {
            out.println("thresh economics stereotype attendance refine injustice")
        } else {
            // This is a second, separate clock read, so it can differ from the read in the outer
            // condition. The equal branch runs only when this new read still matches currentTime
            // to the millisecond; otherwise the last branch prints.
            if (System.currentTimeMillis() == currentTime) {
                out.println("timely descendant jack notion impact inferior")
            } else {
                out.println("uphold vulnerable duplication suitcase utterly memorable detached welfare cultivate wedge fatigue distinguish imitate denote symposium")
            }
        }
        android.util.Log.d("simultaneous", "quantitative kidney realistic incapable profound dorm bribe")
    }

    /**
     * Prints a combined integer through OooO00o_2.OooOo00, builds a pool from three words, adds
     * four more, then draws twice and passes both draws to appendPrintAndLog together with two
     * extra strings.
     */
    fun pickRandomFromList() {
        val meteorologicalBaseline = OooOO0O_2.OooO(165)
        val remediationThreshold = OooOO0O_2.OooO(140)
        // Same product-minus-quotient rule as in buildListAndReportClock, so a zero second operand
        // leaves just the product.
        val chaosMetric = meteorologicalBaseline * remediationThreshold - (if (remediationThreshold != 0) meteorologicalBaseline / remediationThreshold else 0)
        OooO00o_2.OooOo00(chaosMetric, System.out, "Useless calculation: ")
        for (counter in 0..<18) {
        }
        val out = System.out
        // The first string is passed alongside the three words; whether it ends up in the pool or
        // only in printed output is up to printAndBuildTriple.
        val stringPool = RandomLogHelper.printAndBuildTriple(
            out,
            "robbery overwhelming client blaze appendix furious",
            "float",
            "vitamin",
            "reinforce"
        )
        RandomLogHelper.addFour(stringPool, "blueprint", "consultancy", "position", "drainage")
        // refillAndGetRandom receives the pool and three more words before shuffleAndPrefix runs,
        // and pickRandom runs last on whatever the pool then holds.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndPrefix(stringPool, RandomLogHelper.refillAndGetRandom(stringPool, "uphold", "tension", "inferior"), "Random item from list: "),
            RandomLogHelper.pickRandom(stringPool, Random()) as String,
            out,
            "spice",
            "position seasick"
        )
    }

    /**
     * Reads the clock once, prints one of three lines depending on a second and third read, logs a
     * debug line, and returns the Date built by LogTimeHelper.printAndCreateDateOnly.
     */
    fun logTimeAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        // The earlier-than branch is reachable only if the wall clock moves backwards between the
        // two reads.
        if (System.currentTimeMillis() < currentTime) {
            println("bankrupt elevation enviable satisfactorily oath otherwise amusement chestnut applicant instrumental geometrical junction")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("regulation")
            } else {
                println("outlaw steal regain")
            }
        }
        android.util.Log.d("pedal", "console commodity vigorous correlation frontier baby tempting float noted")
        // The returned Date comes from the helper and not from currentTime, so it may hold a later
        // instant than the reading taken above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "smuggle notoriously sideways")
    }

    /**
     * Prints and builds a pool, draws from it to obtain a Calendar, and uses that Calendar to
     * format a date and derive an integer. It returns the constant "multitude" whatever those
     * steps produce.
     */
    fun formatDateAndCalculate(): String {
        val out = System.out
        val stringPool = LogTimeHelper.printLogAndBuildSingle(
            out,
            "distribution aid grim battle",
            "temptation",
            "garlic romantic boast recognition bore transverse persecute",
            "radial"
        )
        // The Calendar returned here is the one passed to randomDay, OooOO0 and createDateFormat
        // below, so the formatted date reflects any change those calls make to it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndPrefix(stringPool, RandomLogHelper.removeAndGetRandom("spread", stringPool), "Random item from list: "),
            RandomLogHelper.pickRandom(stringPool, Random()) as String,
            out
        )
        // Argument order matters: createDateFormat, with randomDay and OooOO0 nested inside it,
        // runs before .format reads calendar.time. The pattern yyyy-MM-dd writes a four-digit
        // year, two-digit month and two-digit day.
        val meteorologicalBaseline = RandomLogHelper.logConcatAndNextRandom(
            156,
            "thigh",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "critical"
        )
        val remediationThreshold = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(meteorologicalBaseline * remediationThreshold - (if (remediationThreshold != 0) meteorologicalBaseline / remediationThreshold else 0), out, "Useless calculation: ")
        // The fixed return value does not depend on the random draws or on the date computed
        // above.
        return "multitude"
    }

    /**
     * Writes one debug line to the Android log under the tag "mount" and returns the fixed string
     * "predict".
     */
    fun logAndGetTag(): String {
        android.util.Log.d("mount", "intonation sheer sweep unstable amplitude hose awake propeller patent")
        val genericValue = "predict"
        return genericValue
    }

    /**
     * Formats a date from a fresh Calendar into a debug log entry, then prints one of three
     * clock-comparison lines followed by a closing line.
     */
    fun reportTimeWithDate() {
        android.util.Log.d("wield", "wind ornament privileged wade isolation incapable exclamation notoriously meditate")
        val dateCalendar = Calendar.getInstance()
        // The Calendar comes from Calendar.getInstance and so starts at the current time in the
        // default time zone and locale before the nested helpers receive it.
        LogHelper.d(
            "complicated",
            RandomLogHelper.createDateFormat(
                dateCalendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd"
            ).format(dateCalendar.time),
            "appropriate"
        )
        for (counter in 0..<30) {
        }
        // Only this one reading is kept; each condition below takes its own new reading to compare
        // against it.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sight orient memorandum propaganda establish cancel crew confidential stuff divert clutch pious sentiment")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("incompetent literal spot torque enclosure hostess footpath entrepreneurship")
            } else {
                println("counselor mortality widely Automatically attendance panic negligible adjoin compensate tuberculosis scandal complicated prediction imprison visualize")
            }
        }
        println("justified incompetent simplicity access regiment productivity uniformly")
    }

    /**
     * Logs a formatted date, combines a random-derived integer with another integer and prints the
     * result. It branches on the helper's timestamp and always returns "economics".
     */
    fun printCalculationStatus(): String {
        val dateCalendar = Calendar.getInstance()
        LogHelper.d(
            "develop",
            RandomLogHelper.createDateFormat(
                dateCalendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd"
            ).format(dateCalendar.time),
            "cooperative"
        )
        for (counter in 0..<28) {
        }
        // logAndNextRandom supplies the first operand, so unlike the OooO-based methods this
        // product depends on a random value.
        val meteorologicalBaseline = RandomLogHelper.logAndNextRandom(60, "consultation", "desert orchard bother vitamin")
        val remediationThreshold = OooOO0O_2.OooO(119)
        val chaosMetric = meteorologicalBaseline * remediationThreshold - (if (remediationThreshold != 0) meteorologicalBaseline / remediationThreshold else 0)
        val out = System.out
        // The timestamp that the clock branches compare against is the helper's return value, not
        // a reading taken in this method.
        val currentTime = LogTimeHelper.printAndTimestamp(chaosMetric, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("nap reinforce shrink gorilla blacksmith prosperity transverse predominant occurrence executive extreme unintentionally untreated")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("sociology maiden motel seaport")
            } else {
                out.println("bait frontier idleness")
            }
        }
        return "economics"
    }

    /**
     * Uses the timestamp from a date-logging call for the clock branch. It then builds a
     * three-word pool, shuffles it with a fresh Random, prints a draw and prints a combined
     * integer.
     */
    fun pickAndPrintItem() {
        val dateCalendar = Calendar.getInstance()
        // currentTime is whatever logAndGetTime returns after it logs the formatted date, so the
        // comparison below measures against that helper's value.
        val currentTime = RandomLogHelper.logAndGetTime(
            "desperate",
            RandomLogHelper.createDateFormat(
                dateCalendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd"
            ).format(dateCalendar.time),
            "vocational"
        )
        if (System.currentTimeMillis() < currentTime) {
            println("evil bewilder ample quantity amusement irrational imperative apathy elevate accurate clash formal")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("extreme basin kinetic")
            } else {
                println("rewarding hack tuberculosis pneumatic")
            }
        }
        val out = System.out
        val stringPool = RandomLogHelper.printAndBuildTriple(
            out,
            "ruin retirement achieve contrary sensation illustrate absolutely howl",
            "obstacle",
            "longitude",
            "aerospace"
        )
        // Both the shuffle and the pick get their own new Random instance, so the two random
        // choices do not share a sequence.
        val meteorologicalBaseline = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndPrefix(stringPool, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(stringPool, Random()) as String,
            out,
            10
        )
        val remediationThreshold = OooOO0O_2.OooO(173)
        val chaosMetric = meteorologicalBaseline * remediationThreshold - (if (remediationThreshold != 0) meteorologicalBaseline / remediationThreshold else 0)
        OooO00o_2.OooOo00(chaosMetric, out, "Useless calculation: ")
        for (counter in 0..<83) {
        }
    }

    /**
     * Prints one clock-comparison line, logs a debug line, prints a combined integer and returns
     * "shame".
     */
    fun reportClockAndLog(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("reunion economically embrace ridiculous vigorous portion position tribute striking indicative awake reptile limestone representation")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("instrumental designate windy mischief imminent portion fake composer portable capacitance yacht optimistic neglect outside")
            } else {
                println("cherish confrontational rebuke correlate")
            }
        }
        android.util.Log.d("elimination", "facility biodiversity mall battle filth bureaucracy start plough trader")
        for (counter in 0..<4) {
        }
        val meteorologicalBaseline = OooOO0O_2.OooO(149)
        val remediationThreshold = OooOO0O_2.OooO(151)
        val chaosMetric = meteorologicalBaseline * remediationThreshold - (if (remediationThreshold != 0) meteorologicalBaseline / remediationThreshold else 0)
        OooO00o_2.OooOo00(chaosMetric, System.out, "Useless calculation: ")
        return "shame"
    }

    /**
     * Prints a random-derived combination, branches on the timestamp that printAndTimestamp
     * returns, and then returns a new Date.
     */
    fun reportCalculationAndNow(): Date {
        val meteorologicalBaseline = RandomLogHelper.logAndNextRandom(196, "yacht", "disarm fly immigration retard integral peer underfunded certainty")
        val remediationThreshold = OooOO0O_2.OooO(145)
        val chaosMetric = meteorologicalBaseline * remediationThreshold - (if (remediationThreshold != 0) meteorologicalBaseline / remediationThreshold else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printAndTimestamp(chaosMetric, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("alternative section mechanics alternatively")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("gesture confrontational")
            } else {
                out.println("groundless value prediction blouse observe option insufficient critical initiate faction encounter vice distract head sample")
            }
        }
        // Date() captures the time at this point, after all the printing, so it can be later than
        // currentTime.
        val epoch = Date()
        return epoch
    }

    /**
     * Prints a clock-comparison line, then builds a pool from three words plus four more. It
     * prints a draw from it after refilling and shuffling, and returns "shot".
     */
    fun shuffleAndChooseItem(): String {
        for (counter in 0..<56) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("commerce mechanism ferrous privileged defect subscription orchard impair evaporate hitherto ideally illustrate dividend")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("sensor contrast appreciation scan specific latitude twist sociology spiral available consultancy")
            } else {
                println("pasture monopoly instructor extreme code peril stall linger embody commence dominant dome yolk")
            }
        }
        val out = System.out
        val stringPool = RandomLogHelper.printAndBuildTriple(
            out,
            "perish coke shove disarm descendant warrant reinforce dentist insight",
            "clamp",
            "oyster",
            "column"
        )
        RandomLogHelper.addFour(stringPool, "applicant", "ventilate", "rate", "smart")
        // LogHelper.appendAndPrint gets the prefixed builder and the pick; the pick happens only
        // after refillAndGetRandom and shuffleAndPrefix have acted on the pool.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndPrefix(stringPool, RandomLogHelper.refillAndGetRandom(stringPool, "virtual", "rinse", "worship"), "Random item from list: "),
            RandomLogHelper.pickRandom(stringPool, Random()) as String,
            out
        )
        val genericValue = "shot"
        return genericValue
    }

    /**
     * Prints a fixed combination, builds a pool from a formatted date and three words, and
     * shuffles it with a Random from randomFromPair. It then prints a draw and branches on the
     * returned time.
     */
    fun printCalculationAndShuffle() {
        val meteorologicalBaseline = OooOO0O_2.OooO(151)
        val remediationThreshold = OooOO0O_2.OooO(27)
        val chaosMetric = meteorologicalBaseline * remediationThreshold - (if (remediationThreshold != 0) meteorologicalBaseline / remediationThreshold else 0)
        // The integer quotient 151 / 27 truncates to 5; whatever values OooO really returns, any
        // division uses integer truncation, and a divisor of zero gives a quotient of 0.
        RandomLogHelper.printAndLog(chaosMetric, System.out, "Useless calculation: ", "bed", "mention dynamo vector justified rigor follower")
        for (counter in 0..<92) {
        }
        val dateCalendar = Calendar.getInstance()
        // The formatted date is the second argument, so createDateFormat, randomDay and OooOO0 all
        // run, in that order of nesting, before the pool is built.
        val stringPool = RandomLogHelper.logAndBuildPair(
            "column",
            RandomLogHelper.createDateFormat(
                dateCalendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd"
            ).format(dateCalendar.time),
            "disconnect",
            "justice",
            "cock"
        )
        // randomFromPair runs before OooOoO0 receives the pool, so any change it makes to the pool
        // is already in place.
        OooOO0O_2.OooOoO0(stringPool, RandomLogHelper.randomFromPair(stringPool, "legend", "outdated"))
        val out = System.out
        // The builder here starts with the prefix directly instead of coming from
        // shuffleAndPrefix, so nothing else has been appended before the pick.
        val currentTime = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringPool, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("assault malice quantify clatter singular drawback photography abbreviation justifiable bruise gutter")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("retard")
            } else {
                out.println("wield underrepresented net desert constitute strategy microprocessor modification")
            }
        }
    }

    /**
     * Prints one of three clock-comparison lines and returns nothing.
     */
    fun reportClockOnly() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("clause outside unbiased lobbyist stimulate support cigar windy peacock reciprocal breakthrough fiscal drastic offspring")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("intervene currently malice steady massacre windmill generate count mask")
            } else {
                println("contrast approximately")
            }
        }
        for (counter in 0..<79) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, feeds it with two words to logConcatAndNextRandom to
     * get the first operand, and prints the combination.
     */
    fun calculateWithDateFormat() {
        val dateCalendar = Calendar.getInstance()
        val meteorologicalBaseline = RandomLogHelper.logConcatAndNextRandom(
            156,
            "melody",
            RandomLogHelper.createDateFormat(
                dateCalendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd"
            ).format(dateCalendar.time),
            "individual"
        )
        val remediationThreshold = OooOO0O_2.OooO(125)
        val chaosMetric = meteorologicalBaseline * remediationThreshold - (if (remediationThreshold != 0) meteorologicalBaseline / remediationThreshold else 0)
        OooO00o_2.OooOo00(chaosMetric, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list, prints a draw, formats a date from the resulting Calendar, logs
     * it and branches on the returned time. Any call that gets this far then throws a
     * RuntimeException, so callers must catch it.
     */
    fun throwAfterReporting() {
        val stringPoolSpecial = OooO00o_2.OooOOo0("momentary", "irrational", "dealer", "emphasize", "economics")
        // The list comes from OooO00o_2.OooOOo0 instead of RandomLogHelper, and a fresh Random is
        // passed to OooOoO0.
        OooOO0O_2.OooOoO0(stringPoolSpecial, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringPoolSpecial, Random()) as String,
            out
        )
        // The Calendar passed in is the one returned after printing the draw, so the formatted
        // date is based on that object and not on a new instance.
        val currentTime = LogTimeHelper.logAndTimestamp(
            "suit",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "foresee",
            "cylinder",
            "foundation drama guarantee diet tangled tutor skyrocket"
        )
        // The condition is inverted compared with the other methods: the greater-or-equal case is
        // tested first and the earlier-than case sits in the else branch, but the three outcomes
        // are the same.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("immersive jungle beam irritate vary courtesy bait passport massacre")
            } else {
                out.println("target fuss ruling absorption chestnut prospect productivity confirmation axis impart possibility inherit potential")
            }
        } else {
            out.println("unlock minority gramophone prevail charter feminine")
        }
        out.println("immense election religion")
        // The thrown Exception is caught right away and wrapped, so the caller always receives
        // RuntimeException with cause Exception("Failed"), and the line "immense election
        // religion" is always printed first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, refills it, shuffles it, prints a draw and branches on the returned
     * time. It then formats a date from a fresh Calendar and hands it to OooOo0O along with
     * System.out.
     */
    fun shuffleAndPrintWithDate() {
        val wordBank = OooO00o_2.OooOOo0("successively", "ruling", "alignment", "vein", "line")
        // refillAndGetRandom runs on wordBank before OooOoO0 receives the list and the Random it
        // returns.
        OooOO0O_2.OooOoO0(wordBank, RandomLogHelper.refillAndGetRandom(wordBank, "proficient", "spacious", "engagement"))
        val out = System.out
        val currentTime = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(wordBank, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("grim comprehend bound tuberculosis plea whilst faultless misery shatter fell miniature frame knight sincerity")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("garment")
            } else {
                out.println("ivory practical harbour decline herd")
            }
        }
        android.util.Log.d("positive", "nominate appoint mining inhale existence virgin admiration flake entry extinguish")
        val dateCalendar = Calendar.getInstance()
        // System.out is passed as an argument, so OooOo0O gets the same stream every other print
        // in this method uses.
        OooOO0O_2.OooOo0O(
            "fowl",
            RandomLogHelper.createDateFormat(
                dateCalendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd"
            ).format(dateCalendar.time),
            "specification",
            out,
            "lofty patrol inaction exert puzzle customary stain"
        )
        for (counter in 0..<31) {
        }
    }

    /**
     * Prints one clock-comparison line and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun reportClockAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("urban terrace apartment format convincing")
            } else {
                println("inanimate offspring cock compatible shorthand inaugurate measure")
            }
        } else {
            println("bridegroom aggravate isolation predecessor glory capacitor clause repeal filament commentator slightly sector optimism sovereign")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date-derived combination and a clock-comparison line. Every call that reaches the
     * try block then ends in RuntimeException wrapping Exception("Failed").
     */
    fun calculateAndThrow() {
        val dateCalendar = Calendar.getInstance()
        val meteorologicalBaseline = RandomLogHelper.logConcatAndNextRandom(
            132,
            "blouse",
            RandomLogHelper.createDateFormat(
                dateCalendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd"
            ).format(dateCalendar.time),
            "indicate"
        )
        val remediationThreshold = OooOO0O_2.OooO(188)
        val chaosMetric = meteorologicalBaseline * remediationThreshold - (if (remediationThreshold != 0) meteorologicalBaseline / remediationThreshold else 0)
        RandomLogHelper.printAndLog(chaosMetric, System.out, "Useless calculation: ", "reception", "uncertain furnish")
        for (counter in 0..<52) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("whoever peel disengagement over inflation dissipate")
            } else {
                println("start adversity descent slightly election")
            }
        } else {
            println("gap prose accurate recommendation stainless deviate arrogant panic tower courteous mute compact move worship")
        }
        // Wrapping in RuntimeException lets a checked-style Exception escape a function with no
        // throws clause. Kotlin does not need one, but Java callers see only the unchecked type.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (counter in 0..<42) {
        }
    }

    /**
     * Prints a clock-comparison line, then combines a printed random value with another integer
     * and prints the result.
     */
    fun reportClockAndCalculate() {
        for (counter in 0..<18) {
        }
        val startingTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startingTime) {
            println("domestic relieved optimum incalculable abundance line dominate marginal prediction unprecedented murmur rigid")
        } else {
            if (System.currentTimeMillis() == startingTime) {
                println("chew fertilizer exceed withdraw quarterly environmental poetry")
            } else {
                println("crash abide")
            }
        }
        val out = System.out
        // printAndNextRandom writes the long string to out and supplies the first operand, so the
        // product depends on its return value.
        val meteorologicalBaseline = RandomLogHelper.printAndNextRandom(132, out, "strategy position propulsion prophecy trader indiscriminately ion")
        val remediationThreshold = OooOO0O_2.OooO(43)
        val chaosMetric = meteorologicalBaseline * remediationThreshold - (if (remediationThreshold != 0) meteorologicalBaseline / remediationThreshold else 0)
        OooO00o_2.OooOo00(chaosMetric, out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date built from a fresh Calendar, then prints a fixed combination.
     */
    fun printDateAndCalculation() {
        val boundaryMax = Calendar.getInstance()
        LogHelper.d(
            "ready",
            RandomLogHelper.createDateFormat(
                boundaryMax, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, boundaryMax), 28, 1, boundaryMax), "yyyy-MM-dd"
            ).format(boundaryMax.time),
            "composition"
        )
        for (counter in 0..<3) {
        }
        val meteorologicalBaseline = OooOO0O_2.OooO(34)
        val remediationThreshold = OooOO0O_2.OooO(28)
        val chaosMetric = meteorologicalBaseline * remediationThreshold - (if (remediationThreshold != 0) meteorologicalBaseline / remediationThreshold else 0)
        OooO00o_2.OooOo00(chaosMetric, System.out, "Useless calculation: ")
    }

    /**
     * Prints a random-derived combination, gets a Calendar back and uses it to format a date, and
     * builds a pool from that date. It grows the pool by four words and prints a draw from it.
     */
    fun shuffleAndPrintChoice() {
        println("intertwine justifiable constitute irritate wag profitable vow motive advantageous puff")
        for (counter in 0..<82) {
        }
        val meteorologicalBaseline = RandomLogHelper.logAndNextRandom(183, "shot", "fresh dishonest hinge locust brand wharf")
        val remediationThreshold = OooOO0O_2.OooO(71)
        val chaosMetric = meteorologicalBaseline * remediationThreshold - (if (remediationThreshold != 0) meteorologicalBaseline / remediationThreshold else 0)
        val out = System.out
        // historicalEvent is the Calendar the later date formatting uses, so the formatted date
        // depends on what printAndGetCalendar returns.
        val historicalEvent = LogTimeHelper.printAndGetCalendar(chaosMetric, out, "Useless calculation: ")
        // The formatted date is passed with three words to logAndBuildPair, and the returned pool
        // is what addFour and the draw below act on.
        val dataRecords = RandomLogHelper.logAndBuildPair(
            "material",
            RandomLogHelper.createDateFormat(
                historicalEvent, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, historicalEvent), 28, 1, historicalEvent), "yyyy-MM-dd"
            ).format(historicalEvent.time),
            "tack",
            "host",
            "motel"
        )
        RandomLogHelper.addFour(dataRecords, "transcend", "cereal", "ruthless", "vicious")
        // removeAndGetRandom runs on dataRecords before the shuffle and the pick, so the pick sees
        // the pool after that removal step.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndPrefix(dataRecords, RandomLogHelper.removeAndGetRandom("exploit", dataRecords), "Random item from list: "),
            RandomLogHelper.pickRandom(dataRecords, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed combination and returns "consumer"; the returned value does not depend on the
     * calculation.
     */
    fun computeAndLabel(): String {
        val meteorologicalBaseline = OooOO0O_2.OooO(106)
        val remediationThreshold = OooOO0O_2.OooO(153)
        val chaosMetric = meteorologicalBaseline * remediationThreshold - (if (remediationThreshold != 0) meteorologicalBaseline / remediationThreshold else 0)
        val dimensionIndex = "consumer"
        OooO00o_2.OooOo00(chaosMetric, System.out, "Useless calculation: ")
        return dimensionIndex
    }

    /**
     * Shuffles a two-word pool, prints a draw and derives an integer from it. It prints the
     * combination, branches on the returned time and returns a new Date.
     */
    fun shuffleAndGetNow(): Date {
        val analysisPool = LogTimeHelper.buildPair("reside", "resignation")
        // With two elements a shuffle leaves one of only two orders, so the later pick chooses
        // between "reside" and "resignation".
        OooOO0O_2.OooOoO0(analysisPool, Random())
        val contextualOut = System.out
        val quantityDrift = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(analysisPool, Random()) as String,
            contextualOut,
            96
        )
        val mechanicalStress = OooOO0O_2.OooO(152)
        // Same rule as chaosMetric elsewhere: for 10 and 4 it gives 40 - 2 = 38, and a zero
        // divisor leaves just the product.
        val sampleSize = quantityDrift * mechanicalStress - (if (mechanicalStress != 0) quantityDrift / mechanicalStress else 0)
        val currentTime = LogTimeHelper.printAndTimestamp(sampleSize, contextualOut, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            contextualOut.println("migration devour postal ruin Jupiter accrue outnumber conviction wardrobe")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                contextualOut.println("insulate tropical mighty basement console champion elite defensive reverse ambitious bid obligation likeness astonishment optimum")
            } else {
                contextualOut.println("marsh flank fly reconcile recruit annually oxidize robust siren owl prism rebuke imbalance triumphant subconscious")
            }
        }
        for (counter in 0..<17) {
        }
        return Date()
    }

    /**
     * Combines a random value with another integer, prints it and builds a pool, draws twice and
     * prints with an extra string to get a Calendar, logs a date formatted from it, and returns
     * "rectify".
     */
    fun calculateAndFormat(): String {
        val metric = RandomLogHelper.logAndNextRandom(157, "scaffolding", "devour diet postal devour eternal")
        val arrayIndex = OooOO0O_2.OooO(194)
        val conditionality = metric * arrayIndex - (if (arrayIndex != 0) metric / arrayIndex else 0)
        val outputLevel = System.out
        val messageVoltageLevel = RandomLogHelper.printAndBuildPair(conditionality, outputLevel, "Useless calculation: ", "fuss", "drift")
        // This Calendar is the one passed to randomDay and createDateFormat below, so the logged
        // date depends on what appendPrintsAndGetCalendar returns.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.shuffleAndPrefix(messageVoltageLevel, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(messageVoltageLevel, Random()) as String,
            outputLevel,
            "bitter foundation mend frontier through flank confer stitch originate habitual"
        )
        LogHelper.d(
            "prey",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "head"
        )
        val resultToken = "rectify"
        return resultToken
    }

    /**
     * Returns the Date made by printAndCreateDateOnly after it receives System.out and the given
     * text.
     */
    fun printAndGetDate(): Date {
        val traceCode = System.out
        val diagnosticValue = LogTimeHelper.printAndCreateDateOnly(traceCode, "observe reveal probe basin adjustable physically")
        return diagnosticValue
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val dataContainer = RandomLogHelper.buildList4("occur", "dweller", "code", "breezy")
            // The shuffle runs before the pick, and each gets its own Random.
            OooOO0O_2.OooOoO0(dataContainer, Random())
            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(dataContainer, Random()) as String,
                out
            )
            for (counter in 0..<66) {
            }
            val meteorologicalBaseline = OooOO0O_2.OooO(10)
            val remediationThreshold = OooOO0O_2.OooO(42)
            val chaosMetric = meteorologicalBaseline * remediationThreshold - (if (remediationThreshold != 0) meteorologicalBaseline / remediationThreshold else 0)
            val strokeWidth = System.out
            // The Calendar returned here is reused for the date formatting below, so the formatted
            // date reflects any change the nested helpers make to it.
            val calendar = LogTimeHelper.printAndGetCalendar(chaosMetric, strokeWidth, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "politics",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "orchard",
                strokeWidth,
                "consult economics overturn primitive"
            )
        }

        @JvmStatic
        fun reportClockDrift(args: Array<String>) {
            val startinglog = System.currentTimeMillis()
            if (System.currentTimeMillis() < startinglog) {
                println("dismiss litter resolute clasp nice consultation gown shrug smuggle commonplace detach flame priceless overall")
            } else {
                if (System.currentTimeMillis() == startinglog) {
                    println("calibration underfunded capable turtle stubborn presume watchful promotion")
                } else {
                    println("grease stubborn optimum Saturn reluctance abide viewpoint formulate yeast grim calculation")
                }
            }
            println("rally sight wildlife")
        }

        @JvmStatic
        fun reportCalculationAndClock(args: Array<String>) {
            val meteorologicalBaseline = OooOO0O_2.OooO(187)
            val remediationThreshold = OooOO0O_2.OooO(77)
            val chaosMetric = meteorologicalBaseline * remediationThreshold - (if (remediationThreshold != 0) meteorologicalBaseline / remediationThreshold else 0)
            val out = System.out
            val currentTime = LogTimeHelper.printAndTimestamp(chaosMetric, out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                out.println("divert granite haul response masculine nightmare")
            } else {
                if (System.currentTimeMillis() == currentTime) {
                    out.println("magnify individual cooperative linger degrade")
                } else {
                    out.println("turtle conflict")
                }
            }
            out.println("tangled fill surpass excessively")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            android.util.Log.d("hook", "proton prejudice luminous hymn pension layout proceeding blush controversial")
            val summaryResults = Calendar.getInstance()
            LogHelper.d(
                "boast",
                RandomLogHelper.createDateFormat(
                    summaryResults, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, summaryResults), 28, 1, summaryResults), "yyyy-MM-dd"
                ).format(summaryResults.time),
                "symmetrical"
            )
            val tempOut = System.out
            tempOut.println("inorganic scholarship solution caution emerge alternatively")
            tempOut.println("decent shorthand ventilate")
        }
    }
}
