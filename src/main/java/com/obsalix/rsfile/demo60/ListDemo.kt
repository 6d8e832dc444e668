/*
 * Builds small word lists and date strings from the current Calendar, then writes results to
 * System.out, to android.util.Log or through the RandomLogHelper, LogTimeHelper, Logger.LogHelper,
 * OooOO0O_2 and OooO00o_2 helpers. Most methods follow one of three patterns. In the first, a list
 * is filled and passed with a fresh Random to OooOO0O_2.OooOoO0, and an element chosen by
 * pickRandomElement is printed. In the second, one Calendar goes through OooOO0, setAndNextRandom
 * and createDateFormat before its time is formatted with the pattern yyyy-MM-dd. In the third, two
 * integers are combined into a product minus a quotient and printed. ListDemo has no fields, so
 * its methods can be called in any order, but five of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so every call builds its own Calendar, lists and Random objects and nothing
 * carries over between calls or instances.
 */
class ListDemo {
    /**
     * Builds a list through logAndBuildPair from a tag, a formatted date and three words, and
     * passes it to OooOoO0. It then prints a picked element through appendPrintAndNextRandom,
     * whose return value becomes the first operand of the printed combination.
     */
    fun printRandomLength() {
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0 runs on instance first, then
        // setAndNextRandom, then createDateFormat. instance.time is read only after
        // createDateFormat returns, so the formatted date reflects whatever those calls left in
        // the Calendar. Every later date string in this class is built with this same nesting;
        // only the first argument to OooOO0 changes.
        val list = RandomLogHelper.logAndBuildPair(
            "specification", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "walnut", "guesstimate", "philosopher"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String before appendPrintAndNextRandom is entered, so a
        // non-String element would throw ClassCastException before this call prints anything.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 63
        )
        val second = OooOO0O_2.OooO(141)
        // The value is first*second minus first/second, with the quotient taken as 0 when second
        // is 0 so that no division by zero happens. For example, first 7 and second 3 give 21 - 2
        // = 19. First -7 and second 2 give -14 - (-3) = -11, because integer division truncates
        // toward zero. Second 0 gives 0 whatever first is.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
    }

