/*
 * Runs a set of standalone demo routines that print to standard output or Android's Log, build
 * short word lists, pick one element at random and print it, and format a Calendar as
 * year-month-day text. The class holds no fields, and each method creates its own lists, Calendar
 * and Random, so methods need no setup and can run in any order. Data moves through nested calls.
 * Inner helpers receive a list or calendar first, outer helpers use the result, and the random
 * pick or date formatting happens last, because Kotlin evaluates arguments left to right. Many
 * methods also compare a saved timestamp with a second clock reading to choose one of three lines
 * to print.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties or constructor parameters, so every instance behaves the same and nothing
 * has to be set up before a method is called.
 */
class RandomListDemo4 {
    fun printRandomListChoice() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(11)
        // Computes first*second minus first/second, using 0 for the quotient when second is 0 so
        // an integer division cannot throw. For example, first=7 and second=2 give 14-3=11, while
        // second=0 gives 0-0=0.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Receives the computed value, the stream, a label and two words, and returns the list
        // object that the next two calls and the final pick all use.
        val randomList = RandomLogHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "fearless", "overwhelming")
        RandomLogHelper.addItems(randomList, "gap", "robust", "exceptional", "physically")
        RandomLogHelper.addItems(randomList, "integrate", "compelling", "frequency", "prematurely")
        // Arguments run left to right. addAndNewRandom receives the list before buildMessage runs,
        // and randomItem draws from the same list only after both return, so the pick sees
        // whatever they left in it. The cast to String throws if the chosen element is null or not
        // a String.
        LogHelper.printItem(
            RandomLogHelper.buildMessage(randomList, RandomLogHelper.addAndNewRandom("persist", randomList), "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out
        )
    }

    fun logCalculationOnly() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(27)
        // Uses the same product-minus-quotient rule, passed straight to the helper with the stream
        // and label instead of being stored.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {}
    }

    fun logTimeStatus() {
        Log.d("systematic", "bewilder defensive pickle synthesis reproduce dolphin")
        val endTime = System.currentTimeMillis()
        // endTime is read just before this second clock reading. The middle branch runs when both
        // readings fall in the same millisecond, the last branch runs when the clock has moved on,
        // and the first branch runs only if the wall clock was set back in between.
        when {
            System.currentTimeMillis() < endTime -> println("proficient")
            System.currentTimeMillis() == endTime -> println("kidney accord")
            else -> println("elaborately ecology")
        }
    }

    fun printRandomChoice() {
        val out = System.out
        // Printed before the timestamp is taken, so this output does not count toward the
        // comparison below.
        out.println("privilege uncertain noted citation")
        val endTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < endTime -> out.println("consent incompetence awesome decent bemoan orchard muse breed feasible robust vine")
            System.currentTimeMillis() == endTime -> out.println("mess curriculum viewpoint gathering ongoing pregnant hijack intertwine anniversary destination")
            else -> out.println("indignation collaborate violation ascend affiliation prior enchant incur")
        }
        // The five-word list returned here is the list that both nested helpers receive and that
        // randomItem later draws from.
        val options = OooO00o_2.OooOOo0("squash", "facilitate", "stockbroker", "hostile", "mosque")
        LogHelper.printItem(
            RandomLogHelper.buildMessage(options, RandomLogHelper.addAndNewRandom("skip", options), "Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out
        )
    }

    /**
     * Returns the fixed label "harsh" whenever no helper call throws. The label depends neither on
     * the calculation nor on the random pick.
     */
    fun printCalcAndReturnLabel(): String {
        for (i in 0 until 9) {}
        val out = System.out
        // Its return value becomes first in the expression below; 36, the stream and the sentence
        // are all it is given.
        val first = RandomLogHelper.printAndRandomInt(
            36, out,
            "depression empirical ham influential circus through shoulder dismiss randomly present"
        )
        val second = OooOO0O_2.OooO(92)
        val choices = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "conceive", "pineapple")
        // addPairAndNewRandom receives the list with two words before buildMessage runs, and its
        // result becomes buildMessage's second argument.
        LogHelper.printItem(
            RandomLogHelper.buildMessage(choices, RandomLogHelper.addPairAndNewRandom(choices, "outcome", "obligation"), "Random item from list: "),
            RandomLogHelper.randomItem(choices, Random()) as String, out
        )
        return "harsh"
    }

    fun logRandomAndCalc() {
        Log.d("bourgeois", "strip kidnap rooster")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("detain ongoing chaos present puzzling incredible magician popularity")
            System.currentTimeMillis() == currentTime -> println("overcharge grin yoke publicize clarity incompetent tap")
            else -> println("thrive certify render persistence transcend dismiss uranium interfere")
        }
        val items = OooO00o_2.OooOOo0("practical", "hook", "reliable", "steady", "harbour")
        RandomLogHelper.addItems(items, "scholarship", "integrity", "negligible", "conceive")
        // OooOoO0 gets the list and the value addPairAndNewRandom returned. It runs before
        // randomItem below, so the pick sees the list as OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndNewRandom(items, "fascinate", "claim"))
        val out = System.out
        // Prints the prefix followed by the chosen item and returns a Calendar. That same object
        // is the one every date call below reads and passes along.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        // The innermost call runs first: OooOO0 with the calendar, then setDateFields, then
        // setFieldAndGetFormat with the yyyy-MM-dd pattern. format(calendar.time) reads the
        // calendar only after all three return, so the text shows the state they leave it in, as a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logDate(
            "detached",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "plot"
        )
        for (i in 0 until 22) {}
        // This second calculation is independent of the pick and the date above; only the stream
        // is shared with them.
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Finishes its calculation and date log before leaving by exception, so any caller sees those
     * outputs and then an unchecked exception instead of a normal return. An exception from an
     * earlier helper would escape first and skip the rest.
     */
    fun throwFailure() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 48) {}
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested calls below then receive it.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "coke",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "confidential"
        )
        // Always ends by throwing a RuntimeException that wraps the inner failure
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception, with its message "Failed", becomes the cause of the new
            // exception and can be read back through its cause property.
            throw RuntimeException(e)
        }
    }

    fun shuffleAndLogDate() {
        val now = System.currentTimeMillis()
        // Same three-way clock check as in logTimeStatus. Only a backward wall-clock change
        // reaches the first branch.
        when {
            System.currentTimeMillis() < now -> println("fly stove descent vehicle comedy")
            System.currentTimeMillis() == now -> println("diversity administration rewarding")
            else -> println("frame practical define attendant clarity compact combination erect identification gangster trivial")
        }
        val options = OooO00o_2.OooOOo0("windy", "whisper", "drastically", "conscientious", "detective")
        // Both the pair helper and OooOoO0 finish with the list before the pick below draws from
        // it.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addPairAndNewRandom(options, "counterpart", "diversion"))
        val out = System.out
        // Prints the prefix and the picked item, and returns the value used as first. 71 is passed
        // along with them.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out, 71
        )
        val second = OooOO0O_2.OooO(183)
        // Takes the computed value first, then the stream, the label and two more strings than the
        // plain calculation printer receives.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "pregnant",
            "withdraw brightness olive practicable"
        )
        for (i in 0 until 13) {}
        // A fresh calendar, unrelated to the earlier steps, is used for the date line at the end.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "proceeding",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "robust"
        )
    }

    fun compareTimeWithRandomPick() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(130)
        val sample = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Prints the calculation and returns the Calendar that the nested date calls below work
        // on. The date text therefore comes from this calendar rather than a separately created
        // one.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(sample, out, "Useless calculation: ")
        // The formatted date is one argument, so it is built before logAndCreateList runs. The
        // list returned is the one the pick below draws from.
        val options = RandomLogHelper.logAndCreateList(
            "prestige",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "preserve", "inlet", "endanger"
        )
        // The time compared below is whatever this helper returns, not a local clock reading. The
        // first branch runs whenever that time is later than the clock at the comparison.
        val endTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.buildMessage(options, RandomLogHelper.addAndNewRandom("composition", options), "Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < endTime -> out.println("resolute accelerate grin modify kit foam portion gust team overestimate mobility critical")
            System.currentTimeMillis() == endTime -> out.println("incalculable inferior")
            else -> out.println("orient contrary suburban narrow")
        }
        // Control falls through to the end with no value returned.
        for (j in 0 until 89) {}
    }

    /**
     * The Date returned comes only from logAndGetDate on the last line. The list, pick and
     * calculation before it affect output, not the result.
     */
    fun logShuffledCalculation(): Date {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("emigrate through assert sneeze misled individual admiration successor prudent gear generous garlic nominate symptom obedient")
            System.currentTimeMillis() == currentTime -> println("environmental mature deal discipline virtually")
            else -> println("luminous breezy desert quarterly reliable ankle tough shower commerce recipe proposition elite infectious radial grateful")
        }
        val items = OooO00o_2.OooOOo0("alternative", "house", "literacy", "unrealistic", "stone")
        // The triple helper's result goes straight to OooOoO0, and both finish with the list
        // before randomItem reads it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTripleAndNewRandom(items, "anode", "synthesis", "embody"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 79
        )
        val second = OooOO0O_2.OooO(197)
        // This helper takes the label first, then the value and stream, unlike OooOo00 and
        // printCalculationAndLog, which take the value first.
        RandomLogHelper.printCalculationWithLabel("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "utilization follow overlap explicit relieve")
        for (k in 0 until 30) {}
        return RandomLogHelper.logAndGetDate("distinction", "scorch executive develop aid")
    }

    /**
     * Returns whatever Date logAndGetDate produces for these two strings. No other work affects
     * the result.
     */
    fun createDate(): Date {
        for (i in 0 until 80) {}
        return RandomLogHelper.logAndGetDate("priority", "atmosphere propel expire genius deprive philosopher")
    }

    /**
     * Writes one debug entry to Android's Log under the tag "refrain". Nothing is printed to
     * standard output.
     */
    fun logGreeting() {
        for (x in 0 until 88) {}
        Log.d("refrain", "dignity intonation boast faultless successor")
    }

    fun pickRandomAfterCheck() {
        for (i in 0 until 87) {}
        Log.d("frankly", "attorney")
        val calendar = Calendar.getInstance()
        // The date text is built first, and logDateAndGetTime then returns the time that the
        // branch below compares with the clock.
        val checkTime = RandomLogHelper.logDateAndGetTime(
            "Heaven",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "unqualified"
        )
        when {
            System.currentTimeMillis() < checkTime -> println("breakfast seam concession uneven potential symposium index burner")
            System.currentTimeMillis() == checkTime -> println("dilute convert markedly inasmuch")
            else -> println("underestimate arm exert pineapple strike")
        }
        val out = System.out
        // Prints the sentence and returns a list built from the three words. addItems then
        // receives the same list with four more words before the pick.
        val choices = RandomLogHelper.printAndCreateList(
            out, "competitor excess restrict extinction henceforth glossary herd",
            "hindrance", "quote", "residual"
        )
        RandomLogHelper.addItems(choices, "debris", "paper", "summit", "terminology")
        // "hindrance" is passed here although the list above already holds that word, so the list
        // can contain it more than once.
        LogHelper.printItem(
            RandomLogHelper.buildMessage(choices, RandomLogHelper.addPairAndNewRandom(choices, "astonishment", "hindrance"), "Random item from list: "),
            RandomLogHelper.randomItem(choices, Random()) as String, out
        )
    }

    fun printRandomItemWithIntro() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "earnings merchandise fracture endanger turtle trigger deficit barely irrelevant", "plough",
            "extinguish", "transition"
        )
        // addFourAndNewRandom receives the list and four words before buildMessage runs. The pick
        // afterwards draws from that same list.
        LogHelper.printItem(
            RandomLogHelper.buildMessage(
                items,
                RandomLogHelper.addFourAndNewRandom(items, "rhythm", "dolphin", "composer", "slumber"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        for (j in 0 until 33) {}
    }

    fun pickRandomDate(): Date {
        val out = System.out
        out.println("originate mortgage resign rate meditate extra liberation skip mechanism fell")
        val endTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < endTime -> out.println("adventurer sham")
            System.currentTimeMillis() == endTime -> out.println("duplication spite bump")
            else -> out.println("poultry appreciative inorganic")
        }
        val options = RandomLogHelper.createList("alongside", "responsive", "Islam", "siren")
        // buildMessage gets a new Random directly instead of an add helper's result. The Date that
        // printItemAndGetDate returns is the method's result.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.buildMessage(options, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out
        )
    }

    fun logCalculation() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(80)
        // Same calculation rule as elsewhere, with the result only printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 23) {}
    }

    fun logCalculationWithDate() {
        val calendar = Calendar.getInstance()
        // The date text is computed before logAndRandomInt runs, and its return value becomes
        // first. 26 is passed with it.
        val first = RandomLogHelper.logAndRandomInt(
            26, "kidnap",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "location"
        )
        val second = OooOO0O_2.OooO(24)
        // The value 0 is substituted for the quotient if second is 0, so the label-first printer
        // always receives a number.
        RandomLogHelper.printCalculationWithLabel("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "deficit slack moss")
    }

    fun logDateAndCalculation() {
        val scheduled = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < scheduled -> println("confine consolidate barrier motel recipe deduction deposition distinctive ecological sculpture bother gramophone brilliant reactor")
            System.currentTimeMillis() == scheduled -> println("vivid pal boast squalor similarity declaration eternal")
            else -> println("enclosure strategy diversion violent support vary windmill cloudy pierce veil Islam")
        }
        val calendarInstance = Calendar.getInstance()
        // Uses a fresh calendar, so this date line does not depend on the clock check above.
        LogHelper.logDate(
            "nominate",
            RandomLogHelper.setFieldAndGetFormat(
                calendarInstance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
            ).format(calendarInstance.time), "intriguing"
        )
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(117, out, "insulate deposit analytical notify bump opponent gallery abolish")
        val second = OooOO0O_2.OooO(195)
        val items = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "anxiety", "marvel")
        // Like printItem, but it also takes a tag word and a message, so one pick produces both
        // the printed item and the extra strings.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.buildMessage(items, RandomLogHelper.addPairAndNewRandom(items, "figure", "ornament"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "seasick",
            "luncheon overwhelming solution balcony intriguing nose"
        )
    }

    fun logRandomItem() {
        val sources = OooO00o_2.OooOOo0("interference", "thereafter", "warrant", "inasmuch", "replace")
        // The pair helper's result goes to OooOoO0 before randomItem below draws from the list.
        OooOO0O_2.OooOoO0(sources, RandomLogHelper.addPairAndNewRandom(sources, "robbery", "vigorous"))
        val out = System.out
        // Prints the prefix and the picked item, then passes the extra sentence, all to the same
        // stream.
        RandomLogHelper.printItemWithMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sources, Random()) as String,
            out, "handout drama immigrant cape bump subscription cozy"
        )
        // Logged after the printed pick, under the tag "prolong".
        Log.d("prolong", "flannel procedure coastal inanimate burglar intake rapidity")
    }

    fun calculateAndReturnDate(): Date {
        Log.d("latitude", "cereal")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("rip elimination judicial embassy slack")
            System.currentTimeMillis() == start -> println("justified")
            else -> println("eradicate modification")
        }
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(172)
        // Returns the Date produced by printCalculationAndGetDate for the computed value. The
        // clock check above does not feed into it.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun buildRandomDate(): Date {
        val items = OooO00o_2.OooOOo0("supersonic", "scout", "symptom", "initial", "transmit")
        RandomLogHelper.addItems(items, "snack", "flux", "fair", "contrast")
        // After addItems, the list goes through the pair helper and OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndNewRandom(items, "Roman", "line"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        for (j in 0 until 88) {}
        // Returns a new Date holding the current time at this point, independent of the list and
        // pick above.
        return Date()
    }

    fun printShuffledDate() {
        val now = Calendar.getInstance()
        // The date text is formatted from the fresh calendar and passed with three words, and the
        // list returned is extended below.
        val items = RandomLogHelper.logAndCreateList(
            "needle",
            RandomLogHelper.setFieldAndGetFormat(
                now, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
            ).format(now.time), "urbanization", "snail", "alleviate"
        )
        RandomLogHelper.addItems(items, "polar", "rare", "receiver", "confer")
        // addAndNewRandom receives the word and the list, and its result goes to OooOoO0 before
        // the pick reads the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("coastal", items))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
    }

    fun logTimeAndPick() {
        val out = System.out
        // Prints the two sentences around "prior" and returns the time that the branch below
        // compares with the clock.
        val now = LogTimeHelper.printAndGetTime(
            out, "cavity crew redefine entrepreneur virtual comply combat regulation artificial",
            "prior", "recreation approve obscurity rhythm client sofa kidnap recipe minimize"
        )
        when {
            System.currentTimeMillis() < now -> out.println("therein strait divert fright inherit illuminate conformity simplicity subscribe undertake resident")
            System.currentTimeMillis() == now -> out.println("cleanliness flee adhere format warfare prescribe way excel assemble assume drastic induce")
            else -> out.println("set expansion luxurious jam")
        }
        // The five-word list is extended with four words and then passed to addAndNewRandom, all
        // before randomItem draws from it.
        val sample = OooO00o_2.OooOOo0("calculus", "web", "obesity", "watchful", "administration")
        RandomLogHelper.addItems(sample, "dwell", "settlement", "adversely", "drift")
        LogHelper.printItem(
            RandomLogHelper.buildMessage(sample, RandomLogHelper.addAndNewRandom("migrate", sample), "Random item from list: "),
            RandomLogHelper.randomItem(sample, Random()) as String, out
        )
    }

    fun logCalculationFromList() {
        val values = OooO00o_2.OooOOo0("generosity", "reinforce", "sign", "notion", "flexible")
        // Both helpers finish with the list before the pick that follows.
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addPairAndNewRandom(values, "lathe", "resultant"))
        val out = System.out
        // Prints the picked item and returns the value used as first. 165 is passed along.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(values, Random()) as String, out, 165
        )
        val second = OooOO0O_2.OooO(160)
        // Same calculation rule, printed without a stored result.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the fixed label "stability" if no call throws. The clock check and date log do not
     * affect it.
     */
    fun logDateAndGetLabel(): String {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("further question institution")
            System.currentTimeMillis() == start -> println("feasible notion wishful bamboo souvenir industrious regime untreated")
            else -> println("incompetent uphold")
        }
        for (i in 0 until 79) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "assumption",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "advantageous"
        )
        return "stability"
    }

    companion object {
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is built from a fresh calendar through the nested calls, and logDate
            // is called with it between two words.
            LogHelper.logDate(
                "solidarity",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "displace"
            )
            println("routine standardize mortgage instructor limestone")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            out.println("brightness misfortune client drummer intrinsic decisive evil")
            val calendar = Calendar.getInstance()
            val items = RandomLogHelper.logAndCreateList(
                "fragile",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "mismanagement", "radical", "documentary"
            )
            // Two addItems calls receive the list one after the other before addAndNewRandom and
            // the pick below.
            RandomLogHelper.addItems(items, "rectify", "invasive", "kidnap", "coin")
            RandomLogHelper.addItems(items, "overwhelm", "weave", "clamp", "displace")
            LogHelper.printItem(
                RandomLogHelper.buildMessage(items, RandomLogHelper.addAndNewRandom("feminine", items), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out
            )
            for (k in 0 until 97) {}
            // Same three-way clock check as in the instance methods, run after the pick has
            // printed.
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> println("persevere paralyse workpiece")
                System.currentTimeMillis() == start -> println("commitment enrich stitch essential compact flake nought senseless antique inlet accustom industrious transverse axis quote")
                else -> println("inferior jean")
            }
            println("rectify uniformly format")
        }

        @JvmStatic
        fun logTimeAndCalculation(args: Array<String>) {
            for (i in 0 until 38) {}
            val future = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < future -> println("strike coward declaration prosperity pacific satisfactorily seaport exert installment simultaneously deforestation diminish arise")
                System.currentTimeMillis() == future -> println("tasteless diverge dreadful prior program prestige jail illuminate remove agonize manipulate proverb charter piston")
                else -> println("skeptical grasshopper soy proposition linger")
            }
            val calendar = Calendar.getInstance()
            // The date text is built first, and logAndRandomInt returns the value used as first.
            // 127 is passed with it.
            val first = RandomLogHelper.logAndRandomInt(
                127, "catalyst",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "miser"
            )
            val second = OooOO0O_2.OooO(180)
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Prints with the label first, then logs and prints a final line.
            RandomLogHelper.printCalculationWithLabel("Useless calculation: ", useless, out, "pal")
            Log.d("dilute", "integral")
            out.println("video approach dimension")
        }

        @JvmStatic
        fun logTimeStatus1(args: Array<String>) {
            for (i in 0 until 65) {}
            // Prints one line and returns.
            println("endure")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (i in 0 until 98) {}
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(135, out, "nut")
            val second = OooOO0O_2.OooO(120)
            val items = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "veil", "blue")
            RandomLogHelper.addItems(items, "practical", "sample", "incidentally", "determine")
            // Prints the pick with a tag word and a message, and returns the Calendar that the
            // final date call formats.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(
                RandomLogHelper.buildMessage(items, RandomLogHelper.addAndNewRandom("temptation", items), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out, "peacock",
                "consul album furious utterly furnish"
            )
            // Receives the formatted date between two words, plus the stream and a trailing word.
            // The date text reflects the calendar after the nested calls have run.
            OooOO0O_2.OooOo0O(
                "tuition",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "deterioration", out, "notify"
            )
        }
    }
}
