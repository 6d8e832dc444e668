/*
 * Each routine builds a small word list or calendar, passes it through random-pick, print and log
 * helpers, and prints results to standard output, sometimes also writing Android debug log lines.
 * The class holds no fields, so every value lives in local variables and the methods can be called
 * in any order. A recurring chain combines two integers as product minus guarded quotient and
 * hands the result to a helper that prints it with a label. That helper returns a number or a
 * Calendar for the next step. Timestamp results are compared with the current clock to choose one
 * of three printed lines, and two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo29

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import com.obsalix.rsfile.demo29.LogWriter
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Instances carry no state, so one instance can be shared or a new one created per call with the
 * same effect.
 */
class ShuffleTimeDemo {

    /**
     * Entry points here take a String array and touch only locals, so they need no instance of the
     * outer class.
     */
    companion object {

        @JvmStatic
        fun printRandomItemAndDate(dynamicConstraints: Array<String>) {
            val residenceMouth = "elliptical glossary strange diplomatic yearn anniversary"
            Log.d("construction", residenceMouth)
            for (conductorDraw in 0 until 8) {
            }
            // The list built here is the one later handed to pickRandomElement, so anything done
            // to it in between is visible to the pick.
            val items = RandomLogHelper.buildList4("ally", "shabby", "overstate", "suspect")
            // A new unseeded java.util.Random is created per call, so the outcome differs between
            // runs and cannot be replayed from a fixed seed.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // Kotlin evaluates arguments left to right, so the pick from items runs after the call
            // on the previous line; the String cast throws if the picked element is null or not a
            // String.
            val weekRun = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, 116
            )
            val onImprove = OooOO0O_2.OooO(20)
            // The divisor check stops integer division by zero from throwing ArithmeticException:
            // with weekRun 7 and onImprove 3 the value is 21 - 2 = 19, and with onImprove 0 it is
            // 0 - 0 = 0. Division truncates toward zero, so -7 / 2 gives -3.
            val calendar = LogTimeHelper.printAndGetCalendar(weekRun * onImprove - (if (onImprove != 0) weekRun / onImprove else 0), out, "Useless calculation: ")
            // The calls passing calendar run innermost first, then format(calendar.time) reads the
            // time, so any change those helpers make to the calendar shows up in the formatted
            // "yyyy-MM-dd" string.
            OooOO0O_2.OooOo0O("milestone", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "notify", out,
                "finely twist hail dismay tempt inexhaustible resultant"
            )
            out.println("confer violent watery practicable payroll underline howl commonplace")
        }

