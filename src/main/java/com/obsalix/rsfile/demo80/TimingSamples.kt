/*
 * Runs a set of self-contained routines, each mixing the same few steps. One step computes an
 * integer from two RandomHelper numbers with a guarded division. Another passes a Calendar through
 * randomizeYear, randomizeMonth and setDayAndCreateFormat and formats it with the yyyy-MM-dd
 * pattern. Others shuffle a string list and pick an item from it, or compare clock readings to
 * choose one of three messages. The class has no properties, so every method builds its own list,
 * Calendar and Random and writes to System.out, println or Log.d. The methods can run in any
 * order. Two instance methods end by throwing.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Instances hold no state, so one instance can run any mix of these methods repeatedly, and no
 * call affects a later one.
 */
class TimingSamples {
    companion object {
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // The list is handed to shuffleList and then to pickRandom, and each call gets its own
            // new java.util.Random, so the shuffle and the pick draw from separate generators.
            val list = LogHelper.createStringList("mast", "reserved", "hasty", "theme", "stammer")
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            // Arguments are evaluated left to right, so the StringBuilder is created first and
            // pickRandom runs next. The as String cast throws if the picked value is null or not a
            // String. In that case appendAndPrintTwice is never called and this call prints
            // nothing.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "marginal watt turtle"
            )
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // The bounds passed to randomInt, 166 and 186 here, are the only thing that changes
            // between methods using this formula. The subtraction and the zero guard are the same
            // everywhere.
            val firstNumber = RandomHelper.randomInt(166)
            val secondNumber = RandomHelper.randomInt(186)
            // Integer division by secondNumber gives 0 when it is zero; whether randomInt can
            // return 0 depends on its range, which is not shown here. For example, 7 and 3 give 7*3
            // - 7/3 = 21 - 2 = 19.
            val result: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            val out = System.out
            // The Calendar returned by printAndGetCalendar, not a fresh Calendar.getInstance(), is
            // the object the date chain below changes and formats.
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // The calls run inside out. randomizeYear runs first with the calendar, its result
            // goes into randomizeMonth, and then setDayAndCreateFormat runs with 5 and that
            // result. The .format(calendar.time) call reads the calendar only after all three
            // helpers return, so any field they set shows in the text. A calendar left at 12 March
            // 1990 formats as 1990-03-12.
            val dateAsString = RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date is the second of the label arguments, between two single-word
            // strings, and out is the stream the helper receives.
            RandomHelper.logLabeledAndPrint(
                "therapy",
                dateAsString,
                "rectangle",
                out,
                "devour existence compact summon squalor rigor"
            )
            // Log.d sends this line to the Android log under the given tag, not to System.out, so
            // it does not appear among the printed lines around it.
            Log.d("magnitude", "satellite consistent")
            out.println("obscure curb shipbuilding velocity imbalance resist dare receptionist")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            println("move degeneration pal intolerant")
            for (i in 0..60) {
                // Do nothing
            }
            // Each comparison takes a new clock reading instead of reusing one saved value. The
            // first branch runs only if the wall clock went backwards between readings. The second
            // runs only if the third reading still equals the first. Otherwise the else branch
            // prints. A tick between the second and third reading can skip the equal branch even
            // when the second reading matched.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("consciousness skip wildlife section souvenir descriptive appendix video dolphin spice immigration")
            } else if (System.currentTimeMillis() == currentTime) {
                println("affiliation uranium execution proximately literally duplicate forthcoming distinctive crooked sample incentive")
            } else {
                println("exceptional disillusion log accountant perplex")
            }
            println("fighter exploration nought landscape")
        }

        @JvmStatic
        fun printCalculationAndLog(args: Array<String>) {
            // The formula is the same as in printCalculationAndDate. For example, 20 and 6 give
            // 120 - 20/6 = 120 - 3 = 117.
            val firstNumber = RandomHelper.randomInt(47)
            val secondNumber = RandomHelper.randomInt(68)
            val result: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            val out = System.out
            // printTwice receives the label, the result, the stream and a trailing phrase, and its
            // return value is not used.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                out,
                "resort mask lest symptom species hardy dwell windy pause"
            )
            Log.d("breakfast", "commend convincing athletics welfare program ware equator")
            out.println("household combustion crooked discipline")
        }

        @JvmStatic
        fun printCalculationListAndDate(args: Array<String>) {
            for (i in 0..98) {
                // Do nothing
            }
            // When both numbers are equal and nonzero, the quotient is 1, so 5 and 5 give 25 - 1 =
            // 24.
            val firstNumber = RandomHelper.randomInt(11)
            val secondNumber = RandomHelper.randomInt(11)
            val result: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            val out = System.out
            // printAndTimestamp returns the value that the three-way branch below compares against
            // two later clock readings.
            val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // Because the value comes from a helper and not from currentTimeMillis directly, any
            // branch can print, depending on whether that value is ahead of, equal to or behind
            // the clock.
            if (System.currentTimeMillis() < time) {
                out.println("costume discourse interconnect orientation unqualified squash skip scout constraint furious overwhelming")
            } else if (System.currentTimeMillis() == time) {
                out.println("what wrinkle marine patrol excel")
            } else {
                out.println("influential headquarters clinic pant coverage token urge compromise echo shorthand necessity remarkable")
            }
            // One list object goes to addFour, addThreeAndCreateRandom, shuffleAndCreateBuilder
            // and pickRandom in that order, so each later helper sees whatever the earlier ones
            // added or reordered.
            val list = RandomHelper.createList(
                "plague",
                "psychology mirror consciousness uranium occur flexible champion nourishment",
                "irrelevant",
                "qualification",
                "inertia"
            )
            RandomLogHelper.addFour(list, "fresh", "convey", "interpret", "rival")
            // Left-to-right evaluation makes addThreeAndCreateRandom run before
            // shuffleAndCreateBuilder receives its Random. Both finish before pickRandom samples
            // the list, and appendPrintAndGetCalendar runs last with the builder, the picked item
            // and out.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "consumption", "stabilize", "jelly"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            // The Calendar from appendPrintAndGetCalendar is the one sent through the date chain,
            // with 13 in place of 17 as randomizeYear's first argument.
            val dateAsString = RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            RandomHelper.logLabeledAndPrint(
                "charter",
                dateAsString,
                "intermediate",
                out,
                "Thanksgiving authority accommodate wildlife sequence derivation can submerge rooster liable"
            )
        }
    }

    fun printCalculationWithLoop() {
        val firstNumber = RandomHelper.randomInt(15)
        val secondNumber = RandomHelper.randomInt(126)
        // The value is built inline as the first argument and never stored. Because integer
        // division truncates, 3 and 100 give 300 - 3/100 = 300 - 0 = 300.
        LogHelper.logCalculation(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")

        for (i in 0..41) {
            // Do nothing
        }

        println("thicken induce rustle suppress excessively adversity hostile fastener adhere")
    }

    fun printTimeAndCalculationDate() {
        println("disillusion barely spectacle tickle opposition barely dorm privilege routine accelerate")

        // This is the same three-way check as in printTimeComparison. The saved reading is
        // compared with two fresh calls, so the first branch needs the clock to step backwards.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("paralyse miser flatter tasteless destructive alternatively capacity vulgar stillness infinity diagnose deforestation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("client vary decay fitting formulate scratch violent reckless adopt reactor applicable honorary pledge program prose")
        } else {

            println("multitude prejudice line premium")
        }

        val firstNumber = RandomHelper.randomInt(194)
        val secondNumber = RandomHelper.randomInt(19)
        val result: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        // The Calendar that the date chain mutates is the one printAndGetCalendar returns, so its
        // starting fields come from that helper.
        val randomCalendar: Calendar =
            LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateAsString = RandomLogHelper.setDayAndCreateFormat(
            randomCalendar,
            5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(50, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
            "yyyy-MM-dd"
        ).format(randomCalendar.time)
        // Unlike the companion methods, logLabeled takes no PrintStream. The formatted date is
        // passed as the second of five strings.
        RandomHelper.logLabeled("robust", dateAsString, "bruise", "granite", "allied")
    }

    fun printSetMessage() {
        for (i in 0..74) {
            // Do nothing
        }
        println("set")
    }

    fun printDrummerMessage() {
        println("microscopic drummer battle propeller puff underfunded layman")
    }

    fun checkTimeAndGetDate(): Date {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helpers below change it from there.
        val calendar = Calendar.getInstance()
        val dateAsString = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The value logTwiceAndTimestamp returns is what the three-way check compares against the
        // clock.
        val time = LogTimeHelper.logTwiceAndTimestamp(
            "sting",
            dateAsString,
            "slack",
            "threshold",
            "consent pension shatter watt rate multiplication hostage muse minimal array"
        )
        if (System.currentTimeMillis() < time) {
            println("threshold report domestic capacitance infect interior pacific")
        } else if (System.currentTimeMillis() == time) {
            println("stimulus impart optimum disarm accommodate skip exceptional burner")
        } else {
            println("elite cooperative monarch discourse offence")
        }

        // The returned Date is a new Date() taken at the moment of return. It is neither the
        // formatted calendar nor the value from logTwiceAndTimestamp.
        return Date()
    }

    fun printShuffledListAndTime() {
        val calendar = Calendar.getInstance()
        val date1String = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The result of logAndBuildPair is the list that the next three calls extend, shuffle and
        // sample, so it must be a mutable list those helpers accept.
        val list = RandomLogHelper.logAndBuildPair(
            "peril",
            date1String,
            "cape",
            "organic",
            "analogy"
        )
        RandomLogHelper.addFour(list, "suit", "rebuke", "occur", "watt")
        // addAndCreateRandom runs as an argument, so it receives the list before shuffleList uses
        // the Random that it returns.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("modification", list))

        val out = System.out
        // appendPrintAndNextRandom takes 115 as its last argument. Its Int result becomes the
        // first operand of the formula below instead of a randomInt value.
        val randomNumber: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            115
        )

        val secondNumber = RandomHelper.randomInt(77)
        // randomNumber comes from the print helper and secondNumber from randomInt(77). A zero
        // secondNumber makes the division give 0.
        val result: Int = randomNumber * secondNumber - (if (secondNumber != 0) randomNumber / secondNumber else 0)
        // This Long is compared in the branch below with two fresh readings of currentTimeMillis.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("restrain overwhelming blacksmith overestimate aspect dioxide luminous triangular recyclable barren ornament tasteless cancel catalyst")
        } else if (System.currentTimeMillis() == time) {
            out.println("closet conclusive oath timely commonsense stray monopolize southwards")
        } else {
            out.println("anniversary suspicious potential")
        }
    }

    fun printShuffledItemTimed() {
        // This list comes from buildList4 and is shuffled and sampled the same way as the list in
        // printShuffledItem, each step with its own Random.
        val list = RandomLogHelper.buildList4("video", "diversion", "code", "valve")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        for (i in 0..13) {
            // Do nothing
        }

        // System.out is read again here. It is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        // printLabelsAndTimestamp supplies the value the three-way branch below checks against the
        // clock.
        val time1 = LogTimeHelper.printLabelsAndTimestamp(out1, "shrill", "inaccessible", "preach")
        if (System.currentTimeMillis() < time1) {
            out1.println("oblige pause deflection illusion detain conquer quota merciful butt membership assault")
        } else if (System.currentTimeMillis() == time1) {
            out1.println("entrepreneur soothe propulsion disappearance detector obscurity wag legalize net inflation stereo miracle")
        } else {
            out1.println("propeller enrich maturity vegetarian divert")
        }
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // The chain is the same as elsewhere, starting from the current time, with 20 as
        // randomizeYear's first argument.
        val date1String = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logAndPrint receives the formatted date between two single-word labels and gets no
        // PrintStream.
        PrintHelper.logAndPrint("extra", date1String, "threaten")

        for (i in 0..15) {
            // Do nothing
        }

        val firstNumber = RandomHelper.randomInt(51)
        val secondNumber = RandomHelper.randomInt(12)
        // With bounds 51 and 12, inputs of 40 and 12 give 480 - 40/12 = 480 - 3 = 477.
        val result: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        LogHelper.logCalculation(result, System.out, "Useless calculation: ")
    }

    fun printRandomNumberCalculation() {
        for (i in 0..47) {
            // Do nothing
        }

        // This comparison works like the one in printTimeComparison. The else branch prints
        // whenever the clock has moved on by the third reading.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("multiplication session contention vivid satisfaction outline persecute generosity")
        } else if (System.currentTimeMillis() == time) {
            println("exceptional uniformly simulate grateful idealism nominate slavery ingenuity")
        } else {
            println("turbulent second drama backup pal bug weaver testify bias capable")
        }

        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The Random that logTwiceAndCreateRandom returns provides the first operand, while the
        // second comes from RandomHelper.randomInt as in the other methods.
        val random3: Random = LogTimeHelper.logTwiceAndCreateRandom(
            "calculus",
            dateString,
            "physically",
            "claim",
            "preset"
        )
        val randomNumber1: Int = random3.nextInt(69)
        val randomNumber2 = RandomHelper.randomInt(177)
        // randomNumber1 uses the Random returned by the logging helper with nextInt(69), giving 0
        // to 68. A zero randomNumber2 gives a quotient of 0.
        val result2: Int = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)

        // The result goes to printTwice with System.out read directly, since no local stream is
        // kept in this method.
        RandomLogHelper.printTwice("Useless calculation: ", result2, System.out, "undertaking incense bead")
    }

    fun logAndCheckTime() {
        Log.d("sensor", "lengthen expedition diligence corrosion prophet bleach coverage predominant exaggerate breakthrough")
        // This comparison repeats the one in printTimeComparison, here preceded only by the Log.d
        // call.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("debris permeate industrious horn inorganic reinforce")
        } else if (System.currentTimeMillis() == time1) {
            println("response")
        } else {
            println("aid consequent impulse productivity ferrous variation introduce soar responsibility slavery incorporate metropolitan expedition humanity compact")
        }
    }

    fun printDateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // Despite its name, random4 holds the yyyy-MM-dd text of the mutated current-time
        // calendar.
        val random4: String = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logAndPrint("furious", random4, "module")

        val random5: Date
        // random5 is a val assigned exactly once, so the Date returned is the one
        // printAndCreateDateOnly produced, not the calendar formatted above.
        random5 = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "perpendicular laundry desperate eyewitness decimal plain"
        )

        return random5
    }

    fun runCalculationAndReturnLabel(): String {
        Log.d("eternal", "oxidize guitar remainder destination")

        val out = System.out
        // printAndNextRandom is called with 41, the stream and a phrase, and its Int becomes the
        // first operand.
        val firstNumber: Int = RandomLogHelper.printAndNextRandom(41, out, "number ham jail threshold innovation cloak hesitate productivity")
        val secondNumber = RandomHelper.randomInt(73)
        // Despite its name, timeMillis holds the product-minus-quotient result. It is this value,
        // not a clock reading, that printAndTimestamp receives.
        val timeMillis: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val time = LogTimeHelper.printAndTimestamp(timeMillis, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("outcome survival stationery sneak considerable pal outline glory location fowl approximately")
        } else if (System.currentTimeMillis() == time) {
            out.println("exclusive validity subsequently weaver virus striking novelty modernize timely")
        } else {

            out.println("uncertain")
        }

        for (i in 0..76) {
            // Do nothing
        }

        // The returned label is fixed and does not depend on the calculation or on which branch
        // printed.
        return "parachute"
    }

    fun printDateMessage() {
        for (i in 0..14) {
            // Do nothing
        }

        val calendar = Calendar.getInstance()
        // This follows the same date chain, with 22 as randomizeYear's first argument, and the
        // result is passed only to logAndPrint.
        val dateString = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logAndPrint("positive", dateString, "identify")
    }

    fun logWedgeAndPrint() {
        for (i in 0..81) {
            // Do nothing
        }
        // The tag and message go to the Android log, and the println after it goes to standard
        // output.
        Log.d("wedge", "economically gorilla host tension")
        println("ankle forum obligation neighbouring")
    }

    fun printListCalculation() {
        val out = System.out
        // printLabelsAndRandomInt takes 14, the stream and three strings, and returns the Int used
        // as firstNumber.
        val firstNumber: Int = LogTimeHelper.printLabelsAndRandomInt(
            14,
            out,
            "simulate adaptation report decidedly carry bump rate likeness",
            "flame",
            "warfare scholarship vocation promotion exert"
        )

        val secondNumber = RandomHelper.randomInt(148)
        // As in runCalculationAndReturnLabel, timeMillis is the calculation result passed to
        // printAndTimestamp, not a time.
        val timeMillis: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val time1 = LogTimeHelper.printAndTimestamp(timeMillis, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time1) {
            out.println("duplicate yacht thesis widespread shorten clamp excel devotion bachelor paragraph aspect")
        } else if (System.currentTimeMillis() == time1) {
            out.println("elegant tiresome combat grim porcelain assessment check certification prosperity utterly format underfunded")
        } else {

            out.println("milestone sympathetic embody qualification preindustrial")
        }
        // The list from buildTriple is shuffled by shuffleAndCreateBuilder with one new Random and
        // sampled by pickRandom with another. Both happen before appendPrintAndGetCalendar returns
        // the Calendar that the date chain uses.
        val list2 = LogTimeHelper.buildTriple("overstate", "kit", "quantifiable")

        val randomDate3: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list2, Random()) as String,
            out
        )
        val dateString1 = RandomLogHelper.setDayAndCreateFormat(
            randomDate3,
            5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(15, 1970, 1, 12, randomDate3), 28, 1, randomDate3),
            "yyyy-MM-dd"
        ).format(randomDate3.time)
        PrintHelper.logAndPrint("fearless", dateString1, "slack")
    }

    fun runListCalculationAndReturnLabel(): String {
        // logAndNextRandom receives 34 and two strings and returns the first operand. No stream is
        // passed, so it gets no PrintStream from this method.
        val firstNumber: Int = RandomLogHelper.logAndNextRandom(
            34,
            "hull",
            "extreme sting shady obscurity drown adverse frontier cock invasive"
        )
        val secondNumber = RandomHelper.randomInt(166)
        val result: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateString2 = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The list from logAndBuildPair is the one extended by addThreeAndCreateRandom inside the
        // call below, before it is shuffled and sampled.
        val list3 = RandomLogHelper.logAndBuildPair(
            "assert", dateString2, "unethical", "fluctuate", "synthesis"
        )

        // appendPrintAndTimestamp runs only after its three arguments are evaluated. The nested
        // shuffle and the pick therefore both finish before the printing, and its return value
        // drives the branch below.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list3,
                RandomLogHelper.addThreeAndCreateRandom(list3, "indiscriminately", "withdraw", "recurrence"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list3, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("philosophy pest analogue contrary witty affiliate detail revolutionize shed")
        } else if (System.currentTimeMillis() == time) {
            out.println("intermediate aptly flavor infant foresee diagnose reveal")
        } else {
            out.println("virus handout normalization administration purchase global justifiable toss")
        }

        for (i in 0..83) {
            // Do nothing
        }

        // The returned label is a constant, whatever happened above.
        return "nominate"
    }

    fun runRandomCalculationAndReturnLabel(): String {
        // The list from buildPair is shuffled with one Random and picked from with another, as in
        // printShuffledItem.
        val list4 = LogTimeHelper.buildPair("option", "coach")
        RandomHelper.shuffleList(list4, Random())
        val out = System.out

        // appendPrintLogAndCreateRandom prints and logs the picked item, and the Random it returns
        // is the source of firstNumber below.
        val random5: Random = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list4, Random()) as String,
            out,
            "detective",
            "inspiration emerge foster resist accountant originate reclaim cartoon ridiculous harbour"
        )
        // Random.nextInt(40) returns 0 to 39, so firstNumber may be 0. That makes the product term
        // 0 but is harmless, and a zero secondNumber gives a quotient of 0.
        val firstNumber: Int = random5.nextInt(40)
        val secondNumber = RandomHelper.randomInt(109)
        // As elsewhere, timeMillis is the calculation result that logCalculation prints, not a
        // clock value.
        val timeMillis: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        LogHelper.logCalculation(timeMillis, out, "Useless calculation: ")

        for (i in 0..96) {
            // Do nothing
        }

        // This time value is a fresh clock reading, separate from anything the helpers above
        // returned.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("smart")
        } else if (System.currentTimeMillis() == time) {
            println("clinic appeal pal thorough vowel ohm whisper overestimate descendant script hymn liability perplex infinity triangular")
        } else {
            println("rectangle extraordinarily interpretation")
        }

        println("alternative criteria expire dioxide criteria vocation circumstance")

        // The returned label is a fixed string.
        return "dominate"
    }

    fun printSortedListAndReturnLabel(): String {
        // This is the same three-way clock check as in printTimeComparison, run before any list
        // work.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("stern glamorous motorway criteria board designate contrast pious pulley mortality expel")
        } else if (System.currentTimeMillis() == time) {
            println("presidency thereafter flee dove regain")
        } else {
            println("position intonation")
        }

        val out = System.out
        // printAndBuildTriple takes the stream and four strings and returns the list that is
        // extended, shuffled and sampled below.
        val list5 = RandomLogHelper.printAndBuildTriple(
            out,
            "vocational",
            "tolerant",
            "abstract",
            "studio"
        )

        RandomLogHelper.addFour(list5, "ultraviolet", "slack", "physically", "devotion")

        // Evaluation order is addAndCreateRandom, then shuffleAndCreateBuilder, then pickRandom,
        // then appendPrintAndNextRandom with 119. The returned Int then becomes the first operand.
        val randomIndex1: Int = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                list5,
                RandomLogHelper.addAndCreateRandom("shepherd", list5),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list5, Random()) as String,
            out,
            119
        )
        val secondNumber1 = RandomHelper.randomInt(187)
        // With randomIndex1 = 10 and secondNumber1 = 4, the result is 40 - 2 = 38. A zero
        // secondNumber1 gives a quotient of 0.
        val timeMillis1: Int = randomIndex1 * secondNumber1 - (if (secondNumber1 != 0) randomIndex1 / secondNumber1 else 0)
        LogHelper.logCalculation(timeMillis1, out, "Useless calculation: ")

        // The returned label is fixed, whatever the values printed above.
        return "sweetness"
    }

    fun checkTimeAndThrow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("paradise mournful commission brilliant")
        } else if (System.currentTimeMillis() == time) {
            println("overwhelm descendant shady proficiency presentation inspiration context inertia forum ambitious oath herd registration flame")
        } else {
            println("corrupt requisite sift sensor sight launch individual accelerate")
        }

        val firstNumber: Int = RandomHelper.randomInt(64)
        val secondNumber = RandomHelper.randomInt(71)
        val timeMillis: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out

        // The Calendar from printAndGetCalendar starts the date chain, with 12 as randomizeYear's
        // first argument.
        val randomDate3: Calendar =
            LogTimeHelper.printAndGetCalendar(timeMillis, out, "Useless calculation: ")
        val dateString1 = RandomLogHelper.setDayAndCreateFormat(
            randomDate3,
            5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(12, 1970, 1, 12, randomDate3), 28, 1, randomDate3),
            "yyyy-MM-dd"
        ).format(randomDate3.time)
        // The value returned by logTwiceAndCreateEmptyList is the list that the two addFour calls
        // and the shuffle below work on.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "speculate",
            dateString1,
            "radial",
            "alien",
            "metallurgy magnify"
        )

        RandomLogHelper.addFour(list, "snore", "mention", "shame", "cluster")
        // The two addFour calls run in this order on the same list before addTwoAndCreateRandom
        // runs inside the call below.
        RandomLogHelper.addFour(list, "shark", "athletics", "initiate", "miniature")

        // The nested calls run first: addTwoAndCreateRandom, then shuffleAndCreateBuilder with its
        // Random, then pickRandom. appendAndPrintTwice runs last.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "array", "extend"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "commodity polarity"
        )
        // The try block throws every time and the catch wraps the exception. Once the printing
        // above is done, the method ends with a RuntimeException whose cause is an Exception with
        // the message Failed, so it has no normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemFromList() {
        val list1 = LogHelper.createStringList(

            "determine",
            "executive",
            "grin",
            "merit",
            "qualification"
        )
        // The shuffle and the pick below each get their own new Random, as in printShuffledItem.
        RandomHelper.shuffleList(list1, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String,
            out
        )
    }

    fun printComplementList() {
        val list = LogHelper.createStringList(
            "headquarters",
            "row",
            "aspect",
            "resident",
            "grin"
        )

        // addFourAndCreateRandom runs first as an argument and receives the list and four words.
        // The Random it returns is the one shuffleList uses.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "complement", "abuse", "hymn", "coincide"))

        val out = System.out
        // The helper's return value is discarded, so this call matters only for what it prints and
        // logs.
        RandomLogHelper.appendPrintLogAndCreateRandomUnused(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "ambitious",
            "quench atmosphere foreign uphold primitive subtle quote"
        )

        for (i in 0..36) {
            // Do nothing
        }
    }

    fun logAndPrintDate() {
        Log.d("solar", "vulgar philosophy concern")
        // The calendar starts at the current time and is then changed by the chain, with 40 as
        // randomizeYear's first argument.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logAndPrint("periodic", formattedDate, "dine")
    }

    fun logOverwhelmAndPrint() {
        // The Log.d line goes to the Android log, and the println that follows goes to standard
        // output.
        Log.d("overwhelm", "fuss")
        println("shark elemental hide identification pause censor incur concession")
        for (i in 0..72) {
            // Do nothing
        }
    }

    fun printAndThrow() {
        Log.d("plastic", "appendix")
        for (i in 0..65) {
            // Do nothing
        }

        // This is the same clock comparison as in printTimeComparison, done before the
        // unconditional throw below.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("consensus excessive jealousy radiator potentially guitar jungle")
        } else if (System.currentTimeMillis() == time) {
            println("melody slit")
        } else {
            println("assumption precedent coffin exclamation dissolve obligation outweigh")
        }
        println("reunion dove certainty decode")
        // As in checkTimeAndThrow, the method always leaves through a RuntimeException that wraps
        // an Exception with the message Failed, after all the printing above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationResult() {
        val number1: Int = RandomHelper.randomInt(13)

        val number2 = RandomHelper.randomInt(166)

        // When number2 is larger than number1, the quotient truncates to 0, so 12 and 100 give
        // 1200 - 0 = 1200.
        val compute: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        LogHelper.logCalculation(compute, System.out, "Useless calculation: ")
    }
}