    /**
     * Builds a five-word list with OooOOo0 and hands it, plus four more words, to
     * addFourAndCreateRandom. It prints a picked element, then prints a combination whose first
     * operand comes from logConcatAndNextRandom.
     */
    fun printMixedCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "badge", "option",
            "cumulative",
            "diagnose",
            "transform"
        )
        // addFourAndCreateRandom is evaluated before OooOoO0 is entered, so whatever it does to
        // list is already done when OooOoO0 receives that list together with the Random it
        // returned.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "diplomatic", "deliver", "outcome",
                "shrank"
            )
        )
        val out = System.out
        Logger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (x in 0..10) {
        }
        val instance = Calendar.getInstance()
        // Here the date string is an argument to logConcatAndNextRandom, and that call's result
        // becomes the first operand; 23 is the first argument passed to OooOO0.
        val first = RandomLogHelper.logConcatAndNextRandom(
            121, "charm", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "solar"
        )
        val second = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns whatever Date logAndCreateDate builds from the fixed tag and message; this method
     * itself reads no clock or Calendar.
     */
    fun makeDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "weaver", "stern resist vicious glider favor complaint workpiece"
        )
    }

    companion object {
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // OooOOOO receives five strings; "territory mirror" is a single element, not two.
            val list = OooOO0O_2.OooOOOO(
                "follow", "territory mirror", "mustard", "Christian",
                "incompetence"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The element is picked after OooOoO0 has run on the list, and appendAndPrintTwice
            // gets the builder, that element, the stream and one extra message.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "martyr lag refrain conform motorway"
            )
        }

        @JvmStatic
        fun printGreetingAndDate(ss: Array<String>) {
            // Picks one of three messages by comparing later clock readings with this one.
            // System.currentTimeMillis is wall-clock time, so the first branch runs only if the
            // clock was set back, and the second only if the reading is still in the same
            // millisecond; otherwise the third runs. Each condition reads the clock again, so a
            // tick between the first and second checks sends control to else. The same three-way
            // check appears in several methods below.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("dedicate ultrasonic merit overthrow butt reproduction promote alongside rascal compression subsequently commission linger")
                System.currentTimeMillis() == currentTimeMillis -> {
                    println("irrigation vulgar bureaucracy initiate excessive compact")
                }

                else -> println("expedition correctly simulate circulation line anxiety thicken exclusive chew cavity freshen gnaw ridiculous propeller industrious")
            }
            for (x in 0..52) {
            }
            val instance = Calendar.getInstance()
            // logConcat gets a tag, the formatted date and a trailing word; the two println calls
            // after it always run once it returns.
            Logger.LogHelper.logConcat(
                "thesis", RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "dispensable"
            )
            val out = System.out
            out.println("violation executive disservice inject philosopher degrade compulsory")
            out.println("enormous pension closet move adjoin irritate transmission badge")
        }

        @JvmStatic
        fun printItemAndDate(ss: Array<String>) {
            for (x in 0..72) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("strip slack election counsel turtle mismanagement")
                System.currentTimeMillis() == currentTimeMillis -> println("exertion constraint cognitive aerial Thanksgiving")
                else -> println("flaw panic dentist outperform locality adjoin fuss lobby obligation elliptical mobilize pamphlet combustion concert makeup")
            }
            Log.d("extravagant", "barley reflect")
            val out = System.out
            // printAndBuildTriple takes the stream first, then a message and three words, and its
            // result is the list used by the next steps.
            val list = RandomLogHelper.printAndBuildTriple(
                out, "counterpart cartridge dessert hardy dolphin exemplify", "motorway",
                "publicize", "desolate"
            )
            // The arguments are evaluated in this order: addAndCreateRandom receives the list, its
            // Random goes into removeRandomElement, and only then is pickRandomElement called. So
            // the picked element comes from the list after both helpers have run. The returned
            // Calendar is the one the date below is formatted from.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addAndCreateRandom("catalogue", list),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // OooOo0O receives, in order, a tag, the date string, a word, the stream and a closing
            // message.
            OooOO0O_2.OooOo0O(
                "mining", RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "variation", out,
                "glossary discipline extraction fluctuate extract lawsuit routine"
            )
        }
    }

    /**
     * Returns "misery" on every path. Before that it prints a time-dependent line, builds and
     * extends a list, prints a picked element and logs a formatted date.
     */
    fun printListAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("beam deal nickel slash persecute appreciable Roman detective wither pumpkin jail certification")
            System.currentTimeMillis() == currentTimeMillis -> {
                println("spark manuscript")
            }

            else -> println("coverage mob accomplish exile polarity migrate exile geographical nought integrity dizzy conserve oxide indispensable")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "indispensable", "propaganda",
            "exploration",
            "module",
            "carpenter"
        )
        // addFour runs before addTwoAndCreateRandom, so the list that reaches OooOoO0 has passed
        // through both helpers in that order.
        RandomLogHelper.addFour(
            list, "frighten", "conclusive", "perception",
            "contrary"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "diversion", "generate")
        )
        val out = System.out
        Logger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (x in 0..73) {
        }
        println("evolution conclusive howl wishful enrollment ready bandit defy stationery")
        val instance = Calendar.getInstance()
        Logger.LogHelper.logConcat(
            "miniature", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "format"
        )
        return "misery"
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". By then the combination has been printed and the date has been logged, so callers
     * see both the output and the exception.
     */
    fun printAndLogTimestamp() {
        val out = System.out
        // printAndNextRandom prints its message to out, and its return value is used as the first
        // operand.
        val first = RandomLogHelper.printAndNextRandom(
            179, out,
            "intimate luminous track immersive ethnic"
        )
        val second = OooOO0O_2.OooO(22)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: "
        )
        for (x in 0..12) {
        }
        val instance = Calendar.getInstance()
        Logger.LogHelper.logConcat(
            "legislation", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "figure"
        )
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun logMessage() {
        for (x in 0..19) {
        }
        Log.d("suspicious", "personality blacksmith presentation")
    }

    /**
     * Both operands come from separate OooO(193) calls. If the two calls return the same nonzero
     * value v, the printed result is v*v - 1, because v/v is 1. The method returns "decline" on
     * every path.
     */
    fun printStatus(): String {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(193)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        for (x in 0..85) {
        }
        val instance = Calendar.getInstance()
        Logger.LogHelper.logConcat(
            "ruthless", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "follow"
        )
        val out = System.out
        out.println("veto incompetent ham ivory triumphant reveal democracy")
        // Same three-way clock check as elsewhere, but its output goes to out, the captured
        // System.out, rather than through println.
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                out.println("hearty")
            }

            System.currentTimeMillis() == time -> out.println("mistress plague squalor concern awkward siren")
            else -> out.println("overflow overwhelm")
        }
        Log.d("bend", "agonize administration coefficient fresh")
        return "decline"
    }

    /**
     * Builds a list through printAndBuildTriple, lets addFourAndCreateRandom and
     * removeRandomElement act on it, and prints a picked element. It then logs a date from the
     * returned Calendar and prints a line chosen against the timestamp that logConcatAndTimestamp
     * returns.
     */
    fun printSortedRandom() {
        for (x in 0..95) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "decode barrier shell caution Thanksgiving distinctive diet conspicuous dramatically",
            "countermeasure", "pasture", "opposition"
        )
        // As in printItemAndDate, addFourAndCreateRandom and removeRandomElement both run before
        // pickRandomElement, so the element is chosen from the list in the state they leave it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "sensor", "memo",
                    "distinct", "slang"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "mint", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "splash"
        )
        // The comparison uses the value logConcatAndTimestamp returned, not a reading taken here,
        // so which branch can run depends on what that helper returns relative to the current
        // clock.
        when {
            System.currentTimeMillis() < timestamp -> out.println("mustard velvet guilt glorify routine misfortune insufficient wind prescription hasten interaction deem")
            System.currentTimeMillis() == timestamp -> out.println("inevitable numerical typical alignment frame representation discern assault sweeten tower stem reside subconscious intelligent hearty")
            else -> out.println("disillusion absolutely refinery needy election undertaking melody boast membership")
        }
        Log.d(
            "explicit",
            "seasick segment gown resign enormous chronicle"
        )
    }

    /**
     * Only prints one of three lines chosen by the clock check; it returns nothing and logs
     * nothing.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("accountant cover frighten obstinate multitude eloquent cultivate irrigation")
            System.currentTimeMillis() == currentTimeMillis -> {
                println("simultaneous retard Catholic guard fault illuminate dissipate solar corrupt ongoing consciousness currency")
            }

            else -> println("subsequently snail discourse")
        }
        for (x in 0..23) {
        }
    }

    /**
     * Prints a line, writes one debug log and returns "craft" on every call.
     */
    fun getLabel(): String {
        println("distinguish resort analogue windy sculpture")
        for (x in 0..95) {
        }
        Log.d("abolish", "occur corrosion craft moor check formidable pressure oyster senseless")
        return "craft"
    }

    /**
     * buildTriple supplies the three-word list. OooOoO0 acts on it before an element is picked and
     * printed.
     */
    fun printRandomWord() {
        val list = LogTimeHelper.buildTriple(
            "necessity",
            "presidency",
            "violation"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Logger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * The date string goes into logTwiceAndTimestamp together with three more strings, and the
     * message printed depends on how the current time compares with the value it returns.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "poke", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adventure", "grocery", "number summon"
        )
        when {
            System.currentTimeMillis() < timestamp -> println("fro cumulative pose")
            System.currentTimeMillis() == timestamp -> println("stagger encourage precede oblige frail abstract endanger endurance abundance capture")
            else -> println("psychology jelly")
        }
    }

    /**
     * Returns "trench" on every path, after a time-dependent line and a logged date built with 36
     * as OooOO0's first argument.
     */
    fun printDateNote(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("entail whisker quantify economically monetary doubtless")
            }

            System.currentTimeMillis() == currentTimeMillis -> println("delegate")
            else -> println("pants")
        }
        val calendar = Calendar.getInstance()
        Logger.LogHelper.logConcat(
            "vicinity", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "compel"
        )
        for (x in 0..50) {
        }
        return "trench"
    }

    /**
     * Always throws a RuntimeException with cause Exception("Failed"), and only after printing,
     * building a list from the combined value and printing a picked element.
     */
    fun throwCalculationError() {
        for (x in 0..77) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            196, out,
            "boost rival comprehensive construction commodity cleanliness confer"
        )
        val second = OooOO0O_2.OooO(56)
        // printCalculationAndBuildPair receives the combined value with the stream, the prefix and
        // two words, and the list it returns is what the next call works on.
        val list = RandomLogHelper.printCalculationAndBuildPair(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "bronze", "tulip"
        )
        // addAndCreateRandom and removeRandomElement run before pickRandomElement, so the printed
        // element comes from the list after both helpers have acted on it.
        Logger.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("content", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Computes the combination from OooO(104) and OooO(21) and returns the Date produced by
     * printTwiceAndCreateDate, which also receives the prefix, the stream and a message.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(21)
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "merge insistent footnote prospective amateur recurrence mute literal towards"
        )
    }

    /**
     * Builds a list, passes it to OooOoO0, prints a picked element, and then passes a date
     * formatted from the returned Calendar to OooOo0O.
     */
    fun printRandomPick() {
        for (x in 0..28) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "qualify", "microwave",
            "compression", "shrank", "inferior"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "upgrade", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disadvantage",
            out,
            "successor ruling"
        )
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from a tag, the formatted date
     * string and a trailing word, after a time-dependent line has been printed.
     */
    fun buildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("municipal")
            }

            System.currentTimeMillis() == currentTimeMillis -> println("veto emerge virtually peel")
            else -> println("gramophone regulation outweigh generate terrorist")
        }
        for (x in 0..17) {
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "vessel", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "proximately"
        )
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, which receives the builder, an element
     * picked after OooOoO0 has run on the list, and the stream.
     */
    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "strive", "global",
            "weave", "fly", "dimension"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Always throws a RuntimeException with cause Exception("Failed"), after logging, printing a
     * triple-built list and printing a picked element.
     */
    fun printDateAndRandom() {
        for (x in 0..90) {
        }
        Log.d(
            "transaction",
            "bugle roundabout evaluation shareholder anticipate puzzling regenerative format submerge erect"
        )
        val instance = Calendar.getInstance()
        Logger.LogHelper.logConcat(
            "cherish", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "registration"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "handout",
            "intriguing",
            "universally",
            "filter"
        )
        // Here removeRandomElement gets a plain new Random rather than one returned by a helper.
        // It still runs before pickRandomElement.
        Logger.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * buildList4 supplies four words. OooOoO0 acts on the list before an element is picked and
     * printed.
     */
    fun printRandomChoice() {
        for (x in 0..30) {
        }
        val list = RandomLogHelper.buildList4(
            "deficient",
            "fatal",
            "notion",
            "approve"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Logger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a time-dependent line, then passes a tag, the formatted date, two words and a message
     * to OooOo0o.
     */
    fun printDateFormat() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("identification cable propulsion")
            System.currentTimeMillis() == currentTimeMillis -> println("administration invasion author indicate bazaar colonist nightmare")
            else -> println("eloquent threshold ohm initiate generous bore alphabetical refine species Islam heighten miser declaration")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "divert", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "personnel", "luminous",
            "emerge contrary primitive wag mixer"
        )
    }

    /**
     * Returns "odds" on every path. The line printed depends on the timestamp that
     * printAndTimestamp returns after printing the combined value.
     */
    fun printCalculationStatus(): String {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(137)
        // The product and quotient use the two values from above. If the second value is zero, the
        // quotient is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            result,
            out, "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("overflow offensive edit confer dismay mechanism")
            System.currentTimeMillis() == timestamp -> out.println("charm irrigation bachelor compensate trader antique brood ware amusement disengagement outlaw assessment parade")
            else -> out.println("collaborative prophet")
        }
        Log.d("dropout", "quest skyscraper hinder hook hospitality")
        return "odds"
    }

    /**
     * Always throws a RuntimeException with cause Exception("Failed"), after printing a line
     * chosen against the helper's timestamp and logging a date.
     */
    fun printTimeAndFail() {
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            out, "gangster competence muscular", "overthrow", "clause magnetism"
        )
        // This is the same three-way split written as nested ifs: a current time below timestamp
        // prints the last message, an equal time the first, and a later time the second. The clock
        // is read again for the equality test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("systematically dwell move prohibition instant cosmos rigor orient enchant urge violation cape")
            } else {
                out.println("choice beam ideological notable intent liability mortgage misfortune ruthless uranium establish threshold")
            }
        } else {
            out.println("literacy classic tasteless")
        }
        val instance = Calendar.getInstance()
        Logger.LogHelper.logConcat(
            "primitive", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "largely"
        )
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs one formatted date, built with 20 as OooOO0's first argument, and then always throws a
     * RuntimeException with cause Exception("Failed").
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        Logger.LogHelper.logConcat(
            "detective", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "distinct"
        )
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Extends a five-word list through addFourAndCreateRandom and passes it to OooOoO0. It then
     * prints and logs a picked element through appendPrintLogAndGetCalendar and logs a date
     * formatted from the Calendar that call returns.
     */
    fun printItemAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "historian", "underlying",
            "controversy", "proficient", "correlation"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "denationalize", "fort", "legend",
                "distinction"
            )
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "membership",
            "reef quantity monopoly Jesus intent annually relieved nominate marsh"
        )
        Logger.LogHelper.logConcat(
            "howl", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "whitewash"
        )
    }

    fun logNote() {
        Log.d("peer", "volunteer astronomy crush initiative comprehend shipwreck barren versatile subscription")
    }

    /**
     * Prints, logs a date, and then computes the combination with the first operand from
     * logAndNextRandom(39, ...). The printed line depends on the timestamp that printAndTimestamp
     * returns.
     */
    fun printDateAndCalculation() {
        println("bound")
        val instance = Calendar.getInstance()
        Logger.LogHelper.logConcat(
            "distinctly", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "induction"
        )
        for (x in 0..79) {
        }
        val first = RandomLogHelper.logAndNextRandom(39, "entrepreneur", "abstract morality mortality wasp")
        val second = OooOO0O_2.OooO(117)
        // The same expression as elsewhere. A zero second value gives a quotient of 0, and the
        // value is printed either way.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("severity refugee")
            System.currentTimeMillis() == timestamp -> out.println("pattern underestimate apathy slack storage thermal resort urge metallurgy")
            else -> out.println("ambition plateau shed quest incompetent interaction aviation")
        }
    }
}
