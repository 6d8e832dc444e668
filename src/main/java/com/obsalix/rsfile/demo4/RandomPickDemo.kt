/*
 * Builds integers, string lists and calendar dates through helper objects, then writes the results
 * to System.out and to Android's debug log under fixed tags. Many methods also print one of three
 * fixed lines by comparing a fresh System.currentTimeMillis() reading with an earlier timestamp.
 * The class has no fields, so no state is shared between calls. Each date-using call gets its own
 * Calendar from Calendar.getInstance(), and each pick uses its own new Random. Order is set by
 * Kotlin's evaluation rules: nested helper calls run before the call that receives them, and
 * arguments run left to right. That fixes when a list is changed relative to a random pick, and
 * when the Calendar is read. Four methods never return normally.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so nothing carries over from one call to the next. One instance can run any of
 * its methods in any order and any number of times, and the companion methods need no instance at
 * all.
 */
class RandomPickDemo {
    /**
     * Prints the integer result of the guarded product-minus-quotient formula through
     * LogTimeHelper. It then chooses one of three fixed lines by comparing the current time with
     * the value that helper returned.
     */
    fun printCalculationStatus() {
        val i = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(105)
        // Integer arithmetic: the division truncates toward zero, so for operands 6 and 4 this is
        // 24 - 1 = 23. A zero second operand gives a quotient of 0, and a large product wraps
        // silently.
        val log3 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val printStream = System.out
        val endTime = LogTimeHelper.printAndTimestamp(
            log3,
            printStream,
            "Useless calculation: "
        )
        // Each test takes its own clock reading. The middle line needs the second reading to equal
        // endTime exactly. A reading past endTime, including one that moved on between the two
        // tests, falls through to the last line.
        if (System.currentTimeMillis() < endTime) printStream.println("prestige answer lathe") else if (System.currentTimeMillis() == endTime) printStream.println(
            "grove warfare hook metallurgy lawn favor watt texture tackle yacht eccentric"
        ) else printStream.println("influential waitress")
    }

    /**
     * Returns whatever LogTimeHelper.appendPrintAndDate returns, possibly null. By then the clock
     * test, the list extension and the random pick have all run.
     */
    fun printTimedListDate(): Date? {
        val time = System.currentTimeMillis()
        // time is read just before this test. The first branch is reachable only if the wall clock
        // is set back between the two readings, since currentTimeMillis follows system time.
        // Readings within the same millisecond take the second branch, and anything later takes
        // the third.
        if (System.currentTimeMillis() < time) {
            println("elimination dimension")
        } else if (System.currentTimeMillis() == time) {
            println(
                "barometer thereafter shove optimum hostile philosopher emission forge southwards adventurer pave conspicuous oyster greedy"
            )
        } else {
            println(
                "shipwreck popularity dropout flush lofty barely cock handle sorrowful utilization"
            )
        }
        // Every later call in this method receives this same additions reference. Any change a
        // helper makes to the list is therefore visible to the pick below.
        val additions = OooO00o_2.OooOOo0(
            "petty",
            "hush",
            "correlation",
            "atmosphere",
            "notorious"
        )
        // The inner call runs first. addFourAndCreateRandom gets additions, and its result is
        // passed with additions to OooOO0O_2.OooOoO0. Both finish before the list is read for the
        // pick.
        OooOO0O_2.OooOoO0(
            additions,
            RandomLogHelper.addFourAndCreateRandom(
                additions,
                "complaint",
                "numerous",
                "migration",
                "blacksmith"
            )
        )
        val printStream = System.out
        // Arguments are evaluated left to right: first the StringBuilder, then pickRandomElement
        // draws from additions with a new Random, and only then is appendPrintAndDate called. The
        // `as String?` cast lets a null pick through but throws ClassCastException for an element
        // that is not a String.
        val log2 = LogTimeHelper.appendPrintAndDate(
            java.lang.StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(additions, Random()) as String?, printStream
        )
        return log2
    }

