/*
 * RandomDemo groups console and Logcat output routines driven by random draws, list picks and the
 * current clock. Most methods follow one chain: draw two values, combine them in a formula that
 * guards against a zero divisor, and hand the result and System.out to a helper. Many then pass a
 * word list through helpers that receive the list before one final pick is printed. Several
 * methods send a single Calendar through nested helper calls and only afterwards read its time for
 * formatting. The class holds no properties, so each method builds its own Calendar, lists and
 * Random objects and keeps nothing between calls.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * RandomDemo declares no properties, so its instance methods share no state and can be called
 * alone and in any order.
 */
class RandomDemo {

    companion object {
        @JvmStatic
        fun logAndStuff(args: Array<String>) {
            // The Calendar starts at the current time in the default zone and locale; this one
            // object is handed to every nested helper below, and its time is read only after they
            // return.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: randomDateField, then
            // randomOffsetAfterSetting, then createDateFormat, and only then instance.time for
            // format. The formatted text therefore reflects whatever state the calendar is left in
            // by those three calls.
            val valueA = RandomLogHelper.logConcatAndNextRandom(
                162, "flexible",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.randomDateField(29, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "dishonest"
            )
            // valueB is drawn separately from valueA, and the next line combines the two.
            val valueB = RandomHelper.nextRandom(83)
            // The conditional keeps the division from running with a zero divisor. For example,
            // valueA 6 and valueB 3 give 18 - 2 = 16, while valueB 0 gives 6*0 - 0 = 0.
            val calc = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
            val out = System.out
            // The list returned here is the one that every later call in this method receives, so
            // any change a helper makes to it is visible to the steps after it.
            val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "ashore", "predominantly")
            // Arguments run in order: addThreeAndCreateRandom gets the list, then
            // removeRandomElement runs, and only then does pickRandomElement draw from the same
            // list with a fresh Random. The `as String` cast throws ClassCastException if the
            // picked element is not a String.
            LogTimeHelper.appendAndPrintThree(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addThreeAndCreateRandom(list, "plough", "bleak", "arrogant"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "profound prompt senseless inevitable provision virtually commerce inject fraction",
                "wring pants mitten extracurricular lawsuit composition utensil straightforward"
            )
        }

        @JvmStatic
        fun logGreeting(args: Array<String>) {
            // Log.d writes a debug entry to Logcat under the tag "main", while println writes to
            // standard output, so the two lines end up in separate streams.
            Log.d("main", "amend immerse")
            println("distinct replacement")
        }

        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            // out is captured once so that every helper below prints to the same stream.
            val out = System.out
            // printAndNextRandom both receives the output stream and supplies valueA for the
            // formula.
            val valueA = RandomLogHelper.printAndNextRandom(
                45, out,
                "glossary outcome memorize paper milky instinctively resemblance clarify tribute"
            )
            val valueB = RandomHelper.nextRandom(121)
            // This uses the same zero-divisor guard as logAndStuff, but the formula is inlined as
            // the first argument.
            val list = RandomLogHelper.printAndBuildPair(
                valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: ", "glue", "shower"
            )
            // Both addFour calls receive the list before the removal and pick below, so anything
            // they do to it affects which items those steps can see.
            RandomLogHelper.addFour(list, "imprison", "fascinate", "breed", "battery")
            RandomLogHelper.addFour(list, "eternal", "portable", "layman", "precedent")
            // removeRandomElement completes before pickRandomElement is evaluated, so the pick
            // sees the list after the removal step.
            MessageLogger.Printer.printPick(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addAndCreateRandom("prescribe", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (walking in (0..48)) {
            }
            // timeA is read first, and the clock is read again for each comparison. The first
            // branch runs only if the wall clock moves backwards between reads, the second only if
            // the reads share a millisecond, and the third otherwise.
            val timeA = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeA) {
                println("virtual memo respectable turtle indispensable destructive provision")
            } else if (System.currentTimeMillis() == timeA) {
                println("alternative refugee crisis snap")
            } else {
                println("consequence forsake")
            }
            println("invasive")
        }
    }

    fun shuffleAndPick() {
        // The list is shuffled and then picked from, using two separate Random instances.
        val list = LogHelper.createList("contribution", "influential", "category", "duplication", "wildfire")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        MessageLogger.Printer.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * The Date comes from logAndCreateDateWithConcat, and the date text it receives is formatted
     * from the calendar returned by printCalcAndGetCalendar.
     */
    fun createDateFromCalc(): Date {
        val valueA = RandomHelper.nextRandom(72)
        val valueB = RandomHelper.nextRandom(60)
        // This calendar is the one that randomDateField, randomOffsetAfterSetting and
        // createDateFormat all receive before calendar.time is read.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(
            valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: "
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "bride",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateField(14, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "coastal"
        )
    }

    /**
     * The time branch only prints, and the returned Date comes entirely from printCalcAndGetDate.
     */
    fun printTimeAndGetDate(): Date {
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            println("undertake fringe prompt release snore breakfast chronic respective substance virgin")
        } else if (System.currentTimeMillis() == timeA) {
            println("suppress memorandum controversy unfold fluctuate observation trade-off fowl contamination axial")
        } else {
            println("nominate tulip tone ornamental skeleton virtually sight utilization invoice incredible lobbyist assessment strife")
        }
        val out = System.out
        val valueA = RandomLogHelper.printAndNextRandom(167, out, "notion triangular atmosphere convincing whilst repeal")
        val valueB = RandomHelper.nextRandom(82)
        // The zero-divisor guard gives 0 when valueB is 0. For example, valueA 10 and valueB 5
        // give 50 - 2 = 48.
        return LogTimeHelper.printCalcAndGetDate(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: ")
    }

    /**
     * This always returns "unqualified"; the random values and list steps only produce output.
     */
    fun pickFromListAndReturn(): String {
        val valueA = RandomHelper.nextRandom(10)
        val valueB = RandomHelper.nextRandom(37)
        val calc = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "biochemistry", "indoor")
        RandomLogHelper.addFour(list, "texture", "quarterly", "disadvantage", "barometer")
        // The same list is passed to addAndCreateRandom, then to removeRandomElement, then to
        // pickRandomElement, in that order.
        MessageLogger.Printer.printPick(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("shot", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (walking in (0..86)) {
        }
        return "unqualified"
    }

    /**
     * The branch printed at the end depends on how the timestamp built from the formatted date
     * compares with the current clock reading.
     */
    fun compareDateAndPick() {
        for (walking in (0..73)) {
        }
        val valueA = RandomHelper.nextRandom(125)
        val valueB = RandomHelper.nextRandom(146)
        val calc = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val out = System.out
        // The calendar returned here, not a fresh Calendar.getInstance, is the one whose time is
        // formatted below.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "rustle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateField(28, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "suppress"
        )
        // The clock is re-read for each test. A timestamp greater than the first reading takes the
        // first branch, one equal to the second reading takes the middle branch, and any other
        // value takes the last.
        if (System.currentTimeMillis() < timestamp) {
            out.println("reckon deem granite solid shame disposal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propulsion presume objective photography campaign telex residual reckless row provoke")
        } else {
            out.println("array ventilate enormous reckless soothe rhetorical conduct relay evolution")
        }
        // addTwoAndCreateRandom receives the list before removeRandomElement does, and
        // pickRandomElement runs only after both return.
        val list = LogHelper.createList("set", "impart", "presume", "view", "turbulence")
        RandomLogHelper.printPickAndMessage(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "dictator", "theme"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "prose blush underrepresented clip"
        )
    }

    /**
     * This follows the same path as compareDateAndPick, from the calc through the calendar and
     * formatted date to the timestamp comparison, without the list step.
     */
    fun printDateComparison() {
        val valueA = RandomHelper.nextRandom(101)
        val valueB = RandomHelper.nextRandom(129)
        val calc = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "inlet",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateField(24, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "roller"
        )
        // Which message prints depends on whether the timestamp is ahead of, equal to, or behind
        // the current reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("coefficient receptionist assessment dysfunction biochemistry dynamo genius code extracurricular bait")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gigantic adjustable equilibrium monstrous derive sensation rapidity weave extracurricular salute thereafter")
        } else {
            out.println("roller agony bias vicious facilitate replace puzzling")
        }
    }

    /**
     * This always returns "whereby"; the timestamp comparison affects only what is printed.
     */
    fun pickAndCompareTime(): String {
        val instance = Calendar.getInstance()
        val valueA = RandomLogHelper.logConcatAndNextRandom(
            61, "heighten",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateField(25, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "assassinate"
        )
        val valueB = RandomHelper.nextRandom(167)
        val calc = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "addict", "potentially")
        // Both addFour calls receive the list before addAndCreateRandom and the removal.
        RandomLogHelper.addFour(list, "impartial", "acknowledge", "bushel", "robbery")
        RandomLogHelper.addFour(list, "insignificant", "axial", "intonation", "reluctance")
        // The timestamp comes from the same helper that receives the pick, so the comparison below
        // uses whatever value that helper returns.
        val timestamp = LogTimeHelper.printPickAndGetTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("slap", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "receipt",
            "pattern pertinent gamble curb elegant hit instinctively constituent migrate deprive"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("detach quantitative simultaneously simplicity portray ambitious valve")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("barely feel plot")
        } else {
            out.println("workshop can successor amusement finance cite practical")
        }
        return "whereby"
    }

    /**
     * The clock branch and the Log.d entry run before any list work, so their output always comes
     * first.
     */
    fun logAndShuffleDatedList() {
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            println("endow attorney utterly courteous clinic retail cylinder initiative postulate serpent gnaw seaport")
        } else if (System.currentTimeMillis() == timeA) {
            println("extinguish velvet dwell tulip presume novel")
        } else {
            println("hop promptly paragraph greedy regiment extreme memorable reed redundant cornerstone notion plateau neglect sham jeopardize")
        }
        Log.d("impact", "visa piston")
        val instance = Calendar.getInstance()
        // The formatted date string is passed as the second element of createList, between the
        // word "dedicate" and the three words after it.
        val list = RandomLogHelper.createList(
            "dedicate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateField(35, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "shrill", "ventilate", "nightmare"
        )
        RandomLogHelper.addFour(list, "responsible", "curriculum", "degrade", "prioritize")
        RandomLogHelper.addFour(list, "ascend", "sneeze", "imitate", "intervene")
        // The Random used to shuffle is the one returned by addAndCreateRandom, which receives the
        // list before shuffleList runs. The pick below uses a separate new Random.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("propulsion", list))
        val out = System.out
        RandomLogHelper.printPickAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "baffle fluctuate garage blouse"
        )
    }

    /**
     * This always returns "underrepresented" after printing.
     */
    fun printCalcDate(): String {
        val out = System.out
        val valueA = RandomLogHelper.printAndNextRandom(72, out, "unfold tropical")
        val valueB = RandomHelper.nextRandom(131)
        // printCalcAndGetCalendar supplies the calendar that the nested date helpers receive
        // before its time is formatted for printDate.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(
            valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: "
        )
        MessageLogger.Printer.printDate(
            "vocabulary",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateField(22, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "recruiter"
        )
        return "underrepresented"
    }

    fun shuffleAndPrintDate() {
        // The four words are shuffled and picked from with two independent Random instances.
        val list = RandomLogHelper.createListOfFour("Saturn", "expectation", "biography", "striking")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "excess seam mask warrant barometer inasmuch hamper stereotype breakthrough publicize"
        )
        for (walking in (0..46)) {
        }
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            println("repeal remove compatible occupation specialize existence foster portable cornerstone spatial sting")
        } else if (System.currentTimeMillis() == timeA) {
            println("propeller instructor hurricane panic apologize measure fossil kidney significant cavity")
        } else {
            println("consultation house perfection action")
        }
        // This second calc is unrelated to the pick above; its calendar feeds the date printed at
        // the end.
        val valueA = RandomHelper.nextRandom(188)
        val valueB = RandomHelper.nextRandom(169)
        // System.out here is the same stream as out, so all output in this method goes to one
        // place.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(
            valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: "
        )
        MessageLogger.Printer.printDate(
            "erroneous",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateField(29, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "elemental"
        )
    }

    /**
     * This always returns "circulation"; the date text becomes the second list element before
     * shuffling and picking.
     */
    fun shuffleDatedListAndLog(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "calculation",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateField(16, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "alternatively", "undocumented", "poetry"
        )
        RandomLogHelper.addFour(list, "severity", "engagement", "hymn", "scope")
        // addAndCreateRandom receives the list and supplies the Random that shuffleList uses, so
        // the shuffle runs after that helper is done with the list.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("controversial", list))
        val out = System.out
        RandomLogHelper.printPickAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "isolation ecosystem alignment"
        )
        Log.d("imminent", "deem reel reluctance jerk")
        // The Log.d entry is written before this clock branch, and the branch prints through out.
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            out.println("prior bribe qualification botanical chew oar glory genius spice dizzy")
        } else if (System.currentTimeMillis() == timeA) {
            out.println("deformation")
        } else {
            out.println("inquire indulge axial counsel mournful atom fresh junction distort merciful summon resolute pickle define rooster")
        }
        for (walking in (0..10)) {
        }
        return "circulation"
    }

    /**
     * The timestamp comes from concatAndTimestamp, which receives the formatted date plus four
     * strings, and it decides which message prints next.
     */
    fun compareTimestampAndCalc() {
        for (walking in (0..20)) {
        }
        val instance = Calendar.getInstance()
        val timestamp = LogTimeHelper.concatAndTimestamp(
            "windy",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateField(12, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "regime", "motel",
            "resultant immensely erect tension vitamin salmon ideologically dome curly hearty"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("enrich vicinity experimentation tackle glamorous conservation acquaintance scarcity utilization pierce")
        } else if (System.currentTimeMillis() == timestamp) {
            println("motel convert mourn toxic wharf negotiation mobility approximately measure promptly")
        } else {
            println("influential doctrine cubic horn reimbursement acknowledge hydraulic sophisticated automatic devotion incompatibility faculty fake")
        }
        val out = System.out
        // printAndNextRandom receives out and supplies valueA for the formula passed to printCalc.
        val valueA = RandomLogHelper.printAndNextRandom(
            181, out,
            "petty marsh choice elite decorative fulfill industrious qualification incidence"
        )
        val valueB = RandomHelper.nextRandom(110)
        // The guard gives 0 for valueB 0. For example, valueA 12 and valueB 4 give 48 - 3 = 45.
        LogHelper.printCalc(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: ")
    }

    fun logPickAndDate() {
        // The Logcat entry and the clock branch run before the random draws, so they are written
        // first.
        Log.d("assessment", "allied hop bull utensil wonder bypass heighten insistent universally")
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            println("morality")
        } else if (System.currentTimeMillis() == timeA) {
            println("preindustrial otherwise")
        } else {
            println("pore traverse void perception psychology fossil vector normalization emigrate")
        }
        val valueA = RandomHelper.nextRandom(55)
        val valueB = RandomHelper.nextRandom(105)
        val calc = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "economically", "blueprint")
        // removeRandomElement runs after addAndCreateRandom has received the list, and only then
        // is the pick drawn.
        MessageLogger.Printer.printPick(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("drama", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (walking in (0..13)) {
        }
        // This Calendar is new and independent of the earlier calc; only this object passes
        // through the date helpers here.
        val instance = Calendar.getInstance()
        MessageLogger.Printer.printDate(
            "potentially",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateField(26, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "lobby"
        )
    }

    fun shufflePickAndCalc() {
        // The second argument contains spaces but is passed as one string, so it counts as one of
        // the five values given to listOfFive.
        val list = RandomHelper.listOfFive(
            "stuff", "perplex undermine hop summon yeast track harp deny", "subsidy",
            "interpret", "uphold"
        )
        // addTwoAndCreateRandom receives the list and returns the Random that drives the shuffle,
        // so it runs before shuffleList.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "experimentation", "ignite"))
        val out = System.out
        // printPickAndNextRandom receives the picked item and supplies valueA for the formula
        // below.
        val valueA = LogTimeHelper.printPickAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "makeup", 150
        )
        val valueB = RandomHelper.nextRandom(39)
        LogHelper.printCalc(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: ")
    }

    /**
     * This method and the next differ only in the two nextRandom arguments; both return the Date
     * from printCalcAndGetDate.
     */
    fun getCalcDate(): Date {
        val valueA = RandomHelper.nextRandom(27)
        val valueB = RandomHelper.nextRandom(106)
        return LogTimeHelper.printCalcAndGetDate(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
    }

    fun getOtherCalcDate(): Date {
        val valueA = RandomHelper.nextRandom(94)
        val valueB = RandomHelper.nextRandom(25)
        return LogTimeHelper.printCalcAndGetDate(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Date comes from printCalcAndCreateDate, which receives the calc, the stream and two
     * extra strings.
     */
    fun getCalcDateWithMessage(): Date {
        val valueA = RandomHelper.nextRandom(181)
        val valueB = RandomHelper.nextRandom(28)
        return LogTimeHelper.printCalcAndCreateDate(
            valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ", "nourish",
            "receipt fro coach formidable acknowledge tact"
        )
    }

    /**
     * This always returns "pause"; everything else only prints or compares.
     */
    fun pickCompareAndCalc(): String {
        val out = System.out
        out.println("inaction prior reciprocal judicial diminish scheme indifferent guarantee")
        val instance = Calendar.getInstance()
        // The formatted date string is the second of five values given to createList, and addFour
        // then receives the same list.
        val list = RandomLogHelper.createList(
            "propose",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateField(28, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "interview", "render", "severity"
        )
        RandomLogHelper.addFour(list, "pragmatic", "gracious", "prematurely", "glossary")
        // The timestamp returned after printing the pick decides which of the three messages below
        // is printed.
        val timestamp = LogTimeHelper.printPickAndGetTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("abstract", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "corrosion",
            "consistent impact chestnut endanger dreadful startle"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("charter handy fixture achieve calculation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unpaid vocabulary construction entry domain initially imminent adversely correlate notoriously ponder tanker isolation straightforward")
        } else {
            out.println("territory undermine fellowship texture excursion blouse consumption sheer controversy exceed untreated shame provoke")
        }
        // These draws are independent of the list work above and feed printCalc only.
        val valueA = RandomHelper.nextRandom(73)
        val valueB = RandomHelper.nextRandom(115)
        LogHelper.printCalc(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: ")
        return "pause"
    }

    fun shuffleAndPrint() {
        for (walking in (0..91)) {
        }
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            println("oppose biography implore productivity nought philosopher coach competitor capital democracy curriculum")
        } else if (System.currentTimeMillis() == timeA) {
            println("automatic monarch deliberately fatigue depression abolition quantify goddess pessimist diminish")
        } else {
            println("privilege")
        }
        // The second argument, despite its spaces, is one string, so listOfFive receives five
        // values.
        val list = RandomHelper.listOfFive(
            "melody", "execution fro engage malicious milky sodium", "spectacle",
            "poultry", "denounce"
        )
        // addFourAndCreateRandom receives the list and supplies the Random for the shuffle, so it
        // runs before shuffleList does.
        RandomHelper.shuffleList(
            list, RandomLogHelper.addFourAndCreateRandom(list, "interaction", "cheat", "remainder", "jeopardize")
        )
        val out = System.out
        MessageLogger.Printer.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * The formatted date passes through logConcatAndNextRandom to become valueA, and the Logcat
     * entry comes last.
     */
    fun calcDateAndLog() {
        val instance = Calendar.getInstance()
        val valueA = RandomLogHelper.logConcatAndNextRandom(
            81, "material",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateField(48, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "guard"
        )
        val valueB = RandomHelper.nextRandom(32)
        // The guard gives 0 when valueB is 0. For example, valueA 9 and valueB 3 give 27 - 3 = 24.
        LogHelper.printCalc(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
        for (walking in (0..56)) {
        }
        Log.d("estate", "evolve dispensable cling taper entrepreneur mercury salute sentiment pessimistic")
    }

    /**
     * Only the timestamp derived from the formatted date affects which message is printed here.
     */
    fun printDateStatus() {
        for (walking in (0..87)) {
        }
        Log.d("tropical", "incorporate")
        val instance = Calendar.getInstance()
        // The calendar first passes through the nested helpers, and then its time is formatted and
        // handed to logConcatAndTimestamp.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "approximately",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateField(30, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "affiliation"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("modernize intriguing nominate strike basement tanker")
        } else if (System.currentTimeMillis() == timestamp) {
            println("persistent primitive yearn predominantly govern overestimate handout assessment lobby porcelain")
        } else {
            println("team achieve insurer heighten monster dolphin geographical resultant hull velocity grim")
        }
    }

    /**
     * logAndNextRandom supplies valueA; valueB is drawn separately, and the guarded formula goes
     * to printCalc.
     */
    fun logCalc() {
        val valueA = RandomLogHelper.logAndNextRandom(
            90, "integrate",
            "renewable manufacture microprocessor greedy persecute colonial eject"
        )
        val valueB = RandomHelper.nextRandom(58)
        LogHelper.printCalc(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
    }

    /**
     * The message is printed first, and then a fresh Calendar runs through the date helpers for
     * printDate.
     */
    fun printDateMessage() {
        println("wade trivial erect filter available deposit cock")
        val instance = Calendar.getInstance()
        MessageLogger.Printer.printDate(
            "unintentionally",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateField(15, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "suspicious"
        )
    }

    /**
     * This always returns "dispatch" after the clock branch, the printed line and the calc.
     */
    fun printTimeAndCalc(): String {
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            println("suburban mixer")
        } else if (System.currentTimeMillis() == timeA) {
            println("recipe senseless flee reproduction shoulder magician amend flavor doubtless bleak torque assemble revolutionize theorem brand")
        } else {
            println("underscore frankly")
        }
        val out = System.out
        out.println("breakthrough detective exposition profitable certainty move")
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom receives the formatted date and supplies valueA for the formula
        // below.
        val valueA = RandomLogHelper.logConcatAndNextRandom(
            144, "identify",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateField(19, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "hound"
        )
        val valueB = RandomHelper.nextRandom(197)
        LogHelper.printCalc(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: ")
        return "dispatch"
    }

    /**
     * The calendar for the final date comes from appendPrintAndGetCalendar, the helper that
     * receives the picked item, rather than from Calendar.getInstance.
     */
    fun printCalcAndPick() {
        val valueA = RandomHelper.nextRandom(198)
        val valueB = RandomHelper.nextRandom(28)
        LogHelper.printCalc(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
        for (walking in (0..49)) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("distinct absorption applicable tough host collaborate summary cater aerospace branch incentive auxiliary critical")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hinge")
        } else {
            println("bamboo summary")
        }
        val list = RandomHelper.listOfFive(
            "electrode", "detain impact endless stone piston compact badge ginger",
            "instant", "magnitude", "significant"
        )
        // addTwoAndCreateRandom receives the list and supplies the Random that shuffleList uses.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "infant", "successor"))
        val out = System.out
        // This runs after the shuffle, so the calendar it returns is produced after the pick from
        // the shuffled list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        MessageLogger.Printer.printDate(
            "rattle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateField(41, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "costume"
        )
    }

    fun throwFailure() {
        // The Logcat entry and clock branch run before the throw, so their output appears even
        // though the method never returns normally.
        Log.d("inescapable", "certainty outperform winding deprivation commentator numerous raise")
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            println("hollow hostility bride gigantic hostess landmark habitual partition dizzy encounter mixer emerge")
        } else if (System.currentTimeMillis() == timeA) {
            println("confer roller cautious regenerative")
        } else {
            println("inorganic")
        }
        for (walking in (0..35)) {
        }
        // Always fails: the checked exception is rethrown wrapped in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * addThreeAndCreateRandom receives the list and returns the Random for the shuffle, and a
     * separate Random is used for the final pick.
     */
    fun shuffleWordsAndPrint() {
        val list = LogHelper.createList("split", "unified", "brand", "optimism", "pantry")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "urbanization", "bewilder", "continental"))
        val out = System.out
        MessageLogger.Printer.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

}
