/*
 * Runs demo routines that print to the console and the Android log. They build small word lists
 * and print an element picked from each list. They format a date from a Calendar that several
 * helpers receive in turn, and print a product-minus-quotient of two integers supplied by helpers.
 * Many also print a different line depending on how the clock compares with a timestamp. Each
 * list, calendar, stream reference and timestamp is created inside one method and passed through
 * helpers in argument order, so methods share no state and need no call order. Three methods, if
 * nothing earlier throws, end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields. Every method works only on locals and helper results, so any instance behaves
 * like any other and calls can happen in any order or in parallel as far as this class is
 * concerned.
 */
class RandomDemo5 {
    companion object {
        @JvmStatic
        fun printRandomAndCompare(args: Array<String>) {
            // This one list object is passed to the next call and then to the pick, so both see
            // the same list.
            val list = LogTimeHelper.buildTriple("poll", "preindustrial", "bid")
            // Receives the list with a freshly seeded Random before any element is picked from it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick is given its own new Random, separate from the one passed above. The as
            // String cast throws if the picked element is null or is not a String.
            ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 57) {}
            val randomValue1 = RandomLogHelper.logAndNextRandom(16, "vigorous", "irrigation needle check frightful flame pacific")
            val randomValue2 = OooOO0O_2.OooO(147)
            // The divisor check keeps Int division by zero from throwing ArithmeticException. For
            // example, 7 and 3 give 21 - 2 = 19, because Kotlin Int division truncates toward
            // zero. With a divisor of 0 the result is the product alone, which is 0.
            val calculationResult = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
            val out1 = System.out
            // The value returned here is compared below as milliseconds. out1 is the same
            // System.out stream as out unless System.setOut runs in between.
            val timestamp = LogTimeHelper.printLabeledAndTimestamp("Useless calculation: ", calculationResult, out1, "monopoly perimeter barometer sensible tape")
            // Branches are tried in order, and each condition reads System.currentTimeMillis()
            // again. A timestamp later than the first reading takes the first branch, one equal to
            // the second reading takes the second, and anything else falls through to else.
            when {
                System.currentTimeMillis() < timestamp -> out1.println("mining")
                System.currentTimeMillis() == timestamp -> out1.println("tuna stagger")
                else -> out1.println("genuine allergic ingenuity emission velvet slightly economically stability toxic evaporate")
            }
            out1.println("psychology ascend calibration personnel")
        }