    fun printTimedListPick() {
        for (j in 0..57) {
        }
        val instance = Calendar.getInstance()
        // Evaluated inside out. randomCalendarOffset runs first with instance, its result goes to
        // addAndCreateFormat together with the same instance, and the returned formatter is
        // applied to instance.time only after both return. The formatted date therefore reflects
        // any change those calls made to the shared Calendar.
        val endTime = LogTimeHelper.logTwiceAndTimestamp(
            "cite",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomCalendarOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "equation",
            "noted",
            "drainage analogy proposition induce pant courtesy main harbour objective subordinate"
        )
        // Compared against the value logTwiceAndTimestamp returned, not against a local clock
        // reading. The branch therefore depends on what that helper hands back.
        if (System.currentTimeMillis() < endTime) {
            println("input filter")
        } else if (System.currentTimeMillis() == endTime) {
            println(
                "ham sift consequence deposit theft triumphant authorities wishful overwhelming"
            )
        } else {
            println("flush bacterium wither dispatch overstate")
        }
        val additions2 = OooO00o_2.OooOOo0(
            "permeate",
            "vivid",
            "patent",
            "incapable",
            "cosmic"
        )
        // Runs as its own statement before the chained call below. additions2 already holds these
        // four extra strings when addTwoAndCreateRandom receives it.
        RandomLogHelper.addFour(
            additions2,
            "guesstimate",
            "inaccessible",
            "subtle",
            "debris"
        )
        // addTwoAndCreateRandom finishes before OooOO0O_2.OooOoO0 starts. OooOoO0 gets the list
        // together with that call's result.
        OooOO0O_2.OooOoO0(
            additions2,
            RandomLogHelper.addTwoAndCreateRandom(additions2, "hostility", "adjacent")
        )
        val printStream = System.out
        // The Date produced by this call is not kept. The method returns Unit whatever the helper
        // yields.
        DateLogHelper.appendPrintAndCreateDate(
            java.lang.StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(additions2, Random()) as String?, printStream
        )
    }

