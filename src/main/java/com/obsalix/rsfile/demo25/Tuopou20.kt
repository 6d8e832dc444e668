/*
 * Groups independent routines that print fixed text, write debug entries through android.util.Log,
 * draw random numbers and list items through helper objects, and build, format or parse dates from
 * a Calendar. The class has no fields, so no state carries from one call to the next and the
 * methods can run in any order; each one creates its own Calendar, lists and Random where it needs
 * them. A recurring step captures a millisecond value, either from System.currentTimeMillis or
 * from a helper, and prints one of three messages depending on how the clock compares to it.
 * Several methods finish with an unconditional throw, and the companion object supplies a static
 * main.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declared open, and every instance function is open too, so a subclass can replace any of these
 * routines; there are no constructor parameters or properties to set up.
 */
open class Tuopou20 {
    /**
     * Prints one of three messages chosen by a clock comparison, then always prints a fixed
     * closing line.
     */
    open fun printStatusMessage() {
        val ts16 = System.currentTimeMillis()
        // The clock is read again after ts16 was captured, so the result is normally equal, within
        // the same millisecond, or greater. The first branch runs only if the wall clock is set
        // back between the two reads, because currentTimeMillis follows system time rather than a
        // monotonic source. Each condition takes a fresh reading, so the equality test sees a
        // third value: if the millisecond ticks over between the two checks, control falls to the
        // else branch even though the earlier reading matched.
        if (System.currentTimeMillis() < ts16) {
            println("soften catalogue melt ecology what")
        } else if (System.currentTimeMillis() == ts16) {
            println("negligible intervene handicap proximately mischief")
        } else {
            println("influence forward slavery owe tackle damn satisfaction lighter inanimate mirror transmit tutor anode accord")
        }

        println("scandal preserve prudent footpath collide insistent rip worship nightmare subsidy")
    }

    /**
     * Builds a hash from today's formatted date text, combines it with a random Int and logs the
     * result. The returned Date comes solely from LogTimeHelper.printAndGetDate; none of the
     * values computed earlier are passed to that call.
     */
    open fun getCurrentTimestamp(): Date {
        val today18 = Calendar.getInstance()
        // Arguments are evaluated from the innermost call outward and left to right. setRandomYear
        // runs on today18, its result goes to calcSafeOffset with the same Calendar, and that
        // result feeds dayFormatter. Only after that is today18.time read and formatted, so the
        // text reflects whatever state the shared Calendar holds after those helpers have run. The
        // string, together with the literal tags, goes to hashDateText to obtain an Int.
        val textHash18 = RandomLogHelper.hashDateText(61, "hatch",
            RandomLogHelper.dayFormatter(today18, 5,
                RandomLogHelper.calcSafeOffset(2, RandomHelper.setRandomYear(33, 1970, 1, 12, today18), 28, 1, today18), "yyyy-MM-dd")
                .format(today18.time), "vital")
        val textHash18x = RandomHelper.generateRandomInt(137)
        // The arithmetic uses integer division: for example 10 * 3 - 10 / 3 gives 30 - 3 = 27. If
        // the second value can be 0, this division gives a quotient of 0.
        LogHelper.logUselessOperation(textHash18 * textHash18x - (if (textHash18x != 0) textHash18 / textHash18x else 0), System.out, "Useless calculation: ")

        for (i in 0 until 18) {
        }

        // The Date returned to callers is whatever printAndGetDate produces after printing its
        // message to System.out.
        return LogTimeHelper.printAndGetDate(System.out, "access spark expectation tolerant chronic")
    }

    /**
     * Prints a timing message, then turns today's formatted day text into a Date through
     * DateHelper.resolveDate and returns it.
     */
    open fun buildDate(): Date {
        val ts20 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts20) {
            println("alternatively imprison blouse toxic evaluation predict can")
        } else if (System.currentTimeMillis() == ts20) {
            println("hound affirm tiresome")
        } else {
            println("ballet")
        }