        @JvmStatic
        fun logDateAndPickRandom(args: Array<String>) {
            // Writes a debug-level entry to the Android log, with the first argument as the tag.
            Log.d("implement", "sentiment troublesome geology arm evaporate blame pore bed criminal illuminate")
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, inner calls first. So OooOO0 runs, then
            // setFieldAndNextRandom, then setFieldAndCreateFormat, all on the same Calendar.
            // instance.time is read only after they return, so the formatted text reflects any
            // change they made to that calendar.
            ConsoleHelper.printValues("payroll", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "possibility")
            val out = System.out
            out.println("species disgrace salmon deal nourishment normalization deterioration dynamo ideally")
            // Because this reading comes just before the checks, the first branch runs only if the
            // wall clock is set back between readings. The second runs when both readings fall in
            // the same millisecond; otherwise else prints.
            val timestamp = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timestamp -> out.println("invasion qualification obscure battery eject deliver catalogue")
                System.currentTimeMillis() == timestamp -> out.println("jam shrink")
                else -> out.println("principle")
            }
            // This list is passed first to addThreeAndCreateRandom, and the Random that call
            // returns becomes the second argument of shuffleAndCreateBuilder.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("kidnap", "biography", "ohm", "chronically", "penalty")
            // Left-to-right evaluation runs addThreeAndCreateRandom and shuffleAndCreateBuilder on
            // the list before pickRandomElement. The pick therefore sees the list as those two
            // calls left it, and the builder they produce receives the picked word.
            ConsoleHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "accountable", "verse", "threaten"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 65) {}
            println("coastal elemental thrilling")
        }

        @JvmStatic
        fun printAndLogDate(args: Array<String>) {
            Log.d("weaver", "overall receiver")
            val out = System.out
            out.println("perpetual fake net")
            val instance = Calendar.getInstance()
            // Same Calendar chain as logDateAndPickRandom, except that 16 is the first argument to
            // OooOO0. The formatted text and the out stream are then handed to OooOo0O along with
            // the labels.
            OooOO0O_2.OooOo0O("refrain", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "oxide", out, "fantastic")
        }

        @JvmStatic
        fun logDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted text depends on the Calendar after all three helper calls, since
            // instance.time is read last.
            ConsoleHelper.printValues("unqualified", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "criteria")
            println("spoil witty association experimentally veil")
        }
    }

    fun printNursery() {
        println("nursery minority")
    }

    fun printCalculation() {
        val randomValue1 = OooOO0O_2.OooO(109)
        val randomValue2 = OooOO0O_2.OooO(32)
        // The guarded result is passed with System.out and the label to OooOo00. For example, 9
        // and 4 give 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
    }

    fun throwFailedAfterRandom() {
        // A two-word list is used here; it is passed to the next call, then sampled and printed,
        // before the method throws.
        val list = LogTimeHelper.buildPair("aspect", "fringe")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "symptom stray")
        // The throw is unconditional, so the catch always runs. Callers receive a RuntimeException
        // whose cause is an Exception with message "Failed", and the pick printed above has
        // already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output varies with randomness and the clock, but the return value is always the literal
     * "jug".
     */
    fun buildLabel(): String {
        for (i in 0 until 17) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("affiliate", "stain", "uphold", "anniversary", "illiterate")
        // Adds to the same list object that is passed to the next call and then sampled, so the
        // pick can return any of these words too.
        RandomLogHelper.addFour(list, "resolute", "forward", "practical", "plump")
        // addTwoAndCreateRandom runs before OooOoO0 is entered, so whatever it adds to the list is
        // already there. The Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "generosity", "reserved"))
        val out = System.out
        // The returned value feeds the clock comparison below; the picked word is appended after
        // the prefix held in the new StringBuilder.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ultimate", "rebellion overwhelm array breakthrough perish certify exemplify")
        when {
            System.currentTimeMillis() < timestamp -> out.println("displacement activate jelly mock pitch scope printer confront throne accessory")
            System.currentTimeMillis() == timestamp -> out.println("jack consultation void bemoan wildfire cluster torment track infect reserve")
            else -> out.println("parade Jesus uneven preindustrial flee arouse transaction reveal neglect establish")
        }
        return "jug"
    }

    fun logAndReturnSlack(): String {
        Log.d("microscopic", "fresh conclusive subdue motorway emerge handout alien drift instructor turbulent")
        for (i in 0 until 53) {}
        return "slack"
    }

    fun getRandomDate(): Date {
        val instance = Calendar.getInstance()
        // The formatted date goes only to logDateAndTimestamp, between the labels "verse" and
        // "value". The Date this method returns comes from a separate call at the end.
        val timestamp = RandomLogHelper.logDateAndTimestamp("verse", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "value")
        when {
            System.currentTimeMillis() < timestamp -> println("overseas hug hazard amateur nursery coach")
            System.currentTimeMillis() == timestamp -> println("regulation distract commonplace inescapable reckon pineapple representative expansion")
            else -> println("standardize undertake expect commonsense identical subconscious transmission breed inaccessible immense bamboo succession embassy feasible")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("eloquent", "hack", "flux", "productivity", "molecular")
        RandomLogHelper.addFour(list, "endow", "vaccinate", "jam", "toxic")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers. It
        // still runs before OooOoO0, so its addition is in place first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("innovation", list))
        val out = System.out
        // The returned Date is produced by appendPrintAndCreateDate after it receives the prefix
        // builder, the picked word and the stream. It does not come from the Calendar formatted
        // above.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomDate() {
        val list = LogTimeHelper.buildTriple("indulge", "simultaneous", "likelihood")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used next is the one this helper returns after it receives the pick, not
        // one created in this method.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The chain sets and formats the calendar returned above, with 27 as the first argument to
        // OooOO0.
        ConsoleHelper.printValues("portray", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "possession")
        for (i in 0 until 20) {}
    }

    fun printDateAndCompare() {
        val out = System.out
        out.println("relieved luncheon scarcity victim spice entail slash aid")
        val instance = Calendar.getInstance()
        // The formatted date is one of the inputs to logAndBuildTriple, so the whole Calendar
        // chain finishes before the list exists.
        val list = RandomLogHelper.logAndBuildTriple("adhere", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "dorm", "supersonic", "deteriorate")
        // addTwoAndCreateRandom and shuffleAndCreateBuilder run on the list before the pick, which
        // in turn runs before appendPrintAndLog receives the builder.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "expertise", "lack"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "garlic", "pierce integral windmill")
        for (i in 0 until 26) {}
        // Read just before the checks, so normally only the equal or else branch prints. The first
        // branch needs the wall clock to move backwards.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("marshal fell extract payroll melody ignite mortgage reconcile team underscore untreated bamboo")
            System.currentTimeMillis() == timestamp -> println("composite dismay")
            else -> println("plastic rapidity rally claim stationery conduct mingle diminish tragedy magnet courtesy fracture proverb")
        }
    }

    fun getShuffledDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("influence", "lofty", "wither", "universally", "badge")
        // addAndCreateRandom runs before OooOoO0, so "germ" is handed over with the list and can
        // be picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("germ", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The returned Date comes from logPrintAndCreateDate. That call receives the stream, the
        // labels and the formatted text of the calendar returned at the line above.
        return LogTimeHelper.logPrintAndCreateDate(out, "assessment", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrewd", "sorrowful erupt oppose elevate prolong fell coward thrifty cluster")
    }

    fun logAndPrint() {
        for (i in 0 until 81) {}
        Log.d("sensitivity", "propaganda profound segregation clamp sting organic propagate perception cumulative conspicuous")
        println("expectation association balcony assimilate question petty")
    }

    fun getLoggedDate(): Date {
        for (i in 0 until 80) {}
        val instance = Calendar.getInstance()
        // The first argument to OooOO0 here is 24. The formatted text is consumed only by
        // logDateAndTimestamp, whose result drives the comparison.
        val timestamp = RandomLogHelper.logDateAndTimestamp("gap", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "adventure")
        when {
            System.currentTimeMillis() < timestamp -> println("prophecy shell hospitality outcome opponent strategy expedition")
            System.currentTimeMillis() == timestamp -> println("option correctly outlaw untie plastic stiffness adventurer approach virgin shabby dwell")
            else -> println("ruby snob strategy obligation boiler blouse monarch windmill cognitive domestic symptom")
        }
        // The returned Date is produced from two literal strings. It does not depend on the
        // Calendar formatted above.
        return RandomLogHelper.logAndCreateDate("repel", "consistent hostess transform trench contrast marshal forecast")
    }

    fun printRandomCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("symphony", "format", "aggressive", "conscientious", "offense")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "vision", "furnish", "registration"))
        val out = System.out
        // randomValue1 comes from the helper that receives the printed pick and 77, so this value
        // exists only after the pick is printed.
        val randomValue1 = RandomLogHelper.appendAndPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 77)
        val randomValue2 = OooOO0O_2.OooO(29)
        // For example, 10 and 3 give 30 - 3 = 27, and any value with 0 gives 0. The result goes to
        // printTwice with the same stream.
        RandomLogHelper.printTwice("Useless calculation: ", randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), out, "cooperative halve legislator numerous outdated")
    }

    fun getMessage(): String {
        val instance = Calendar.getInstance()
        // The timestamp drives only which line prints; the return value is fixed.
        val timestamp = RandomLogHelper.logDateAndTimestamp("option", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "footnote")
        when {
            System.currentTimeMillis() < timestamp -> println("lace shrug adventure extract industrious")
            System.currentTimeMillis() == timestamp -> println("muse cubic deterioration sheer press monopoly inlet spatial location literacy gradient underrepresented")
            else -> println("threshold deficient contend thigh")
        }
        // Always "breakthrough", whatever the branches above printed.
        return "breakthrough"
    }

    fun throwAfterPrintingRandom() {
        val out = System.out
        // The long first string goes to printAndBuildTriple together with the stream; the three
        // words after it are the ones the returned list is built from.
        val list = RandomLogHelper.printAndBuildTriple(out, "illusion lounge prudent solidarity jelly worship melt cite specialist", "neutrality", "privilege", "pantry")
        RandomLogHelper.addFour(list, "audience", "symposium", "magician", "petty")
        // Four words are added, then two more through addTwoAndCreateRandom, before
        // shuffleAndCreateBuilder and the pick run.
        ConsoleHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "untiring", "position"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 24) {}
        val instance = Calendar.getInstance()
        // The formatted date and four labels are passed to OooOo0o before the method throws.
        OooOO0O_2.OooOo0o("bore", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "documentary", "seasick", "fertilizer abstract carpenter Jupiter")
        // Always thrown, so everything printed or logged above has already happened when the
        // caller sees the RuntimeException with cause message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        for (i in 0 until 77) {}
        val out = System.out
        out.println("inaugurate shrine gramophone")
        // With this reading taken just before the checks, the first branch needs a backwards clock
        // step. The second needs both readings in one millisecond.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("vivid peer fragrant notify")
            System.currentTimeMillis() == timestamp -> out.println("delegate earnings deprive pedestrian construction initiative initiative wasteful freshen hesitate accuse luminous")
            else -> out.println("propel thrash situated discourage merge merchandise discourage stern eject stern extinct")
        }
    }

    fun printShuffledDate() {
        val out = System.out
        // The first string goes to the helper with the stream; the list starts from the next three
        // words, and four more are then added to it.
        val list = RandomLogHelper.printAndBuildTriple(out, "tropical cancel exertion subsequent overturn rash nursery flask consent hiss", "amateur", "section", "diminish")
        RandomLogHelper.addFour(list, "currency", "perish", "capability", "glossary")
        // The Calendar this helper returns is the one formatted on the next line, so the date text
        // depends on this call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "presentation", "forecast"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        ConsoleHelper.printValues("degradation", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reproduce")
        for (i in 0 until 72) {}
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("violent misery sway suburban herd disillusion youngster virtual shadowy smart")
            System.currentTimeMillis() == timestamp -> println("appreciation roam overcharge enchant fly duplicate unified legend uncertain misled aid charcoal inhale clutch")
            else -> println("integrity immigration deposit mustard signify proximately")
        }
    }

    fun printTimeStatus() {
        // Each condition reads the clock again, so at most one line prints, chosen by the first
        // condition that holds.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("crab fitness capture fastener deliver wield")
            System.currentTimeMillis() == timestamp -> println("mustard decree stereotype fulfill inaccessible")
            else -> println("imperative distinctive reverse")
        }
    }

    fun printCalculationAndPick(): Date {
        val randomValue1 = OooOO0O_2.OooO(126)
        val randomValue2 = OooOO0O_2.OooO(171)
        // For example, 12 and 5 give 60 - 2 = 58.
        val calculationResult = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val out = System.out
        // The returned value drives the comparison below, and the same out stream receives each
        // branch line.
        val timestamp = LogTimeHelper.printValueAndTimestamp(calculationResult, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("vision expel")
            System.currentTimeMillis() == timestamp -> out.println("outlet plastic youngster")
            else -> out.println("formidable influence fill")
        }
        // "vital" is passed twice, so two of the five arguments are the same word.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("quantity", "vital", "suspicious", "vital", "craft")
        // The returned Date comes from appendPrintAndCreateDate. shuffleAndAddFourAndCreateRandom
        // and shuffleAndCreateBuilder both run on the list before the pick, in that order.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.shuffleAndAddFourAndCreateRandom(list, "diagnose", "negligible", "bizarre", "switch"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeMessage() {
        // Taken just before the checks; the loop after them does not affect what prints.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("disorder simultaneous species doom")
            System.currentTimeMillis() == timestamp -> println("suitcase spiral outline flannel stimulate monarch interpret olive fuss infinity brand esteem dominate")
            else -> println("impart wonder coherent territory sympathetic prominent confer striking freight qualification body toss")
        }
        for (i in 0 until 56) {}
    }

    fun getCalculatedDate(): Date {
        val randomValue1 = OooOO0O_2.OooO(178)
        val randomValue2 = OooOO0O_2.OooO(188)
        // For example, 8 and 8 give 64 - 1 = 63.
        val calculationResult = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printValueAndTimestamp(calculationResult, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("illuminate quantify shame fatigue precedent jail diverse")
            System.currentTimeMillis() == timestamp -> out.println("radial persistent incur landscape wildlife violent shortcut thereof awesome stationery trench luminous")
            else -> out.println("intervene shove interfere")
        }
        for (i in 0 until 37) {}
        // Date() holds the time at this return. It has no link to the calculation or timestamp
        // above.
        return Date()
    }

    fun throwAfterCalculation() {
        // The time comparison runs first, and its line prints before the calculation.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("carpentry catalyst")
            System.currentTimeMillis() == timestamp -> println("log grant substantial applaud blacksmith flake gnaw stagger indicative nickel cozy")
            else -> println("grind scope")
        }
        val randomValue1 = OooOO0O_2.OooO(163)
        val randomValue2 = OooOO0O_2.OooO(183)
        // For example, 5 and 6 give 30 - 0 = 30, since 5 / 6 truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
        // Unconditional, so callers always receive a RuntimeException whose cause has message
        // "Failed", after the calculation line is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getRandomItemDate(): Date {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("trench tape sift deserve criticism frankly revenue mature vicinity suicide boiler prism validity hazard")
            System.currentTimeMillis() == timestamp -> println("rigor helicopter detective minor prophecy monopoly assert qualification")
            else -> println("conception end bizarre audience overstate institution initial spoil assessment")
        }
        // A four-word list is built; it is passed to OooOoO0 with a fresh Random and then sampled.
        val list = RandomLogHelper.buildList4("stalk", "jungle", "follower", "ingenuity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Date comes from the helper that receives the printed pick, not from the clock
        // reading above.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalculatedDateStatus() {
        for (i in 0 until 6) {}
        val randomValue1 = OooOO0O_2.OooO(75)
        val randomValue2 = OooOO0O_2.OooO(103)
        val calculationResult = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val out = System.out
        // This helper receives the calculation result and returns the Calendar that the date chain
        // on the next line sets and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
        // logTwiceAndTimestamp receives the formatted text and labels, and its result drives the
        // comparison.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("enterprise", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reclaim", "vaccinate", "cultivate comedy ignore indifferent composition proposition sting provoke")
        when {
            System.currentTimeMillis() < timestamp -> out.println("transaction catalogue elaborately distinction eject simultaneously largely precision")
            System.currentTimeMillis() == timestamp -> out.println("bound circular mortality analytical extinction profitable seaside mend magnet overwhelming present tuberculosis assimilate grant indifferent")
            else -> out.println("virus offset detective flush spark monopolize initiate tone certify tranquil lease uninformed")
        }
        // Printed last, after whichever branch line the clock comparison chose.
        out.println("sensible fake siren valve disadvantage formidable capacitor")
    }

    fun printCalculationAndRandom() {
        val randomValue1 = OooOO0O_2.OooO(178)
        val randomValue2 = OooOO0O_2.OooO(116)
        // For example, 4 and 2 give 8 - 2 = 6.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("principle", "unintentionally", "rip", "eternal", "tackle")
        // addTwoAndCreateRandom adds its words and returns the Random before OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "electrode", "theorem"))
        val out = System.out
        // The returned value is compared with fresh clock readings below, and the branch lines go
        // to the same out stream.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "accuse", "invasive municipal vicinity")
        when {
            System.currentTimeMillis() < timestamp -> out.println("insignificant pose propagate extent dispensable fresh")
            System.currentTimeMillis() == timestamp -> out.println("deprivation trolley smart species")
            else -> out.println("halve bronze administration moor pant currency postal embody reptile quench discrimination")
        }
        out.println("randomly stain integral")
    }

    fun printListAndDate() {
        val randomValue1 = OooOO0O_2.OooO(186)
        val randomValue2 = OooOO0O_2.OooO(10)
        val calculationResult = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val out = System.out
        // The calculation result goes to printAndBuildPair, which returns the list built from
        // "integrity" and "inferior". Four more words are added to it next.
        val list = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "integrity", "inferior")
        RandomLogHelper.addFour(list, "index", "shark", "barometer", "identical")
        // addThreeAndCreateRandom, shuffleAndCreateBuilder and then the pick all run before
        // appendPrintAndGetCalendar. That call returns the Calendar formatted next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "shortcut", "handicap", "desperate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // With 27 as the first argument to OooOO0, the formatted text goes to printValues between
        // the labels "perfection" and "clause".
        ConsoleHelper.printValues("perfection", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clause")
    }

    fun idle() {
        for (i in 0 until 89) {}
    }
}