    /**
     * Uses only two clock readings taken back to back, with no helper calls between them. With a
     * clock that only moves forward, it prints the second line when both readings share a
     * millisecond and the third line otherwise.
     */
    fun printTimeStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(
                "position distort develop representation horn wield appropriation neutrality filter liberation prevail steady dividend analogue"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "gust soften woodpecker tuberculosis dominate multiplication reproduction can baffle mechanism cutter designate"
            )
        } else {
            println("glue reception ion sociology")
        }
    }

    fun logTimeStatus() {
        // Written before any console output, so in a combined trace the debug entry tagged
        // "indulge" always comes before the clock-dependent line.
        Log.d("indulge", "vein promptly")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(
                "respective eliminate descendant moss govern mobility persuasion claim settlement"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "memorize relieve erosion missionary rear filth hamper bribe valuable blast frame alternate unpaid"
            )
        } else {
            println(
                "flight qualitative steady uncertain perspective excuse spot enhance biochemistry particle ideology donor sentiment"
            )
        }
    }

    /**
     * Chains three stages. logAndNextInt produces an int, the guarded formula transforms it, and
     * printCalculationAndCreateList turns the result into a list. That list is then changed and
     * sampled before appendPrintAndLog receives the pick.
     */
    fun printDatedCalculation() {
        val instance = Calendar.getInstance()
        // The Calendar chain inside runs before logAndNextInt itself, and instance.time is read
        // after addAndCreateFormat returns. The formatted string reflects the Calendar as those
        // helpers left it.
        val log3 = RandomLogHelper.logAndNextInt(
            85,
            "pension",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomCalendarOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ginger"
        )
        val i = OooOO0O_2.OooO(137)
        // Worked example: log3 = 300 and i = 7 give 2100 - 42 = 2058. If i is 0 the quotient term
        // is skipped, and the result is 0 because log3 * 0 is 0.
        val log2 = log3 * i - (if (i != 0) log3 / i else 0)
        val printStream = System.out
        val additions = RandomLogHelper.printCalculationAndCreateList(
            log2,
            printStream,
            "Useless calculation: ",
            "initiative",
            "Venus"
        )
        // removeRandomElement is the first argument, so it runs, with additions and the result of
        // addFourAndCreateRandom, before pickRandomElement. The pick therefore sees the list after
        // whatever removeRandomElement did to it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                additions,
                RandomLogHelper.addFourAndCreateRandom(
                    additions,
                    "frantic",
                    "debris",
                    "hose",
                    "property"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(additions, Random()) as String?,
            printStream,
            "criticism",
            "overlap champion popularity hardy clause permeate concert"
        )
        for (i3 in 0..39) {
        }
        println("extract refugee twist outlive scout impose reservation")
    }

    fun printCalculation() {
        val printStream = System.out
        // The returned int becomes the first factor of the formula, so the printed value can
        // differ between calls only through this helper's result.
        val i = RandomLogHelper.printAndRandomInt(44, printStream, "stockbroker doom abundance marginal chronically notably")
        val i1 = OooOO0O_2.OooO(82)
        // Evaluated before printLogAndTimestamp is entered. For i = -9 and i1 = 4 the product is
        // -36, the quotient truncates toward zero to -2, and -36 - (-2) gives -34.
        val time = LogTimeHelper.printLogAndTimestamp(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            printStream,
            "Useless calculation: ",
            "immersive",
            "negligible regain theft fixture inherit"
        )
        // Compares against the time printLogAndTimestamp returned, so printStream receives exactly
        // one of the three lines.
        if (System.currentTimeMillis() < time) {
            printStream.println(
                "lobby offensive extravagant debris correlate troublesome hostage interface defy prevail"
            )
        } else if (System.currentTimeMillis() == time) {
            printStream.println("hip gratitude wade proton wharf")
        } else {
            printStream.println("void harbour team consumption exile irony")
        }
    }

    fun printListCalculation() {
        for (i in 0..77) {
        }
        val i1 = OooOO0O_2.OooO(161)
        val i2 = OooOO0O_2.OooO(133)
        // The guard matters. Without it, an i2 of 0 would make i1 / i2 throw ArithmeticException,
        // since Kotlin Int division by zero is not allowed.
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val printStream = System.out
        // The first argument is the formula result. The two strings after the label are passed
        // after the stream, and the call's return value is the list used below.
        val additions = RandomLogHelper.printCalculationAndCreateList(
            i3,
            printStream,
            "Useless calculation: ",
            "morality",
            "urge"
        )
        // removeRandomElement, fed by addThreeAndCreateRandom, completes before the pick draws
        // from additions. Any element it removes cannot be the printed item.
        RandomLogHelper.appendPrintTwice(
            RandomLogHelper.removeRandomElement(
                additions,
                RandomLogHelper.addThreeAndCreateRandom(
                    additions,
                    "gap",
                    "unemployment",
                    "perfection"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(additions, Random()) as String?,
            printStream,
            "capacity valuable fault smuggle subordinate combination eternal classify ferrous"
        )
    }

    fun printListChoice() {
        val additions = OooO00o_2.OooOOo0(
            "combination",
            "tempt",
            "dine",
            "sensitivity",
            "peripheral"
        )
        RandomLogHelper.addFour(
            additions,
            "geology",
            "brand",
            "constituent",
            "ultrasonic"
        )
        // addAndCreateRandom takes the new string first and the list second, the reverse of the
        // other add helpers. Swapping the arguments would not compile, because the types differ.
        OooOO0O_2.OooOoO0(
            additions,
            RandomLogHelper.addAndCreateRandom("drift", additions)
        )
        val printStream = System.out
        // The int returned after the pick is printed becomes the first factor of the formula two
        // lines below. The picked item is printed before the calculation.
        val i = RandomLogHelper.appendPrintAndRandomInt(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(additions, Random()) as String?,
            printStream,
            176
        )
        val i1 = OooOO0O_2.OooO(198)
        // Receives the finished formula result, the stream and the label. Any value it returns is
        // ignored.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string "minimal" whatever the date helpers produce. The Date
     * created inside is dropped.
     */
    fun logDatedMessage(): String {
        val instance = Calendar.getInstance()
        DateLogHelper.printLogAndCreateDate(
            "glory",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomCalendarOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "shrug"
        )
        // The return does not depend on instance or on the formatted date, so callers can rely on
        // this constant.
        return "minimal"
    }

    fun printListShuffle() {
        val additions = OooO00o_2.OooOOo0(
            "salmon",
            "deprivation",
            "trench",
            "malicious",
            "tickle"
        )
        RandomLogHelper.addFour(
            additions,
            "courteous",
            "doom",
            "metallurgy",
            "shorthand"
        )
        // The list already holds five seeded and four added strings before "outlaw" is passed to
        // addAndCreateRandom. OooOoO0 then receives that call's result along with the list.
        OooOO0O_2.OooOoO0(
            additions,
            RandomLogHelper.addAndCreateRandom("outlaw", additions)
        )
        val printStream = System.out
        // The pick is made with a new Random each call, and the trailing string is passed after
        // the stream.
        RandomLogHelper.appendPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(additions, Random()) as String?,
            printStream,
            "nun conservative handle stitch blunder influence"
        )
    }

    /**
     * Never returns normally. After printing and logging it throws a RuntimeException whose cause
     * is a plain Exception with message "Failed". Callers must catch it, or it propagates to the
     * thread's uncaught-exception handler.
     */
    fun printListAndFail() {
        val printStream = System.out
        // Here the stream is the first argument and comes before the strings. This is the reverse
        // of printCalculationAndCreateList, which takes the calculation first.
        val additions = RandomLogHelper.printAndCreateList(
            printStream,
            "entertainment hydrocarbon nourishment release Christian diverse lobbyist prescription inflation",
            "corruption",
            "disproportionately",
            "applaud"
        )
        // removeRandomElement runs before the pick, so the printed item comes from the list as it
        // stands after removal.
        DateLogHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                additions,
                RandomLogHelper.addFourAndCreateRandom(additions, "boiler", "suspicious", "ingenious", "intervene"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(additions, Random()) as String?,
            printStream
        )
        for (i in 0..78) {
        }
        Log.d("transcend", "stem glue material merciful")
        // Wrapping the checked Exception in a RuntimeException means this Kotlin function needs no
        // throws clause. Java callers also see an unchecked exception with the original kept as
        // its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry, then throws like printListAndFail. Anything after a call to this
     * method in the same block never runs unless the exception is caught.
     */
    fun logAndFail() {
        Log.d("prolong", "completion nominate intervention magician")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs four stages in sequence: a three-way clock test, the formula result passed to
     * printAndLog, a fixed console line, then a random pick from a two-element list.
     */
    fun runMixedDemo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("format reproduce")
        } else if (System.currentTimeMillis() == time) {
            println(
                "battle facilitate crew arm reveal formidable analogy monopoly prudent consistent dominate excuse botanical quantifiable"
            )
        } else {
            println("salmon capacity confront curriculum embrace crisis domain interconnect")
        }
        val i = OooOO0O_2.OooO(11)
        val i1 = OooOO0O_2.OooO(134)
        // Worked example: i = 11 and i1 = 134 give 1474 - 0 = 1474, because 11 / 134 truncates to
        // 0 whenever the first operand is smaller in magnitude.
        val log2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val printStream = System.out
        RandomLogHelper.printAndLog(
            log2,
            printStream,
            "Useless calculation: ",
            "oxide",
            "spark woodpecker descent rebuke equator compensate"
        )
        printStream.println("exile vivid vegetarian notoriously platform veil formulate legislator capacity collaborate")
        for (i2 in 0..76) {
        }
        val arrayList = LogTimeHelper.createList("bureaucracy", "appoint")
        // Gets the two-element list and a fresh Random before the pick. The pick then uses another
        // new Random, so the two draws share no seed.
        OooOO0O_2.OooOoO0(arrayList, Random())
        DateLogHelper.appendPrintAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String?,
            System.out
        )
    }

    /**
     * Logs, runs the clock test, then computes a value from logAndNextInt and prints it through
     * OooO00o_2.OooOo00. The debug entry always comes first.
     */
    fun logAndPrintCalculation() {
        Log.d(
            "abuse",
            "petty perfection perspective modernize peculiarity emerge currently contribute tact revenue"
        )
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("bridle worship")
        } else if (System.currentTimeMillis() == time) {
            println("courageous bleach inevitable formulation")
        } else {
            println(
                "generate jungle migrate extinguish buffalo lipstick detective hiss lighter memorize contrary enlighten notable spokesman"
            )
        }
        val instance = Calendar.getInstance()
        // The Calendar chain inside is evaluated before logAndNextInt is entered. The returned int
        // is the first operand of the formula below.
        val i = RandomLogHelper.logAndNextInt(
            77,
            "achieve",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomCalendarOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "wag"
        )
        val i1 = OooOO0O_2.OooO(174)
        // The expression is computed before OooOo00 is called. With i = 9 and i1 = 3, for example,
        // it gives 27 - 3 = 24.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..3) {
        }
        println("ambient dreadful inversely interact")
    }

    /**
     * Produces no console output and returns nothing. Its whole effect is one debug entry under
     * the tag "advantageous".
     */
    fun logAdvantageMessage() {
        Log.d(
            "advantageous",
            "alien crisis outlaw mosque coordination substance unified preach exile warfare"
        )
    }

    /**
     * Never returns normally. It prints the calculation and one clock-dependent line, then throws
     * the same wrapped "Failed" exception.
     */
    fun failAfterCalculation() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndNextInt(
            17,
            "destine",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomCalendarOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "motorway"
        )
        val i1 = OooOO0O_2.OooO(22)
        val log2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val printStream = System.out
        // Takes the label first and the value second, unlike printLogAndTimestamp, which takes the
        // value first. The returned time drives the three-way test below.
        val time = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            log2,
            printStream,
            "serpent muscular bourgeois ruin worldly drown descendant realistic"
        )
        if (System.currentTimeMillis() < time) {
            printStream.println(
                "circulation chaos potential capture obedience straightforward slight dealer wasteful insufficient prospect cognitive slim axial corrupt"
            )
        } else if (System.currentTimeMillis() == time) {
            printStream.println(
                "gender trade-off politics trader garment basement tickle pantry sensible popularity cite producer"
            )
        } else {
            printStream.println("reckless reside nightmare")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the fixed string "ambitious" after printing the pick, the clock line, a fixed
     * line and a formatted date. The random and date results never affect the return value.
     */
    fun runListDemoAndReturnAmbitious(): String {
        val additions = OooO00o_2.OooOOo0(
            "bearing",
            "bewilder",
            "corrosion",
            "breed",
            "wedge"
        )
        // addFourAndCreateRandom finishes before OooOoO0 runs. OooOoO0 receives both the list and
        // that call's result.
        OooOO0O_2.OooOoO0(
            additions,
            RandomLogHelper.addFourAndCreateRandom(
                additions,
                "rate",
                "regime",
                "ripple",
                "accustom"
            )
        )
        val printStream = System.out
        // The time returned after the pick is printed is the reference value for the clock
        // comparison that follows.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(additions, Random()) as String?,
            printStream
        )
        if (System.currentTimeMillis() < time) {
            printStream.println(
                "mercury rebuke position endanger thresh threat deterioration snail migration bankrupt fluently"
            )
        } else if (System.currentTimeMillis() == time) {
            printStream.println("mall prophet preference")
        } else {
            printStream.println("inferior guard tempting slim civilian assume resident haunt subsequently")
        }
        printStream.println("faculty costume marginal tuberculosis religion descendant")
        val instance = Calendar.getInstance()
        // The same inside-out Calendar order applies. The formatted date is printed after the
        // clock line, and the Date returned here is discarded.
        DateLogHelper.printLogAndCreateDate(
            "navigate",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomCalendarOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pore"
        )
        return "ambitious"
    }

    /**
     * Prints "perfection" and then returns "conversion". The printed text and the return value are
     * unrelated.
     */
    fun conversionText(): String {
        println("perfection")
        return "conversion"
    }

    fun printListCalculationWithDate() {
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(104)
        // Worked example: i = 12 and i1 = 104 give 1248 - 0 = 1248, since 12 / 104 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val printStream = System.out
        val additions = RandomLogHelper.printCalculationAndCreateList(i2, printStream, "Useless calculation: ", "endless", "mast")
        // Runs as its own statement after the list is created, so these four strings are present
        // before addAndCreateRandom and removeRandomElement see the list.
        RandomLogHelper.addFour(additions, "leaflet", "insurer", "check", "administration")
        // Evaluation order inside: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintsAndTimestamp. The pick therefore reflects both
        // earlier changes.
        val time = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                additions,
                RandomLogHelper.addAndCreateRandom(
                    "conventional",
                    additions
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(additions, Random()) as String?,
            printStream,
            "needy outlive satisfaction monstrous extraction"
        )
        if (System.currentTimeMillis() < time) {
            printStream.println(
                "raisin abundance subtle mount prohibition memorize impart precedent propaganda descriptive oppose hound derail"
            )
        } else if (System.currentTimeMillis() == time) {
            printStream.println(
                "pessimistic cancel expel lawsuit quest orient coach flame hollow nominate thrive quantifiable foreign"
            )
        } else {
            printStream.println(
                "tuberculosis projector prejudice reveal diet lofty yield romantic"
            )
        }
        val instance = Calendar.getInstance()
        // The date stage runs after the clock-dependent line, so its output always follows that
        // line.
        DateLogHelper.printLogAndCreateDate(
            "esteem",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomCalendarOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "eligible"
        )
        for (i3 in 0..17) {
        }
    }

    /**
     * Prints a clock-dependent line, logs under "alongside", prints a formatted date, then prints
     * the formula result twice through printTwice. These outputs appear in that fixed order.
     */
    fun logDatedCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(
                "sovereign dust dynamo obscurity mend encourage shift subsequently hinder"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "antenna stability move hitherto shrewd division rip towards prick surpass suppress"
            )
        } else {
            println("electronics abuse ivory utterly observe")
        }
        Log.d(
            "alongside",
            "typical documentary fluently junction tap circular dynamics integrate numerous ethnic"
        )
        val instance = Calendar.getInstance()
        DateLogHelper.printLogAndCreateDate(
            "flock",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomCalendarOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "slightly"
        )
        for (i in 0..16) {
        }
        val i1 = OooOO0O_2.OooO(82)
        val i2 = OooOO0O_2.OooO(158)
        // The label comes before the value here. The formula is computed before printTwice is
        // entered, so printTwice receives a finished Int.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i1 * i2 - (if (i2 != 0) i1 / i2 else 0),
            System.out,
            "civilian wrench analogy infect seaport monetary Heaven composition ashore"
        )
    }

    /**
     * The console line is written before the debug entry. The two go to separate outputs, so their
     * relative order is visible only when both are captured together.
     */
    fun printAndLogMessage() {
        println("compensate romantic grant vigorous grease deposit hip")
        Log.d("territory", "alternatively")
    }

    /**
     * Never returns normally. All printing, the date stage and printAndLog complete before the
     * wrapped "Failed" exception is thrown.
     */
    fun printDatedCalculationAndFail() {
        val printStream = System.out
        printStream.println("alien compact")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            printStream.println("commonwealth moss foresee")
        } else if (System.currentTimeMillis() == time) {
            printStream.println(
                "historic essential orient wither erupt composition board appropriation"
            )
        } else {
            printStream.println("stiff sentiment distract")
        }
        val instance = Calendar.getInstance()
        DateLogHelper.printLogAndCreateDate(
            "quantifiable",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomCalendarOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "subordinate"
        )
        for (i in 0..83) {
        }
        val i1 = OooOO0O_2.OooO(57)
        val i2 = OooOO0O_2.OooO(41)
        // Worked example: 57 and 41 would give 2337 - 1 = 2336, since 57 / 41 truncates to 1.
        RandomLogHelper.printAndLog(
            i1 * i2 - (if (i2 != 0) i1 / i2 else 0),
            System.out,
            "Useless calculation: ",
            "ruthless",
            "vault exclamation incapable allegedly embroidery romantic transcend"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printListPickWithCalculation() {
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(37)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val printStream = System.out
        // The list is created after the formula result is known. The two strings after the label
        // are passed to the helper along with it.
        val additions = RandomLogHelper.printCalculationAndCreateList(i2, printStream, "Useless calculation: ", "surpass", "dove")
        RandomLogHelper.addFour(additions, "recommend", "sight", "ethnic", "subscript")
        // removeRandomElement, fed by addThreeAndCreateRandom, runs before the pick. The Date
        // returned by appendPrintAndCreateDate is not kept.
        DateLogHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                additions,
                RandomLogHelper.addThreeAndCreateRandom(additions, "dismiss", "justified", "evil"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(additions, Random()) as String?,
            printStream
        )
    }

    fun printCalculationListPick() {
        val i = OooOO0O_2.OooO(180)
        val i1 = OooOO0O_2.OooO(194)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val printStream = System.out
        // The only use of CalculationListHelper. Its printLogAndCreateList supplies the list that
        // the removal and the pick below operate on.
        val additions = CalculationListHelper.printLogAndCreateList(
            i2,
            printStream,
            "Useless calculation: ",
            "quartz",
            "granite commitment flask enrollment slack"
        )
        // Only "exclusive" and "muse" are added before removal here, so the pick draws from this
        // method's own list contents.
        DateLogHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                additions,
                RandomLogHelper.addTwoAndCreateRandom(additions, "exclusive", "muse"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(additions, Random()) as String?,
            printStream
        )
    }

    fun logTimedStatus() {
        Log.d("integrity", "linear memo")
        val instance = Calendar.getInstance()
        // Returns the time used by the three-way test below. The Calendar chain inside runs first,
        // and the debug entry tagged "integrity" is written before all of it.
        val time = RandomLogHelper.logAndTimestamp(
            "dim",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomCalendarOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "industrious"
        )
        if (System.currentTimeMillis() < time) {
            println(
                "dictator pest superiority demonstration hinder cumulative reciprocal content cumulative pose degradation"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "ferry furious bacterium simple illuminate reinforce sector cavity dismiss"
            )
        } else {
            println("questionable miniature nut calculus appoint")
        }
    }

    companion object {
        /**
         * Logs a formatted date and uses the returned time to pick a clock line. It then builds
         * and extends a list, prints a random pick through appendPrintAndLog, and ends with a
         * fixed line.
         */
        @JvmStatic
        fun printDatedRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val time = RandomLogHelper.logAndTimestamp(
                "magnet",
                RandomLogHelper.addAndCreateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomCalendarOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "conservative"
            )
            if (System.currentTimeMillis() < time) {
                println(
                    "dynamics dynamo composition haul windmill revenue client prey"
                )
            } else if (System.currentTimeMillis() == time) {
                println(
                    "shatter intensely stabilize questionnaire echo contestant deficient sneeze blueprint auxiliary shortcut decode what"
                )
            } else {
                println(
                    "bureaucracy encounter soar promotion grocery inflation bid incidence gallery"
                )
            }
            val additions = OooO00o_2.OooOOo0(
                "overflow",
                "fitness",
                "sideways",
                "basement",
                "precedent"
            )
            // addThreeAndCreateRandom receives additions and completes before OooOoO0 gets both
            // the list and that result.
            OooOO0O_2.OooOoO0(
                additions,
                RandomLogHelper.addThreeAndCreateRandom(
                    additions,
                    "assassinate",
                    "potential",
                    "vault"
                )
            )
            val printStream = System.out
            RandomLogHelper.appendPrintAndLog(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(additions, Random()) as String?,
                printStream,
                "tasteless",
                "texture vocational superficial doubtless memorize intriguing sophisticated"
            )
            printStream.println("subordinate message abstract pulley")
        }

        /**
         * Derives a value from logAndNextInt and the guarded formula, prints it through
         * printLogAndTimestamp, and uses the returned time for the three-way clock test.
         */
        @JvmStatic
        fun computeUselessCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val log3 = RandomLogHelper.logAndNextInt(
                104,
                "filth",
                RandomLogHelper.addAndCreateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomCalendarOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "waggon"
            )
            val i = OooOO0O_2.OooO(177)
            // If i is 0 the result is 0, because log3 * 0 is 0 and the guarded quotient term is
            // also 0.
            val log2 = log3 * i - (if (i != 0) log3 / i else 0)
            val printStream = System.out
            val time = LogTimeHelper.printLogAndTimestamp(
                log2,
                printStream,
                "Useless calculation: ",
                "glamorous",
                "oblige client suicide hum"
            )
            if (System.currentTimeMillis() < time) {
                printStream.println(
                    "sandwich integrity complexity prejudice fitting facilitate fringe nought alien gracious maintenance throne sector"
                )
            } else if (System.currentTimeMillis() == time) {
                printStream.println("imitation intuitive")
            } else {
                printStream.println(
                    "detective outweigh foam reserve facilitate decorative shot incorporate nought influential otherwise index board"
                )
            }
            for (i3 in 0..92) {
            }
            println("evenly seaside mischief accuse ultraviolet tone sweeten notoriously fragrant")
        }

        /**
         * Builds a two-element list and passes it with a fresh Random to OooOoO0. It then prints
         * one pick and the time-dependent line, and ends with the formula printed twice.
         */
        @JvmStatic
        fun pickRandomFromList(ss: Array<String>) {
            val arrayList = LogTimeHelper.createList("equilibrium", "towards")
            OooOO0O_2.OooOoO0(arrayList, Random())
            val printStream = System.out
            // Drawn before appendPrintLogAndTimestamp is called, so the printed item is fixed
            // before any logging happens inside that call.
            val selectedItem = RandomLogHelper.pickRandomElement(arrayList, Random()) as String?
            val currentTime = LogTimeHelper.appendPrintLogAndTimestamp(
                java.lang.StringBuilder("Random item from list: "),
                selectedItem,
                printStream,
                "province",
                "oppose grunt stove owe sincerity deputy"
            )
            if (System.currentTimeMillis() < currentTime) {
                printStream.println("hurl cancel grind turtle sneak merit invasive")
            } else if (System.currentTimeMillis() == currentTime) {
                printStream.println(
                    "discount molecular rebuke scarlet orbit courageous peer maintenance lest gracious bleach divert"
                )
            } else {
                printStream.println("sample yolk makeup specific formula tank disconnect")
            }

            val i = OooOO0O_2.OooO(21)
            val i1 = OooOO0O_2.OooO(182)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                printStream,
                "moss subsequent"
            )
        }

        /**
         * Builds one list and extends it in three steps, each seeing the previous step's result.
         * It then prints a random pick, and the int returned after that pick feeds the formula.
         */
        @JvmStatic
        fun logListChoice(ss: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println(
                    "fission consciousness reconcile set romantic positive descent panic sensible polymer lag trader body purchase"
                )
            } else if (System.currentTimeMillis() == time) {
                println(
                    "disappear surplus resignation infinite reel buck forge plot prompt furious glory mobilize"
                )
            } else {
                println(
                    "environmental sequence preside miniature coordinate constraint forum"
                )
            }
            val printStream = System.out
            val additions = LogTimeHelper.printAndCreateList(
                printStream,
                "clarify desert kinetic",
                "scorch",
                "burden",
                "unethical"
            )
            // The two addFour calls run as separate statements in order, so the second batch is
            // added after the first.
            RandomLogHelper.addFour(
                additions,
                "explicit",
                "immerse",
                "untrustworthy",
                "yearn"
            )
            RandomLogHelper.addFour(
                additions,
                "stuff",
                "immersive",
                "lobby",
                "reception"
            )
            // Inside out: addAndCreateRandom, then removeRandomElement, then pickRandomElement.
            // The returned int becomes the first factor at the next step.
            val i = RandomLogHelper.appendPrintAndRandomInt(
                RandomLogHelper.removeRandomElement(
                    additions,
                    RandomLogHelper.addAndCreateRandom("diverse", additions),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(additions, Random()) as String?,
                printStream,
                153
            )
            val i1 = OooOO0O_2.OooO(29)
            // With i = 40 and i1 = 29, for example, the value is 1160 - 1 = 1159. OooOo00 receives
            // it with the stream and label, and any value it returns is ignored.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), printStream, "Useless calculation: ")
            for (i2 in 0..7) {
            }
            println("move elevation schedule row")
        }
    }
}
