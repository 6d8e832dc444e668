/*
 * Holds demo routines, most of which write text to System.out or the Android log using one
 * repeated set of steps: a clock comparison, a string list that passes through RandomLogHelper
 * calls before one element is taken and printed, a guarded integer expression, and a date
 * formatted from a Calendar that helpers have prepared. The companion methods are static entry
 * points that take an argument array. The class declares no fields, so calls share no state beyond
 * the output stream, and each call creates its own Calendar and Random objects. Inside each
 * method, the order of steps matters. Lists are changed by helper calls before an element is
 * taken, and each Calendar goes through the helpers before its time is formatted.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * This silences the unused-parameter warning across the whole class, which covers the strings
 * argument that each companion method accepts and no body reads.
 */
@Suppress("UNUSED_PARAMETER")
open class MessageDemo {

    /**
     * The method builds a five-word list and passes it through three RandomLogHelper calls. It
     * then prints the element taken from the resulting list after the prefix "Random item from
     * list: ".
     */
    fun printRandomWord(): Unit {
        val messages = OooOO0O_2.OooOOOO("notoriously", "severity sequence Mars irritate", "expel", "notoriously", "poll")
        RandomLogHelper.addFour(messages, "cumulative", "formulate", "embody", "subsidy")
        // The inner addThreeAndCreateRandom call runs first and changes messages. Its returned
        // object then becomes the second argument to OooOO0O_2.OooOoO0, so both calls act on the
        // list before the pick below.
        OooOO0O_2.OooOoO0(messages, RandomLogHelper.addThreeAndCreateRandom(messages, "diminish", "fragrant", "token"))
        val out = System.out
        // The cast uses as, so a non-String result throws ClassCastException, and no output is
        // printed for this method.
        val picked = RandomLogHelper.pickRandomElement(messages, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, out)
    }