        /**
         * The caller's array is not read; output depends only on the helper results and the clock
         * at call time.
         */
        @JvmStatic
        fun compareTimeWithDate(accomplishedRedhead: Array<String>) {
            val repress = OooOO0O_2.OooO(56)
            val considerate = OooOO0O_2.OooO(172)
            val out = System.out
            // With repress 5 and considerate 2 the printed value would be 10 - 2 = 8; the Calendar
            // returned here is then the one formatted below.
            val curryFrail = LogTimeHelper.printAndGetCalendar(repress * considerate - (if (considerate != 0) repress / considerate else 0), out, "Useless calculation: ")
            // The timestamp returned after logging is what the clock comparison below tests
            // against.
            val everywhere = LogTimeHelper.logTwiceAndTimestamp(
                "appreciative",
                RandomLogHelper.createDateFormat(curryFrail, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, curryFrail),
                    28,
                    1,
                    curryFrail
                ), "yyyy-MM-dd").format(curryFrail.time), "zinc",
                "completion",
                "nightmare diminish enclosure"
            )
            // The clock is read again for each comparison, so the < test and the == test may see
            // different instants, and the else branch also covers the case where time moved on
            // between the reads.
            if (System.currentTimeMillis() < everywhere) {
                out.println("streamline utensil ignorance orient authority frustrate resultant tropic fitness forum optimum")
            } else if (System.currentTimeMillis() == everywhere) {
                out.println(
                    "routine mention portray cosmic suspicious numerous opium sample catalyst superb multitude forum province"
                )
            } else {
                out.println("hinder precedent")
            }
            out.println("prophet herd drown monarch politics ultimate ample")
        }

        @JvmStatic
        fun printCompareTimeAndPause(profileMotto: Array<String>) {
            val spread = OooOO0O_2.OooO(117)
            val judgment = OooOO0O_2.OooO(58)
            val out = System.out
            // Same guarded product-minus-quotient rule, e.g. 117 and 58 would give 6786 - 2 = 6784
            // if those were the values returned.
            val calendar = LogTimeHelper.printAndGetCalendar(spread * judgment - (if (judgment != 0) spread / judgment else 0), out, "Useless calculation: ")
            // The list built here receives the formatted date as one of its entries, and later
            // steps add to, remove from and pick from it.
            val naval = RandomLogHelper.logAndBuildPair("telex",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd").format(calendar.time), "shady", "intervene", "unlock"
            )
            // The add helper runs inside removeRandomElement's arguments, so it finishes first;
            // the pick from naval is evaluated after removeRandomElement returns, so it sees both
            // changes.
            val seaward = LogTimeHelper.appendPrintsAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    naval,
                    RandomLogHelper.addTwoAndCreateRandom(naval, "dentist", "reckon"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(
                    naval, Random()
                ) as String, out,
                "ambiguous extinction obedient romantic program conservation unqualified gorgeous prolonged arise"
            )
            // As elsewhere, each branch condition reads the clock on its own.
            if (System.currentTimeMillis() < seaward) {
                out.println("otherwise detective massacre ramble sheer missionary porcelain modulate intercourse")
            } else if (System.currentTimeMillis() == seaward) {
                out.println("alternate suspicious frustrate rewarding")
            } else {
                out.println("detach bacteria hazard shepherd siren vocation deviate circus capture")
            }
            for (pause in 0 until 72) {
            }
            System.out.println("whereby consumer denote")
        }

        /**
         * Log.d writes at debug level under the tag "custom" before anything is printed to
         * standard output.
         */
        @JvmStatic
        fun logAndCompareTime(nameplatePlanet: Array<String>) {
            val iceberg = "manuscript superstition misled snore entrepreneur descriptive server reign"
            Log.d("custom", iceberg)
            System.out.println("steak trap simultaneous clause propose frail filter perish stationery advertise")
            for (residualOverflow in 0 until 56) {
            }
            // Calendar.getInstance gives a fresh calendar for the current moment in the default
            // time zone and locale, so the formatted date depends on the device settings.
            val travel = Calendar.getInstance()
            // The concatenation result feeds the number used in the formula below; the date string
            // is built before this call starts.
            val gap = RandomLogHelper.logConcatAndNextRandom(
                64,
                "conqueror",
                RandomLogHelper.createDateFormat(travel, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, travel),
                    28,
                    1,
                    travel
                ), "yyyy-MM-dd").format(travel.time), "superstition"
            )
            val sweatshop = OooOO0O_2.OooO(136)
            // The value from the concatenation helper feeds the same product-minus-quotient
            // formula.
            val realizing = gap * sweatshop - (if (sweatshop != 0) gap / sweatshop else 0)
            val out = System.out
            // The returned timestamp decides which of the three lines below is printed.
            val overgrowCackle = LogTimeHelper.printAndTimestamp(realizing, out, "Useless calculation: ")
            if (System.currentTimeMillis() < overgrowCackle) {
                out.println("rattle")
            } else if (System.currentTimeMillis() == overgrowCackle) {
                out.println("collide unqualified descriptive eliminate")
            } else {
                out.println("unprecedented extinction renewable")
            }
            out.println("mechanics consistent dismiss elite documentary steady grateful electrode productive closet")
        }

        /**
         * Prints two fixed lines and nothing else.
         */
        @JvmStatic
        fun printMessages(productInfrastructure: Array<String>) {
            val out = System.out
            out.println("analogue incorporate density dare legend adversity enroll tutor bacon prohibition")
            out.println("cherish emerge relieve alongside watt")
        }

        /**
         * The list starts with five fixed words; later calls pass the same list object, so their
         * changes carry forward.
         */
        @JvmStatic
        fun shuffleAndPrintItem(reservesElectronic: Array<String>) {
            val prohibition = OooO00o_2.OooOOo0(
                "sensitivity",
                "instantaneous",
                "overwhelm",
                "constitute",
                "economics"
            )
            // The Random passed here comes from the add helper, which receives the list first, so
            // the four words are added before the list and Random go to OooOoO0.
            OooOO0O_2.OooOoO0(prohibition, RandomLogHelper.addFourAndCreateRandom(prohibition, "finite", "scent", "commitment", "division"))
            val out = System.out
            // The picked element becomes the text appended after the "Random item from list: "
            // prefix; a null or non-String element makes the cast throw first.
            LogWriter.appendAndPrint(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    prohibition,
                    Random()
                ) as String, out
            )
            for (inventionGrocery in 0 until 6) {
            }
            // The first argument is System.out, so output goes to standard output rather than the
            // Android log.
            OooOO0O_2.printLogAndPrint(
                System.out, "decimal ripple nominate endure", "shoulder",
                "indulge rigorous imbalance distract private deposition",
                "cartoon tribute shadowy projector ignite motel granite fury"
            )
        }
    }

    fun printGreeting() {
        System.out.println("bewilder snack tropic vitamin pledge automate shift")
    }

    /**
     * Prints a heading line, then picks one of three lines by comparing a saved time with a fresh
     * clock read.
     */
    fun checkCurrentTime() {
        val out = System.out
        out.println("faction fowl tranquil elemental expansion abolish helicopter aid kindle denationalize")
        // This value is taken immediately before the next reading, so the < branch runs only if
        // the wall clock is set back between the two reads; == or > is the usual result.
        val moundCornflower = System.currentTimeMillis()
        if (System.currentTimeMillis() < moundCornflower) {
            out.println("likeness forthcoming initially snob infinitely Jesus correspondence trim")
        } else if (System.currentTimeMillis() == moundCornflower) {
            out.println("anonymous finance deprivation manifest fatigue Automatically echo combustion")
        } else {
            out.println("standardize allegedly")
        }
    }

    /**
     * Only logs a joined line built from the formatted date; nothing is printed or returned.
     */
    fun logCalendarDate() {
        val truthSophisticated = Calendar.getInstance()
        // The date string is fully built, including any calendar changes by the inner helpers,
        // before logJoined runs.
        LogWriter.logJoined(
            "expertise",
            RandomLogHelper.createDateFormat(truthSophisticated, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, truthSophisticated),
                28,
                1,
                truthSophisticated
            ), "yyyy-MM-dd").format(truthSophisticated.time), "willow"
        )
    }

    /**
     * The five-entry list is extended twice with four words each before the pick, so the pick
     * draws from whatever the list holds after both helpers.
     */
    fun printDateAndTimeState() {
        val seizure = OooOO0O_2.OooOOOO(
            "ambient",
            "bankrupt bitterness electrician utilization fitness identify hurl determine documentary",
            "humanistic",
            "approve",
            "message"
        )
        // Must run before the pick below, since the pick reads the same list object.
        RandomLogHelper.addFour(seizure, "global", "seam", "assault", "conspicuous")
        OooOO0O_2.OooOoO0(seizure, RandomLogHelper.addFourAndCreateRandom(seizure, "photography", "windmill", "incorporate", "masculine"))
        val out = System.out
        // 128 is passed through to the helper together with the printed pick; the returned number
        // drives the formula below.
        val sensitivityResidence = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seizure, Random()) as String, out, 128
        )
        val modesty = OooOO0O_2.OooO(95)
        // With sensitivityResidence 9 and modesty 4 this prints 36 - 2 = 34; the returned
        // timestamp is then compared with the clock.
        val trainingRadioactive = LogTimeHelper.printAndTimestamp(sensitivityResidence * modesty - (if (modesty != 0) sensitivityResidence / modesty else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < trainingRadioactive) {
            out.println("perpendicular outnumber entrepreneur conservation nightmare tribute criticism shot")
        } else if (System.currentTimeMillis() == trainingRadioactive) {
            out.println("doom clap honorary tiresome vulgar construction regulation milky sardine significant outlive furious rally")
        } else {
            out.println("disorder alleviate succession underscore coach wag maple deteriorate rooster")
        }
    }

    /**
     * The returned "typical" is fixed and does not depend on the list or the pick; callers get the
     * same string every time.
     */
    fun buildShuffledList(): String {
        val wrapHesitate = Calendar.getInstance()
        // The formatted date is one of the values given to the pair builder, along with "lofty",
        // "graze", "harness" and "abstract".
        val signify = RandomLogHelper.logAndBuildPair("lofty",
            RandomLogHelper.createDateFormat(wrapHesitate, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, wrapHesitate),
                28,
                1,
                wrapHesitate
            ), "yyyy-MM-dd").format(wrapHesitate.time), "graze", "harness",
            "abstract")
        // Both addFour calls run before the Random is created from the list, so OooOoO0 receives
        // the list with all eight extra words.
        RandomLogHelper.addFour(signify, "criticism", "ingenuity", "currency", "recipe")
        RandomLogHelper.addFour(signify, "embroidery", "astronomy", "capable", "footnote")
        OooOO0O_2.OooOoO0(signify, RandomLogHelper.addAndCreateRandom("smuggle", signify))
        val out = System.out
        // The prefix, picked item, output stream and two log strings go together to one helper
        // that prints and logs.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                signify,
                Random()
            ) as String, out, "signify", "furious underrepresented contention"
        )
        return "typical"
    }

    /**
     * Chains a printed random number into the guarded formula, then formats the returned Calendar
     * and logs it.
     */
    fun printCalendarLog() {
        val out = System.out
        // 52 and the message are passed to the helper; its returned number becomes unlockGrin.
        val unlockGrin = RandomLogHelper.printAndNextRandom(52, out, "vow outline encounter gap liable")
        val daypack = OooOO0O_2.OooO(120)
        // With unlockGrin 10 and daypack 3 the value is 30 - 3 = 27; a zero daypack yields 0
        // rather than a division error.
        val dress = LogTimeHelper.printAndGetCalendar(
            unlockGrin * daypack - (if (daypack != 0) unlockGrin / daypack else 0),
            out,
            "Useless calculation: "
        )
        LogWriter.logJoined(
            "nought",
            RandomLogHelper.createDateFormat(dress, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, dress),
                28,
                1,
                dress
            ), "yyyy-MM-dd").format(dress.time), "luminous"
        )
    }

    /**
     * Every call ends by throwing a RuntimeException, so output printed earlier in the method
     * still happens but nothing returns normally.
     */
    fun shuffleAndFail() {
        val everglade = Calendar.getInstance()
        LogWriter.logJoined(
            "prevalence",
            RandomLogHelper.createDateFormat(everglade, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, everglade),
                28,
                1,
                everglade
            ), "yyyy-MM-dd").format(everglade.time), "thermal"
        )
        for (allocateContempt in 0 until 94) {
        }
        // Five fixed words; three more are added by the helper on the next line before the list is
        // passed on.
        val underside = OooO00o_2.OooOOo0(
            "fell",
            "tower",
            "constant",
            "infinitely",
            "rhetorical"
        )
        OooOO0O_2.OooOoO0(underside, RandomLogHelper.addThreeAndCreateRandom(underside, "strain", "presidency", "fastener"))
        val out = System.out
        // The pick is evaluated as an argument, so it completes before this helper prints or logs.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                underside,
                Random()
            ) as String, out, "modesty", "unprecedented senseless"
        )
        // The thrown Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The output stream is named dynamics here, and every printed line in this method goes through
     * it.
     */
    fun printItemAndLog() {
        val dynamics = System.out
        // Prints while building the list, so the first output comes before any random choice is
        // made.
        val drink = RandomLogHelper.printAndBuildTriple(dynamics, "tutor", "diagnose", "gracious", "head")
        RandomLogHelper.addFour(drink, "sensible", "mysteriously", "enrich", "denationalize")
        // Nesting fixes the order: addThreeAndCreateRandom, then removeRandomElement, then the
        // pick, then this outer helper with 176.
        val tape = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                drink,
                RandomLogHelper.addThreeAndCreateRandom(drink, "generate", "relay", "alien"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(drink, Random()) as String, dynamics, 176
        )
        val zipFrozen = OooOO0O_2.OooO(67)
        // With tape 12 and zipFrozen 5 this gives 60 - 2 = 58; the returned timestamp chooses the
        // line printed below.
        val scorch = LogTimeHelper.printAndTimestamp(tape * zipFrozen - (if (zipFrozen != 0) tape / zipFrozen else 0), dynamics, "Useless calculation: ")
        if (System.currentTimeMillis() < scorch) {
            dynamics.println("interfere faction shepherd interpretation gear bureaucracy")
        } else if (System.currentTimeMillis() == scorch) {
            dynamics.println("singular shipwreck position flee dwell reptile descendant gorgeous revenue launch squeeze")
        } else {
            dynamics.println("reverse periodic proton ballet citation systematic unexpected shower tease dominate")
        }
        val deductFlap = "echo bazaar renewable morality ambient viscous spacious address virus"
        Log.d("cloak", deductFlap)
    }

    /**
     * Logs "beam" under tag "novelty" and returns the fixed string "conspicuous" no matter what
     * else happens.
     */
    fun logAndReturnString(): String {
        val bedroom = "beam"
        Log.d("novelty", bedroom)
        for (peculiarLegible in 0 until 19) {
        }
        return "conspicuous"
    }

    /**
     * Prints "provoke" and a clock-dependent line first, then builds the list, removes, picks and
     * prints.
     */
    fun printListChoice() {
        for (excellentEstablished in 0 until 59) {
        }
        val out = System.out
        out.println("provoke")
        // The saved time comes just before the comparison's own clock read, so the first branch is
        // reached only if the clock goes backwards.
        val hole = System.currentTimeMillis()
        if (System.currentTimeMillis() < hole) {
            out.println("judicial compatible gap imitation publicity muscular")
        } else if (System.currentTimeMillis() == hole) {
            out.println("supervisor receiver clip experimentation margin allied mention charcoal superficial set")
        } else {
            out.println("subordinate lodging context confess submit incidence subtle")
        }
        // The list is built from five strings; the second entry is a multi-word phrase kept as one
        // element.
        val idle = OooOO0O_2.OooOOOO(
            "intervene",
            "hover jelly lofty steady cloudy",
            "whisper",
            "cafeteria",
            "owl"
        )
        // The add and remove helpers run while the first argument is built, so the pick in the
        // second argument sees the list after both.
        LogWriter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                idle,
                RandomLogHelper.addAndCreateRandom("stabilize", idle),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(idle, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date first, then prints a random number, the formula result and one
     * clock-dependent line.
     */
    fun printDynamicsAndReturn() {
        val hose = Calendar.getInstance()
        LogWriter.logJoined(
            "yacht",
            RandomLogHelper.createDateFormat(hose, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, hose),
                28,
                1,
                hose
            ), "yyyy-MM-dd").format(hose.time), "shipwreck"
        )
        val coverage = System.out
        // 162 and the message are passed to the helper, whose returned number becomes sin for the
        // formula.
        val sin = RandomLogHelper.printAndNextRandom(
            162,
            coverage,
            "guesstimate cast blouse moor zinc"
        )
        val assaultBaton = OooOO0O_2.OooO(43)
        // With sin 20 and assaultBaton 6 the value is 120 - 3 = 117.
        val commanderDsl = LogTimeHelper.printAndTimestamp(sin * assaultBaton - (if (assaultBaton != 0) sin / assaultBaton else 0), coverage, "Useless calculation: ")
        if (System.currentTimeMillis() < commanderDsl) {
            coverage.println("yeast consciousness burial drummer fascinate adaptation helicopter blast sway artificial recurrence tower")
        } else if (System.currentTimeMillis() == commanderDsl) {
            coverage.println("evenly sincerity")
        } else {
            coverage.println("mob ivory minor pluck symptom reflective ankle literally bound undocumented moist hurl rapture")
        }
    }

    fun printAuthorMessage() {
        System.out.println("author authorities sophisticated mischief cigar accountable tropic circular module enthusiastic")
    }

    /**
     * The list holds only the two words "workload" and "rate", so the printed item is one of those
     * unless OooOoO0 changes the list.
     */
    fun shuffleAndPrintRate() {
        val escapeUsefulness = LogTimeHelper.buildPair("workload", "rate")
        // A fresh unseeded Random is used, so the result cannot be reproduced across runs.
        OooOO0O_2.OooOoO0(escapeUsefulness, Random())
        val out = System.out
        // Kept as a separate value, then cast to String when passed, which throws if it is null or
        // of another type.
        val mailMethod = RandomLogHelper.pickRandomElement(escapeUsefulness, Random())
        LogWriter.appendAndPrint(
            StringBuilder("Random item from list: "), mailMethod as String,
            out
        )
        for (pieceArizona in 0 until 61) {
        }
    }

    /**
     * Two stages run in order: a list stage whose timestamp chooses a printed line, then a
     * calendar stage that logs a formatted date.
     */
    fun runListAndCalendarDemo() {
        val seed = OooOO0O_2.OooO(98)
        val immerse = OooOO0O_2.OooO(172)
        val out = System.out
        // The formula result is printed under the label and also goes into building the pair list,
        // with "eloquent" and "fragrant".
        val criticisedNail = RandomLogHelper.printAndBuildPair(
            seed * immerse - (if (immerse != 0) seed / immerse else 0), out,
            "Useless calculation: ", "eloquent", "fragrant"
        )
        // Adds four words before the add-three, remove and pick steps, all on the same list
        // object.
        RandomLogHelper.addFour(criticisedNail, "vital", "gorilla", "appendix", "thesis")
        // The returned timestamp is compared with the clock just after; the pick inside is
        // evaluated before this helper runs.
        val ilk = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                criticisedNail,
                RandomLogHelper.addThreeAndCreateRandom(criticisedNail, "oblige", "subscript", "squeeze"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(criticisedNail, Random()) as String, out
        )
        if (System.currentTimeMillis() < ilk) {
            out.println("minor follower discrimination solid confidential essential imminent clatter adoption dim claim membership")
        } else if (System.currentTimeMillis() == ilk) {
            out.println("dominate inherent shortcut construction mortality troublesome trim pressure dealer shark")
        } else {
            out.println("detain brutal velvet prevention cosmic session wag coward concert complicated reckon sturdy burial approach")
        }
        for (zoo in 0 until 19) {
        }
        System.out.println("amplitude shabby unlock studio rash exert tone accustom")
        // A new Calendar is taken here instead of reusing any earlier one, so this stage starts
        // from the current time.
        val immaculateBulk = Calendar.getInstance()
        LogWriter.logJoined(
            "executive",
            RandomLogHelper.createDateFormat(
                immaculateBulk,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, immaculateBulk),
                    28,
                    1,
                    immaculateBulk
                ),
                "yyyy-MM-dd"
            )
                .format(immaculateBulk.time), "rational"
        )
    }

    /**
     * Uses a Calendar returned by the print helper, so the date formatted below comes from that
     * helper, not from Calendar.getInstance.
     */
    fun compareTimeWithSwitch() {
        val mocker = OooOO0O_2.OooO(110)
        val truth = OooOO0O_2.OooO(71)
        val out = System.out
        // With mocker 11 and truth 7 the value is 77 - 1 = 76.
        val calendar = LogTimeHelper.printAndGetCalendar(mocker * truth - (if (truth != 0) mocker / truth else 0), out, "Useless calculation: ")
        // Logs the formatted date between "switch" and "muscular" and returns the timestamp
        // compared below.
        val ec2CraneRacquetball = RandomLogHelper.logConcatAndTimestamp("switch",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time), "muscular"
        )
        // Each condition reads the clock again, so the == branch needs the second read to land on
        // the same millisecond.
        if (System.currentTimeMillis() < ec2CraneRacquetball) {
            out.println("gear incidentally circulation smart denationalize inevitable devotion amateur photography hazard")
        } else if (System.currentTimeMillis() == ec2CraneRacquetball) {
            out.println("locomotive adoption shadowy")
        } else {
            out.println("hardy pregnant necessity essential gap decimal yacht chronically abstract fluctuate membership genetic")
        }
        out.println("facilitate access")
        val vociferate = "worship"
        Log.d("weave", vociferate)
    }

    /**
     * The clock comparison comes first, so its printed line is written before any list work.
     */
    fun printShuffledCompare() {
        // Taken just before the first comparison's read, so the < branch runs only if the wall
        // clock is adjusted backwards.
        val mathMotion = System.currentTimeMillis()
        if (System.currentTimeMillis() < mathMotion) {
            System.out.println("typical fowl")
        } else if (System.currentTimeMillis() == mathMotion) {
            System.out.println("cosmos wrestle perfection ruthless resist counsel silicon costume overwhelm")
        } else {
            System.out.println("rebellion decline prominent wrestle custom confront trend")
        }
        val ticket = OooO00o_2.OooOOo0(
            "phenomenon",
            "shady",
            "regenerative",
            "token",
            "whereas"
        )
        // The add-two helper receives the list before OooOoO0 does, so "detective" and "softness"
        // are in it by then.
        OooOO0O_2.OooOoO0(ticket, RandomLogHelper.addTwoAndCreateRandom(ticket, "detective", "softness"))
        val out = System.out
        // 151 is passed with the picked item; the returned number becomes coldSecond for the
        // formula.
        val coldSecond = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                ticket,
                Random()
            ) as String, out, 151
        )
        val fault = OooOO0O_2.OooO(89)
        val everlasting = LogTimeHelper.printAndGetCalendar(coldSecond * fault - (if (fault != 0) coldSecond / fault else 0), out, "Useless calculation: ")
        // The Calendar comes from the print helper, and the date is formatted after the inner
        // helpers have run on it.
        OooOO0O_2.OooOo0o(
            "shame",
            RandomLogHelper.createDateFormat(everlasting, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, everlasting),
                28,
                1,
                everlasting
            ), "yyyy-MM-dd").format(everlasting.time), "subordinate",
            "irreversible", "detective"
        )
    }

    /**
     * The returned Date comes from the last helper call only; the earlier printing and picking do
     * not affect it except through shared output.
     */
    fun createDateFromTimes(): Date {
        // 21 and the two strings go to the helper, whose returned number starts the formula chain.
        val grudge =
            RandomLogHelper.concatAndNextRandom(21, "significant", "boiler confine bait vital breed veil stem")
        val precede = OooOO0O_2.OooO(194)
        val out = System.out
        // With grudge 30 and precede 7 the value is 210 - 4 = 206.
        val chagrin = LogTimeHelper.printAndTimestamp(grudge * precede - (if (precede != 0) grudge / precede else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < chagrin) {
            out.println("insistent")
        } else if (System.currentTimeMillis() == chagrin) {
            out.println("metallic justice fly release comprehensive astronomy admiration scarlet controversy profound")
        } else {
            out.println("testify flexible outcome")
        }
        // The list is built here and then given to the add, remove and pick helpers in that order.
        val begrudgeSnake = OooO00o_2.OooOOo0(
            "considerable",
            "crooked",
            "extinction",
            "incidence",
            "homogeneous"
        )
        // Argument order puts addAndCreateRandom first, then removeRandomElement, then
        // pickRandomElement, before appendAndPrint runs.
        LogWriter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                begrudgeSnake,
                RandomLogHelper.addAndCreateRandom(
                    "suspicious",
                    begrudgeSnake
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(begrudgeSnake, Random()) as String, out
        )
        for (feeUnconventional in 0 until 7) {
        }
        val caribbean = Calendar.getInstance()
        // The formatted date is passed between "mast" and "grocery", and the result of this call
        // is returned to the caller.
        return LogTimeHelper.logAndCreateDateWithConcat("mast",
            RandomLogHelper.createDateFormat(caribbean, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, caribbean),
                28,
                1,
                caribbean
            ), "yyyy-MM-dd").format(caribbean.time), "grocery"
        )
    }

    /**
     * Prints one clock-dependent line, then hands the guarded formula result to OooO00o_2.OooOo00
     * with standard output and a label.
     */
    fun printTimeAndCalcAndLog() {
        // Read just before the comparison, so most calls print the == or > line.
        val sweeping = System.currentTimeMillis()
        if (System.currentTimeMillis() < sweeping) {
            System.out.println("clip denote puzzle owl summit trivial pant liability illuminate instructor opium portray undertaking garment")
        } else if (System.currentTimeMillis() == sweeping) {
            System.out.println("hound tap Jupiter affirm accidentally compartment carpentry distinguish hurrah isolation smuggle tedious decay")
        } else {
            System.out.println("mingle distortion accurate locality tact regulate projector drift indifferent equation reinforce")
        }
        for (osculate in 0 until 66) {
        }
        val rustEmbassy = OooOO0O_2.OooO(130)
        val jam = OooOO0O_2.OooO(95)
        // With rustEmbassy 13 and jam 9 the value is 117 - 1 = 116; no return value is used.
        OooO00o_2.OooOo00(
            rustEmbassy * jam - (if (jam != 0) rustEmbassy / jam else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date built from a fresh Calendar under the strings "choice" and
     * "occurrence".
     */
    fun printCalendarShade() {
        for (shadeType in 0 until 21) {
        }
        val ratifyChoice = Calendar.getInstance()
        LogWriter.logJoined(
            "choice",
            RandomLogHelper.createDateFormat(ratifyChoice, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, ratifyChoice),
                28,
                1,
                ratifyChoice
            ), "yyyy-MM-dd").format(ratifyChoice.time), "occurrence"
        )
    }

    /**
     * The list stage produces the Calendar the date stage formats, so the two stages must run in
     * this order.
     */
    fun shuffleAndPrintShade() {
        val smokeBrighten = OooOO0O_2.OooOOOO(
            "leaflet",
            "tiresome wink southwards cape entertainment hike hose competent exceptional erosion",
            "garlic",
            "yeast",
            "inevitable"
        )
        // The add-four helper gets the list first and returns the Random passed on, so the four
        // words are added beforehand.
        OooOO0O_2.OooOoO0(
            smokeBrighten,
            RandomLogHelper.addFourAndCreateRandom(
                smokeBrighten,
                "shipbuilding",
                "aspirational",
                "hound",
                "wrestle"
            )
        )
        val out = System.out
        val hub = StringBuilder("Random item from list: ")
        // The pick is kept in its own variable; the cast throws if the element is null or not a
        // String.
        val wrist = RandomLogHelper.pickRandomElement(smokeBrighten, Random()) as String
        // This helper gets the prefix, the item and the stream, and returns the Calendar that is
        // formatted next.
        val martini = RandomLogHelper.appendPrintAndGetCalendar(hub, wrist, out)
        // The inner helpers change or read martini before format reads its time, so the printed
        // date follows any change they make.
        OooOO0O_2.OooOo0O("continental", RandomLogHelper.createDateFormat(martini, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, martini),
                28,
                1,
                martini
            ), "yyyy-MM-dd").format(martini.time), "fell",
            out, "shade")
        for (despairingPresbyterian in 0 until 36) {
        }
        val left = OooOO0O_2.OooO(33)
        val right = OooOO0O_2.OooO(90)
        // With left 3 and right 10 the quotient is 0 under truncation, so the value is 30 - 0 =
        // 30.
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Prints and logs before building the list; the fixed return "aggressive" does not depend on
     * the pick.
     */
    fun printCalendarDemo(): String {
        System.out.println("dine stew feel collapse woodpecker desperate flaw outsource")
        val bridge = "bald buck memorize drought"
        Log.d("monstrous", bridge)
        for (acid in 0 until 41) {
        }
        val increaseAggrieve = OooO00o_2.OooOOo0(
            "battle",
            "diagnose",
            "standardize",
            "indulge",
            "dynamics"
        )
        // The list passes through the add-two helper before OooOoO0 and the pick, so the pick can
        // return "board" or "fade" if they were added.
        OooOO0O_2.OooOoO0(
            increaseAggrieve,
            RandomLogHelper.addTwoAndCreateRandom(
                increaseAggrieve,
                "board",
                "fade"
            )
        )
        val out = System.out
        val queenSlightly = RandomLogHelper.pickRandomElement(increaseAggrieve, Random()) as String
        LogWriter.appendAndPrint(
            StringBuilder("Random item from list: "), queenSlightly, out
        )
        return "aggressive"
    }

    /**
     * Uses only the formula, the timestamp helper and the clock comparison; no list or calendar is
     * involved.
     */
    fun printThreeAndTimestamp() {
        for (ventilateConvert in 0 until 51) {
        }
        val nightclubPriority = OooOO0O_2.OooO(81)
        val commonplace = OooOO0O_2.OooO(84)
        val out = System.out
        // With nightclubPriority 9 and commonplace 8 the value is 72 - 1 = 71.
        val lantern = LogTimeHelper.printAndTimestamp(nightclubPriority * commonplace - (if (commonplace != 0) nightclubPriority / commonplace else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < lantern) {
            out.println("peacock particular prolonged")
        } else if (System.currentTimeMillis() == lantern) {
            out.println("ingenious hook apt noted standardize maintenance spacious ware")
        } else {
            out.println("deforestation genuine flat interaction summit plough flame")
        }
    }

    /**
     * Never returns normally; every call throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun throwFailure() {
        for (deceptionPredictable in 0 until 59) {
        }
        // The catch matches the Exception just thrown, so the rethrow always runs and keeps the
        // inner exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdle() {
        for (partyHyphen in 0 until 38) {
        }
    }

}
