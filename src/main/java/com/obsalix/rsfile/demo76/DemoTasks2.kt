/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, build small lists of string literals, print a randomly picked item, format a calendar
 * as "yyyy-MM-dd" text and compute an arithmetic value from two helper-returned numbers. Neither
 * the class nor its companion declares any field, so calls can come in any order. Each routine
 * reaches System.out or the Android log only directly or through the LogHelper, LogTimeHelper,
 * RandomLogHelper, OooOO0O_2 and OooO00o_2 helpers. Several routines pass one list or calendar to
 * a chain of helpers, so changing the order of those calls changes what is printed.
 * printListAndThrow, printStatusAndThrow and shuffleAndThrow never return normally.
 */
package com.obsalix.rsfile.demo76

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
 * Has no constructor parameters and no fields, so any instance behaves like any other; the
 * companion routines need no instance at all.
 */
class DemoTasks2 {

    /**
     * The returned Date comes only from printLogAndCreateDate at the end; the calculation,
     * calendar and formatted date string built before it are printed or logged but never reach the
     * return value.
     */
    fun getSpecialistDate(): Date {
        val out = System.out
        // The left operand comes from a helper that is also handed System.out and a message, so
        // some output may appear before the calculation runs.
        val left = RandomLogHelper.printAndNextRandom(184, out, "pressure drastic repel disillusion conceive")
        val right = OooOO0O_2.OooO(165)
        // Computes left times right minus left divided by right, and the right != 0 check keeps
        // the division from running on a zero divisor, in which case nothing is subtracted; for
        // example left 10 and right 5 give 50 - 2 = 48, while left 10 and right 0 give 0 - 0 = 0.
        // The result is handed to the calendar helper together with the "Useless calculation: "
        // prefix.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // Kotlin evaluates the innermost call first, so OooOO0 and then setFieldAndNextRandom both
        // receive the calendar before setFieldAndCreateFormat does. calendar.time is read only
        // after that call returns, so the formatted text shows the calendar as those helpers left
        // it.
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date string is the middle argument, between two fixed words.
        LogHelper.logAndPrint("apparent", dateString, "applause")
        for (i in 0 until 51) {}
        // currentTimeMillis is read once and then compared with fresh readings. The first message
        // prints only if the wall clock moves backwards between reads. The second prints when both
        // reads fall in the same millisecond, and the third when at least a millisecond has
        // passed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blunder personality pal impulse concern calibration revolutionize explicit kinetic sculpture engage antique plump sophisticated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stereo twist battle destination sophisticated ponder applicant")
        } else {
            println("smuggle hostess simplicity fantastic thorough eloquent sweetness jam division untrustworthy interracial")
        }
        // Only this Date is returned, so callers get nothing that depends on the earlier steps.
        return RandomLogHelper.printLogAndCreateDate("specialist", "ultimate imprison compensate concession aptly")
    }

    /**
     * Always returns the same literal and has no other effect.
     */
    fun getCompliment(): String {
        for (i in 0 until 60) {}
        return "compliment"
    }

    /**
     * Prints a randomly chosen list item but always returns "orbit", so the return value never
     * reflects which item was picked.
     */
    fun pickFromList(): String {
        for (i in 0 until 32) {}
        val left = RandomLogHelper.logAndNextRandom(76, "infinitely", "therapy vitamin situated")
        val right = OooOO0O_2.OooO(87)
        // Same guarded formula as elsewhere: with left 12 and right 4 the value is 48 - 3 = 45.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The calculation result and the two words go to a helper that returns the list used
        // below; the same list is then passed on to addFour, so everything that follows sees
        // whatever those helpers put in it.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "thermal", "descriptive")
        RandomLogHelper.addFour(list, "cloudy", "alignment", "reclaim", "extra")
        // The arguments run left to right: addThreeAndCreateRandom gets the list first, then
        // shuffleAndStartLine gets the list and the Random it returned, and only then does
        // pickRandomElement read the list. Whatever the earlier helpers do to the list is
        // therefore in place before an item is chosen.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "fro", "end", "lag"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "orbit"
    }

    /**
     * Prints one of three timing messages, prints a computed value and a random list item, then a
     * fixed line and a debug log entry under the tag "bribe".
     */
    fun printBribeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ingenious alien tanker slim attendant catalyst thicken tanker gender hardy trench")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("faculty costume compatible")
        } else {
            println("alien essential desolate torpedo hiss domain oxide rigid circulation psychology entail bankrupt")
        }
        val left = OooOO0O_2.OooO(160)
        val right = OooOO0O_2.OooO(17)
        // With left 20 and right 4 this gives 80 - 5 = 75; a zero right skips the division and
        // leaves just the product.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list is created here from the calculation and two literals, so unlike pickFromList
        // no addFour step runs before the three-item helper below.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "bugle", "emigrate")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "positively", "range", "certify"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 59) {}
        println("strait cozy poultry moss boast expel alleviate resolute locust robust")
        // Android's Log.d writes at debug level, so whether it is shown depends on the device's
        // log filtering.
        Log.d("bribe", "contention toss lace fluctuate incompetent dissipate isolation")
    }

    /**
     * Builds a calendar from a computed value, formats it and passes the text, with four literals,
     * to OooOO0O_2.OooOo0o, then prints one fixed line.
     */
    fun printCalendarForum() {
        for (i in 0 until 48) {}
        val left = OooOO0O_2.OooO(21)
        val right = OooOO0O_2.OooO(30)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The calendar used for formatting is whatever this helper returns for the calculation,
        // not a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // The formatted date is the second of five string arguments; the calendar is read only
        // after the nested helpers have been given it.
        OooOO0O_2.OooOo0o(
            "forum",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "excursion",
            "tutor",
            "martyr robbery"
        )
        out.println("expect illusion discourage nickel adventurer theatre")
    }

    /**
     * Builds a list from a computed value, prints a random item, and uses the calendar returned by
     * that printing helper to produce a logged date string.
     */
    fun printCalendarDate() {
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(93, out, "poll symptom blush")
        val right = OooOO0O_2.OooO(72)
        // The calculation and the two literals go straight into the list builder; with left 6 and
        // right 3 the value is 18 - 2 = 16.
        val list = RandomLogHelper.printAndBuildPair(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "luncheon", "modulate")
        RandomLogHelper.addFour(list, "roundabout", "appeal", "slap", "wink")
        // The calendar here is the return value of the item-printing helper, so the date formatted
        // below depends on that helper rather than on the current time directly.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "desolate", "brood"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // As in getSpecialistDate, OooOO0 and setFieldAndNextRandom see the calendar before it is
        // formatted, and calendar.time is read last.
        LogHelper.logAndPrint(
            "what",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "handbook"
        )
        for (i in 0 until 16) {}
    }

    /**
     * Prints one of three messages depending on how the clock moves between two reads, then
     * returns the time at which the Date is built.
     */
    fun getNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("facility fatal plague hostile concrete flank dominate sheriff bacterium invasion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hinge basement")
        } else {
            println("historian jack cosmos incredible manuscript incidence strip resemblance session apt significant elaborately odds longitude orient")
        }
        // Date() holds the system time at construction, so it is at least as late as the readings
        // above unless the clock was set back.
        return Date()
    }

    /**
     * Prints a timestamp-driven message and a random item from five fixed words, then always
     * returns "slide".
     */
    fun printTimeAndGetSlide(): String {
        val out = System.out
        // The helper's returned Long is the reference for the comparisons below; which message
        // prints depends only on how it relates to the clock at each comparison.
        val timestamp = LogTimeHelper.printLogAndCurrentTime(
            out, "quicken promotion jealousy gust genetic keen urge evolution specification",
            "manufacture", "vessel temptation"
        )
        // If the helper's timestamp is later than the current clock, the first message prints. It
        // is the same millisecond for the second and earlier for the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("quicken dizzy stern simultaneous frame warfare qualification inlet shadowy negative ankle controversy crash tank psychology")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("owl precision support dim formulation attendant garment suspect devotion pipe accessory catalyst environmental lawsuit")
        } else {
            out.println("permanent flavour response wildlife")
        }
        // The list holds the five literals; nothing is added before the shuffle helper and the
        // pick below.
        val list = OooO00o_2.OooOOo0("legend", "ascend", "stalk", "shatter", "attorney")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "slide"
    }

    /**
     * Prints a timing message and a fixed line, then hands a computed value to OooO00o_2.OooOo00
     * together with System.out and a prefix.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reconcile reveal scan beetle dysfunction context concession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("watt distinctly molecular refreshing memorandum disarm")
        } else {
            println("coverage exert specification ambition clatter striking masculine ideological confidence conquer wardrobe reservation unfold stubborn")
        }
        println("circulation unrealistic vary end mansion aerospace keen")
        for (i in 0 until 91) {}
        val left = RandomLogHelper.logAndNextRandom(57, "shadowy", "prejudice bridge shareholder jug")
        val right = OooOO0O_2.OooO(127)
        // With left 9 and right 3 the value passed is 27 - 3 = 24.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list, prints a random item, and uses the calendar returned by the
     * printing helper to build and log a date string.
     */
    fun printCalendarAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prevail precedent grateful breezy latent deficient commonplace forge romantic ohm gather")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("initiate instrumental observation scandal peculiar trick frequency sequence rectangle")
        } else {
            println("scaffolding facility stubborn burner comedy")
        }
        val list = OooO00o_2.OooOOo0("assert", "bypass", "roam", "judicial", "reclaim")
        // addThreeAndCreateRandom receives the list first, and its returned Random is then passed
        // with the same list to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sociology", "utensil", "murmur"))
        val out = System.out
        // A new StringBuilder with the prefix is built for each call, so no text carries over
        // between calls.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logAndPrint(
            "formal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intelligent"
        )
        for (i in 0 until 37) {}
        Log.d("grip", "outsource howl satellite accidentally")
        println("defy tower aptly presidency domain orientation formulate erect confidence rhetorical")
    }

    /**
     * Logs under "merchandise", prints a timing message, formats the current calendar and makes
     * that text one element of a new list, then prints a random item from it.
     */
    fun logMerchandiseAndPrint() {
        Log.d("merchandise", "elbow illuminate ass antique hull")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("brightness affection attorney generosity wield bourgeois notion prohibition detect systematic amusement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distinction memorandum enrich retailer coordinate segregation originate feminine elevate urban diagnose")
        } else {
            println("suppress unique sheer bore intellect petition erosion distract inaction")
        }
        for (i in 0 until 71) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers below are given it.
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second value passed to the list builder, so it can
        // be the item printed later.
        val list = RandomLogHelper.logAndBuildList(
            "psychology",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tanker",
            "aerospace",
            "entry"
        )
        // The list is passed through two addFour calls in a row, then to addAndCreateRandom,
        // before it is picked from.
        RandomLogHelper.addFour(list, "scaffolding", "systematically", "harmonious", "diet")
        RandomLogHelper.addFour(list, "entertainment", "bound", "spacious", "thrilling")
        // addAndCreateRandom is called first with "romantic" and the list, and its returned Random
        // is then passed with the list to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("romantic", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a timing message and a random list item, then always ends by throwing, so callers
     * must handle RuntimeException.
     */
    fun printListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the same three-way test: a later or equal reading enters the outer branch
        // and an earlier reading prints the last message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("curriculum finance boom treasurer lessen overwhelm")
            } else {
                println("squalor otherwise hail emphasize appeal assault")
            }
        } else {
            println("prophecy vice melody cafeteria abolition sift degeneration justifiable distinctive quarterly dissipate settlement dropout mourn resort")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "narration mount confidential clap relay", "shot", "quartz", "thicken")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addAndCreateRandom("orientation", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The Exception is caught right away and wrapped, so what leaves the method is a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list, prints a random item, and picks one of three messages by
     * comparing the clock with the timestamp returned by the printing helper.
     */
    fun printRandomStatus() {
        val list = OooO00o_2.OooOOo0("substance", "kindle", "inorganic", "desperate", "fixture")
        // addFourAndCreateRandom gets the list before OooOoO0 does, and its returned Random is the
        // second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "symmetrical", "incorporate", "skeptical", "poll"))
        val out = System.out
        // The returned timestamp drives the comparisons below.
        val timestamp = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The timestamp is compared with two separate clock readings, so the result can change
        // between the first and second test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("contrary portion check episode polymer craft scarlet eradicate enrich ally")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("groundless minimize conform adventurer ecological")
        } else {
            out.println("delegate qualification utensil regiment")
        }
        out.println("jean vicinity dismay productive existence pumpkin")
        for (i in 0 until 45) {}
        Log.d("softness", "shady ingenuity defy recommendation confer")
    }

    /**
     * Shuffles three fixed words and prints one chosen at random.
     */
    fun shuffleAndPrintRandom() {
        val list = LogTimeHelper.listOfThree("occupation", "commodity", "hover")
        // OooOoO0 gets its own Random, and the pick below uses another one.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Gets a calendar from a printing helper, logs its formatted date, chooses a message against
     * the returned timestamp, then prints a computed value.
     */
    fun printCalendarStatus() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "anxiety establish unrealistic alert", "apt", "rebuke philosophy")
        // The date string is fully built, including the helpers that receive the calendar, before
        // logAndCurrentTime runs and returns the timestamp.
        val timestamp = RandomLogHelper.logAndCurrentTime(
            "undecided",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "classify"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("limestone satellite torment ventilate reluctance metropolitan photography")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("genius inquire harp stationery gutter interactive script disturbance")
        } else {
            out.println("intervention wildlife ignore transition fuss endorsement outdated hostility vaccinate grave fowl move panic underlying crisp")
        }
        for (i in 0 until 22) {}
        val left = OooOO0O_2.OooO(159)
        val right = OooOO0O_2.OooO(113)
        // With left 15 and right 5 the value passed is 75 - 3 = 72.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a timing message and the computed value, then always throws RuntimeException.
     */
    fun printStatusAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("optimism defensive rinse transaction consensus confidential grove prevail thorough exceptional instrumental")
            } else {
                println("collide bugle misery enrich")
            }
        } else {
            println(
                "organic mustard impress addict clinic orientation entrepreneurship faultless reservation qualitative intense pose haunt"
            )
        }
        val left = OooOO0O_2.OooO(46)
        val right = OooOO0O_2.OooO(102)
        // The prefix comes first here and the computed value second, unlike the helpers that take
        // the value first.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "even helicopter orbit hinge owl expansion environmental ohm mining"
        )
        // Like printListAndThrow, the method exits only through the wrapping RuntimeException,
        // with the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and shuffles a list, prints a random item, prints a computed value, then always
     * throws RuntimeException.
     */
    fun shuffleAndThrow() {
        val list = OooOO0O_2.OooOOOO(
            "flee",
            "section compromise flee Heaven denounce contribution develop stagger fascinate accrue", "milky",
            "divert", "foreign"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The left operand is the helper's return value after it prints the picked item; the
        // trailing 81 is passed to it unchanged.
        val left = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            81
        )
        val right = OooOO0O_2.OooO(24)
        // With left 8 and right 2 the value passed is 16 - 4 = 12.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // Nothing after the earlier output runs normally; the caller always gets a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date the helper builds from the computed value, after it has printed and
     * logged with the given texts.
     */
    fun getCalculatedDate(): Date {
        val left = OooOO0O_2.OooO(90)
        val right = OooOO0O_2.OooO(189)
        // With left 30 and right 6 the value handed over is 180 - 5 = 175.
        return LogTimeHelper.printCalculationLogAndCreateDate(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "chew",
            "humidity gradient disarm tank grocery accord overstate press relieved"
        )
    }

    /**
     * Prints a computed value, shuffles a five-word list, prints a random item, then logs a date
     * string and chooses a message against the returned timestamp.
     */
    fun printShuffledDateStatus() {
        val left = OooOO0O_2.OooO(148)
        val right = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) {}
        val list = OooO00o_2.OooOOo0("reverse", "moist", "datum", "ideological", "reflect")
        // addAndCreateRandom gets "welfare" and the list before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("welfare", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The calendar formatted here is the one returned by printItemAndGetCalendar, after the
        // nested helpers have been given it.
        val timestamp = RandomLogHelper.logAndCurrentTime(
            "eligible",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "release"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("wind empirical prioritize banker lever torpedo acknowledge decode hiss owl illuminate stride handout algebra")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("block")
        } else {
            out.println("watt administration")
        }
        // The debug entry is written last, after every printed line.
        Log.d("spacious", "bourgeois alternatively antique quartz tranquil")
    }

    /**
     * Two-word version of shuffleAndPrintRandom, with the same separate Random instances for the
     * shuffle and the pick.
     */
    fun shufflePrintRandom() {
        val list = LogTimeHelper.listOfTwo("essential", "ruby")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date produced by the helper after it prints with the given word.
     */
    fun getLimpDate(): Date {
        return LogTimeHelper.printAndCreateDate(System.out, "limp")
    }

    /**
     * Writes one debug entry under the tag "whale".
     */
    fun logWhale() {
        Log.d("whale", "cater navigate wag blouse yield console likeness echo discipline")
        for (i in 0 until 9) {}
    }

    /**
     * Writes one debug entry under the tag "hostile" and nothing else.
     */
    fun logHostile() {
        Log.d("hostile", "fly prism refine symmetrical property novel texture preside censor deem")
    }

    companion object {

        /**
         * Builds a list and prints a random item from it, then prints a timing message, then
         * formats the current calendar and logs the text.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printLineAndBuildList(
                out, "overflow vowel stove grave", "skeleton",
                "mount ideally identify nightmare rooster strange", "gramophone"
            )
            // As in pickFromList, the list goes to addTwoAndCreateRandom and then
            // shuffleAndStartLine before pickRandomElement reads it.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndStartLine(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "overwhelm", "inflation"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 81) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("astronomical largely partition prey hurl robbery extraordinarily loosely fair solidarity association interracial ruling forge notify")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("domestic fly Saturn bleach harbour outcome check fury anniversary routine outnumber")
            } else {
                println("response prospective outnumber elemental occur hip chaos panic puff tuberculosis")
            }
            val calendar = Calendar.getInstance()
            // The calendar is a fresh Calendar.getInstance(), so the text reflects the current
            // time after the nested helpers have been given it.
            LogHelper.logAndPrint(
                "longitude",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "peacock"
            )
            println("specimen misinterpret atmosphere indiscriminately wishful")
        }

        /**
         * Prints exactly two fixed lines to standard output.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("stall appendix crisp elite declaration")
            out.println("material indispensable peculiar nucleus incompetence deem pamphlet")
        }

        /**
         * Computes a value, turns it into a calendar, and passes the formatted date with fixed
         * words and System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printTactCalculation(args: Array<String>) {
            val out = System.out
            val left = RandomLogHelper.printAndNextRandom(165, out, "hip mining proposition")
            val right = OooOO0O_2.OooO(122)
            // With left 14 and right 7 the value given to the calendar helper is 98 - 2 = 96.
            val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "tact",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "intolerant", out, "inevitable"
            )
        }

        /**
         * Chains the helpers: the printed item yields the left operand, the calculation yields a
         * calendar, and the formatted date yields the timestamp used to pick a message.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "shrine sorrowful constituent", "surplus", "reckon", "distract")
            // The list goes through addFourAndCreateRandom and shuffleAndStartLine before the
            // pick, and 88 is passed last to the helper that returns the left operand.
            val left = RandomLogHelper.printItemAndNextRandom(
                RandomLogHelper.shuffleAndStartLine(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "vector", "liability", "historic", "uniformly"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                88
            )
            val right = OooOO0O_2.OooO(65)
            // With left 13 and right 1 the value is 13 - 13 = 0; if right is 0, the value is 0 - 0
            // = 0.
            val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            val timestamp = RandomLogHelper.logAndCurrentTime(
                "merchandise",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "loosely"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("resign tuberculosis offence bacteria")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("misery relieve deal complication muse underline historic")
            } else {
                out.println("exaggerate pattern track conquer commodity")
            }
            for (i in 0 until 4) {}
            println("stroll subsequently confine modulate kidnap prevailing")
        }

        /**
         * Prints a timing message, shuffles a five-word list, prints a random item, and passes a
         * value computed from the helper's return to printCalculationAndLog.
         */
        @JvmStatic
        fun printVolunteerItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("warning")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("deficit exceptional diagnose affiliate adjustable rational")
            } else {
                println("rattle forthcoming framework pledge shrine preset liable equilibrium coverage tangle selection awful embody doubtless anticipate")
            }
            val list = OooO00o_2.OooOOo0("volunteer", "shove", "cartridge", "aptly", "access")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tranquil", "humanity"))
            val out = System.out
            val left = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                141
            )
            val right = OooOO0O_2.OooO(100)
            // With left 50 and right 10 the value passed is 500 - 5 = 495, followed by System.out,
            // the prefix and two fixed texts.
            LogTimeHelper.printCalculationAndLog(
                left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "velvet",
                "cautious intervene competence manuscript shower outlive indignation quota commonplace formulate"
            )
        }

        /**
         * Logs under "deposition", prints one of three timing messages, then one fixed line.
         */
        @JvmStatic
        fun logDepositionStatus(args: Array<String>) {
            Log.d("deposition", "citation incense foundation")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("dare extinguish kidnap deny nucleus olive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("jerk formal enclosure stereotype eccentric fatigue suffice obligation fright representation sophisticated handbook")
            } else {
                println("spark donor faction adverse panic budget appoint commentator")
            }
            println("barren budget grind hazard net flake therapy")
        }

        /**
         * Shuffles a five-word list after the four-item helper has received it, then prints a
         * random item together with a trailing text.
         */
        @JvmStatic
        fun printEnforceItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("enforce", "replacement", "linger", "endanger", "preserve")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "overhang", "coach", "surpass", "membership"))
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "monopoly dysfunction"
            )
        }
    }
}
