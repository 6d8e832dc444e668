/*
 * Gathers independent routines that print to standard output through helpers from other packages.
 * Most build a word list, pass it to a shuffle call along with a value from another helper, then
 * cast the result of pickRandom to String and print it after a "Random item from list: " prefix.
 * Others format a date by nesting year, month and set calls around one Calendar and reading its
 * time afterwards, or print first * second minus their guarded quotient. Many compare two
 * successive System.currentTimeMillis readings to choose one of three messages, and two methods
 * end by throwing on every call.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.OutputHelper
import app.util.RandomLogHelper
import console.ConsoleHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries no state between calls; every method works on
 * locals it creates itself.
 */
class RandomListDemo4 {

    companion object {
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = LogHelper.buildList("frantic", "recruiter", "abandonment", "dust", "presumably")
            // Kotlin evaluates arguments before the call, so addTwoItemsAndCreateRandom runs on
            // list and the two words before shuffle begins, and its return value becomes shuffle's
            // second argument.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "unexpected", "exaggerate"))
            val out = System.out
            // Arguments are evaluated in order: the prefix StringBuilder, then pickRandom on the
            // already shuffled list with a new Random, then out and the message. The as String
            // cast throws if pickRandom returns null or a non-String value.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "bruise heighten supervisor crisis watchful occurrence windy prophet"
            )
        }
    }

    fun printTimeComparisonAndDate() {
        // The next reading comes after start, so it is equal when both fall in the same
        // millisecond and greater otherwise. It is smaller only if the wall clock is set back in
        // between. Each condition reads the clock again, so with start 1000, a first reading of
        // 1000 fails the < test, and a later reading of 1001 then fails the == test and reaches
        // the else branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("burden masculine bore commonplace")
        } else if (System.currentTimeMillis() == start) {
            println("thereof commentator")
        } else {
            println("resort crooked")
        }
        for (i in 0 until 50) {
        }
        println("conformity stain provoke")
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and it is local to this method.
        val calendar = Calendar.getInstance()
        // The nesting fixes the order of calls: adjustYear runs first on calendar, its result goes
        // into adjustMonth, and that result goes into dateFormatAfterSet. Only then is
        // calendar.time read for format, so the printed text reflects whatever state those calls
        // leave calendar in.
        RandomHelper.printDateMessages(
            "arrogant",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incompetent",
            "towards",
            "hurt fowl nest gap ramble practical quarterly suburban biochemistry"
        )
    }

    fun printRandomItemTimingAndDate() {
        val out = System.out
        // printAndBuildPair receives out and three strings, and its result is the list that is
        // shuffled and sampled below.
        val list = LogTimeHelper.printAndBuildPair(
            out,
            "modification significant embrace harmonious insufficient estate private",
            "ferry",
            "linger"
        )
        // shuffleAndStartLine is the first argument, so it runs before pickRandom, and the pick
        // sees the list as that call leaves it. Its result fills the slot other methods give to a
        // StringBuilder prefix. The return value is kept as time for the check below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Here the reference value comes from printItemAndGetTime rather than from a fresh clock
        // read, so the branch depends on how that value relates to the current clock. A value
        // ahead of now selects the first message.
        if (System.currentTimeMillis() < time) {
            out.println("certification ashore reckless dessert hijack strive")
        } else if (System.currentTimeMillis() == time) {
            out.println("view outline clap mute distinctive")
        } else {
            out.println("donor collaborative ham marginal silicon consultancy guilt reception ginger head prism significant recyclable vicinity ornament")
        }
        // This is the same date chain as in printTimeComparisonAndDate, except that adjustYear
        // gets 20 as its first argument instead of 49.
        val calendar = Calendar.getInstance()
        RandomHelper.printDateMessages(
            "viscous",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "comprehensive",
            "mortality",
            "ballet persist cumulative hurricane circulation treasurer turbulence degeneration"
        )
    }

    fun emptyLoop() {
        for (i in 0 until 79) {
        }

    }

    fun printCalculationFixedInputs1() {
        // Worked example: first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because Int
        // division truncates toward zero.
        val first = RandomHelper.randomInt(73)
        val second = RandomHelper.randomInt(136)
        // If second is 0, the division gives a quotient of 0.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndRandomItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("deposition compact exert hazard presume commend milestone")
        } else if (System.currentTimeMillis() == start) {
            println("limp disillusion validity displace formula Mars simultaneous flame impress")
        } else {
            println("mechanics displace consultancy eternal hearty spice")
        }

        // The same list reference must reach shuffle, the add helper and pickRandom, so the pick
        // is drawn from the list that was shuffled.
        val input = LogHelper.buildList(
            "microscopic",
            "ample",
            "fellowship",
            "cornerstone",
            "hypothesis"
        )

        // addThreeItemsAndCreateRandom receives input and three more words before shuffle starts,
        // and its result becomes the shuffle's second argument.
        RandomHelper.shuffle(
            input,
            RandomLogHelper.addThreeItemsAndCreateRandom(input, "fluctuate", "inhale", "snap")
        )

        val out = System.out
        // A new StringBuilder is created on each call, so no prefix text carries over from one
        // call of this method to the next.
        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String,
            out
        )
        for (i in 0 until 9) {
        }
    }

    fun printTimeMessagesAndRandomItem() {
        val out = System.out
        out.println("jug tank jury instrumental willow execution consensus offset preach allergic")

        val calendar = Calendar.getInstance()
        // The formatted date is an argument, so the whole date chain runs before
        // logDateMessagesAndGetTime. Its result is the value the three-way clock check below
        // compares against.
        val time = LogTimeHelper.logDateMessagesAndGetTime(
            "simple",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "entitle",
            "identify",
            "definite lack hostile currency confidential dry irrigation regime conception"
        )

        if (System.currentTimeMillis() < time) {
            out.println("drummer assert representation legislator hijack bemoan disappearance virtually questionnaire premium locality global cautious rear clue")
        } else if (System.currentTimeMillis() == time) {
            out.println("adoption unified provoke interaction overall scarcity ornament democracy testimony duplication reproduction nut jail arrogant")
        } else {
            out.println("elegant tolerant deflection bruise")
        }

        val stage = LogHelper.buildList(
            "session",
            "jealousy",
            "anonymous",
            "prejudice",
            "bleak"
        )

        // stage is handed to addThreeItemsAndCreateRandom, then to shuffleAndStartLine, then to
        // pickRandom. Inner calls and left-to-right arguments fix that order.
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                stage,
                RandomLogHelper.addThreeItemsAndCreateRandom(stage, "vulnerable", "terrify", "imminent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(stage, Random()) as String,
            out
        )
        for (i in 0 until 32) {
        }
    }

    /**
     * Prints a line and a date message, then returns the fixed text "bridge". The formatted date
     * goes only to printDateMessages, so callers get the same string on every call.
     */
    fun printFormattedDate(): String {
        println("alternative universally shady dispensable linger retard puzzling")
        val calendar = Calendar.getInstance()
        RandomHelper.printDateMessages(
            "maid",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "propagation",
            "uranium",
            "specialist global positively distinctive seaport float"
        )
        return "bridge"
    }

    fun printRandomItemDateAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("marsh network hiss")
        } else if (System.currentTimeMillis() == start) {
            println("vision commodity sardine hover serpent mobilize reimbursement romantic minimize Heaven accommodate confront treasurer pants latent")
        } else {
            println("obligation loosely resign abstract whereas program indicate expertise jug guitar vocational sturdy coverage obscure apparent")
        }

        val audience = LogHelper.buildList(
            "convict",
            "promotion",
            "formidable",
            "tolerant",
            "windmill"
        )

        // addFourItemsAndCreateRandom gets audience and four words before shuffle runs, and its
        // result drives the shuffle.
        RandomHelper.shuffle(
            audience,
            RandomLogHelper.addFourItemsAndCreateRandom(audience, "cafeteria", "lofty", "photoelectric", "reckon")
        )

        val out = System.out
        // The Calendar used for the date below is the object printItemAndGetCalendar returns, not
        // a new getInstance, so the formatted date depends on that object's state.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(audience, Random()) as String,
            out
        )

        // The date chain and logDateMessagesAndCreateRandom run first, and nextInt(77) is then
        // called on their result to produce randomValue.
        val randomValue = LogTimeHelper.logDateMessagesAndCreateRandom(
            "fighter",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "migration",
            "complexity",
            "trifle spacious immerse abide preserve perspective contribute"
        ).nextInt(77)
        // Worked example: randomValue 12 and divisor 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        val divisor = RandomHelper.randomInt(102)
        // If divisor is 0, the division gives a quotient of 0. The product can overflow Int and
        // wrap.
        LogHelper.printValue(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 17) {
        }
    }

    fun printTimeThenThrow() {
        for (i in 0 until 26) {
        }
        // This is the same three-way clock check written as nested ifs. The outer test reads the
        // clock for >= and the inner test reads it again for ==, so a tick between the two reads
        // sends control to the later-than message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("wither nursery wrench sheer doctrine harsh veil motive bribe lag manual manual portion")
            } else {
                println("migrate declaration plough fitness workload deposit persist theorem")
            }
        } else {
            println("episode inevitable fantastic polymer")
        }

        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the Exception with message "Failed". The method never returns normally,
        // and callers must catch RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun shuffleListAndCalculate() {
        val calendar = Calendar.getInstance()
        // logDateAndBuildList takes the formatted date and three words, and it returns the list
        // used for the rest of the method. The date chain therefore runs before that list exists.
        val list = RandomLogHelper.logDateAndBuildList(
            "random",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "philosophy",
            "fill",
            "soy"
        )
        // addFourItems and then addTwoItemsAndCreateRandom both receive list before shuffle
        // begins, so anything they do to it comes before the shuffle.
        RandomLogHelper.addFourItems(list, "commerce", "abolish", "goodness", "uniformly")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "esteem", "stiff"))
        val out = System.out
        // printItemAndRandomInt takes 22 as its last argument, and its result becomes first in the
        // calculation below.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            22
        )
        // Worked example: first 9 and second 4 give 36 - 2 = 34.
        val second = RandomHelper.randomInt(181)
        // If second is 0, the division gives a quotient of 0.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 55) {
        }
        // This clock check runs only after the calculation and the idle loop, and it is
        // independent of their values.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("manuscript species splash")
        } else if (System.currentTimeMillis() == start) {
            println("arrogant invasion lattice flame profound resign flexible eliminate allergic")
        } else {
            println("novelty rare vocational definite petty")
        }
    }

    fun printCalendarCalculation() {
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt takes 173 first and the formatted date third, and its result is used
        // as first.
        val first = RandomLogHelper.logDateAndRandomInt(
            173,
            "crucial",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "documentary"
        )
        val second = RandomHelper.randomInt(139)
        // If second is 0, the division gives a quotient of 0.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    fun printShuffledItemWithLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("attendant appropriate web")
        } else if (System.currentTimeMillis() == start) {
            println("censor retirement clip scarcity limp electrode mechanism snore")
        } else {
            println("strait notable distract dynamics breed kidnap jungle")
        }

        val dataset = LogHelper.buildList(
            "proton",
            "prosperity",
            "exaggerate",
            "liberation",
            "emission"
        )

        // Both addFourItems and addTwoItemsAndCreateRandom receive dataset before the shuffle, in
        // that order.
        RandomLogHelper.addFourItems(dataset, "circular", "integrity", "imbalance", "ignore")
        RandomHelper.shuffle(dataset, RandomLogHelper.addTwoItemsAndCreateRandom(dataset, "entrepreneur", "mast"))

        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataset, Random()) as String,
            out,
            "finance"
        )

        // Writes a debug-priority entry to the Android log under tag "strike" after the console
        // output.
        Log.d("strike", "unrealistic conception")
    }

    fun printListCalculationAndItem() {
        for (nop in 0 until 83) {
        }
        val first = RandomHelper.randomInt(164)
        val second = RandomHelper.randomInt(180)
        // The guard keeps a zero second away from Int division, which would otherwise throw
        // ArithmeticException.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // result is passed into printValueAndBuildList, and the list it returns is used for the
        // remaining steps.
        val list = RandomLogHelper.printValueAndBuildList(result, out, "Useless calculation: ", "supersonic", "audience")

        RandomLogHelper.addFourItems(list, "offer", "bacteria", "integrate", "shabby")

        // addItemAndCreateRandom takes the word first and the list second, the reverse argument
        // order of the other add helpers.
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addItemAndCreateRandom("campaign", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

    }

    /**
     * Returns "assault" on every call.
     */
    fun idleLoopReturnText(): String {
        for (j in 0 until 7) {
        }
        return "assault"
    }

    fun printLongCalculationMessage() {
        val first = RandomHelper.randomInt(20)
        val second = RandomHelper.randomInt(182)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is obtained from the same call that receives result, so the check below starts only
        // after that call returns.
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("bamboo diversion milky hasten industrious")
        } else if (System.currentTimeMillis() == time) {
            out.println("dominate vice grease tough suppress concession narrow subsidiary primitive lobbyist shorthand access minority")
        } else {
            out.println("homely")
        }

    }

    fun printMessageThenThrow() {
        for (i in 0 until 86) {
        }
        println("superstition expansion indulge")
        // As in printTimeThenThrow, every call ends with a RuntimeException wrapping the thrown
        // Exception, after the message has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarFromRandomItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("operation winding vivid dismiss nucleus regenerative relay steak adoption convict whitewash")
        } else if (System.currentTimeMillis() == start) {
            println("literally poll decimal alongside victim proverb therapy modernize ecology colonist")
        } else {
            println("reckon check fatigue quicken convince")
        }

        // buildTriple receives three words, and here the shuffle gets a plain new Random instead
        // of one from an add helper.
        val data = LogTimeHelper.buildTriple("coach", "untie", "ecological")

        RandomHelper.shuffle(
            data,
            Random()
        )

        val out = System.out
        // The Calendar for the date chain below is the one printItemMessagesAndGetCalendar
        // returns.
        val calendar = RandomLogHelper.printItemMessagesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String,
            out,
            "anniversary",
            "narration"
        )
        ConsoleHelper.printDateMessage(
            "oxidize",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "competent"
        )

    }

    fun printDateAndRandomItemReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // printDateAndGetTime receives the formatted date, so the chain has already run when its
        // result is compared with the clock.
        val time = RandomLogHelper.printDateAndGetTime(
            "resemblance",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "preference"
        )
        if (System.currentTimeMillis() < time) {
            println("species initiative")
        } else if (System.currentTimeMillis() == time) {
            println("mention reproduce harbour convincing entitle pant burial evaluate client")
        } else {
            println("bronze subtle regulation nun fabrication response")
        }
        for (i in 0 until 94) {
        }
        val list = LogTimeHelper.buildPair("civilian", "fossil")
        RandomHelper.shuffle(
            list,
            Random()
        )
        val out = System.out
        // The returned Date is whatever printItemAndGetDate returns, because this method builds no
        // Date itself.
        return OutputHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "admiration ambition figure slack"
        )
    }

    fun printCalculationAndReturnDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("rigid graze appreciation polymer")
        } else if (System.currentTimeMillis() == start) {
            println("upgrade")
        } else {
            println("bacteria regardless endanger ruby monopoly insistent heighten baffle neutrality novelty")
        }
        // Worked example: first 44 and second 1 give 44 * 1 - 44 / 1 = 0.
        val first = RandomHelper.randomInt(45)
        val second = RandomHelper.randomInt(120)
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        val sequence = LogHelper.buildList(
            "traverse",
            "freshen",
            "deform",
            "overseas",
            "silicon"
        )
        RandomHelper.shuffle(
            sequence,
            Random()
        )
        val out = System.out
        // The returned Date comes from printItemAndGetDate, called after the shuffled list has
        // been sampled.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sequence, Random()) as String,
            out
        )
    }

    fun printCalculationAndShuffledDate(): Date {
        val first = RandomHelper.randomInt(16)
        val second = RandomHelper.randomInt(166)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("breed")
        } else if (System.currentTimeMillis() == time) {
            out.println("competence")
        } else {
            out.println("identification slack vicinity concession cubic complication uncertain postal worldwide virtually")
        }
        Log.d("quench", "dismay violation enviable")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndBuildList(
            "mortgage",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "audience",
            "donor",
            "landscape"
        )
        // addFourItems must run before the next statement, which passes list to
        // shuffleAndStartLine. The Random argument of shuffleAndStartLine comes from
        // addThreeItemsAndCreateRandom, which therefore runs first.
        RandomLogHelper.addFourItems(list, "deficiency", "gravel", "reproduce", "interpretation")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addThreeItemsAndCreateRandom(list, "refinery", "scarlet", "politics"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printTimeMessageAfterLog() {
        val out = System.out
        // out and three strings go to printMessagesAndGetTime, whose result is the value compared
        // with the clock below.
        val time = LogTimeHelper.printMessagesAndGetTime(
            out,
            "feasible genius dweller counsel sniff bride extraction pension",
            "stalk",
            "energize misinterpret distinctive extinct"
        )

        if (System.currentTimeMillis() < time) {
            out.println("evenly cancel sofa accessory roller denote hail hail frequency singular comparable emerge warfare hinder")
        } else if (System.currentTimeMillis() == time) {
            out.println("diverge outcome Buddhism hospitality")
        } else {
            out.println("adverse overall radiator adore velocity suppress formerly faculty ecological rank distort inertia athletics disorder")
        }

    }

    fun printDateAndCalculate() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.printDateMessage(
            "circulation",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fascinate"
        )
        for (index in 0 until 10) {
        }

        Log.d("profound", "dilute")
        // The clock check starts from a fresh reading here and does not use the calendar above.
        val tick = System.currentTimeMillis()
        if (System.currentTimeMillis() < tick) {
            System.out.println("emission elliptical scorch turbulence")
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("burglar allied distribution awareness bribe reckless yoke extinction whereas uninformed disturbance applicable")
        } else {
            System.out.println("mysteriously dignity persistence arch landscape")
        }

        val memo = LogTimeHelper.buildTriple(
            "restructure",
            "enrich",
            "mystery"
        )

        RandomHelper.shuffle(
            memo,
            Random()
        )

        val out = System.out
        // The same bound, 179, is passed to printItemAndRandomInt and also used for second.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(memo, Random()) as String,
            out,
            179
        )
        val second = RandomHelper.randomInt(179)
        // If second is 0, the division gives a quotient of 0.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalculationMinimal() {
        val first = RandomHelper.randomInt(181)
        val second = RandomHelper.randomInt(146)
        // If second is 0, the division gives a quotient of 0. For example, 10 * 4 - 10 / 4 = 38.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeMessagesAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("inescapable qualification hover disappearance formal")
        } else if (System.currentTimeMillis() == start) {
            println("countermeasure emigrate collaborate range vaccinate mighty singular conclusive barren")
        } else {
            println("buffalo alleviate dioxide seaport dare endanger incur present inheritance")
        }
        println("torpedo scarcity aviation gravel incredible action offspring regiment")
        val calendar = Calendar.getInstance()
        // The formatted date text goes to printDateMessage together with the two words around it.
        ConsoleHelper.printDateMessage(
            "situated",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "propose"
        )
    }

    /**
     * Prints one item from a shuffled list, and no calendar or date call appears in this method.
     */
    fun printList_RandomPick_withDate() {
        val collected = LogHelper.buildList(
            "utterly",
            "senseless",
            "alternatively",
            "inaugurate",
            "decline"
        )

        // addItemAndCreateRandom runs on collected before shuffle, and its result is the shuffle's
        // second argument.
        RandomHelper.shuffle(
            collected,
            RandomLogHelper.addItemAndCreateRandom("hospitality", collected)
        )

        val workspace = System.out
        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(collected, Random()) as String,
            workspace
        )
    }

    fun printLogAndCalculation() {
        Log.d("compression", "tulip hatch")
        println("particular impart decisive garage exclamation")
        for (i in 0 until 3) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("propagation deterioration evaporate bed irritate scope multiplication bamboo detach commonwealth theme extra embody abuse stereo")
        } else if (System.currentTimeMillis() == start) {
            println("fluently conservative convert unintentionally grateful peculiarity nose perspective vitamin interaction debris obscurity")
        } else {
            println("composite")
        }

        // Worked example: first 98 and second 60 give 5880 - 1 = 5879.
        val first = RandomHelper.randomInt(99)
        val second = RandomHelper.randomInt(61)
        // If second is 0, the division gives a quotient of 0.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    fun printCalculationListAndDate() {
        val first = RandomHelper.randomInt(41)
        // Worked example: first 40 and second 12 give 480 - 3 = 477.
        val second = RandomHelper.randomInt(13)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueAndBuildList receives result, out, the label and two strings, and its return
        // value is the list extended and shuffled below.
        val list = OutputHelper.printValueAndBuildList(
            result,
            out,
            "Useless calculation: ",
            "extinct",
            "municipal agreeable frame romantic inescapable split multitude bipartisan"
        )
        RandomLogHelper.addFourItems(list, "photography", "apathy", "accidentally", "skip")
        // The Calendar for the date chain comes from printItemAndGetCalendar, which is called
        // after shuffleAndStartLine and pickRandom have run on list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addTwoItemsAndCreateRandom(list, "superb", "bump"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        ConsoleHelper.printDateMessage(
            "projector",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wrench"
        )
        for (i in 0 until 59) {
        }
        println("detective nutritious supervisor lease brilliant collide engage")
    }

    /**
     * Returns "cuckoo" whichever clock branch runs, after printing a date message and logging.
     */
    fun compareDateTimeAndReturnText(): String {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateAndGetTime(
            "wildlife",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pamphlet"
        )
        if (System.currentTimeMillis() < time) {
            println("ornament")
        } else if (System.currentTimeMillis() == time) {
            println("propulsion compromise tensile ample conduct fertilizer systematically rip preference metropolitan")
        } else {
            println("lawsuit")
        }
        Log.d("humidity", "inclination jungle spokesman")
        return "cuckoo"
    }

    fun printRandomItemFromExtendedList() {
        val out = System.out
        // printAndBuildList receives out and four strings, and its result is the list that gets
        // four more words, a shuffle and a pick.
        val list = RandomLogHelper.printAndBuildList(
            out,
            "rooster evaluate detain preference",
            "twilight",
            "gramophone",
            "uranium"
        )
        RandomLogHelper.addFourItems(list, "bacon", "approach", "backup", "membership")
        // shuffleAndStartLine receives list after addFourItems, and addTwoItemsAndCreateRandom
        // runs before it as its argument. pickRandom then samples the list in the state those
        // calls leave it in.
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addTwoItemsAndCreateRandom(list, "crooked", "versatile"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }
}
