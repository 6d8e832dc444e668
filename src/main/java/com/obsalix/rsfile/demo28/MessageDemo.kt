/*
 * Prints and logs fixed words, simple products and quotients, random picks from small string
 * lists, and current-date strings, through the helper objects RandomLogHelper, LogTimeHelper,
 * MessageLogger.LogHelper, OooOO0O_2 and OooO00o_2. The class has no fields, so methods share no
 * state beyond System.out and android.util.Log, and any Calendar, list or Random a method uses is
 * made locally or returned by a helper. A typical method reads numbers or builds a list and feeds
 * each result straight into the next helper call. It then branches on a fresh
 * System.currentTimeMillis read to choose one of three printed lines. Two methods end every normal
 * path by throwing a RuntimeException, and three companion methods are static entry points for
 * Java callers.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields or constructor parameters, so an instance is made with MessageDemo() and its
 * methods can be called in any order; none of the shown methods calls another.
 */
class MessageDemo {

    /**
     * Passes one formatted date between two fixed tags to MessageLogger.LogHelper.logMessage, then
     * writes a single Log.d line tagged confrontational.
     */
    fun logDateInfo() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the resulting string depends on when and where this runs.
        val instance = Calendar.getInstance()
        // Arguments are evaluated inside out: OooOO0 runs first on instance, then
        // randomOffsetAfterSetting, then createDateFormat, and instance.time is read only after
        // all three, so any change they make to instance shows in the formatted text.
        MessageLogger.LogHelper.logMessage(
            "retard",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "adjacent"
        )
        for (i in 0 until 41) {
        }
        Log.d("confrontational", "personnel violation fault groundless provoke")
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndCreateDate gives back for a tag, a date string
     * built like the one in logDateInfo, and a trailing word; the Log.d call runs before the
     * calendar is read.
     */
    fun buildNotableDate(): Date {
        Log.d("engagement", "postdoctoral rooster")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "notable",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "irritate"
        )
    }

    /**
     * Writes one debug log line and one standard-output line; it takes no input and returns
     * nothing.
     */
    fun logDescendant() {
        Log.d("mall", "descendant")
        System.out.println("dorm curly reservation tropical")
        for (i in 0 until 90) {
        }
    }

    fun printStatusAndCalculation() {
        // The clock is read once here and again in each test below: the first branch runs only if
        // the wall clock was set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay conceive stabilize establish presumably courageous impose tower category")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("definite damn uranium tensile overlap offense hop index filament")
        } else {
            System.out.println("disastrous confirmation flee productivity embody agitation versatile tangled tropic telex cluster fuss dignity grant")
        }
        // The value i1 from OooO(169) is used as a divisor below, so a zero result would give a
        // quotient of 0. If i = 7 and i1 = 2, the printed value is 14 - 3 = 11.
        val i = RandomLogHelper.logAndNextRandom(
            171,
            "physically",
            "harness beam chestnut mess comply sneak indicate host amend"
        )
        val i1 = OooOO0O_2.OooO(169)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one calculated value and returns a new Date for the moment of return, unrelated to
     * the calculation.
     */
    fun printCalculationAndGetDate(): Date {
        // For i = 9 and i1 = 3 the printed value is 27 - 3 = 24; the i1 != 0 guard keeps the
        // division from running with a zero divisor, and then the value is i * 0 - 0 = 0.
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(181)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "Useless calculation: "
        )
        for (i2 in 0 until 94) {
        }
        return Date()
    }

    /**
     * Prints a calculated value, picks a line by comparing the Long from printAndTimestamp with
     * the clock, prints overtake, and finally passes a date string and three more words to
     * OooOO0O_2.OooOo0o.
     */
    fun printOvertakeDate() {
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(126)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        // l comes back from the same call that prints i2; each comparison reads the clock again,
        // so the reads in the if and the else-if can differ.
        if (System.currentTimeMillis() < l) {
            out.println("notwithstanding backup domain pumpkin poll gorilla gratitude mortgage")
        } else if (System.currentTimeMillis() == l) {
            out.println("blaze practice vicious vigorous hum ingredient randomly fracture excess impact territory species obedience")
        } else {
            out.println("steal tough pest thigh nourish")
        }
        out.println("overtake")
        // The Calendar is taken after the printing above, so the date string reflects the time at
        // this point rather than at method entry.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "inherent",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "illuminate", "stray",
            "incompatibility inlet dropout hurricane conscientious release rare Heaven excess"
        )
    }

    /**
     * Threads one list and one Calendar through several helpers, branches on the Long they return,
     * and returns a fresh Date that does not depend on those results.
     */
    fun printAndReturnDate(): Date {
        for (i in 0 until 64) {
        }
        val out = System.out
        // list is whatever printAndBuildTriple returns after it is given out, the long sentence
        // and three words.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "fatigue ideological profound irrigation reproduction hinder confidence athletics resign narrow",
            "inspire",
            "tropical",
            "thrifty"
        )
        // Kotlin evaluates inner calls first and arguments left to right: addTwoAndCreateRandom
        // runs on list, then removeRandomElement with its Random, then pickRandomElement, so the
        // pick sees list after both calls have touched it. The as String cast throws
        // ClassCastException if the picked element is not a String.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "construction", "instant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "ventilate", "affiliate makeup nest endure milestone bruise"
        )
        // The calendar here is the one appendPrintLogAndGetCalendar returned, not
        // Calendar.getInstance, so the date string depends on that helper's calendar.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "deliberate",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "romantic"
        )
        if (System.currentTimeMillis() < l) {
            out.println("scan manifest resignation suppress occur propulsion strip moderately preindustrial traverse astronomical interview")
        } else if (System.currentTimeMillis() == l) {
            out.println("mingle assassinate adverse stillness skip")
        } else {
            out.println("propel thorough intervene willow shove accustom spacious evil maintenance requisite ingredient systematically representative")
        }
        return Date()
    }

    /**
     * Uses the same two-read clock comparison as printStatusAndCalculation, then prints grim
     * persevere as its last line whichever branch ran.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall sheriff constituent imperative peripheral terrify instructor electrician violation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern compatible indicative proposition maintenance fossil acutely vegetarian workshop sensation nucleus blueprint soothe undocumented consult")
        } else {
            System.out.println("constraint induce siren irrelevant stitch bias calibration incompetent reimbursement liability normalization superiority adopt monk subconscious")
        }
        System.out.println("grim persevere")
    }

    /**
     * Never returns normally. After printing, it throws a RuntimeException whose cause is an
     * Exception with the message Failed, so callers must catch RuntimeException or let it
     * propagate.
     */
    fun throwExecutionError() {
        System.out.println("execution elevation grove")
        for (i in 0 until 97) {
        }
        try {
            // The Exception is caught at once and rethrown wrapped; getCause() on the thrown
            // RuntimeException returns this Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a random calculation, a dated log call with a clock branch, and a five-word list
     * that grows by three words before one random item is removed and another printed.
     */
    fun printStripList() {
        val out = System.out
        // i is the number printAndNextRandom returns when given 165, out and the sentence.
        val i = RandomLogHelper.printAndNextRandom(
            165, out,
            "tape obligation sentiment debris coach respective prevention provision circular hindrance"
        )
        val i1 = OooOO0O_2.OooO(150)
        // appendPrintAndGetCalendar receives the calculated value first, and the calendar it
        // returns feeds the date chain below instead of a new Calendar.getInstance.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = LogTimeHelper.logTwiceAndTimestamp(
            "strip",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perimeter", "marvel", "ideology greed"
        )
        if (System.currentTimeMillis() < l) {
            out.println("utilization lengthen regulate grateful individual outcome oar")
        } else if (System.currentTimeMillis() == l) {
            out.println("skeleton pest smart eloquent commonsense superficial resign sharply")
        } else {
            out.println("hook ultraviolet thereafter grunt fowl burglar glider drastically consequence")
        }
        // OooOOo0 receives five words, and its result is the list that the following calls add to
        // and pick from.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "legislation",
            "foster",
            "finance",
            "questionable",
            "gap"
        )
        // As in printAndReturnDate, heater, jean and whale are added before removeRandomElement
        // runs, and pickRandomElement reads list only after removeRandomElement returns.
        MessageLogger.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "heater", "jean", "whale"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a five-word list, adds three words, hands it to OooOO0O_2.OooOoO0, prints one picked
     * item, branches on the returned Long, then logs a debug line and a date string.
     */
    fun printShuffledList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "garment",
            "election",
            "calibration",
            "soy",
            "set"
        )
        // OooOoO0 receives list and the Random that addThreeAndCreateRandom returns after adding
        // stride, essential and vitamin, so those three words are in list when OooOoO0 sees it.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list,
                "stride",
                "essential",
                "vitamin"
            )
        )
        val out = System.out
        // A new StringBuilder is made for this call, so text that appendItemAndTimestamp appends
        // to it does not carry over to any other call.
        val l = RandomLogHelper.appendItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("propeller consumer clasp basin cheat grasshopper literally howl prophet portray")
        } else if (System.currentTimeMillis() == l) {
            out.println("strategy clasp regulate enrich")
        } else {
            out.println("receipt sham pertinent extinction extent liability representative author humorous hinge observation testify descriptive blaze")
        }
        Log.d("untiring", "severe blouse")
        val instance = Calendar.getInstance()
        MessageLogger.LogHelper.logMessage(
            "cape",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "neutrality"
        )
    }

    /**
     * Only builds one date string and passes it to logMessage between qualify and nightmare;
     * OooOO0 gets 25 as its first argument here, while other methods pass other values in that
     * position.
     */
    fun printQualifyDate() {
        val instance = Calendar.getInstance()
        MessageLogger.LogHelper.logMessage(
            "qualify",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "nightmare"
        )
    }

    /**
     * printCalculationAndLog takes the prefix first and the value second, the reverse of OooOo00
     * and printAndTimestamp, so arguments must follow each helper's own parameter order.
     */
    fun printLayoutCalculation() {
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(52)
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "hindrance layout shrink"
        )
    }

    /**
     * Prints one fixed line and returns the constant overhear; no input changes the result.
     */
    fun printAndReturnOverhear(): String {
        System.out.println("compelling skyscraper nickel incredible")
        return "overhear"
    }

    /**
     * Builds and logs a date string, prints one of three lines based on the returned Long, and
     * then throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwAfterTimeCheck() {
        for (i in 0 until 14) {
        }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp(
            "promotion",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "freshen"
        )
        // The >= test followed by == gives the same three cases as the < / == / else chains in
        // other methods: a later clock prints the modernize line, an equal reading the shatter
        // line, and an earlier one the forthcoming line. Each test reads the clock anew.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("shatter sweetness numerical rank demonstration incompetence")
            } else {
                System.out.println("modernize misinterpret intimate legend systematically bleach cubic pneumatic pious fiscal stride slack salute")
            }
        } else {
            System.out.println("forthcoming host designate distort acutely fly severity")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs only the two-read clock comparison and prints exactly one of three lines.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinge conduct emerge sector bore ultimate budget moor frustrate threaten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling bronze imitate inaccessible exert innovation publicity reproduction automate discrimination qualify evaluate innovation")
        } else {
            System.out.println("mosque faculty fuss evolve inorganic shatter maple extravagant romance")
        }
    }

    /**
     * i comes from logAndNextRandom given 108, and i1 comes from OooO(163); for i = 12 and i1 = 4,
     * OooOo00 receives 48 - 3 = 45.
     */
    fun printProbeCalculation() {
        val i = RandomLogHelper.logAndNextRandom(
            108, "probe",
            "notably reflect detail wade dispatch accessory"
        )
        val i1 = OooOO0O_2.OooO(163)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a two-word list, hands it to OooOoO0, prints a picked item, calls nextInt(80) on the
     * Random returned by that printing helper, and prints a value derived from it.
     */
    fun printRandomCalculation() {
        for (i in 0 until 67) {
        }
        val list = LogTimeHelper.buildPair(
            "suburban",
            "embarrass"
        )
        // Each Random here and below is built with the no-argument constructor, so every call to
        // this method draws a different sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(80) is called on the Random that the helper returns, so nextInt falls in 0..79
        // and can be 0. The value of i comes from OooO(113); if it is 0, the quotient nextInt / i
        // is taken as 0.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "significant",
            "tragedy decent beam bug ornament literal cruise priceless recruiter complaint"
        ).nextInt(80)
        val i = OooOO0O_2.OooO(113)
        // With nextInt = 40 and i = 8 the printed value is 320 - 5 = 315.
        val l = LogTimeHelper.printAndTimestamp(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("bizarre conviction chew minimize novelty expect repeal boom systematically")
        } else if (System.currentTimeMillis() == l) {
            out.println("lessen pave preset miracle deflection govern primitive accelerate ultrasonic shrub deform formulate tensile colonist demonstration")
        } else {
            out.println("proverb judicial perpetual maiden presentation diligence hydrocarbon")
        }
    }

    /**
     * Prints a fixed line and returns the constant deficit.
     */
    fun printAndReturnDeficit(): String {
        System.out.println("whereas appreciable lubricate profitable")
        return "deficit"
    }

    /**
     * Starts from five words and appends more in two steps, four with addFour and two with
     * addTwoAndCreateRandom, before OooOoO0 and pickRandomElement use the list.
     */
    fun printListAndCalculateStatus() {
        for (i in 0 until 22) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "twist",
            "accustom",
            "warrant",
            "recognition",
            "clip"
        )
        RandomLogHelper.addFour(
            list, "persist", "adjacent",
            "chestnut", "ballet"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list,
                "nut",
                "mend"
            )
        )
        val out = System.out
        // appendPrintAndTimestamp gets a fresh prefix builder, the picked item, out and one
        // sentence, and returns the Long compared below.
        val l = LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "incidence cartoon transverse plot smuggle needle notion dynamics"
        )
        if (System.currentTimeMillis() < l) {
            out.println("individual emigrate sodium answer")
        } else if (System.currentTimeMillis() == l) {
            out.println("principally laundry")
        } else {
            out.println("disappear timely dysfunction willow exceptional appreciative partition superb cripple blame")
        }
    }

    /**
     * Prints a calculated value and a fixed line, then prints one of three lines chosen by the
     * two-read clock comparison.
     */
    fun printCalculationStatus() {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(48)
        // OooO(48) gives the divisor, and a zero would give a quotient of 0. For i = 20 and i1 = 4
        // the result would be 80 - 5 = 75.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printValueAndLog takes the value first, then out and the prefix, then the two log words.
        RandomLogHelper.printValueAndLog(
            i2, out, "Useless calculation: ",
            "lipstick",
            "conviction imitation"
        )
        out.println(
            "designate symmetrical cancel lever unfold citation currency permeate erect gratitude"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                "authorities novelty charcoal youngster monopoly crooked global deformation inasmuch"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(
                "compression poll indifferent indifferent dorm feasible mechanics throne body curb"
            )
        } else {
            out.println(
                "peripheral"
            )
        }
    }

    /**
     * Runs a printed calculation with a clock branch, then builds a list from a dated log call and
     * prints one item after a random removal.
     */
    fun printAndLogCalculation() {
        val i = OooOO0O_2.OooO(47)
        val i1 = OooOO0O_2.OooO(157)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println(
                "collide cognitive compelling subsidy correlation needle vital overhear"
            )
        } else if (System.currentTimeMillis() == l) {
            out.println(
                "integrate qualify consistent mortgage imitate germ slightly principally exposition practice attorney"
            )
        } else {
            out.println(
                "exclamation cozy emphasize spectacle kindle hit obscurity decisive torment assemble mansion poultry bleach privileged expect"
            )
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument, so the date chain finishes before
        // logAndBuildPair runs; workshop, eternal and confine follow it in the call.
        val list = RandomLogHelper.logAndBuildPair(
            "molecular",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "workshop", "eternal",
            "confine"
        )
        RandomLogHelper.printAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "excuse", "enhance"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "predominantly", "detail"
        )
    }

    /**
     * The calendar in the date chain is the one appendPrintAndGetCalendar returned after printing
     * the calculated value, so that printing always happens before the date is formatted and
     * logged.
     */
    fun printCalculationDate() {
        for (i in 0 until 6) {
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            139, out,
            "plain ass tempting revenue"
        )
        val i1 = OooOO0O_2.OooO(130)
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        MessageLogger.LogHelper.logMessage(
            "manipulate",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hostile"
        )
    }

    /**
     * Appends eight words in two addFour calls and then snore, removes and prints random items,
     * prints a calculation, logs a date, and returns the constant emigrate regardless of all of
     * that.
     */
    fun printListAndReturnString(): String {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out, "orbit", "destiny",
            "anonymous cleanliness transmit merit conserve payroll sympathetic detect baby affirm", "bacterium"
        )
        RandomLogHelper.addFour(list, "elliptical", "frustrate", "convert", "shrink")
        RandomLogHelper.addFour(list, "remove", "sponsor", "press", "limestone")
        // appendPrintAndNextRandom receives the prefix returned by removeRandomElement, the picked
        // item, out and 173, and the number it returns becomes i for the calculation below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("snore", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 173
        )
        val i1 = OooOO0O_2.OooO(65)
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        MessageLogger.LogHelper.logMessage(
            "pledge",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "democracy"
        )
        return "emigrate"
    }

    /**
     * A dated log call builds the list, two addFour calls and addAndCreateRandom grow it, OooOoO0
     * receives it with that Random, and one picked item is printed after a new prefix.
     */
    fun printInterconnectList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "rash",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "raise",
            "prairie",
            "compromise"
        )
        RandomLogHelper.addFour(
            list, "unified", "budget", "bead",
            "Roman"
        )
        RandomLogHelper.addFour(
            list,
            "willow",
            "intolerant",
            "tragedy",
            "symptom"
        )
        // addAndCreateRandom takes the word before the list, unlike addTwoAndCreateRandom and
        // addThreeAndCreateRandom, which take the list first.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("interconnect", list)
        )
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one clock-branch line, then prints a randomly picked word from a five-word list after
     * the list has been passed to OooOoO0.
     */
    fun printRandomListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition sample shipbuilding tutor domain destructive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately formulation support thermal pension clash twist eloquent shipment strap agonize")
        } else {
            System.out.println("barley representative simultaneous enrollment indulge fabricate qualification shrug affirm descriptive winding intelligent interference")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "notable", "donor",
            "bore", "endanger", "vice"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * For i = 6 and i1 = 2 the value passed to OooOo00 is 12 - 3 = 9.
     */
    fun printBasicCalculation() {
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(54)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * JvmStatic makes each method below a static method of MessageDemo for Java callers, in
     * addition to the companion-object member Kotlin callers use.
     */
    companion object {

        /**
         * The calendar comes from printAndGetCalendar after it prints to out, and the date string
         * built from it is logged; the returned Long picks one of three lines before the final
         * nightmare assert line.
         */
        @JvmStatic
        fun printDateCheck(args: Array<String>) {
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(
                out, "priority organic silicon evaporate", "barely",
                "dismay pirate industrious apologize whisker twilight shabby prey contribution"
            )
            val l = RandomLogHelper.logConcatAndTimestamp(
                "thorough",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "axis"
            )
            if (System.currentTimeMillis() < l) {
                out.println("drama quantifiable wield")
            } else if (System.currentTimeMillis() == l) {
                out.println("philosopher pattern motivation situated arise rascal property electrician")
            } else {
                out.println("stride humanity windy switch denial robbery lathe cylinder virus facilitate yearn conserve refrain extraction muse")
            }
            for (i in 0 until 86) {
            }
            System.out.println("nightmare assert")
        }

        @JvmStatic
        fun printWords(args: Array<String>) {
            // This passes the output stream and four strings to printLogAndPrint and does nothing else.
            OooOO0O_2.printLogAndPrint(
                System.out, "compact", "irreversible",
                "organic hasten speculate slap siren lofty legislation violation oxidize",
                "campaign deduction authorities debris distinct spectacle poll stockbroker"
            )
        }

        /**
         * Prints a clock-branch line, passes a two-word list to OooOoO0, prints one picked word,
         * and combines the number i returned by that printing call with OooO(85) into the logged
         * calculation.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("herald")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tutor slim magnet refugee bachelor")
            } else {
                System.out.println("dizzy insulator plea vault transcend check baron oppose compliment intense personnel shark maturity waggon windmill")
            }
            val list = LogTimeHelper.buildPair(
                "puzzling",
                "mercury"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, 179
            )
            val i1 = OooOO0O_2.OooO(85)
            // For i = 10 and i1 = 5, printCalculationAndLog receives 50 - 2 = 48.
            RandomLogHelper.printCalculationAndLog(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "admiration merit commerce"
            )
        }
    }
}
