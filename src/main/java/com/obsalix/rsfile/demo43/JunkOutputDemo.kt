/*
 * Prints filler sentences to standard output and the Android log through independent methods, each
 * mixing fixed text with values from the app.util and logging helpers and from OooOO0O_2 and
 * OooO00o_2. Most methods repeat a few shapes: an integer product minus a zero-guarded quotient
 * handed to a print helper; a list built, grown and sampled for a "Random item from list: " line;
 * a Calendar passed through date helpers and formatted as yyyy-MM-dd; or a three-way clock
 * comparison that picks one of three sentences. The class has no fields, so methods share no state
 * and can be called in any order. Six methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 废话日志演示 - 直接在代码中添加大量废话日志
 */

class JunkOutputDemo {

    companion object {
        @JvmStatic
        fun runDemo(ss: Array<String>) {
            for (i in 0 until 65) {
            }

            val a1 = OooOO0O_2.OooO(23)
            val b1 = OooOO0O_2.OooO(39)
            // The product minus the quotient uses integer division, which truncates: with a1 = 7
            // and b1 = 2 this gives 14 - 3 = 11. When b1 is zero the division is skipped, so the
            // result is a1 * 0 - 0 = 0 and no ArithmeticException is raised.
            val c1 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)

            // c0 is numeric because the branches below compare it with System.currentTimeMillis();
            // its value comes only from the helper.
            val c0 = LogTimeHelper.printAndTimestamp(c1, System.out, "Useless calculation: ")

            // Each branch reads the clock again, so the two comparisons can see different times.
            // With c0 = 1000, a first read of 1000 fails "<", and a second read of 1001 fails
            // "==", so the else sentence prints. Exactly one of the three sentences prints on each
            // call.
            if (System.currentTimeMillis() < c0) {
                System.out.println("remainder sofa frail rank endure reactor revenue vigorous")
            } else if (System.currentTimeMillis() == c0) {
                System.out.println("unrealistic variation inspire costume splash association float linear charcoal initiate maid")
            } else {
                System.out.println("immigration bridle executive rally hinge")
            }

            val pair1 = LogTimeHelper.buildPair(
                "correctly", "documentary"
            )

            // Kotlin evaluates arguments left to right, so removeRandomElement runs on pair1
            // before pickRandomElement reads it. The pick therefore sees the list as the first
            // call left it. Each call gets its own unseeded Random, so the results differ from run
            // to run.
            LogTimeHelper.printThreeItems(
                RandomLogHelper.removeRandomElement(
                    pair1,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(pair1, Random()) as String?,
                System.out, "diagnose rare disengagement", "nightmare reign validity snail pilgrim axis aspect fade vaccinate mock"
            )
        }
    }


    /**
     * Whatever the calculation prints, the method always returns the fixed string "burial".
     */
    fun reportCalculation(): String {
        val a1 = OooOO0O_2.OooO(127)
        val b1 = OooOO0O_2.OooO(141)
        val c1 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        OooO00o_2.OooOo00(c1, System.out, "Useless calculation: ")
        return "burial"
    }

