/*
 * Prints console and logcat messages built from small arithmetic results, list elements picked
 * with a Random, and calendar dates formatted as yyyy-MM-dd. The companion methods are static
 * entry points that take an args array. The instance methods read no shared state, so they can run
 * in any order. A typical method computes a value through helper objects and checks a captured or
 * helper-returned time against System.currentTimeMillis to choose one of three messages. It then
 * passes one list through several RandomLogHelper calls and prints an element picked from it.
 * Several methods always end by throwing a RuntimeException whose cause is an Exception with the
 * message Failed.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * RandomSampleDemo declares no fields, so each method works only from its own locals and the
 * helper objects it calls.
 */
class RandomSampleDemo {

    companion object {

        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            // Each branch test reads the clock again. The less-than branch runs only if the wall
            // clock moved backwards after the capture. The equal branch runs when the first fresh
            // read is not ahead of the capture and the second is still in the same millisecond.
            // Otherwise the third message prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("dweller surplus mischief")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("quantitative relieved deformation humanistic champion resignation sensitivity gleam thereafter")
            } else {
                println("questionnaire fly distinctive diligence thesis concern faultless intense provoke encourage obstinate romance intolerant")
            }
            // Both operands are Ints, so first / second truncates toward zero. For example, 3 / 7
            // gives 0 and 3 * 7 - 0 gives 21. A zero second would give a quotient of 0.
            val first = OooOO0O_2.OooO(55)
            val second = OooOO0O_2.OooO(184)
            // The whole expression is evaluated before printTwice is called, so printTwice
            // receives only the final number, along with the prefix, the stream and a trailing
            // message.
            RandomLogHelper.printTwice(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0),
                System.out, "diagnose transaction insulate move excursion stability"
            )
        }

        @JvmStatic
        fun printDateCheck(args: Array<String>) {
            val out = System.out
            // The calendar returned here is the one Calendar passed to every date helper below, so
            // any change one helper makes to it is seen by the next.
            val calendar = LogTimeHelper.printLogAndGetCalendar(
                out,
                "fake dweller duke script spectacle transmission torque eject", "cautious", "absolutely hover"
            )
            // Kotlin evaluates arguments innermost first and left to right. OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting therefore act on calendar before createDateFormat returns,
            // and calendar.getTime() is read last, so the formatted string reflects whatever those
            // calls did to calendar.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "spiral", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irreversible"
            )
            // Which of the three lines prints depends only on how the value returned by
            // logConcatAndTimestamp relates to the clock. Each comparison takes its own clock
            // read.
            if (System.currentTimeMillis() < timestamp) {
                out.println("incompetent equilibrium experimentally edit whisper irrational sovereign surpass stray faculty retail soothe intrinsic")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("mention tradesman whilst")
            } else {
                out.println("glider reed")
            }
            // This line prints on every call, whichever branch ran above.
            out.println("extent contention skyscraper glory")
        }

        @JvmStatic
        fun printListAndDateReport(args: Array<String>) {
            val first = OooOO0O_2.OooO(10)
            val second = OooOO0O_2.OooO(151)
            // The guard keeps the division from running when second is 0. For example, first 20
            // and second 6 give 120 - 3 = 117, and first 20 with second 0 gives 0 - 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned timestamp, not the start time of this method, is what the following
            // three-way comparison checks against the clock.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("rank mighty trivial trade kidnap irritate rooster resignation composite alert maintenance")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("row objective spoil shipwreck")
            } else {
                out.println("number dizzy modify numerical foreign alongside noted fluently bed lobby substantial pose recipe")
            }
            for (i in 0..5) {
            }
            val out1 = System.out
            // The same list object is handed to addFour, addTwoAndCreateRandom,
            // removeRandomElement and pickRandomElement, so each call sees the list as the earlier
            // calls left it.
            val list = RandomLogHelper.printAndBuildTriple(out1, "outcome petty robbery", "prose", "composer", "prospect")
            RandomLogHelper.addFour(list, "patrol", "gust", "gigantic", "respective")
            // Order matters here. addTwoAndCreateRandom runs first to produce the Random for
            // removeRandomElement, and only then does pickRandomElement draw from the list with
            // its own new Random. The as String cast throws ClassCastException if the picked
            // element is not a String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "notion", "projector"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out1
            )
            // This reuses the calendar returned by appendPrintAndGetCalendar, so the formatted
            // date reflects that call and the nested calendar calls. out1 is the same System.out
            // stream as out.
            OooOO0O_2.OooOo0O("lest", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amplitude", out1, "reciprocal outcome persuasion accelerate electrician yoke")
        }

        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("herd tanker penetration recommend automatic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("clarify wharf inlet charter summary prescription violation deficit nightmare initial pessimistic")
            } else {
                println("fringe manufacture schedule discern prick pickle predominantly")
            }
            // Calendar.getInstance() returns a calendar set to the current time in the default
            // time zone and locale. Its time is formatted only after the nested helpers have run
            // on it.
            val instance = Calendar.getInstance()
            ConsoleHelper.printWithDate(
                "circulation",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "sting"
            )
            println("wharf host virtually countermeasure flask")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            // first is whatever printAndNextRandom returns, and it goes into the same
            // product-minus-quotient formula. For example, first 9 and second 4 give 36 - 2 = 34.
            val first = RandomLogHelper.printAndNextRandom(169, out, "burial thereof adventurer persistence aerospace clamp interracial dilute")
            val second = OooOO0O_2.OooO(77)
            // The computed number is passed in with the stream and prefix, and the returned list
            // is the one mutated and sampled below.
            val list = RandomLogHelper.printAndBuildPair(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "trade-off",
                "manipulate"
            )
            // addFourAndCreateRandom is evaluated before removeRandomElement works on the same
            // list, and pickRandomElement runs last. The picked element therefore comes from the
            // list after both of those calls.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "infinity", "consolidate", "sponsor", "drown"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The calendar here comes from appendPrintAndGetCalendar above, so the date printed
            // depends on the state that call left it in.
            OooOO0O_2.OooOo0O(
                "compatible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                    calendar.getTime()
                ), "flame", out, "mitten amplitude"
            )
        }

        @JvmStatic
        fun printDateAndGreeting(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("constitute")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("illustrate location Jesus youngster awake reception")
            } else {
                println("bridge shove battle robbery strait soften sector mechanism literally")
            }
            // This calendar is separate from the clock value captured above, and the comparison
            // does not use it.
            val instance = Calendar.getInstance()
            ConsoleHelper.printWithDate(
                "regime",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "torment"
            )
            for (i in 0..44) {
            }
            val out = System.out
            out.println("brood formidable barely cosmos ecology goddess bloom youngster proficiency fresh")
            out.println("team domestic liability flock terrorist section")
        }
    } // companion object

    /**
     * Returns the constant athletics unless one of the list or date steps throws first.
     */
    fun buildRandomListLabel(): String {
        // The result of OooOO0O_2.OooOOOO over these five strings is the list used by every later
        // call in this method.
        val list = OooOO0O_2.OooOOOO(
            "intimate",
            "descent gramophone branch plough counterpart chill impart unbiased cling Saturn", "conceit", "fighter",
            "treasurer"
        )
        // addTwoAndCreateRandom runs with the list before its Random is handed, together with that
        // list, to OooOO0O_2.OooOoO0. pickRandomElement below runs after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "agonize", "capital"))
        val out = System.out
        // A new StringBuilder holding the prefix is built on each call, so text never carries over
        // between calls.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "innumerable vowel gnaw conception productivity echo pronoun"
        )
        ConsoleHelper.printWithDate(
            "typical",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crucial"
        )
        for (i in 0..29) {
        }
        return "athletics"
    }

    fun printTimeAndList() {
        val instance = Calendar.getInstance()
        // The formatted date string reaches logConcatAndTimestamp between two fixed words, and the
        // value it returns is what the branches compare with the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "barley", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(
                instance.time
            ), "suicide"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("suburban freight ruby number density documentary respective tug inferior ruin quest everlasting charter scrap nickel")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mortality footpath obedience geology flexible track dessert applause statistics anybody plastic pause enormous decay penalty")
        } else {
            println("fierce awkward desolate ample crooked availability volunteer complicated fault atom speculate qualify")
        }
        val out = System.out
        // This list is passed to removeRandomElement and pickRandomElement in turn. Its elements
        // must be Strings for the cast below to succeed.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "irritate bump tolerant footpath timely stairway martyr unlock Christ aerial", "magnitude", "datum",
            "inadequate"
        )
        // addAndCreateRandom takes the element first and the list second, the reverse of the other
        // add helpers, which take the list first.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("complaint", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * The returned Date is built at the very end, so it holds the time of that final constructor
     * call, not the captured currentTimeMillis.
     */
    fun printAndGetDate(): Date {
        val out = System.out
        out.println("chew numerous hip appreciation simultaneous confirmation fulfill ignite")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("graphite gossip optimism visualize gossip innovation presume deprivation appreciative tangle guard battery literacy prick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("locust reckless")
        } else {
            out.println("instinctively justified cosmos")
        }
        for (i in 0..44) {
        }
        return Date()
    }

    /**
     * This method never returns normally. It prints the picked element and then always throws, so
     * callers must catch the RuntimeException.
     */
    fun printRandomItemThenThrow() {
        val list = OooOO0O_2.OooOOOO("suicide", "slight", "launch", "demonstration", "royalty")
        // The Random passed to OooOO0O_2.OooOoO0 comes from addAndCreateRandom, which also
        // receives this list, so that call runs with the list before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("garage", list))
        val out = System.out
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The thrown RuntimeException wraps an Exception, so a handler reading getCause() sees the
        // inner Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printOffsetCalculation() {
        for (i in 0..69) {
        }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(105)
        // OooO00o_2.OooOo00 receives the computed number first, then the stream, then the prefix.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    fun printListAndLogDate() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(28)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair receives the number already computed, so the calculation always runs
        // before the list exists.
        val list =
            RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "normalization", "penalty")
        // The Random for removeRandomElement comes from addFourAndCreateRandom, evaluated first.
        // The pick then draws from whatever the list holds after removeRandomElement.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "Jesus", "authorities", "lofty", "irreversible"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..85) {
        }
        // Log.d writes to Android logcat at debug level under the tag discourage, separately from
        // the System.out lines above.
        Log.d("discourage", "detective legislation")
        val instance = Calendar.getInstance()
        // Calendar.getInstance() runs only after the list steps, so this date is read later than
        // the list output.
        ConsoleHelper.printWithDate(
            "flake",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "reconcile"
        )
    }

    /**
     * This method always throws after printing one line, so no code after a call to it runs unless
     * the exception is caught.
     */
    fun printThenThrow() {
        println("visit deviate alert novelty")
        throw RuntimeException(Exception("Failed"))
    }

    fun printHashAndCalculation() {
        val instance = Calendar.getInstance()
        // The nested calendar calls and date formatting finish before logConcatAndNextRandom runs,
        // and its return value becomes first in the formula below.
        val first = RandomLogHelper.logConcatAndNextRandom(
            146, "bed", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "nightmare"
        )
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun createShedDate(): Date {
        // The result is whatever logAndCreateDate returns for these two strings.
        return RandomLogHelper.logAndCreateDate("shed", "twist private Thanksgiving signify inherent indoor courtesy")
    }

    fun logAndGetDate(): Date {
        // The logcat line is written before anything is printed to System.out, and the Date comes
        // from printAndCreateDateOnly.
        Log.d("visualize", "editorial deviate fence freshen predecessor")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "predict appendix perish visit plead advertise")
    }

    fun printNumberComparisonAndLog() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            199, "tiresome", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "malicious"
        )
        val second = OooOO0O_2.OooO(10)
        // For example, first 12 and second 5 give 60 - 2 = 58. The guard only skips the quotient
        // when second is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "correspondence", "illiterate")
        // addFour acts on the list returned by printAndBuildPair, before the add, remove and pick
        // steps below.
        RandomLogHelper.addFour(list, "entertainment", "principally", "rustle", "parachute")
        // The timestamp compared below comes from appendPrintAndTimestamp. Its arguments run in
        // order: addThreeAndCreateRandom, then removeRandomElement, then pickRandomElement.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "fabrication",
                    "guard",
                    "erupt"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("whereas alignment wildfire instantaneous entail")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("barren flee conclusive speculate commitment incentive integrity inspire interview deteriorate sniff")
        } else {
            out.println("neighborhood synthesis Buddhism scandal count stern duplicate ventilate orchestra irrigation troop lobby")
        }
        // This logcat line is written on every call, after whichever branch printed.
        Log.d("abolish", "abolition energetic hover inaction expectation pronoun what motel eject ignite")
    }

    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(182)
        // As elsewhere, printTwice receives only the finished value, not the operands, with hiss
        // as its trailing message.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "hiss"
        )
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prevailing cereal optimism soften ingenuity comply bearing flask porcelain prolong yield alien observe crush surpass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("possibility migration thrive locality handbook fighter shrewd justifiable")
        } else {
            println("box theatre subject amateur strife rate instantaneous carpentry")
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(174)
        // printResultAndMessages receives the number, the stream, the prefix and two further
        // messages, in that order.
        RandomLogHelper.printResultAndMessages(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "identify",
            "blush frighten insufficient subtle inference synthesis threat"
        )
    }

    /**
     * The logcat line is written first, then the method always throws, so it never returns
     * normally.
     */
    fun logAndThrow() {
        Log.d("govern", "excursion vehicle exceptional dentist doubtless")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant lessen once the date line has printed.
     */
    fun logDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        ConsoleHelper.printWithDate(
            "impulse",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(
                instance.time
            ), "vector"
        )
        return "lessen"
    }

    fun printListAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "collide", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(
                instance.time
            ), "frustrate"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("lest shortcut smart viscous tutor satisfaction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("severe elevate damn infectious subsequently duplicate coach fascinate consciousness")
        } else {
            println("domestic sponsor concession publicity")
        }
        // The list from OooO00o_2.OooOOo0 goes through addFour and then addAndCreateRandom before
        // OooOO0O_2.OooOoO0 receives it with that Random.
        val list =
            OooO00o_2.OooOOo0("dissipate", "pious", "perpetual", "dismiss", "wink")
        RandomLogHelper.addFour(list, "combat", "stain", "division", "caution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fracture", list))
        val out = System.out
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..96) {
        }
        // The returned Date comes from logAndCreateDate, called after the list output has been
        // printed.
        return RandomLogHelper.logAndCreateDate("regardless", "abide mansion diversion microwave complication hymn beam telex")
    }

    fun logDateAndReturnNewDate(): Date {
        val instance = Calendar.getInstance()
        ConsoleHelper.printWithDate(
            "evaluation",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(
                instance.time
            ), "productive"
        )
        for (i in 0..50) {
        }
        // Returns a Date created after the date line prints, so it is unrelated to the formatted
        // calendar value.
        return Date()
    }

    fun printCalculationAndShuffle(): Date {
        val instance = Calendar.getInstance()
        // The value returned by logConcatAndNextRandom, which is handed the formatted date,
        // becomes first for the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(
            52, "existence", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(
                instance.time
            ), "relieved"
        )
        val second = OooOO0O_2.OooO(69)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "yacht aviation adversity analytical embody reception datum"
        )
        for (i in 0..15) {
        }
        val list =
            OooO00o_2.OooOOo0("guard", "engage", "isolate", "nourishment", "formulation")
        // The list passes through addFour, addAndCreateRandom and OooOO0O_2.OooOoO0 in that order
        // before an element is picked.
        RandomLogHelper.addFour(list, "tuna", "lipstick", "pause", "simple")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("predict", list))
        val out = System.out
        // The Date returned by appendPrintAndCreateDate is the result of this method.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printCalculationWithPrefix() {
        val out = System.out
        // printLogAndNextRandom receives 55, the stream and three strings, and its return value is
        // used as first.
        val first = LogTimeHelper.printLogAndNextRandom(55, out, "devour obedient bearing conduct", "penalty", "accommodate")
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
    }

    fun shuffleAndReturnDate(): Date {
        val list =
            OooO00o_2.OooOOo0("taper", "deposit", "inferior", "biodiversity", "squash")
        // Here OooOO0O_2.OooOoO0 gets a plain new Random() rather than one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned after printing the picked element is the one the nested date calls
        // and getTime() use below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "haunt",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "dreadful"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("fossil oar provoke reckon compliment ruthless convince portray ponder")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("statistics capability presentation biography alternative faction stubborn reserve consultation glossary cock locomotive wishful")
        } else {
            out.println("worship apt commentator relay commodity")
        }
        // printAndCreateDateOnly is called after the three-way message, and its Date is returned.
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "torpedo body quest grunt inspector"
        )
    }

    fun printRandomAndThrow() {
        val list =
            LogTimeHelper.buildPair("submit", "profound")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintsAndNextRandom receives 73 as its last argument, and its return value becomes
        // first for the formula.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "distribution predominantly thesis scholarship radical orient producer vitamin",
            73
        )
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
        for (i in 0..90) {
        }
        // Whatever was printed above, this method always ends by throwing.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemLoop() {
        val list = LogTimeHelper.buildPair("conclusive", "inflation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new Random is created for the pick on each call, separate from the one passed to
        // OooOO0O_2.OooOoO0.
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..68) {
        }
    }

    fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        // If the helper's result is a java.util.Random, nextInt(48) yields a value from 0 to 47,
        // so nextInt is never negative.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "global",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hurt", "evolve", "electrician nourishment stride accuse"
        ).nextInt(48)
        val second = OooOO0O_2.OooO(177)
        // This uses Int arithmetic with truncating division. For example, nextInt 10 and second 3
        // give 30 - 3 = 27. A zero second would give a quotient of 0.
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        // The timestamp returned after printing the result decides which of the three messages
        // follows.
        val timestamp = LogTimeHelper.printAndTimestamp(
            result, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("extinction enchant meditate integral transaction frontier grunt conclusive jelly turtle ginger locomotive quantifiable agony plea")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fascinate tuberculosis spacious homogeneous vessel memorize")
        } else {
            out.println("manipulate malice threat profound remarkable hack interpretation resume global misinterpret sorrowful rigorous alien coordination")
        }
        // This line prints on every call, after the branch message.
        out.println("abnormally outsource stubborn inquire insulate mitten")
        for (i in 0..3) {
        }
    }

    fun printListWithRandomItem() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(68)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list =
            ProtocolCodes.printLogAndCreateEmptyList(
                result, out, "Useless calculation: ", "modesty",
                "follow magnetism indifferent leaflet derive species presidency helicopter designate notwithstanding"
            )
        RandomLogHelper.addFour(list, "publicity", "slang", "honorary", "extraction")
        // addTwoAndCreateRandom runs before removeRandomElement, and pickRandomElement runs last.
        // The printed element comes from the list after all of them.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "reproduce",
                    "surgical"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }
} // ~RandomSampleDemo