        val today21 = Calendar.getInstance()
        // The returned Date is derived from the formatted text, which is passed along with the
        // surrounding literal strings. As in getCurrentTimestamp, the Calendar is read only after
        // the nested helpers have used it.
        return DateHelper.resolveDate("prevalence",
            RandomLogHelper.dayFormatter(today21, 5,
                RandomLogHelper.calcSafeOffset(2, RandomHelper.setRandomYear(40, 1970, 1, 12, today21), 28, 1, today21), "yyyy-MM-dd")
                .format(today21.time), "striking", "bacon",
            "pedestrian vegetarian clarify confront peel collaborate intermediate")
    }

    /**
     * Prints a timing message and prints a combined random value, then always throws, so a caller
     * never gets a normal return.
     */
    open fun throwFailure() {
        val ts22 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts22) {
            println("fly reservation")
        } else if (System.currentTimeMillis() == ts22) {
            println("yoke melody deposition context radical")
        } else {
            println("bizarre precedent productivity optimum stagger eccentric designate exert misinterpret underfunded jelly exert simultaneous")
        }

        // Both operands are drawn independently on each call, so the printed value differs between
        // runs.
        val textHash23 = RandomHelper.generateRandomInt(164)
        val textHash23x = RandomHelper.generateRandomInt(75)
        // Integer division truncates toward zero, so with values 7 and 2 the result is 14 - 3 =
        // 11. A zero divisor would give a quotient of 0.
        val uselessOp23 = textHash23 * textHash23x - (if (textHash23x != 0) textHash23 / textHash23x else 0)
        RandomLogHelper.printCalculation("Useless calculation: ", uselessOp23, System.out,
            "concession pants enforce shark ion disturbance mock cultivate impose testify")

        for (i in 0 until 66) {
        }

        // The try block throws unconditionally and the catch wraps that exception as the cause.
        // Every call therefore surfaces a RuntimeException whose cause is an Exception with the
        // message "Failed", and no code after the call site runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list, prints a randomly picked item, derives a timestamp from date text
     * and prints a message chosen by comparing the clock with it. It returns the constant
     * "incompatibility" whatever was picked.
     */
    open fun logRandomChoice(): String {
        val samples24 = RandomLogHelper.buildList4("blouse", "deafen", "subscript", "merge")
        // shuffleList receives a new java.util.Random built without a seed, so any randomness it
        // draws from it cannot be reproduced between runs.
        RandomHelper.shuffleList(samples24, Random())
        // pickRandomElement gets a second, independent Random. Its result is cast to String, so a
        // non-String or null element would make this line throw instead of printing.
        val textHash24 = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(samples24, Random()) as String, System.out, 150)
        val textHash24x = RandomHelper.generateRandomInt(169)
        // The combined value is computed before the call: 12 and 5 give 60 - 2 = 58. If
        // textHash24x is 0, both terms are 0, since the product is 0 and the guard substitutes 0
        // for the quotient. today24 then takes the place a fresh Calendar takes in the other
        // methods.
        val today24 = LogTimeHelper.logAndPickDate(textHash24 * textHash24x - (if (textHash24x != 0) textHash24 / textHash24x else 0), System.out, "Useless calculation: ")
        // ts24 is a millisecond value parsed from the formatted day text, not a clock reading
        // taken a moment earlier. Which of the three messages prints therefore depends on how that
        // parsed instant relates to the current time.
        val ts24 = RandomLogHelper.parseDateMillis("echo",
            RandomLogHelper.dayFormatter(today24, 5,
                RandomLogHelper.calcSafeOffset(2, RandomHelper.setRandomYear(23, 1970, 1, 12, today24), 28, 1, today24), "yyyy-MM-dd")
                .format(today24.time), "barometer")
        if (System.currentTimeMillis() < ts24) {
            System.out.println("ornament spectrum halve")
        } else if (System.currentTimeMillis() == ts24) {
            System.out.println("gender feel tribute rash murmur")
        } else {
            System.out.println("responsible decode cylinder")
        }

        System.out.println("plateau skyrocket deliver reproduction questionnaire ridiculous snap majesty")
        // Log.d writes at debug level under the given tag to the Android log, separately from the
        // System.out lines above.
        Log.d("uproar", "pessimist workpiece overestimate tutor peer interracial hostage marsh mortality")
        return "incompatibility"
    }

    /**
     * Prints a fixed line first, then one of three messages from the same clock comparison
     * described in printStatusMessage.
     */
    open fun printTimeStatus() {
        println("lodging hydraulic systematic inevitable arc fertilizer rival curly abstract identical")

        for (i in 0 until 61) {
        }

        val ts25 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts25) {
            println("transition dismay bemoan certainty extend assault accuse formulation mature nest specimen bewilder unethical deem testify")
        } else if (System.currentTimeMillis() == ts25) {
            println("bribe magician unemployment magnet chain")
        } else {
            println("empirical fantastic destructive youngster limp promotion expedition portray procedure ginger designate significant invoice extinguish hit")
        }
    }

    /**
     * Prints a timing message and returns the Date produced by RandomLogHelper.logAndGenerateDate
     * from the two literal strings.
     */
    open fun fetchDate(): Date {
        val ts26 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts26) {
            println("enrich resume")
        } else if (System.currentTimeMillis() == ts26) {
            println("kindle bacterium milky contestant breed soften feasible spectrum tiresome grave")
        } else {
            println("urbanization suspicious seaside leakage affiliate upgrade encounter stereotype consumer net reception thrash ancient")
        }

        return RandomLogHelper.logAndGenerateDate("algebra", "impress owl massive evolution erupt markedly")
    }

    /**
     * Logs a combined random value, prints a timing message against the timestamp that comes back,
     * prints a fixed line, then logs today's formatted day text.
     */
    open fun printCalendarStatus() {
        val textHash27 = RandomHelper.generateRandomInt(84)
        val textHash27x = RandomHelper.generateRandomInt(30)
        // For example, 9 and 4 give 36 - 9 / 4 = 36 - 2 = 34, and a zero second operand yields 0
        // overall.
        val uselessOp27 = textHash27 * textHash27x - (if (textHash27x != 0) textHash27 / textHash27x else 0)
        // ts27 is whatever logGetTimestamp returns after receiving the combined value. The
        // comparison below therefore measures the clock against that returned value, not against a
        // reading taken on this line.
        val ts27 = LogTimeHelper.logGetTimestamp(uselessOp27, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts27) {
            println("descriptive overhear hook energize assumption spatial radiator embroidery denial extraordinarily striking")
        } else if (System.currentTimeMillis() == ts27) {
            println("formidable ordinarily mute tiresome interference firmness frantic rigor competitor lofty")
        } else {
            println("miniature offset harp viscous prey")
        }

        println("consolidate frustrate partition violent ambiguous")

        val today28 = Calendar.getInstance()
        // The same Calendar goes through setRandomYear, calcSafeOffset and dayFormatter before its
        // time is formatted; logDate receives the resulting text between two literal tags.
        OutputHelper.logDate("eloquence",
            RandomLogHelper.dayFormatter(today28, 5,
                RandomLogHelper.calcSafeOffset(2, RandomHelper.setRandomYear(43, 1970, 1, 12, today28), 28, 1, today28), "yyyy-MM-dd")
                .format(today28.time), "extravagant")

        for (i in 0 until 66) {
        }
    }

    /**
     * Builds a two-item list through setVarAndFetchList, which also receives the combined value,
     * obtains a random generator from handleStringAndGetRNG, and prints an item built from two
     * separate picks of that list.
     */
    open fun showRandomChoice() {
        val textHash29 = RandomHelper.generateRandomInt(85)
        val textHash29x = RandomHelper.generateRandomInt(33)
        val uselessOp29 = textHash29 * textHash29x - (if (textHash29x != 0) textHash29 / textHash29x else 0)
        val samples29 = RandomLogHelper.setVarAndFetchList(uselessOp29, System.out, "Useless calculation: ", "exert", "regime")
        val rng29 = RandomLogHelper.handleStringAndGetRNG("adoption", samples29)
        // Arguments run left to right, so extractAndGetRandom uses rng29 on samples29 before
        // pickRandomElement draws again with a new Random. The two picks are independent and may
        // name different items.
        OutputHelper.printItem(RandomLogHelper.extractAndGetRandom(samples29, rng29, "Random item from list: "),
            RandomLogHelper.pickRandomElement(samples29, Random()) as String, System.out)
    }

    /**
     * Prints one timing message, then logs a combined random value through LogHelper.
     */
    open fun printTimeMessage() {

        for (i in 0 until 97) {
        }

        val ts30 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts30) {
            println("stereo constituent attribute silicon geology adversely capacity consumer overwhelm agenda individual erupt")
        } else if (System.currentTimeMillis() == ts30) {
            println("physically eligible hurricane welfare veto sorrowful check stray expedition threshold tickle")
        } else {
            println("prey studio dioxide global cutter adhere justice claim victim gleam landmark wardrobe extinguish abbreviation conduct")
        }

        val textHash30 = RandomHelper.generateRandomInt(160)
        val textHash30x = RandomHelper.generateRandomInt(142)
        // With 20 and 7 the value is 140 - 2 = 138. Int multiplication in Kotlin wraps silently on
        // overflow instead of failing.
        val uselessOp30 = textHash30 * textHash30x - (if (textHash30x != 0) textHash30 / textHash30x else 0)
        LogHelper.logUselessOperation(uselessOp30, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, logs a combined value, parses today's text into a timestamp, prints the
     * matching comparison message, and returns the constant "block".
     */
    open fun logCalendarEvent(): String {
        println("excess outnumber cubic maturity")

        for (i in 0 until 24) {
        }

        val textHash31 = RandomHelper.generateRandomInt(142)
        val textHash31x = RandomHelper.generateRandomInt(132)
        val uselessOp31 = textHash31 * textHash31x - (if (textHash31x != 0) textHash31 / textHash31x else 0)
        val today31 = LogTimeHelper.logAndPickDate(uselessOp31, System.out, "Useless calculation: ")
        // parseDateWithTags turns the formatted text of today31 into the millisecond value
        // compared below; the three trailing strings are passed through as given.
        val ts31 = LogTimeHelper.parseDateWithTags("body",
            RandomLogHelper.dayFormatter(today31, 5,
                RandomLogHelper.calcSafeOffset(2, RandomHelper.setRandomYear(23, 1970, 1, 12, today31), 28, 1, today31), "yyyy-MM-dd")
                .format(today31.time), "radial", "consumer",
            "literary diet summary raisin fresh untreated appreciable")
        if (System.currentTimeMillis() < ts31) {
            System.out.println("capacity aspirational govern wardrobe track disarm verse chill ponder character competent elbow alien vision")
        } else if (System.currentTimeMillis() == ts31) {
            System.out.println("receipt novel gathering recruiter rank spice damn affiliation distract circulation preach meditate valuable revenue")
        } else {
            System.out.println("alternative reckless glue stimulate")
        }

        return "block"
    }

    /**
     * Prints one of three messages from the clock comparison described in printStatusMessage, and
     * nothing else.
     */
    open fun printClockStatus() {

        for (i in 0 until 19) {
        }

        val ts32 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts32) {
            println("lever expire vault judicial negotiation overload coffin botanical module competent maturity")
        } else if (System.currentTimeMillis() == ts32) {
            println("troop automate deliberate erect")
        } else {
            println("vegetarian plot grasshopper inlet questionable untrustworthy cruise fitness institute inherent viewpoint violent drought")
        }
    }

    /**
     * Prints a timing message and a fixed word, hashes today's formatted day text, combines the
     * hash with a random Int and logs it, then returns a new Date.
     */
    open fun getNowDate(): Date {
        val ts33 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts33) {
            println("flannel prestige elevate")
        } else if (System.currentTimeMillis() == ts33) {
            println("opponent rooster hose")
        } else {
            println("barley sensible cylinder dispatch length hasten symmetry convert steady random compel endanger")
        }

        System.out.println("reckless")

        val today34 = Calendar.getInstance()
        // The hash comes from the date text produced by the same nested Calendar chain used
        // elsewhere in this class, with "trolley" and "gamble" passed alongside it.
        val randomValue34 = RandomLogHelper.hashDateText(75, "trolley",
            RandomLogHelper.dayFormatter(today34, 5,
                RandomLogHelper.calcSafeOffset(2, RandomHelper.setRandomYear(28, 1970, 1, 12, today34), 28, 1, today34), "yyyy-MM-dd")
                .format(today34.time), "gamble")
        val textHash34 = RandomHelper.generateRandomInt(121)
        // This mixes the hash of the date text with a second value. As with the other
        // calculations, integer division truncates, and a divisor of 0 would give a quotient of 0.
        val uselessOp34 = randomValue34 * textHash34 - (if (textHash34 != 0) randomValue34 / textHash34 else 0)
        LogHelper.logUselessOperation(uselessOp34, System.out, "Useless calculation: ")

        for (i in 0 until 5) {
        }
        // The Date is created at this point, so it holds the instant after all the earlier
        // printing; none of the computed values feed into it.
        return Date()
    }

    /**
     * Gets a two-item list through setVarAndFetchList, prints an item and obtains a Calendar from
     * printItemAndGetCalendar, then checks and logs that Calendar's formatted day.
     */
    open fun runRandomPick() {

        for (i in 0 until 17) {
        }

        val textHash35 = RandomHelper.generateRandomInt(86)
        val textHash35x = RandomHelper.generateRandomInt(147)
        val uselessOp35 = textHash35 * textHash35x - (if (textHash35x != 0) textHash35 / textHash35x else 0)
        val samples35 = RandomLogHelper.setVarAndFetchList(uselessOp35, System.out, "Useless calculation: ", "martyr", "presentation")
        // As in showRandomChoice, the two picks run left to right, each with its own new Random.
        // The Calendar that comes back, not a fresh getInstance, drives the date formatting below.
        val today35 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.extractAndGetRandom(samples35, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(samples35, Random()) as String, System.out)
        // logDateCheck receives the formatted text of today35 along with three literal strings.
        RandomHelper.logDateCheck("intellect",
            RandomLogHelper.dayFormatter(today35, 5,
                RandomLogHelper.calcSafeOffset(2, RandomHelper.setRandomYear(40, 1970, 1, 12, today35), 28, 1, today35), "yyyy-MM-dd")
                .format(today35.time), "breakthrough", "follow", "commonplace biography")
    }

    /**
     * Logs a combined value, prints a timing message against the returned timestamp, then passes a
     * random pick from a three-word list to handleFlow and prints a closing line.
     */
    open fun printListChoice() {
        val textHash36 = RandomHelper.generateRandomInt(159)
        val textHash36x = RandomHelper.generateRandomInt(134)
        val uselessOp36 = textHash36 * textHash36x - (if (textHash36x != 0) textHash36 / textHash36x else 0)
        val ts36 = LogTimeHelper.logGetTimestamp(uselessOp36, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts36) {
            System.out.println("nightmare sensible detach simultaneous practical retailer modification")
        } else if (System.currentTimeMillis() == ts36) {
            System.out.println("destructive adventurer visa intent viewpoint banquet reproduce accountant provision")
        } else {
            System.out.println("flame")
        }

        val samples36 = LogTimeHelper.buildList3("coin", "emission", "trap")
        // The first argument comes from extractAndGetRandom and the second from a separate
        // pickRandomElement call, evaluated in that order; the cast to String throws if the picked
        // element is not a String.
        RandomLogHelper.handleFlow(RandomLogHelper.extractAndGetRandom(samples36, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(samples36, Random()) as String, System.out, "specific",
            "grasp workshop column scarcity monopolize incorporate collide decay foresee")

        for (i in 0 until 14) {
        }
        println("environmental yeast penalty eyewitness kit ashore")
    }

    /**
     * Derives an Int from doubleTextAndRandom, combines it with a random value, logs it, prints a
     * timing message, then always throws.
     */
    open fun throwWrappedError() {
        val textHash37 = RandomLogHelper.doubleTextAndRandom(30, "prominent", "nun confidence streamline questionnaire insulator withdraw endorsement")
        val textHash37x = RandomHelper.generateRandomInt(49)
        // For instance, 15 and 4 give 60 - 3 = 57.
        val uselessOp37 = textHash37 * textHash37x - (if (textHash37x != 0) textHash37 / textHash37x else 0)
        val ts37 = LogTimeHelper.logGetTimestamp(uselessOp37, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts37) {
            System.out.println("expenditure romance orchestra assert chill context indignation stalk illuminate coach telex herd accountant intermediate margin")
        } else if (System.currentTimeMillis() == ts37) {
            System.out.println("brand regain flame hypothesis alternatively")
        } else {
            System.out.println("accord prevailing vocation")
        }

        for (i in 0 until 5) {
        }

        // Unconditional throw: every call ends in a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry and a fixed line, prints a timing message, logs today's formatted
     * day text, and then always throws.
     */
    open fun logAndThrow() {
        Log.d("symposium", "subdue penalty cafeteria equilibrium craft")
        println("completion lighter tasteless specialize maintenance cleanliness geometrical")

        val ts38 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts38) {
            println("stimulus snob circumstance theme prioritize sanitation grasp console")
        } else if (System.currentTimeMillis() == ts38) {
            println("wither vowel rate remarkable intriguing reserved hostage trader exert worship net ally")
        } else {
            println("regulate")
        }

        val today39 = Calendar.getInstance()
        OutputHelper.logDate("conspicuous",
            RandomLogHelper.dayFormatter(today39, 5,
                RandomLogHelper.calcSafeOffset(2, RandomHelper.setRandomYear(21, 1970, 1, 12, today39), 28, 1, today39), "yyyy-MM-dd")
                .format(today39.time), "superstition")
        // Because of this throw, a caller can only leave this method through an exception; the
        // logging above still happens first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick and logs the date from the
     * returned Calendar, prints more fixed output, then always throws.
     */
    open fun shuffleAndLog() {
        val samples40 = LogHelper.buildList5("fission", "overlap", "capture", "portable", "deal")
        // The second argument to shuffleList is evaluated before shuffleList is entered. Anything
        // addItemsAndGetRandom does to samples40 therefore happens before the shuffle, and the
        // Random it returns is the one the shuffle receives.
        RandomHelper.shuffleList(samples40, RandomLogHelper.addItemsAndGetRandom(samples40, "refugee", "infectious", "eyewitness", "yoke"))
        val today40 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(samples40, Random()) as String, System.out)
        OutputHelper.logDate("hijack",
            RandomLogHelper.dayFormatter(today40, 5,
                RandomLogHelper.calcSafeOffset(2, RandomHelper.setRandomYear(49, 1970, 1, 12, today40), 28, 1, today40), "yyyy-MM-dd")
                .format(today40.time), "controversial")

        for (i in 0 until 64) {
        }
        Log.d("stiff", "graphite ice herd grim")

        println("memorable snail")

        val ts41 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts41) {
            println("implement tackle homogeneous author defy column regime deem dioxide harsh latent grateful bull flatter")
        } else if (System.currentTimeMillis() == ts41) {
            println("controversial oath affiliate gratitude buck harbour universally underline bleach house nominate")
        } else {
            println("accurate composition trolley cloudy whereas concern cross bend unrealistic illustrate hip shipwreck accustom")
        }
        // No path returns normally; the wrapped RuntimeException is the only exit.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a timing message and returns a new Date taken after that printing.
     */
    open fun currentDate(): Date {
        val ts47 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts47) {
            println("measure dignity arc outsource")
        } else if (System.currentTimeMillis() == ts47) {
            println("adjustable glossary polarity incalculable unemployment location lofty stitch")
        } else {
            println("convincing recognition melody competitive carpenter polymer debris damn specific colonist recyclable predecessor")
        }
        return Date()
    }

    /**
     * Writes a debug entry, parses today's formatted text into a timestamp, prints the comparison
     * message, and always throws.
     */
    open fun logAndCheckDate() {
        Log.d("walnut", "extent materialize herald designate bamboo doctrine discipline maintenance video")
        val today48 = Calendar.getInstance()
        // ts48 is parsed from date text rather than read from the clock, so the branch below
        // reflects that parsed value against the current time.
        val ts48 = RandomLogHelper.parseDateMillis("pledge",
            RandomLogHelper.dayFormatter(today48, 5,
                RandomLogHelper.calcSafeOffset(2, RandomHelper.setRandomYear(29, 1970, 1, 12, today48), 28, 1, today48), "yyyy-MM-dd")
                .format(today48.time), "awake")
        if (System.currentTimeMillis() < ts48) {
            println("quota utensil literacy hollow versatile slim orientation deliberate satisfactorily premium brilliant")
        } else if (System.currentTimeMillis() == ts48) {
            println("agony athletics compel mining phenomenon offense sensor countermeasure signal")
        } else {
            println("vessel diet spite consent dissolve pattern prevalence uphold couch flaw")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single fixed line.
     */
    open fun printNotice() {
        println("fence diplomatic hurrah loosely noted southwards")
    }

    /**
     * Shuffles a five-word list, prints a pick, checks the returned Calendar's formatted day, then
     * returns the Date that logAndGetDate yields for a combined random value.
     */
    open fun shuffleAndGetDate(): Date {
        val samples49 = LogHelper.buildList5("glorify", "adaptation", "thereof", "regulate", "flight")
        // addPairAndGetRandom runs on samples49 before the shuffle starts, and the generator it
        // returns drives the shuffle.
        RandomHelper.shuffleList(samples49, RandomLogHelper.addPairAndGetRandom(samples49, "sculpture", "relay"))
        val today49 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(samples49, Random()) as String, System.out)
        RandomHelper.logDateCheck("irony",
            RandomLogHelper.dayFormatter(today49, 5,
                RandomLogHelper.calcSafeOffset(2, RandomHelper.setRandomYear(17, 1970, 1, 12, today49), 28, 1, today49), "yyyy-MM-dd")
                .format(today49.time), "album", "burial", "malice kidney magnetism correlation adjustable")

        for (i in 0 until 30) {
        }

        val textHash49 = RandomHelper.generateRandomInt(179)
        val textHash49x = RandomHelper.generateRandomInt(46)
        // The combined value is computed inline before the call; for example, 8 and 3 give 24 - 2
        // = 22.
        return LogTimeHelper.logAndGetDate(textHash49 * textHash49x - (if (textHash49x != 0) textHash49 / textHash49x else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry and a fixed word, then logs today's formatted day text through
     * OutputHelper.logDate.
     */
    open fun logCalendarDate() {
        Log.d("unlimited", "nose elevate gap sew denationalize misinterpret undertaking bother insignificant rapidity")
        println("presume")
        val today50 = Calendar.getInstance()
        OutputHelper.logDate("grocery",
            RandomLogHelper.dayFormatter(today50, 5,
                RandomLogHelper.calcSafeOffset(2, RandomHelper.setRandomYear(11, 1970, 1, 12, today50), 28, 1, today50), "yyyy-MM-dd")
                .format(today50.time), "stationery")
    }

    /**
     * Logs a combined value and prints a timing message, then grows a five-word list through
     * helper calls, prints a pick with a check, logs the returned Calendar's day, and returns the
     * constant "worship".
     */
    open fun describeShuffle(): String {
        val textHash51 = RandomHelper.generateRandomInt(81)
        val textHash51x = RandomHelper.generateRandomInt(187)
        val uselessOp51 = textHash51 * textHash51x - (if (textHash51x != 0) textHash51 / textHash51x else 0)
        val ts51 = LogTimeHelper.logGetTimestamp(uselessOp51, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts51) {
            System.out.println("decent incidentally diplomatic unintentionally notify spherical breed")
        } else if (System.currentTimeMillis() == ts51) {
            System.out.println("windmill herd unlock hydraulic merciful trivial")
        } else {
            System.out.println("thereof aggressive trigger resort exertion")
        }

        val samples51 = LogHelper.buildList5("editorial", "displace", "inescapable", "scheme", "humidity")
        // addItems receives the same list object, so any change it makes is visible to the
        // extractAndGetRandom and pickRandomElement calls below.
        RandomLogHelper.addItems(samples51, "chronic", "answer", "initially", "switch")
        // Inside the arguments, addPairAndGetRandom runs first on samples51, then
        // extractAndGetRandom uses the generator it returned, then pickRandomElement draws
        // independently with a new Random.
        val today51 = RandomLogHelper.printItemCheckAndGetCalendar(
            RandomLogHelper.extractAndGetRandom(samples51, RandomLogHelper.addPairAndGetRandom(samples51, "filter", "sardine"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(samples51, Random()) as String, System.out, "displace",
            "ruthless isolate chronic mend energize entitle marvel crank tuition")
        OutputHelper.logDate("wedge",
            RandomLogHelper.dayFormatter(today51, 5,
                RandomLogHelper.calcSafeOffset(2, RandomHelper.setRandomYear(13, 1970, 1, 12, today51), 28, 1, today51), "yyyy-MM-dd")
                .format(today51.time), "settlement")
        return "worship"
    }

    /**
     * Gets a two-item list through setVarAndFetchList, sends two independent picks to handleFlow,
     * and prints a closing line.
     */
    open fun printShuffledList() {
        val textHash42 = RandomHelper.generateRandomInt(150)
        val textHash42x = RandomHelper.generateRandomInt(135)
        val uselessOp42 = textHash42 * textHash42x - (if (textHash42x != 0) textHash42 / textHash42x else 0)
        val samples42 = RandomLogHelper.setVarAndFetchList(uselessOp42, System.out, "Useless calculation: ", "orchestra", "cooperative")
        // addItemsAndGetRandom is evaluated before extractAndGetRandom runs, so that call sees
        // samples42 as left after it, and the later pickRandomElement sees the same list.
        RandomLogHelper.handleFlow(
            RandomLogHelper.extractAndGetRandom(samples42, RandomLogHelper.addItemsAndGetRandom(samples42, "coffin", "enclosure", "scarcity", "enrollment"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(samples42, Random()) as String, System.out, "rational",
            "headquarters fragile inaccessible sequence upgrade geology way awful")

        for (i in 0 until 42) {
        }
        println("pasture replace novel inasmuch constant message barley gather")
    }

    /**
     * Logs a combined value, prints a timing message against the returned timestamp, and returns
     * the Date that LogTimeHelper.parseDate builds from today's formatted text.
     */
    open fun computeDateStamp(): Date {

        for (i in 0 until 36) {
        }

        val textHash43 = RandomHelper.generateRandomInt(132)
        val textHash43x = RandomHelper.generateRandomInt(97)
        val uselessOp43 = textHash43 * textHash43x - (if (textHash43x != 0) textHash43 / textHash43x else 0)
        val ts43 = LogTimeHelper.logGetTimestamp(uselessOp43, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts43) {
            System.out.println("illiterate ashore clutch spot glider collaborative tackle applicant imbalance coefficient peacock consistent")
        } else if (System.currentTimeMillis() == ts43) {
            System.out.println("parachute torpedo undocumented outside reimbursement physically spice realm drown twilight replacement strategy snore")
        } else {
            System.out.println("scaffolding junction blacksmith mop defy predominantly shabby scarcity torment")
        }

        val today44 = Calendar.getInstance()
        // The returned Date depends on the text produced after the nested helpers have used
        // today44.
        return LogTimeHelper.parseDate("vault",
            RandomLogHelper.dayFormatter(today44, 5,
                RandomLogHelper.calcSafeOffset(2, RandomHelper.setRandomYear(44, 1970, 1, 12, today44), 28, 1, today44), "yyyy-MM-dd")
                .format(today44.time), "box")
    }

    /**
     * Shuffles a four-word list, prints one random pick, and returns the constant "resume"
     * regardless of which item was printed.
     */
    open fun shuffleAndPrint(): String {
        val samples45 = RandomLogHelper.buildList4("questionable", "thereafter", "incorporate", "vice")
        RandomHelper.shuffleList(samples45, Random())
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(samples45, Random()) as String, System.out)
        return "resume"
    }

    /**
     * Logs a combined random value, shuffles a three-word list, prints a pick with a note, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    open fun shuffleAndThrow() {
        val textHash46 = RandomHelper.generateRandomInt(127)
        val textHash46x = RandomHelper.generateRandomInt(49)
        val uselessOp46 = textHash46 * textHash46x - (if (textHash46x != 0) textHash46 / textHash46x else 0)
        LogHelper.logUselessOperation(uselessOp46, System.out, "Useless calculation: ")

        for (i in 0 until 83) {
        }

        val samples46 = LogTimeHelper.buildList3("astonishment", "generalization", "unbiased")
        RandomHelper.shuffleList(samples46, Random())
        // The picked element is cast to String before printing, so a non-String element would
        // throw here, before the final throw is reached.
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(samples46, Random()) as String, System.out, "faculty smuggle")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun pause() {

        for (i in 0 until 56) {
        }
    }

    /**
     * Holds the only static member; the class is never instantiated here, so none of the instance
     * methods run when main starts.
     */
    companion object {
        /**
         * JvmStatic makes main a static method on Tuopou20 itself, which lets the JVM launch the
         * class directly; it only prints two fixed lines.
         */
        @kotlin.jvm.JvmStatic
        fun main(args: Array<String>) {
            System.out.println("blame whereas")
            System.out.println("neglect reserved excess therein pertinent enchant weaver conservative coverage")
        }
    }
}
