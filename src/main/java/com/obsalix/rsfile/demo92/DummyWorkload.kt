/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug logs, build small string lists, print one picked item, and compute an integer expression
 * from two helper-supplied ints. The methods share no fields: each one builds its own lists,
 * Calendar and stream reference. A common path is: a helper builds a list, other helpers add to it
 * and return a value passed alongside it, and pickRandom's result is cast to String and printed
 * after a prefix. Date text comes from passing one Calendar through three nested helpers before
 * its time is formatted. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print, log and shuffle throwaway values.
class DummyWorkload {

    /**
     * Builds a list and prints one pick with extra text. The int returned by that printing call
     * feeds the arithmetic, and the Calendar returned by the result printer supplies the logged
     * date. The returned String is the same constant on every call.
     */
    fun logRandomAndDate(): String {
        // The repeat block has an empty body, so its iterations produce no output and change no
        // state.
        repeat(85) {
        }
        val randomItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "impulse", "margin", "tulip", "incidence", "ventilate"
        )
        // Kotlin evaluates arguments left to right, so addFourAndRandom has already received
        // randomItems before OooOoO0 gets the list and the value that call returned.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addFourAndRandom(randomItems, "deepen", "valve", "polar", "criticism"))
        val out = System.out
        // Only the returned int is kept. The prefix builder, the picked word, the stream, the text
        // and 184 all go in one call, so the pick is made before this helper runs.
        val number = LogTimeHelper.printPickLineAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomItems, Random()) as String, out, "routine detective commitment", 184
        )
        val divisor = OooOO0O_2.OooO(23)
        // Integer division truncates. With number 10 and divisor 3 this is 30 - 3 = 27. A divisor
        // of 0 gives a quotient of 0.
        val calendar = LogTimeHelper.printResultAndCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        // OooOO0 runs first with the Calendar from printResultAndCalendar. Its result goes to
        // setAndPickDay with that same Calendar, and that result goes to setAndFormatter.
        // calendar.time is read only after setAndFormatter returns, so format sees any change the
        // three calls made to the shared instance.
        LogHelper.logMessage(
            "arm",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "brilliant"
        )
        return "circus"
    }

    /**
     * Writes a debug log, runs the clock comparison and prints the arithmetic result through
     * OooOo00.
     */
    fun checkClockAndLog() {
        Log.d("spokesman", "polymer prevalence imperative figure imitation cling orchestra probe priceless duplicate")
        repeat(75) {
        }
        val time = System.currentTimeMillis()
        // The second read comes after the first, so this branch runs only if the wall clock steps
        // backward between the two reads.
        if (System.currentTimeMillis() < time) {
            println("monk intervene")
        } else if (System.currentTimeMillis() == time) {
            println("assumption panic evil directory glorify widen")
        } else {
            println("descent")
        }
        val out = System.out
        // Only the int returned by printAndNextInt is kept, as the multiplicand.
        val number = RandomLogHelper.printAndNextInt(137, out, "comply")
        val divisor = OooOO0O_2.OooO(82)
        // Int multiplication wraps silently on overflow, so large inputs can give a negative or
        // small result. Division truncates toward zero: number -7 and divisor 2 give -14 - (-3) =
        // -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs the date text first, then prints fixed words and runs the clock comparison. It returns
     * a constant String.
     */
    fun printDateAndClock(): String {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // each nested date helper below receives this same instance.
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "sociology",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "nightmare"
        )
        println("rational")
        repeat(67) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("divine proficient assessment quest engagement disproportionately monarch transverse convict censor obedient whale breakthrough ridiculous")
        } else if (System.currentTimeMillis() == time) {
            println("slide disarm govern household")
        } else {
            println("granite decidedly stockbroker vaccinate dependant interpret")
        }
        return "waitress"
    }

    /**
     * Prints through printAndListOf and extends the list it returns. It then prints one pick after
     * the prefix builder from shuffleAndBuilder.
     */
    fun printListPick() {
        val out = System.out
        val randomItems = RandomLogHelper.printAndListOf(
            out, "ancient tease disturbance economics sting location", "flask", "enhance", "hearty"
        )
        // addFour receives the list before the pick below, so anything it adds can be picked.
        RandomLogHelper.addFour(randomItems, "charter", "compel", "turtle", "enterprise")
        // The arguments run left to right. addThreeAndRandom and then shuffleAndBuilder finish
        // before pickRandom is called, so the pick comes from the list as those calls left it.
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndBuilder(
                randomItems, RandomLogHelper.addThreeAndRandom(randomItems, "apologize", "summary", "fowl"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomItems, Random()) as String, out
        )
        repeat(49) {
        }
        Log.d("garment", "abstract maple criminal sight")
    }

    /**
     * Prints after the clock comparison, then puts today's date text into a five-item list. It
     * returns the Date that printPickAndDate gives back, not the Calendar's time.
     */
    fun pickDateAfterClock(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("reside excel intriguing")
        } else if (System.currentTimeMillis() == time) {
            println("maid rewarding magnet prism smart dweller grand precedent distinctive inferior novelty offer")
        } else {
            println("turtle descendant scarlet moderately")
        }
        Log.d("parade", "abnormally commonplace velocity sympathetic existence")
        println("fright allergic justifiable sensible invoice")
        repeat(40) {
        }
        val calendar = Calendar.getInstance()
        // The date text is computed before the list is built and is one of its five strings, so
        // the printed pick may be that text.
        val randomItems = RandomLogHelper.listOfFive(
            "assessment",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mystery", "identify", "innovation"
        )
        // A new java.util.Random made with the no-argument constructor gets its own seed, so
        // separate calls need not repeat one sequence.
        OooOO0O_2.OooOoO0(randomItems, Random())
        val out = System.out
        return LogTimeHelper.printPickAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomItems, Random()) as String, out
        )
    }

    /**
     * addAndRandom receives the list before OooOoO0 runs, and one pick from the result is printed
     * after the prefix.
     */
    fun printShuffledPick() {
        val randomItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "compact", "reed", "cosmic", "propel", "triumphant"
        )
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addAndRandom("jog", randomItems))
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomItems, Random()) as String, out
        )
    }

    /**
     * Uses the long that printCalcLogAndTime returns as the clock baseline instead of a local
     * read.
     */
    fun printCalcAndClock() {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(192)
        // The zero check keeps integer division from throwing ArithmeticException. With first 5
        // and second 0 the result is 0 - 0 = 0.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcLogAndTime(useless, out, "Useless calculation: ", "consolidate", "emerge tact typical")
        // A baseline ahead of the clock selects the first branch. The outcome therefore depends on
        // the value the helper returned.
        if (System.currentTimeMillis() < time) {
            println("opponent moor regulation")
        } else if (System.currentTimeMillis() == time) {
            println("preindustrial")
        } else {
            println("literally paradox release specialize competitor urban charge capability worldwide interpret crooked")
        }
        println("statistics summary bourgeois margin boast grocery")
    }

    /**
     * Prints fixed text and the clock comparison, then prints the arithmetic result to the `out`
     * captured at the start. It finally passes the date text with other words to OooOo0o.
     */
    fun printStatusAndCalendar() {
        val out = System.out
        println("prudent household collaborate distinctly")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("raise")
        } else if (System.currentTimeMillis() == time) {
            println("irony hasty scarcity sequence discourse offspring estate excursion mobilize glory discern metropolitan")
        } else {
            println("hostile whisper limb authorization")
        }
        val number = OooOO0O_2.OooO(51)
        val divisor = OooOO0O_2.OooO(92)
        // The Calendar for the date below is the one printResultAndCalendar returns, not a fresh
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printResultAndCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "enthusiastic",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "undertaking", "retard",
            "convert intuitive cooperative pedal alternative whale"
        )
        repeat(67) {
        }
    }

    /**
     * Prints the arithmetic result for two OooO values in one call.
     */
    fun printArithmeticResult() {
        val number = OooOO0O_2.OooO(189)
        val divisor = OooOO0O_2.OooO(96)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date holding the time at which it is constructed.
     */
    fun currentDate(): Date {
        repeat(92) {
        }
        return Date()
    }

    /**
     * Same shape as printArithmeticResult with other OooO arguments. The zero guard keeps the
     * division from throwing.
     */
    fun printArithmeticCheck() {
        val number = OooOO0O_2.OooO(99)
        val divisor = OooOO0O_2.OooO(22)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison, writes one debug log, then logs date text from a fresh Calendar.
     */
    fun logClockAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("deflection cutter specification hound fossil perish cubic metropolitan erroneous complexity institute partition inertia spacious slavery")
        } else if (System.currentTimeMillis() == time) {
            println("poll equator tutor circulation persecute audience currency")
        } else {
            println("inasmuch metropolitan trend spite accumulate endless intent impart accelerate")
        }
        // Log.d writes this tag and message to the Android log at debug priority.
        Log.d("uninformed", "legend species prestige")
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "deepen",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "eliminate"
        )
    }

    /**
     * Prints one fixed word and a line break.
     */
    fun printNotice() {
        println("flock")
    }

    /**
     * Runs the clock comparison and prints the arithmetic result. It returns a constant String
     * whatever was printed.
     */
    fun checkTimeAndCalc(): String {
        repeat(44) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("whisker strategy denote branch eloquence routine portion trench denote penalty anticipate inaugurate bed")
        } else if (System.currentTimeMillis() == time) {
            println("overwhelming intake interpretation frankly minimal slavery dynamo")
        } else {
            println("compensate prevention stern moor infectious manipulate chaos doom stiffness ultrasonic viscous overturn whitewash")
        }
        val number = OooOO0O_2.OooO(40)
        val divisor = OooOO0O_2.OooO(134)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        return "choice"
    }

    /**
     * Prints a pick and compares the clock with the long printPickAndTime returns, then always
     * throws. Callers never get a normal return.
     */
    fun throwFailureAfterRandom() {
        val randomItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "photography", "figure", "resent", "ambient", "deduction"
        )
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addTwoAndRandom(randomItems, "waitress", "timely"))
        val out = System.out
        // This returned long, not a local clock read, is the baseline for the branches below.
        val expire = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomItems, Random()) as String, out
        )
        if (System.currentTimeMillis() < expire) {
            println("accurate sway hurrah hose abstract registration cloudy miracle")
        } else if (System.currentTimeMillis() == expire) {
            println("forge polar impart degrade souvenir prompt")
        } else {
            println("prevalent radial shipment lounge irrational")
        }
        try {
            // The caught Exception becomes the RuntimeException's cause, so its "Failed" message
            // stays reachable through getCause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date logAndDate gives for these two strings.
     */
    fun buildDate(): Date {
        return RandomLogHelper.logAndDate("hit", "barely entitle lofty troublesome rustle parachute dentist obscure")
    }

    /**
     * Puts today's date text into a five-word list, lets addTwoAndRandom work on it before
     * OooOoO0, then prints one pick.
     */
    fun printRandomWithDate() {
        val calendar = Calendar.getInstance()
        val randomItems = RandomLogHelper.listOfFive(
            "premium",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "transmit", "intelligent", "applause"
        )
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addTwoAndRandom(randomItems, "trace", "relevant"))
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomItems, Random()) as String, out
        )
    }

    /**
     * Prints a pick, then uses printAndNextInt's int in the arithmetic. It passes date text from
     * the Calendar that printResultAndCalendar returns on to OooOo0o.
     */
    fun printRandomAndCalc() {
        val randomItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "grateful", "prick", "diverse", "dividend", "entrepreneurship"
        )
        OooOO0O_2.OooOoO0(randomItems, Random())
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomItems, Random()) as String, out
        )
        repeat(13) {
        }
        // This is the same stream as `out` unless System.setOut runs between the two reads.
        val lineOut = System.out
        val number = RandomLogHelper.printAndNextInt(42, lineOut, "abstract kidnap adjoin analytical randomly abundance vivid")
        val divisor = OooOO0O_2.OooO(164)
        // The truncating arithmetic runs on the int printAndNextInt returned. Divisors of 0 gives a
        // quotient of 0.
        val calendar = LogTimeHelper.printResultAndCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), lineOut, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "ware",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "legislation", "illuminate",
            "delegate vicinity circulation contrary merge headquarters outnumber"
        )
    }

    /**
     * printCalcAndList prints the result and returns the list that two addFour calls extend. A
     * pick and a clock test against printPickAndTime's long follow. The returned Date comes from
     * logTripleAndDate.
     */
    fun randomDateStatus(): Date {
        val out = System.out
        val number = RandomLogHelper.printAndNextInt(73, out, "underfunded")
        val divisor = OooOO0O_2.OooO(141)
        // The list starts as this helper's return value, so the result must be printed before any
        // items are added.
        val randomItems = ListHelper.printCalcAndList(
            number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "shorten", "fearless prematurely"
        )
        RandomLogHelper.addFour(randomItems, "needle", "consensus", "deforestation", "violation")
        RandomLogHelper.addFour(randomItems, "superiority", "payroll", "infectious", "hypothesis")
        val expire = RandomLogHelper.printPickAndTime(
            RandomLogHelper.shuffleAndBuilder(
                randomItems, RandomLogHelper.addTwoAndRandom(randomItems, "expel", "commonplace"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomItems, Random()) as String, out
        )
        if (System.currentTimeMillis() < expire) {
            println("subsequently wring shareholder hesitate unstable reveal")
        } else if (System.currentTimeMillis() == expire) {
            println("divert ignite")
        } else {
            println("inertia distort signal mountainous gnaw partition warning vigorous deteriorate")
        }
        // A fresh Calendar, apart from every earlier value, supplies the date text for the
        // returned Date.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logTripleAndDate(
            "whereas",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "permanent"
        )
    }

    /**
     * Prints the arithmetic result and puts date text from the returned Calendar into a five-word
     * list. It then prints one pick after the prefix builder.
     */
    fun printDateRandom() {
        val out = System.out
        val number = RandomLogHelper.printAndNextInt(109, out, "foreign undertaking recommendation")
        val divisor = OooOO0O_2.OooO(189)
        val calendar = LogTimeHelper.printResultAndCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        val randomItems = RandomLogHelper.listOfFive(
            "regain",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "charm", "lobbyist", "seasick"
        )
        // addFourAndRandom runs before shuffleAndBuilder gets its result, and both finish before
        // pickRandom. The printed word therefore comes from the list as they left it.
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndBuilder(
                randomItems,
                RandomLogHelper.addFourAndRandom(randomItems, "symmetry", "walnut", "prosperity", "availability"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomItems, Random()) as String, out
        )
    }

    /**
     * The Calendar from printCalcAndCalendar supplies the date text. Logging that text returns the
     * clock baseline. The returned String is constant.
     */
    fun checkDateAndReturn(): String {
        println("landscape")
        repeat(74) {
        }
        val number = OooOO0O_2.OooO(170)
        val divisor = OooOO0O_2.OooO(179)
        val useless = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalcAndCalendar(
            useless, out, "Useless calculation: ", "footpath",
            "inescapable aviation responsible compliment nightmare"
        )
        // logAndTime receives the formatted date text and returns the long compared with the clock
        // below.
        val time = RandomLogHelper.logAndTime(
            "squalor",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "peacock"
        )
        if (System.currentTimeMillis() < time) {
            println("body uniformly murmur")
        } else if (System.currentTimeMillis() == time) {
            println("ponder web immerse abuse simultaneous desperate hinge frequency collective gorilla collapse diversion lipstick qualification")
        } else {
            println("rebellion shrine species propulsion abbreviation subscribe")
        }
        return "adjustable"
    }

    /**
     * Prints a pick, draws an index from the object printPickLogAndRandom returns, uses it in the
     * arithmetic, then logs the date text.
     */
    fun printRandomIndex() {
        val randomItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "volunteer", "ballet", "caution", "grave", "spite"
        )
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addAndRandom("snore", randomItems))
        val out = System.out
        // If that object is a java.util.Random, nextInt(93) gives 0 to 92. Any divisor larger in
        // magnitude then yields a quotient of 0, so index 4 and divisor 100 give 400.
        val randomIndex = LogTimeHelper.printPickLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomItems, Random()) as String, out, "rhythm",
            "therein exertion insulate deliberate category consumption character overlap crab"
        ).nextInt(93)
        val divisor = OooOO0O_2.OooO(187)
        val calendar = LogTimeHelper.printResultAndCalendar(randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0), out, "Useless calculation: ")
        LogHelper.logMessage(
            "premium",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "proverb"
        )
    }

    /**
     * Runs the clock comparison and logs a debug line and the date text. It then extends a
     * five-word list and prints one pick.
     */
    fun printClockAndRandom() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("vocational impart innovation misinterpret poll expansion athletic subsequently consultancy oyster predecessor expedition warrant datum grind")
        } else if (System.currentTimeMillis() == time) {
            println("sight extinguish prompt")
        } else {
            println("scarlet fixture instant materialize dry affiliate correspondence corruption divert")
        }
        Log.d("bride", "appreciation divert plague muse")
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "skeleton",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mention"
        )
        repeat(68) {
        }
        val randomItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "wildfire", "strap", "scope", "waver", "applicant"
        )
        RandomLogHelper.addFour(randomItems, "plot", "homogeneous", "unintentionally", "fort")
        // addAndRandom runs after addFour and before OooOoO0, so the list OooOoO0 receives holds
        // both additions.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addAndRandom("couch", randomItems))
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomItems, Random()) as String, out
        )
    }

    /**
     * Prints a pick, compares the clock with printPickAndTime's long, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwFailureAfterPick() {
        repeat(95) {
        }
        val calendar = Calendar.getInstance()
        val randomItems = RandomLogHelper.listOfFive(
            "helicopter",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "exceptional", "simultaneously", "abandonment"
        )
        OooOO0O_2.OooOoO0(randomItems, Random())
        val out = System.out
        val expire = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomItems, Random()) as String, out
        )
        if (System.currentTimeMillis() < expire) {
            println("displacement mistress overlap")
        } else if (System.currentTimeMillis() == expire) {
            println("thresh accumulate impart coordinate cornerstone evaluation tulip deforestation softness alignment recommendation whale awkward constraint incredible")
        } else {
            println("insurer bleak")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a word, logs the date text through logAndTime, and compares the clock with the long
     * that call returns.
     */
    fun checkTimeOrder() {
        println("through")
        repeat(70) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime(
            "steady",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "merciful"
        )
        // A baseline later than the current clock selects the first branch. The equal case needs
        // the third read to match it exactly.
        if (System.currentTimeMillis() < time) {
            println("stockbroker segment turtle theorem cape")
        } else if (System.currentTimeMillis() == time) {
            println("bore flavour hospitality alert persistent entertainment permeate")
        } else {
            println("sequence marvel rigor divert entitle regulate rustle mount optimism bribe")
        }
    }

    /**
     * Prints a pick, the arithmetic result and a log, then always throws. Output written before
     * the throw stays written.
     */
    fun throwFailureAfterCalc() {
        val out = System.out
        println("proximately consequence incidence overthrow stem analogy")
        val calendar = Calendar.getInstance()
        val randomItems = RandomLogHelper.listOfFive(
            "luncheon",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "suppress", "unfold", "exert"
        )
        // The int from printPickAndNextInt becomes number, so the arithmetic depends on what that
        // helper returns after printing.
        val number = RandomLogHelper.printPickAndNextInt(
            RandomLogHelper.shuffleAndBuilder(
                randomItems, RandomLogHelper.addTwoAndRandom(randomItems, "exceed", "redefine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomItems, Random()) as String, out, 41
        )
        val divisor = OooOO0O_2.OooO(189)
        RandomLogHelper.printCalcAndLog(
            number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "prevail",
            "cautious annually fertilizer gnaw prevalent"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic result through printCalcAndLog and runs the clock comparison against a
     * local read. It returns a constant String.
     */
    fun checkTimeAndReturn(): String {
        val out = System.out
        val number = RandomLogHelper.printAndNextInt(134, out, "ecosystem documentary")
        val divisor = OooOO0O_2.OooO(162)
        RandomLogHelper.printCalcAndLog(
            number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "unrealistic",
            "clause dome expedition redefine violate vocation flaw adjacent cigar"
        )
        repeat(70) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("comedy spice")
        } else if (System.currentTimeMillis() == time) {
            println("promotion philosophy jeopardize ignorance wedge detect halve equivalent yacht symmetry concern terrorist")
        } else {
            println("submerge skyscraper")
        }
        return "slavery"
    }

    /**
     * Logs date text from a fresh Calendar and does nothing else.
     */
    fun printDateLine() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "press",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "expire"
        )
    }

    companion object {
        /**
         * Logs date text through logAndNextInt and uses its int in the arithmetic. It writes a
         * debug log, extends a list, and prints a pick plus extra text through printPickAndLine.
         */
        @JvmStatic
        fun showRandomChoice(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date text is built and passed in before logAndNextInt returns the int kept as
            // number.
            val number = RandomLogHelper.logAndNextInt(
                68, "courageous",
                RandomLogHelper.setAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "govern"
            )
            val divisor = OooOO0O_2.OooO(68)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
            repeat(97) {
            }
            Log.d("mint", "muse treasurer")
            val out = System.out
            val randomItems = RandomLogHelper.printAndListOf(
                out,
                "crooked reel urbanization confidential workshop consult aviation consensus domestic", "action",
                "colonist", "nickname"
            )
            RandomLogHelper.addFour(randomItems, "widespread", "simulate", "cornerstone", "species")
            // shuffleAndBuilder, after addThreeAndRandom, runs before pickRandom, so the pick sees
            // every item added above.
            RandomLogHelper.printPickAndLine(
                RandomLogHelper.shuffleAndBuilder(
                    randomItems, RandomLogHelper.addThreeAndRandom(randomItems, "ecosystem", "elbow", "cancel"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(randomItems, Random()) as String, out,
                "prejudice underestimate"
            )
        }

        /**
         * Prints two fixed lines in order. run only groups them and returns Unit.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            run {
                println("feel purchase firmness sodium thorough")
                println("trench")
            }
        }
    }
}