    companion object {
        @JvmStatic
        fun runDemo(strings: Array<String>): Unit {
            // The Int returned here becomes the left operand of the guarded expression on the next
            // line.
            val base = RandomLogHelper.printAndNextRandom(39, System.out, "monopoly noted registration location fake stroll")
            val factor = OooOO0O_2.OooO(162)
            // The expression is base * factor minus base / factor, with the division skipped when
            // factor is 0 to avoid ArithmeticException. Division truncates toward zero. For base
            // 20 and factor 3: 60 - 6 = 54. For factor 0: 0 - 0 = 0.
            val result = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
            // The returned value is compared with the clock, and the clock is read again for each
            // test. The first branch runs only if the returned value is later than now. The second
            // runs on an exact millisecond match. Any earlier value falls to the else branch.
            if (System.currentTimeMillis() < result) {
                System.out.println("disservice ohm survival fraction")
            } else if (System.currentTimeMillis() == result) {
                System.out.println("vulnerable")
            } else {
                System.out.println("ruling hurricane threshold decline doctrine ambiguous")
            }
            val morphing = OooO00o_2.OooOOo0("hatch", "junction", "eject", "accidentally", "elbow")
            RandomLogHelper.addFour(morphing, "specification", "propeller", "buck", "immense")
            val random = RandomLogHelper.addAndCreateRandom("confidential", morphing)
            // The Random from addAndCreateRandom is passed in here. The StringBuilder-typed result
            // is later given to appendAndPrint as its first argument, the same position that other
            // methods fill with a new StringBuilder.
            val removed = RandomLogHelper.removeRandomElement(morphing, random, "Random item from list: ")
            // This pick runs after removeRandomElement, so it reads morphing as that call left it.
            val randomItem = RandomLogHelper.pickRandomElement(morphing, Random()) as String
            PrintHelper.appendAndPrint(removed, randomItem, System.out)
            // The loop only counts to 73 and has no other effect. The count ends at exactly 73.
            var count = 0
            while (count < 73) {
                count++
            }
            val calendar = Calendar.getInstance()
            // The same calendar is passed both to OooOO0O_2.OooOO0 and to
            // randomOffsetAfterSetting, and the first call's result is one of the arguments. Any
            // change either call makes to the calendar carries into the formatting below.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // calendar.time is read only after the helpers have run, so the printed yyyy-MM-dd
            // date reflects whatever state they left in the calendar.
            val formattedDate = dateFormat.format(calendar.time)
            PrintHelper.printJoined("nursery", formattedDate, "atmosphere")
            System.out.println("turtle chop release counterpart residual insufficient convict coverage migrate")
        }

        @JvmStatic
        fun printNotice(strings: Array<String>): Unit {
            System.out.println("lodging bourgeois bushel recurrence")
            System.out.println("administration paradox complication")
        }

        @JvmStatic
        fun printShuffledList(strings: Array<String>): Unit {
            val payloads = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, payloads), 28, 1, payloads)
            val dateFormat = RandomLogHelper.createDateFormat(payloads, 5, offset, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(payloads.time)
            // formattedDate goes in as the second of the five initial words, so it can be the
            // element picked later.
            val result1 = LogTimeHelper.buildList4("apologize", formattedDate, "moor", "intense", "miser sociology relieve inaugurate")
            RandomLogHelper.addFour(result1, "spice", "symmetrical", "penalty", "mistress")
            RandomLogHelper.addFour(result1, "Jesus", "cancel", "headquarters", "resume")
            // addTwoAndCreateRandom is evaluated before OooOoO0, so the two extra words are in
            // result1 before OooOoO0 receives it.
            OooOO0O_2.OooOoO0(result1, RandomLogHelper.addTwoAndCreateRandom(result1, "mobilize", "Mars"))
            val out = System.out
            // appendPrintAndNextRandom receives the prefix builder, the picked word, the output
            // stream and 101. Its Int result then drives the guarded expression.
            val result2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result1, Random()) as String, out, 101)
            val factor = OooOO0O_2.OooO(106)
            // This uses the same guarded product as elsewhere: if result2 is 50 and factor is 4,
            // it passes 200 - 12 = 188. The returned Calendar is discarded.
            RandomLogHelper.printLogAndGetCalendar(
                "Useless calculation: ", result2 * factor - (if (factor != 0) result2 / factor else 0),
                out, "handgun neglect diverse beetle civilian lessen pilgrim worldwide tempt"
            )
        }

        @JvmStatic
        fun printRandomChoice(strings: Array<String>): Unit {
            // The list starts with exactly three words and gains none, so the pick below can only
            // return one of them, or whatever OooOoO0 leaves in the list.
            val configurator = LogTimeHelper.buildTriple("suspect", "stride", "reciprocal")
            // A fresh unseeded Random is created here, so the result can differ on every run.
            OooOO0O_2.OooOoO0(configurator, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(configurator, Random()) as String, out, "collide profound introduce")
        }

        @JvmStatic
        fun printDateAndPick(strings: Array<String>): Unit {
            val logging = OooO00o_2.OooOOo0("bridle", "suspend", "capacitor", "formerly", "denial")
            // Here the Random comes from addFourAndCreateRandom, after it has added four words.
            // The list therefore holds those extra words before OooOoO0 runs.
            OooOO0O_2.OooOoO0(logging, RandomLogHelper.addFourAndCreateRandom(logging, "withdraw", "console", "summon", "proton"))
            val out = System.out
            val payload = RandomLogHelper.pickRandomElement(logging, Random()) as String
            // The Calendar returned by this print helper is the one that the date steps below
            // prepare and format. No new Calendar.getInstance() is created in this method.
            val validator = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), payload,
                out
            )
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, validator), 28, 1, validator)
            // The formatted date is evaluated as the second argument, between "wring" and
            // "moderately", before OooOo0O receives the stream and the trailing message.
            OooOO0O_2.OooOo0O("wring", RandomLogHelper.createDateFormat(validator, 5, offset, "yyyy-MM-dd").format(validator.time), "moderately", out, "potentially resignation resemblance")
        }

        @JvmStatic
        fun printDateAndSum(strings: Array<String>): Unit {
            // logAndNextRandom receives 65 and two strings. Its Int result is the base of the
            // expression below.
            val base = RandomLogHelper.logAndNextRandom(65, "competent", "incidentally accuse assert antenna")
            val factor = OooOO0O_2.OooO(56)
            // When factor is 0, the expression becomes base * 0 - 0, which is 0. Otherwise, for
            // base 7 and factor 2: 14 - 3 = 11.
            OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
            var count = 0
            while (count < 99) {
                count++
            }
            val payloads = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, payloads), 28, 1, payloads)
            PrintHelper.printJoined("flush", RandomLogHelper.createDateFormat(payloads, 5, offset, "yyyy-MM-dd").format(payloads.time), "roam")
            System.out.println("mention confess ideology hostile persevere")
        }
    }

    /**
     * The method reads the clock once as a baseline and reads it again for each comparison.
     * Because the baseline is taken just before, the first branch runs only if the clock goes
     * backwards. The second runs within the same millisecond, and later readings fall to the else
     * branch.
     */
    fun compareTimeAndPrint(): Unit {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            System.out.println("manipulate composition extend squeeze solar fro pant summary criticism generalize predecessor")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("superstition untie")
        } else {
            System.out.println("segregation vehicle circulation harness isolation")
        }
    }

    /**
     * After a count loop to 7, the method sends one debug message to the Android log under the tag
     * held in location.
     */
    fun logMessage(): Unit {
        var runtime = 0
        val location = "extreme"
        while (runtime < 7) {
            runtime++
        }
        Log.d(location, "measure distribution worship")
    }

    /**
     * The method prints a clock comparison, a date-seeded word list pick and a guarded product. It
     * then always throws, so callers must expect a RuntimeException on every call.
     */
    fun runWithError(): Unit {
        var count = 0
        while (count < 32) {
            count++
        }
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            System.out.println("flexible excursion literal tropical cape cloudy generalize")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("presentation slide segregation")
        } else {
            System.out.println("bewilder nominate ventilate hostage target sneeze impartial category pant accumulate detector unbiased engagement")
        }
        val result = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, result), 28, 1, result)
        val snackbar = RandomLogHelper.createDateFormat(result, 5, offset, "yyyy-MM-dd").format(result.time)
        // The formatted date is the second of the five initial words. The list then grows by four,
        // and by four more inside addFourAndCreateRandom.
        val messages = RandomLogHelper.listOfFive("gesture", snackbar, "claim", "migrate", "novel")
        RandomLogHelper.addFour(messages, "indicative", "seam", "offset", "wrestle")
        OooOO0O_2.OooOoO0(messages, RandomLogHelper.addFourAndCreateRandom(messages, "conserve", "dysfunction", "meditate", "summon"))
        val out = System.out
        // The Int named removed comes from appendPrintAndNextRandom with bound argument 22. It is
        // used only as the base of the product on the next lines.
        val removed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, out, 22)
        val factor = OooOO0O_2.OooO(111)
        // If removed is 10 and factor is 5, the value passed is 50 - 2 = 48. The two trailing
        // strings go to the same call.
        RandomLogHelper.printAndLog(removed * factor - (if (factor != 0) removed / factor else 0), out, "Useless calculation: ", "applicable", "impart compelling provision define block indefinite hiss inclination")
        // The Exception is caught at once and rethrown wrapped in RuntimeException. The call
        // therefore fails with a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method computes a product of two OooOO0O_2.OooO results, then gets a Calendar back while
     * printing it. It formats that Calendar's date into a logged string and compares the helper's
     * Long result with the clock.
     */
    fun printTimeCheck(): Unit {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(200)
        val out = System.out
        // first / second is skipped when second is 0. For first 6 and second 4: 24 - 1 = 23, since
        // 6 / 4 truncates to 1.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The value returned from the logging call is what the following branches compare against
        // the clock.
        val result = RandomLogHelper.logConcatAndTimestamp("sample", formattedDate, "global")
        if (System.currentTimeMillis() < result) {
            out.println("metropolitan token")
        } else if (System.currentTimeMillis() == result) {
            out.println("badge patent commission extraction complexity devotion scheme uphold")
        } else {
            out.println("abbreviation")
        }
        var count = 0
        while (count < 69) {
            count++
        }
        System.out.println("sweeten response marginal decisive bronze permeate embody wildlife rhythm")
    }

    /**
     * The method prints a clock comparison and builds a thirteen-word list whose second word is a
     * formatted date. It extends the list, prints one element, and then prints a guarded product.
     */
    fun printListAndSum(): Unit {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            System.out.println("electrode virtual ballet atom foster stiffness balcony enclosure")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("regain repel gather craft foster analytical pedal theorem hull severe softness")
        } else {
            System.out.println("peer imitation overwhelming waggon cable heater propeller foresee mend notably fluently memorandum embody pessimistic overlook")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val result1 = RandomLogHelper.listOfFive("soften", formattedDate, "indignation", "refrain", "badge")
        RandomLogHelper.addFour(result1, "silicon", "mint", "dolphin", "fringe")
        RandomLogHelper.addFour(result1, "displacement", "conviction", "authorization", "civilian")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers' argument order.
        OooOO0O_2.OooOoO0(result1, RandomLogHelper.addAndCreateRandom("activate", result1))
        val out = System.out
        // The picked word is printed with the prefix, and the Int returned for bound 88 feeds the
        // product below.
        val removed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result1, Random()) as String, out, 88)
        val factor = OooOO0O_2.OooO(63)
        // OooO00o_2.OooOo00 receives the computed value, the stream and the label, in that order.
        OooO00o_2.OooOo00(removed * factor - (if (factor != 0) removed / factor else 0), out, "Useless calculation: ")
    }

    /**
     * This always returns "coke" after a count loop to 20, and it prints nothing.
     */
    fun labelOf(): String {
        var count = 0
        while (count < 20) {
            count++
        }
        return "coke"
    }

    /**
     * The method prints a picked word and a clock comparison, logs a date-based value and a
     * guarded product, and then returns the fixed string "Buddhism".
     */
    fun showLabel(): String {
        val words = OooO00o_2.OooOOo0("consolidate", "nose", "pessimist", "anode", "notify")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "confidential", "obedient"))
        val out = System.out
        val payload = RandomLogHelper.pickRandomElement(words, Random()) as String
        // The returned Long is compared against fresh clock readings in the branches below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "), payload,
            out, "integrity aspect proficient heater cornerstone hasten tension"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("carpenter cozy orient")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("refine trifle assault reunion pumpkin nice classic maid second uproar accrue drummer literally shed")
        } else {
            out.println("between sculpture sheriff smuggle pulley unfold counsel stroll spot crisp inflation lipstick chronicle")
        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        // logConcatAndNextRandom receives 188, then the formatted date placed between "resident"
        // and "frame". Its Int result is the base of the product.
        val base = RandomLogHelper.logConcatAndNextRandom(188, "resident", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "frame")
        val factor = OooOO0O_2.OooO(173)
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "ass", "consistent wrinkle anticipate gleam satisfactorily forge hymn worship")
        return "Buddhism"
    }

    /**
     * The method prints a word picked from a three-word list. It then computes a product, gets a
     * Calendar from the print helper, and prints that Calendar's formatted date through OooOo0O.
     */
    fun printChoiceAndDate(): Unit {
        val logger = LogTimeHelper.buildTriple("rape", "approve", "dwell")
        // The list is passed to OooOoO0 with a new Random before any element is taken.
        OooOO0O_2.OooOoO0(logger, Random())
        val out = System.out
        // The Calendar this call returns is discarded. A second Calendar comes from
        // printAndGetCalendar below.
        RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logger, Random()) as String, out, "scaffolding", "resolute romance aid")
        var count = 0
        while (count < 94) {
            count++
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(33)
        val out1 = System.out
        // The Calendar returned here is the one whose date is formatted on the following lines.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val repository = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // Both prints in this method go to the same System.out, held as out and out1.
        OooOO0O_2.OooOo0O("migration", repository, "interpret", out1, "position rebellion filth cavity distract scheme soften milky")
    }

    /**
     * The method prints a date between two words, compares a returned value with the clock, and
     * then prints an element taken from a four-word list after removeRandomElement has run.
     */
    fun printDateAndList(): Unit {
        System.out.println("yield further monopoly calculus toss")
        val sample = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, sample), 28, 1, sample)
        PrintHelper.printJoined("shrine", RandomLogHelper.createDateFormat(sample, 5, offset, "yyyy-MM-dd").format(sample.time), "qualitative")
        var count = 0
        while (count < 25) {
            count++
        }
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(49)
        val out = System.out
        // For first 10 and second 3, the value printed is 30 - 3 = 27. The Long returned is then
        // compared with the clock.
        val option = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < option) {
            out.println("tribute offspring worship set torque speculate lipstick jug pirate")
        } else if (System.currentTimeMillis() == option) {
            out.println("assumption enrich composer")
        } else {
            out.println("scandal dreadful parachute disappearance elevate mistress")
        }
        val names = RandomLogHelper.listOfFour("recommendation", "define", "flavour", "fragrant")
        // Arguments are evaluated left to right, so removeRandomElement runs on names before
        // pickRandomElement reads it.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(names, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String, out)
    }

    /**
     * The method prints a fixed line, then prints the formatted date of a freshly prepared
     * Calendar between two fixed words.
     */
    fun printDateNote(): Unit {
        System.out.println("capacity sanitation whisper ass proceeding recruit hatch induce multitude")
        val properties = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, properties), 28, 1, properties)
        val security = RandomLogHelper.createDateFormat(properties, 5, offset, "yyyy-MM-dd").format(properties.time)
        PrintHelper.printJoined("reserved", security, "testify")
    }

    /**
     * The method prints a formatted date, then picks from a five-word list that grows by one word,
     * and prints and logs the result.
     */
    fun printDateAndPair(): Unit {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        PrintHelper.printJoined("therein", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "expedition")
        var count = 0
        while (count < 10) {
            count++
        }
        val words = OooO00o_2.OooOOo0("tile", "adventurer", "peer", "assumption", "neighborhood")
        // The word "fowl" is passed before the list, matching addAndCreateRandom's parameter order
        // as used elsewhere in the class.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("fowl", words))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "tranquil accommodate bourgeois resident leakage")
    }

    /**
     * A count loop to 34 runs before the clock comparison. The loop has no other effect, and one
     * fixed line always follows.
     */
    fun printTimeStatus(): Unit {
        var count = 0
        while (count < 34) {
            count++
        }
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            System.out.println("figure fiscal residual unemployment kidnap recommend")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("likelihood sew retailer")
        } else {
            System.out.println("house enlighten psychology spectacle deform competence barometer portion oxide")
        }
        System.out.println("resident reign immerse overhear stroll")
    }

    /**
     * The method writes a debug log entry under the tag "pulley", prints a line, counts to 71, and
     * then runs the usual three-way clock comparison.
     */
    fun logAndCompareTime(): Unit {
        Log.d("pulley", "hospitality significant torpedo sensitivity worship")
        System.out.println("historian conservative revenue practicable viewpoint junior move decidedly")
        var count = 0
        while (count < 71) {
            count++
        }
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vigorous liability rebuke apt shrank devour intellect")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("flux reluctance subsidy vary prospective")
        } else {
            System.out.println("spark construction postal executive widely prejudice longitude bleak obscure philosophy frame generous determine prism")
        }
    }

    /**
     * The method prints a clock comparison, then passes a guarded product along with two strings
     * to printAndLog, counts to 45, and prints a closing line.
     */
    fun printDiagnostics(): Unit {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            System.out.println("suppress strip accountant detective ecological awesome oppose heater locality courteous exclusive frame superficial")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("coach periodical bribe expel inevitable")
        } else {
            System.out.println("descent nun litter shrink crooked hospitality addict tutor tile collide statistics gangster jog inasmuch length")
        }
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(113)
        // With first 9 and second 2, printAndLog receives 18 - 4 = 14.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "ambient", "awareness bridegroom")
        var count = 0
        while (count < 45) {
            count++
        }
        System.out.println("tradesman session perpetual")
    }

    /**
     * The method prints a guarded product, formats the date of the Calendar returned by that
     * print, and passes it to OooOo0o. It then prints a line and runs a clock comparison.
     */
    fun printStatusReport(): Unit {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(61)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatted date is the second of five strings given to OooOo0o, and no stream is
        // passed.
        OooOO0O_2.OooOo0o("muscular", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "outcome", "scan", "spice thrilling waggon coin")
        out.println("obscurity optimum fearless")
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            out.println("segregation agonize situated imperial sensor host cubic crush tolerant practice scandal")
        } else if (System.currentTimeMillis() == baseline) {
            out.println("tropical")
        } else {
            out.println("woodpecker vault linear initiate")
        }
    }

    /**
     * The method prints a freshly formatted date between "reactor" and "pierce", then always
     * returns "positively".
     */
    fun logDateAndLabel(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val userService = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printJoined("reactor", userService, "pierce")
        return "positively"
    }

    /**
     * The method prints a clock comparison and builds a three-word list after printing a line. It
     * returns the Date produced by the final helper, which also receives a picked word and two log
     * strings.
     */
    fun pickDate(): Date {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            System.out.println("diet alongside decisive prevention cutter late")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("trade-off mistress")
        } else {
            System.out.println("bend situated rational extinction institution disturbance frail respectable imprison detective coach cosmic")
        }
        val out = System.out
        val words = RandomLogHelper.printLineAndListOfThree(out, "automate exemplify heighten compulsory bridge", "monarch", "vitamin", "regarding")
        // Inside the first argument, addTwoAndCreateRandom runs first, adding two words and
        // returning the Random for removeRandomElement. The pick in the second argument then sees
        // the list after both calls.
        return LogTimeHelper.appendPrintLogAndGetDate(
            RandomLogHelper.removeRandomElement(words, RandomLogHelper.addTwoAndCreateRandom(words, "breakfast", "recurrence"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out, "kinetic",
            "proficiency regime mend answer boost narrow"
        )
    }

    /**
     * The list here has just two words. It is passed to OooOoO0 with a new Random, one element is
     * printed, and the returned Long is compared with the clock.
     */
    fun printPairChoiceAndTime(): Unit {
        val pair = LogTimeHelper.buildPair("circulation", "offence")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String,
            out, "plea prominent diminish invasion"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("trap chaos goodness intensely transform underestimate rate harsh arc global")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lattice rate")
        } else {
            out.println("clarify plot composite propel tightly spiral narration acquaint datum mall intuitive untreated geology enforce overcharge")
        }
    }

    /**
     * The method logs a formatted date and compares the returned Long with the clock. It then
     * picks from a nine-word list and prints a guarded product whose base is drawn from the Random
     * that a helper returned.
     */
    fun printTimeAndChoice(): Unit {
        var count = 0
        while (count < 32) {
            count++
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("pregnant", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "gravel")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twilight ham distract gutter faultless trolley feminine enchant cautious helicopter")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe drummer otherwise immense subsequent video vicious dry gorgeous conscientious discriminate certification")
        } else {
            System.out.println("displace haul municipal strike geology orbit")
        }
        val words = OooO00o_2.OooOOo0("deem", "schedule", "Automatically", "transmission", "specialize")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "variance", "awful", "miniature", "attorney"))
        val out = System.out
        // nextInt(162) yields a value from 0 to 161 inclusive. For base 161 and factor 2, the
        // product is 322 - 80 = 242.
        val base = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String,
            out, "previous", "peculiarity dissipate hymn lace steady fission"
        ).nextInt(162)
        val factor = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * The method prints a fixed line and a clock comparison, then returns the Date given back by
     * printAndCurrentDate after it prints the guarded product.
     */
    fun printAndGetDate(): Date {
        val out = System.out
        out.println("grin position engagement length location")
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            out.println("electrode facility torpedo persist spectacle dare gorilla")
        } else if (System.currentTimeMillis() == baseline) {
            out.println("meditate moor spectrum")
        } else {
            out.println("prioritize initiative conflict")
        }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(143)
        // For first 5 and second 0, the division is skipped and the value is 0 - 0 = 0.
        return LogTimeHelper.printAndCurrentDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The method prints a clock comparison, counts to 68, and derives an Int from a logged date
     * string. It prints a guarded product that also returns a two-word list, then grows the list,
     * removes from it and prints an element.
     */
    fun printTimeAndList(): Unit {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            System.out.println("feel prophecy concession vicinity faction Heaven endless artificial cultivate fault arise")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("comprehend untreated magnify unpaid cartoon classify infectious fitting evaluation capacitance provoke set")
        } else {
            System.out.println("specific integral video residual mirror exclusive amplitude underscore practical irrelevant hurricane photography")
        }
        var count = 0
        while (count < 68) {
            count++
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val base = RandomLogHelper.logConcatAndNextRandom(37, "nought", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "cape")
        val factor = OooOO0O_2.OooO(182)
        val out = System.out
        // The list returned alongside the print starts from "response" and "inertia". The next
        // call adds four more words.
        val words = RandomLogHelper.printAndListOfTwo(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "response", "inertia")
        RandomLogHelper.addFour(words, "initiative", "negotiation", "exceptional", "sift")
        // Left-to-right evaluation means that addTwoAndCreateRandom, then removeRandomElement,
        // then pickRandomElement all act on words in that order before appendPrintAndLog runs.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(words, RandomLogHelper.addTwoAndCreateRandom(words, "decree", "perfect"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out, "kidnap symmetrical decent code check"
        )
    }

    /**
     * The method prints a clock comparison and a word picked from a seven-word list. It formats
     * the date of the Calendar returned by that print, then always returns "rectify".
     */
    fun printChoiceAndGetWord(): String {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mustard hardship compatible invoice softness vision excuse overturn integral scratch sway")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("grip renewable gorgeous")
        } else {
            System.out.println("stew destine ethnic thereafter activate humidity compliment extracurricular composition slap theorem pumpkin")
        }
        val words = OooO00o_2.OooOOo0("magnetism", "incalculable", "furnish", "figure", "luminous")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "outsource", "hearty"))
        val out = System.out
        // The Calendar this helper returns is the one the date steps below use, so no separate
        // getInstance call is made.
        val calendar = RandomLogHelper.printLogAndCurrentCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String,
            out, "sentiment", "density relay"
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        PrintHelper.printJoined("attorney", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "signal")
        return "rectify"
    }

    /**
     * The method prints a guarded product that returns a two-word list. It grows the list, removes
     * from it and prints a pick, then formats the date of the Calendar returned by that print.
     */
    fun printSumAndDate(): Unit {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(173)
        val out = System.out
        val words = RandomLogHelper.printAndListOfTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "worldly", "scorch")
        // This Calendar comes back from the print of the picked word, and the two date steps below
        // prepare and format it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(words, RandomLogHelper.addTwoAndCreateRandom(words, "feel", "loosely"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        PrintHelper.printJoined("overlook", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "harbour")
    }

}