    fun printRandomItemStatus() {
        for (i in 0 until 89) {
        }

        val d1 = Calendar.getInstance()
        // The nested arguments run innermost first: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, all receiving d1. Only after that is
        // d1.time read for format, so anything those calls do to d1 shows in the yyyy-MM-dd text
        // (four-digit year, two-digit month and day).
        val list = RandomLogHelper.logAndBuildPair(
            "persistent", RandomLogHelper.createDateFormat(
                d1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, d1), 28, 1, d1), "yyyy-MM-dd"
            ).format(d1.time), "vulnerable", "boiler", "decent"
        )
        // The list is handed to addThreeAndCreateRandom first, and the Random it returns is then
        // passed with the same list to OooOO0O_2.OooOoO0. The pick below therefore sees the list
        // after both calls.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "hush", "polar", "analogue"
            )
        )

        // The cast to String? succeeds for a String or null; any other element type would throw
        // ClassCastException here. The same holds for every pickRandomElement cast in this class.
        val a = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "outlet subsequently compact obstinate bachelor critical extravagant"
        )

        // a is compared with the clock like a timestamp; as in runDemo, each branch takes a fresh
        // clock reading.
        if (System.currentTimeMillis() < a) {
            System.out.println("decisive institution complaint raise overlook scent slack couch hasty tempt profound representation roundabout oval")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("facilitate tug unstable reclaim flake polymer")
        } else {
            System.out.println("overthrow morality subtle sandwich adoption cheat gorilla imperial alien fort refreshing distribution")
        }
    }

    fun printRandomDateAndCalc() {
        // The five literals go to OooO00o_2.OooOOo0, and its result is then used as the list that
        // the add and pick helpers receive.
        val list = OooO00o_2.OooOOo0(
            "residual", "arrogant", "fragile", "induce", "watchful"
        )

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("locust", list))

        // d1 is not created here with Calendar.getInstance; it is whatever
        // appendPrintsAndGetCalendar returns, and it is then given to the date helpers below.
        val d1 = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "transform mount settlement fantastic unlock fierce mast tackle diet"
        )

        // pickRandomContent gets three strings: "stereotype", the formatted date and "anode". The
        // date is formatted only after the offset helpers have received d1.
        LogHelper.pickRandomContent(
            "stereotype",
            RandomLogHelper.createDateFormat(
                d1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, d1), 28, 1, d1), "yyyy-MM-dd"
            ).format(d1.getTime()), "anode"
        )

        for (i in 0 until 86) {
        }

        // a1 comes from a helper rather than OooOO0O_2.OooO; because of the zero guard, b1 = 0
        // would still give a1 * 0 - 0 = 0.
        val a1 = RandomLogHelper.logAndNextRandom(
            185, "bed", "simultaneous dorm"
        )

        val b1 = OooOO0O_2.OooO(114)
        val c1 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        OooO00o_2.OooOo00(c1, System.out, "Useless calculation: ")
    }


    /**
     * Has no branching and no helper calls: one fixed line on standard output.
     */
    fun printChillMessage() {
        System.out.println(
            "chill permeate clap wardrobe winding sift institute"
        )
    }

    /**
     * The five-item list is grown by addFourAndCreateRandom before OooOO0O_2.OooOoO0 and the pick
     * run, so the pick draws from the list as those calls leave it.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0(
            "institute", "grunt", "distinctly", "notoriously", "appreciable"
        )

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "maple", "geographical", "consequence", "herd"))

        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out, "initially arrogant barely innumerable thorough spite bewilder chaos selection trait"
        )
    }

    fun printTimeStatusAndCalc() {
        for (i in 0 until 37) {
        }

        // a is the current time, so on a later read the "<" branch needs the clock to move
        // backwards (for example after a system clock change). The "==" branch needs the same
        // millisecond, and any other case falls through to the else sentence.
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            System.out.println("philosopher target disservice magician cuckoo encounter bronze")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("quicken questionnaire whisker waitress spoil bourgeois appendix panic motive appreciable hack validity")
        } else {
            System.out.println("bitterness spark whereby stagger contribute milky ancient grasp")
        }

        // Unlike a1, b1 comes from OooOO0O_2.OooO; the combined value is computed inline and
        // printed with the "Useless calculation: " prefix.
        val a1 = RandomLogHelper.printAndNextRandom(183, System.out, "lodging clause valve shadowy cloak")
        val b1 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes the same three-way branch as printTimeCalc and always returns the fixed string
     * "shady".
     */
    fun printTimeStatus(): String {
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            System.out.println("declaration memorize needy expansion rip negative projector")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("stairway rap minor numerical hiss")
        } else {
            System.out.println("cross electrician mature primitive reserved mystery position operation resist fearless battle descent ankle")
        }
        return "shady"
    }

    fun printDateTimeAndCalc() {
        val d1 = Calendar.getInstance()
        // c is numeric and serves as the reference for the clock comparison below; the formatted
        // date is passed between "inference" and "timely".
        val c = RandomLogHelper.logConcatAndTimestamp(
            "inference", RandomLogHelper.createDateFormat(
                d1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, d1), 28, 1, d1), "yyyy-MM-dd"
            ).format(d1.time), "timely"
        )

        if (System.currentTimeMillis() < c) {
            System.out.println("definite municipal relay negligible monopoly")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("pedal flannel grant infect interaction")
        } else {
            System.out.println("ridiculous consultancy confidential intrinsic muse lobby uranium gap landscape aptly descent")
        }

        // a1 is combined with b1 using the same zero-guarded formula; for example, a1 = 10 and b1
        // = 4 give 40 - 2 = 38.
        val a1 = LogTimeHelper.printLogsAndNextRandom(
            167, System.out, "disgrace handy complication optical promotion", "ally",
            "coffin veil gust scorch offensive orient response soothe pertinent"
        )
        val b1 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 79) {
        }
    }

    fun logAndPrintDate() {
        // Log.d writes at debug level under the tag "version"; the same text does not go to
        // standard output.
        Log.d("version", "breakthrough waver atmosphere")
        System.out.println("standardize")

        // A fresh Calendar at the current time is the starting point, and the helpers receive it
        // before it is formatted.
        val d1 = Calendar.getInstance()
        LogHelper.pickRandomContent(
            "stuff", RandomLogHelper.createDateFormat(
                d1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, d1), 28, 1, d1),
                "yyyy-MM-dd"
            ).format(d1.getTime()), "privileged"
        )
    }

    fun printCalcAndList() {
        val a2 = OooOO0O_2.OooO(117)
        val b2 = OooOO0O_2.OooO(77)

        // c2 is whatever OooOO0O_2.OooOOOo returns, and below it takes the place that a Calendar
        // fills in other methods: it is passed to the date helpers and its time is formatted.
        val c2 = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            a2 * b2 - (if (b2 != 0) a2 / b2 else 0),
            System.out, "largely footpath weaver adjoin fault manipulate nap anode"
        )

        // The list comes from a helper whose name says it starts empty; the items added and
        // removed below all go through myList1.
        val myList1 = LogTimeHelper.logTwiceAndCreateEmptyList(
            "hug", RandomLogHelper.createDateFormat(
                c2,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        c2
                    ),
                    28,
                    1,
                    c2
                ),
                "yyyy-MM-dd"
            ).format(c2.time), "valve", "material", "automate litter mountainous momentum proceeding rhythm pave"
        )

        // Argument order matters: addThreeAndCreateRandom adds to myList1 first,
        // removeRandomElement then gets that Random, and only then does pickRandomElement read the
        // list. So the pick never sees the list as it was before the adds.
        LogHelper.printAndLogItem(
            RandomLogHelper.removeRandomElement(
                myList1,
                RandomLogHelper.addThreeAndCreateRandom(
                    myList1,
                    "membership", "drought", "similarity"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myList1, Random()) as String?,
            System.out
        )

        for (i in 0 until 67) {
        }
    }


    fun printListAndTime() {
        for (i in 0 until 73) {
        }

        // The list starts from five literals passed to OooOO0O_2.OooOOOO, one of them a full
        // sentence.
        val list = OooOO0O_2.OooOOOO(
            "standardize",
            "howl bride potential ineffective scholarship fixture sculpture", "striking", "ankle", "commerce")

        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "trade-off", "atom"
            )
        )


        // b is used in integer arithmetic below, so the helper returns a number; the sampled item
        // and the bound 136 go in with it.
        val b = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out,
            136
        )

        val a = OooOO0O_2.OooO(31)


        // The calculation result goes to printAndGetCalendar, and the returned c is used as the
        // Calendar for the date formatting that follows.
        val c = LogTimeHelper.printAndGetCalendar(
            b * a - (if (a != 0) b / a else 0), System.out, "Useless calculation: "
        )

        // d is compared with the clock below; it comes from logConcatAndTimestamp, which gets
        // "manifest", the formatted date and "unintentionally".
        val d = RandomLogHelper.logConcatAndTimestamp(
            "manifest", RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "unintentionally"
        )


        if (System.currentTimeMillis() < d) {
            System.out.println("entrepreneur proposition cover ham sideways disorder executive impress vision mount offence uncertain merchandise stairway")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("inhale particle excursion triangular massive ally trend strait define motorway convey degradation counselor orchard proficiency")
        } else {
            System.out.println("dismay hazard resultant discrimination constrain proper dominate ordinarily flee slack prophet suspicious")
        }
    }

    /**
     * Takes the time before the branches and does the calculation after, so the printed sentence
     * never depends on the calculation.
     */
    fun printTimeCalc() {
        val b = System.currentTimeMillis()


        if (System.currentTimeMillis() < b) {
            System.out.println("correlate municipal positive thrive legislation number slightly prevention")
        } else if (System.currentTimeMillis() == b) {
            System.out.println("revolutionize mysteriously recruiter reflective address formula claim stillness reinforce inanimate conflict")
        } else {
            System.out.println("perish optimum craft confrontational echo pulley adverse inhale vital rattle reckon block scent pitch")
        }

        val a = OooOO0O_2.OooO(
            69
        )
        val a1 = OooOO0O_2.OooO(
            66
        )

        // With a = 69 and a1 = 66 as examples, the formula gives 4554 - 1 = 4553; the real values
        // come from OooOO0O_2.OooO.
        OooO00o_2.OooOo00(a * a1 - (if (a1 != 0) a / a1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is an Exception with the message
     * "Failed", so callers must catch it. Everything printed before the throw has already been
     * written.
     */
    fun throwFailure() {
        val b = RandomLogHelper.printAndNextRandom(
            141, System.out, "privilege provision clap option commodity cigar presentation makeup"
        )

        val a = OooOO0O_2.OooO(29)


        // b comes from printAndNextRandom and a from OooOO0O_2.OooO; the zero guard on a keeps the
        // division safe from ArithmeticException.
        val c = LogTimeHelper.printAndTimestamp(b * a - (if (a != 0) b / a else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < c) {
            System.out.println("preside")
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("follow moist organic superb inasmuch polar report prominent detect occur multitude battle harsh")
            } else {
                System.out.println("sew proposition circular")
            }
        }
        // The inner Exception is always thrown and caught at once, so the catch always runs and
        // the wrapping RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printTimeAndDate() {
        // The debug log line under "hospitality" is written before any standard output in this
        // method.
        Log.d("hospitality", "reckless continental degeneration blouse respective pause wedge")

        for (i in 0 until 73) {
        }


        System.out.println("rustle imminent")

        val a = System.currentTimeMillis()


        if (System.currentTimeMillis() < a) {
            System.out.println("indicate board interior prioritize analytical disappearance alphabetical linear incline grave proceeding mournful subject ventilate net")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("transmit execution interpret random desert metallic optical hail")
        } else {
            System.out.println("schedule literal pipe haul ponder migrate applause bazaar guard")
        }

        // A fresh Calendar is made after the time branch, so the formatted date is independent of
        // a.
        val d1 = Calendar.getInstance()
        LogHelper.pickRandomContent(
            "conserve", RandomLogHelper.createDateFormat(
                d1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, d1), 28, 1, d1),
                "yyyy-MM-dd"
            ).format(d1.getTime()), "squash"
        )
    }
    /**
     * The Date returned is built at the moment of return, from the current time. It does not
     * depend on d1, the calculation or the formatted text.
     */
    fun currentDate(): Date {
        val a = OooOO0O_2.OooO(
            111
        )

        val b = OooOO0O_2.OooO(11)

        // The calculation result is the first argument of printLogAndGetCalendar, and the Calendar
        // it returns becomes d1 for the date helpers.
        val d1 = RandomLogHelper.printLogAndGetCalendar(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "distortion", "radiator shift phenomenon stress bleak"
        )

        LogHelper.pickRandomContent(
            "fuss", RandomLogHelper.createDateFormat(
                d1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, d1), 28, 1, d1),
                "yyyy-MM-dd"
            ).format(d1.getTime()), "similarity"
        )

        for (i in 0 until 85) {
        }

        return Date()
    }


    fun printDateList() {
        // Same pattern as printItemAndTime: five literals, three more through
        // addThreeAndCreateRandom, then one random pick.
        val myList1 = OooO00o_2.OooOOo0(
            "fault", "counterpart", "reign", "ankle", "endless"
        )

        OooOO0O_2.OooOoO0(myList1, RandomLogHelper.addThreeAndCreateRandom(myList1, "thigh", "acknowledge", "accurate"))

        val d1 = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(myList1, Random()) as String?, System.out, "cautious integral eligible cast limb vocational evenly wield"
        )

        LogHelper.pickRandomContent(
            "appreciation", RandomLogHelper.createDateFormat(
                d1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, d1), 28, 1, d1), "yyyy-MM-dd"
            ).format(d1.getTime()), "repel"
        )

        for (i in 0 until 19) {
        }

        // d2 is read after the date output, so the three-way branch is decided independently of
        // the formatted date.
        val d2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < d2) {
            System.out.println("transition leakage skeleton mount aspirational degradation raisin merge dove ritual cafeteria")
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("reflective distortion scandal cigar wrench")
        } else {
            System.out.println("texture hitherto console aviation govern invasion manufacture replacement notify")
        }

        val a = OooOO0O_2.OooO(
            12
        )
        val a1 = OooOO0O_2.OooO(
            174
        )

        OooO00o_2.OooOo00(a * a1 - (if (a1 != 0) a / a1 else 0), System.out, "Useless calculation: ")
    }


    /**
     * Always returns the fixed string "interpret", whatever the branches printed.
     */
    fun printDateStatusAndList(): String {
        val current = Calendar.getInstance()
        // sdf is built once after the offset helpers have received current, so formatting
        // current.time reflects those calls.
        val sdf = RandomLogHelper.createDateFormat(
            current, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")

        val b = RandomLogHelper.logConcatAndTimestamp("harsh", sdf.format(current.time), "revenue")

        if (System.currentTimeMillis() < b) {
            System.out.println("consult masculine pest missionary primitive measure yearn descriptive majority")
        } else if (System.currentTimeMillis() == b) {
            System.out.println("tasteless flavor intuitive corruption overestimate expertise polymer misled perimeter adhere detect prey pineapple console distort")
        } else {
            System.out.println("parachute charcoal offspring glamorous")
        }

        val myList1 = RandomLogHelper.buildList4(
            "replacement", "waver", "confidential", "receipt"
        )

        // The list receives a fresh Random from OooOO0O_2.OooOoO0 before the pick; no additional
        // items are added to it first.
        OooOO0O_2.OooOoO0(myList1, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList1, Random()) as String?, System.out, "end skip dry slit")

        return "interpret"
    }

    /**
     * Prints one of three sentences, then always throws RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    fun throwAfterPrint() {
        val a = System.currentTimeMillis()


        if (System.currentTimeMillis() < a) {
            System.out.println("anybody enterprise coach fabricate descent impartial incalculable construction diplomatic")
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("shame infect Thanksgiving visa ideology recognition hesitate constitute commonsense combat nose numerical questionnaire")
            } else {
                System.out.println("persecute Mars charcoal")
            }
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one line to standard output and one debug log line, then always throws
     * RuntimeException; it never returns normally.
     */
    fun logAndThrow() {
        System.out.println("concern violate torment decimal inanimate footpath coach soothe")

        Log.d("flake", "convert commentator nutritious Mars")


        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun printRandomCalendar() {
        for (i in 0 until 59) {
        }

        // The three literals pass through OooOO0O_2.OooOoO0 with a fresh Random before a single
        // item is sampled.
        val myList1 = LogTimeHelper.buildTriple(
            "henceforth", "reject", "challenge"
        )


        OooOO0O_2.OooOoO0(myList1, Random())

        val d1 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(myList1, Random()) as String?, System.out
        )


        // logText holds only the formatted date string; it is built after the offset helpers have
        // run on d1.
        val logText = RandomLogHelper.createDateFormat(
            d1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, d1), 28, 1, d1),
            "yyyy-MM-dd"
        ).format(d1.getTime())

        LogHelper.pickRandomContent(
            "burial", logText, "thresh"
        )

    }

    /**
     * Only prints one sentence and writes one debug log line under "particle"; nothing is returned
     * or thrown.
     */
    fun logMessage() {
        for (i in 0 until 50) {
        }

        System.out.println(
            "offset esteem perception radial declaration scan stillness existence inherit"
        )

        Log.d(
            "particle", "notify finance metallic twist intensely"
        )
    }

    fun printListCalendar() {
        // printAndBuildTriple gets System.out, one phrase and three words; the list it returns is
        // then grown in place by addFour.
        val myList1 = RandomLogHelper.printAndBuildTriple(
            System.out, "anxiety profound", "casualty", "vigorous", "nourishment"
        )

        RandomLogHelper.addFour(
            myList1,
            "formidable",
            "tedious",
            "missionary",
            "frankly"
        )

        // The list goes through addFour, then addTwoAndCreateRandom, then removeRandomElement, and
        // only then is it sampled. The returned Calendar becomes d1.
        val d1 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                myList1, RandomLogHelper.addTwoAndCreateRandom(
                    myList1, "pore", "exceptional"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(myList1, Random()) as String?, System.out
        )

        LogHelper.pickRandomContent(
            "hospitality", RandomLogHelper.createDateFormat(
                d1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, d1), 28, 1, d1), "yyyy-MM-dd"
            ).format(d1.time), "frighten"
        )
    }

    fun printItemAndTime() {
        val list = OooO00o_2.OooOOo0(
            "subsequent", "fade", "electrician", "awesome", "distract"
        )

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "trader", "battery", "density"))

        // c is compared with the clock below, so appendPrintAndTimestamp returns a numeric value.
        val c = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out
        )

        if (System.currentTimeMillis() < c) {
            System.out.println("assassinate responsive stillness define promotion impress overestimate superstition grind shortcut buffalo documentary subscript")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("priority gramophone wasteful moss range consequent affirm ramble gown")
        } else {
            System.out.println("baron mobilize censor adoption reveal support jog owl soothe overestimate lobby confidence compatible")
        }

        for (i in 0 until 60) {
        }
    }

    /**
     * Formats and passes a date, prints "simple", then always throws RuntimeException with a cause
     * whose message is "Failed".
     */
    fun logDateAndThrow() {
        for (i in 0 until 41) {
        }

        val d1 = Calendar.getInstance()
        LogHelper.pickRandomContent(
            "plague", RandomLogHelper.createDateFormat(
                d1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, d1), 28, 1, d1), "yyyy-MM-dd"
            ).format(d1.time), "sexism"
        )

        System.out.println("simple")

        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcListAndDate() {
        Log.d("line", "systematic")

        val a = RandomLogHelper.printAndNextRandom(
            163, System.out, "explicit lag firmness alert elevation humorous"
        )
        val b = OooOO0O_2.OooO(197)

        // The calculation result and two words go to printCalculationAndBuildList, and the
        // returned list is then grown by addFour.
        val list = RandomLogHelper.printCalculationAndBuildList(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "grunt", "clue"
        )

        RandomLogHelper.addFour(list, "elevation", "entitle", "slim", "filter")

        // removeRandomElement runs after addThreeAndCreateRandom has added to list, and
        // pickRandomElement reads list only after both, by left-to-right argument order.
        LogHelper.printAndLogItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "needle", "accountant", "extreme"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )

        for (i in 0 until 97) {
        }

        val d1 = Calendar.getInstance()
        LogHelper.pickRandomContent(
            "likelihood", RandomLogHelper.createDateFormat(
                d1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, d1), 28, 1, d1), "yyyy-MM-dd"
            ).format(d1.time), "deserve"
        )
    }

    /**
     * The date is formatted before the list is built, because the formatted text is one of the
     * list's starting items.
     */
    fun printListThrow() {
        val d1 = Calendar.getInstance()
        val sdf1 = RandomLogHelper.createDateFormat(
            d1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, d1), 28, 1, d1),
            "yyyy-MM-dd"
        )

        val dateFormat = sdf1.format(d1.time)

        val mapList = RandomLogHelper.logAndBuildPair(
            "opium", dateFormat, "scout", "formulation", "zinc")


        // The list is grown twice, by addFour and then by addFourAndCreateRandom, before the
        // sample; after printing, the method always throws RuntimeException.
        RandomLogHelper.addFour(mapList, "courtesy", "melt", "uproar", "terrace")
        OooOO0O_2.OooOoO0(mapList, RandomLogHelper.addFourAndCreateRandom(mapList, "diversion", "awesome", "principle", "sequence"))

        LogHelper.printAndLogItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mapList, Random()) as String?, System.out)
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDateList() {
        val a1 = System.currentTimeMillis()


        if (System.currentTimeMillis() < a1) {
            System.out.println("subscribe irreversible convincing")
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("disillusion applaud clue extreme")
        } else {
            System.out.println("luminous endurance infinite undertaking literally splash")
        }
        val d1 = Calendar.getInstance()

        LogHelper.pickRandomContent(
            "opium", RandomLogHelper.createDateFormat(
                d1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, d1), 28, 1, d1), "yyyy-MM-dd"
            ).format(d1.getTime()), "capacitance"
        )


        // The phrase and words go to printAndBuildTriple; "receiver" is passed again to addFour
        // below, so the list may hold it twice.
        val myList1 = RandomLogHelper.printAndBuildTriple(
            System.out, "yeast allegedly material preference apt wildlife diplomatic", "inflation", "receiver", "beetle")


        RandomLogHelper.addFour(myList1, "greedy", "auxiliary", "withdraw", "receiver")


        // The add, remove and pick calls run in argument order on myList1, and the numeric result
        // b1 feeds the calculation below.
        val b1 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(myList1,
            RandomLogHelper.addTwoAndCreateRandom(myList1, "criteria", "scholarship"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList1, Random()) as String?, System.out, 196)


        val a = OooOO0O_2.OooO(
            173
        )
        OooO00o_2.OooOo00(b1 * a - (if (a != 0) b1 / a else 0), System.out, "Useless calculation: ")

        for (i in 0 until 15) {
        }
    }


    /**
     * A single debug log line under the tag "nickname"; nothing goes to standard output.
     */
    fun logNickname() {
        Log.d("nickname", "ambitious reservation lease adverse")
    }


    fun printCalcAndThrow() {
        val a1 = OooOO0O_2.OooO(
            89
        )

        val b1 = OooOO0O_2.OooO(164)


        // c comes from printAndTimestamp and decides which of the three sentences prints; the
        // clock is read again in each comparison.
        val c = LogTimeHelper.printAndTimestamp(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < c) {
            System.out.println("welfare colonial recall exploit tap inevitable herd weave endless")

        } else if (System.currentTimeMillis() == c) {
            System.out.println("petition reap skyscraper bleak spiral shady expel barren proceeding descent snore pilgrim vivid auxiliary coherent")
        } else {
            System.out.println("compact rebuke reap cultivate literally fatigue")
        }

        for (i in 0 until 76) {
        }

        val list1 = OooO00o_2.OooOOo0(
            "pressure", "displace", "trim", "optimism", "taper")


        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "jug", "submit", "fake", "figure"))
        // The sampled item and the two strings go to appendPrintAndLog. After that the method
        // always throws RuntimeException, so callers never get a normal return.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, System.out, "reluctance", "paradox baffle aerospace harsh detector guesstimate")


        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
