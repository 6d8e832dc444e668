package com.obsalix.rsfile.demo23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun compareTimeAndCalculate(parameA: Array<String>) {
            // The time is captured once, and each later currentTimeMillis() call is compared
            // against it. The later reads normally equal or exceed it, so the first branch runs
            // only if the wall clock steps backwards between reads.
            val time: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println(
                    "genius suitcase worldwide compromise confidential client testify quarterly distinctly novel capacitor kidnap craft everlasting prolong"
                )
            } else if (System.currentTimeMillis() == time) {
                // This branch runs when both reads fall within the same millisecond.
                System.out.println("impair cropland marshal feminine")
            } else {
                System.out.println(
                    "indignation violent implement start ingenuity outside outlive petition slang subscribe custom adjacent resort transaction solidarity"
                )
            }
            val printStream = System.out
            // The list returned here is changed in place by the add and remove helpers below, so
            // the order of these calls decides which items can still be picked.
            val list = RandomLogHelper.printAndBuildTriple(
                printStream, "ankle subscribe reactor strife scandal",
                "catalyst", "simultaneous",
                "inhale"
            )
            RandomLogHelper.addFour(
                list, "glossary", "handgun",
                "domestic", "shady"
            )
            // Arguments are evaluated left to right: two items are added, one element is removed,
            // and only then is an element picked. The pick therefore never sees the removed
            // element.
            val index = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "priority", "Islam"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 193
            )
            // This value is used below as a divisor. If OooOO0O_2.OooO returns 0, integer division
            // throws ArithmeticException.
            val index1 = OooOO0O_2.OooO(146)
            RandomLogHelper.printAndLog(
                index * index1 - index / index1,
                printStream, "Useless calculation: ", "coastal", "marvel dust"
            )
            // The loop body is empty, so the loop has no effect beyond running 66 iterations.
            for (index2 in 0 until 66) {
            }
            System.out.println("monarch harness jerk impose activate")
        }

        @JvmStatic
        fun logDateAndCompareTime(parameA: Array<String>) {
            // This Calendar instance is passed into the offset and format helpers, which may
            // change its fields before s.time is read. The formatted date is therefore not
            // necessarily today.
            val s = Calendar.getInstance()
            // The arguments are evaluated inside out: OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. Only then is s.time read for
            // format().
            LogHelper.logDate(
                "private", RandomLogHelper.createDateFormat(
                    s,
                    5, RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(40, 1970, 1, 12, s),
                        28, 1, s
                    ), "yyyy-MM-dd"
                )
                    .format(s.time), "complaint"
            )
            for (indexOfForLoop in 0 until 31) {
            }
            val index = OooOO0O_2.OooO(82)
            val randomIndex = OooOO0O_2.OooO(48)
            // If OooOO0O_2.OooO(48) returns 0, this division throws ArithmeticException before
            // anything is printed.
            val time1 = index * randomIndex - index / randomIndex
            val printStream = System.out
            // The returned value is compared against the clock below, so which message is printed
            // depends on how it relates to the current time.
            val time = LogTimeHelper.printAndTimestamp(time1, printStream, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                printStream.println(
                    "threat agonize incidentally arouse seaside persistent definite silicon institution bourgeois"
                )
            } else if (System.currentTimeMillis() == time) {
                printStream.println(
                    "retail potentially impart elemental ambassador overflow"
                )
            } else {
                printStream.println(
                    "historian analytical specimen deprivation insufficient split misled battery fly promotion headquarters"
                )
            }
            printStream.println(
                "prophecy consul respectable slavery attorney microwave species unethical"
            )
        }

        @JvmStatic
        fun compareTimeAndPickItem(parameA: Array<String>) {
            // Despite the name, char is a numeric result used in integer arithmetic, not a Char.
            val char = OooOO0O_2.OooO(155)
            val char1 = OooOO0O_2.OooO(42)
            val index = char * char1 - char / char1
            val printStream = System.out
            val time = LogTimeHelper.printLogAndTimestamp(
                "Useless calculation: ", index, printStream,
                "disillusion moss available astronomical"
            )
            if (System.currentTimeMillis() < time) {
                printStream.println("ally inexhaustible senseless fitting")
            } else if (System.currentTimeMillis() == time) {
                printStream.println(
                    "script baby twist parachute destructive expansion solid negligible twist interface"
                )
            } else {
                printStream.println(
                    "impact freshen productivity gathering unstable handicap ornamental brilliant nursery perception vital"
                )
            }
            Log.d("receipt", "motive abbreviation payroll tutor buck mitten sensitivity territory")
            for (index2 in 0 until 97) {
            }
            // The list built here is later passed to OooOO0O_2.OooOoO0 together with a Random from
            // the helper. That helper also adds three items first, so the pick below chooses from
            // at least those items.
            val dear = OooO00o_2.OooOOo0(
                "diminish", "void",
                "grocery", "buck",
                "locality"
            )
            OooOO0O_2.OooOoO0(
                dear,
                RandomLogHelper.addThreeAndCreateRandom(dear, "option", "shareholder", "whoever")
            )
            val printStream1 = System.out
            // A new Random() is made for each pick, so results cannot be reproduced between runs.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder(
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream1, "purify punch"
            )
        }

        @JvmStatic
        fun shuffleAndPickItem(parameA: Array<String>) {
            for (index2 in 0 until 27) {
            }
            val dear = OooO00o_2.OooOOo0(
                "hostility", "contrast", "banker",
                "stride", "sculpture"
            )
            // The list is handed to OooOO0O_2.OooOoO0 before the pick, so the pick works on
            // whatever state that call leaves behind.
            OooOO0O_2.OooOoO0(dear, Random())
            val printStream = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder(
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream,
                "coincide monopoly hostile martyr"
            )
        }
    }

    fun createLoggedDate(): Date {
        for (index2 in 0 until 23) {
        }
        // The returned Date comes entirely from RandomLogHelper.logAndCreateDate. The empty loop
        // above has no effect on it.
        return RandomLogHelper.logAndCreateDate(
            "nice", "momentum herd architect offensive grin"
        )
    }

    /**
     * This method has no observable effect. It only runs seven empty iterations.
     */
    fun runEmptyLoop() {
        for (indexOfForLoop in 0 until 7) {
        }
    }

    fun logDatePrintAndPickItem() {
        val s = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "snore",
            RandomLogHelper.createDateFormat(
                s, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, s),
                    28, 1, s
                ), "yyyy-MM-dd"
            ).format(s.time),
            "energize", "foundation",
            "shell notwithstanding possibility deforestation cultivate melody interfere ritual graphite poke"
        )
        for (indexOfForLoop in 0 until 75) {
        }
        val printStream = System.out
        val list = LogTimeHelper.printAndBuildList(
            printStream,
            "herald periodic inspire moor vine waggon prestige",
            "cylinder", "tickle"
        )
        // removeRandomElement runs before pickRandomElement, so the picked item is never the one
        // just removed. If the list is left empty, the outcome depends on how pickRandomElement
        // handles an empty list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream
        )
    }

    /**
     * The method always returns the constant "pension". Every value computed inside is only
     * printed or logged.
     */
    fun calculateAndLogPickedDate(): String {
        val printStream = System.out
        val char = LogTimeHelper.printLogAndNextRandom(
            199, printStream,
            "infinity outlaw perpetual quench nut consequence fiscal ashore squalor prevail", "magistrate",
            "flask sheer submit obstacle"
        )
        val char1 = OooOO0O_2.OooO(183)
        // Despite the name, time holds the list built from the arithmetic result and the two
        // words. It is used as a list below.
        val time = RandomLogHelper.printAndBuildPair(
            char * char1 - char / char1,
            printStream, "Useless calculation: ", "alert", "classic"
        )
        // The Calendar returned here feeds the date formatting below, so that date is derived from
        // this helper's result rather than from Calendar.getInstance().
        val dear =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    time, Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(time, Random()) as String, printStream
            )
        LogHelper.logDate(
            "criticism", RandomLogHelper.createDateFormat(
                dear,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(34, 1970, 1,
                        12, dear), 28, 1, dear
                ), "yyyy-MM-dd"
            )
                .format(dear.time), "baron"
        )
        return "pension"
    }

    /**
     * Every path ends at the throw below, so callers always receive a RuntimeException after the
     * output is printed.
     */
    fun buildDateListAndFail() {
        val time: Long = System.currentTimeMillis()
        // The structure is nested here, but it selects the same three cases as the chained checks
        // elsewhere: equal, later, or earlier than the captured time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                    "junction objective deflection awareness submit disappearance freight coach competence deserve wrench withdraw markedly doom bloom"
                )
            } else {
                System.out.println(
                    "zinc malicious urban proposition applicant defect species transition mystery entertainment collapse indicative exert"
                )
            }
        } else {
            System.out.println(
                "endorsement squeeze ancient elliptical"
            )
        }
        val s = Calendar.getInstance()
        val stringBuilderAppend = RandomLogHelper.logAndBuildPair(
            "advertise", RandomLogHelper.createDateFormat(
                s,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(27, 1970, 1, 12, s),
                    28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "quantity", "consultation", "invasion"
        )
        RandomLogHelper.addFour(
            stringBuilderAppend, "shift", "cubic",
            "boost", "responsive"
        )
        // addThreeAndCreateRandom adds its items before OooOO0O_2.OooOoO0 receives the list, so
        // both calls act on the same, already extended list.
        OooOO0O_2.OooOoO0(
            stringBuilderAppend,
            RandomLogHelper.addThreeAndCreateRandom(stringBuilderAppend, "oval", "howl", "prescription")
        )
        val printStream = System.out
        val index =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder(
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(stringBuilderAppend, Random()) as String, printStream, 53
            )
        val index1 = OooOO0O_2.OooO(133)
        val time3 = index * index1 - index / index1
        OooO00o_2.OooOo00(time3, printStream, "Useless calculation: ")
        // The thrown exception wraps an Exception("Failed"), so getCause() returns that inner
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is derived from the helper, with the arithmetic result passed in. With
     * example values 5 and 2, that result is 5*2 - 5/2 = 10 - 2 = 8.
     */
    fun calculateAndCreateDate(): Date {
        val char1 = OooOO0O_2.OooO(69)
        val char2 = OooOO0O_2.OooO(172)
        val index = char1 * char2 - char1 / char2
        return LogTimeHelper.printAndCreateDate(index, System.out, "Useless calculation: ")
    }

    fun calculateLogDateAndCompareTime() {
        val printStream = System.out
        // The number 59 is passed to the helper, which returns the first operand of the arithmetic
        // below.
        val time2 = RandomLogHelper.printAndNextRandom(
            59, printStream, "stairway constrain overflow adventurer amend extend allied"
        )
        val time3 = OooOO0O_2.OooO(17)
        val time1 = time2 * time3 - time2 / time3
        // The calendar returned by the helper is the one formatted next, so the logged date
        // depends on it.
        val dear = LogTimeHelper.printAndGetCalendar(time1, printStream, "Useless calculation: ")
        LogHelper.logDate(
            "collaborative", RandomLogHelper.createDateFormat(
                dear,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(10, 1970, 1,
                        12, dear), 28, 1, dear
                ), "yyyy-MM-dd"
            )
                .format(dear.time), "summit"
        )
        for (index2 in 0 until 17) {
        }
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "reservation reconcile virtual audience engagement twist territory revenue lawn worldwide mansion detect notion"
            )
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "fission dweller systematic chaos valve prioritize siren reimbursement undocumented restructure"
            )
        } else {
            System.out.println(
                "perpetual consolidate exert subtle allegedly diagnose grip delicate"
            )
        }
        Log.d("maturity", "workshop Islam election expansion immerse shove gesture accord")
    }

    fun pickItemAndLogCalendar() {
        val dear = OooO00o_2.OooOOo0(
            "obscure", "pave", "hearty",
            "diminish", "stereotype"
        )
        OooOO0O_2.OooOoO0(
            dear, RandomLogHelper.addAndCreateRandom(
                "hound",
                dear
            )
        )
        val printStream = System.out
        // The picked item is appended after the "Random item from list: " prefix before the
        // calendar is returned.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream, "barely",
            "implore subsequently badge flavour toxic jug conceit coverage guitar domestic"
        )
        // The timestamp returned by this logging helper is compared against the clock below.
        val time = LogTimeHelper.logAndTimestamp(
            printStream, "compatible", RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "ultraviolet", "ware algebra box meditate paper"
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("champion terminology deputy isolate deformation bug instrumental groundless olive pursuit abolish equation relay hurt stillness")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("tank")
        } else {
            printStream.println("way currency lessen transmission pressure stairway crisp corruption")
        }
    }

    /**
     * This method always ends in a RuntimeException, after the branch message is printed.
     */
    fun pickItemCompareTimeAndFail() {
        val dear = OooO00o_2.OooOOo0(
            "suspend", "ambition", "hostile",
            "blunder", "waggon"
        )
        OooOO0O_2.OooOoO0(
            dear, RandomLogHelper.addThreeAndCreateRandom(
                dear, "violent",
                "mercury", "worldwide"
            )
        )
        val printStream = System.out
        val criteria3: Long =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder(
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream
            )
        // A returned timestamp later than the current time selects the last else branch.
        if (System.currentTimeMillis() >= criteria3) {
            if (System.currentTimeMillis() == criteria3) {
                printStream.println(
                    "coherent possession accountant spacious romantic interactive skip industrious conscientious prairie"
                )
            } else {
                printStream.println(
                    "negligible wade prematurely geographical penetration unlock insight hazard correlate nominate"
                )
            }
        } else {
            printStream.println(
                "primitive germ virtual severity tempt soothe head alphabetical nourishment aptly divert adventure momentary"
            )
        }
        // This throw is reached on every path, because no branch above returns.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date is built from a freshly obtained Calendar, which the offset helpers may change
     * before formatting.
     */
    fun pickItemAndCreateDate(): Date {
        val printStream = System.out
        val char = RandomLogHelper.printAndNextRandom(
            60,
            printStream, "snail virgin goddess scarcity brilliant cross"
        )
        val char2 = OooOO0O_2.OooO(92)
        val char1 = char * char2 - char / char2
        val time = RandomLogHelper.printAndBuildPair(
            char1,
            printStream, "Useless calculation: ", "enormous", "rip"
        )
        // addAndCreateRandom adds "recognition" before removeRandomElement uses the Random it
        // returns, and the pick below happens only after that removal.
        val time2: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                time, RandomLogHelper.addAndCreateRandom("recognition", time),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(time, Random()) as String, printStream
        )
        if (System.currentTimeMillis() < time2) {
            printStream.println(
                "radiator magnetism imperative spoil identification persistence unbiased unethical boom destination"
            )
        } else if (System.currentTimeMillis() == time2) {
            printStream.println(
                "subconscious thrive slumber imbalance indicative fore standardize agony sensation emission troop gramophone"
            )
        } else {
            printStream.println(
                "scarlet evolution reverse widespread"
            )
        }
        for (index2 in 0 until 66) {
        }
        val s = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "infinite",
            RandomLogHelper.createDateFormat(
                s, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, s), 28,
                    1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "seaside"
        )
    }

    /**
     * Items are added to the five-item list by the helper before it is passed to
     * OooOO0O_2.OooOoO0.
     */
    fun pickItemLogDateAndCompareTime() {
        val dear = OooO00o_2.OooOOo0(
            "adventure", "ignore", "specialize",
            "nap", "faction"
        )
        OooOO0O_2.OooOoO0(
            dear, RandomLogHelper.addFourAndCreateRandom(
                dear, "instructor",
                "whale", "hesitate", "introduce"
            )
        )
        val printStream = System.out
        val s =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder(
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream
            )
        OooOO0O_2.OooOo0o(
            "freight",
            RandomLogHelper.createDateFormat(
                s, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd"
            )
                .format(s.time),
            "prediction", "helicopter",
            "reunion garage genuine harness parachute sensible capital overwhelming"
        )
        // The value 99 goes into the helper; the next lines combine its result with
        // OooOO0O_2.OooO(110).
        val time = RandomLogHelper.printAndNextRandom(
            99, printStream, "aggravate"
        )
        val time3 = OooOO0O_2.OooO(110)
        val char = time * time3 - time / time3
        val time1 = LogTimeHelper.printAndTimestamp(char, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time1) {
            printStream.println(
                "redefine salmon calculation decline presidency incorporate successor glory primitive custom vault steady"
            )
        } else if (System.currentTimeMillis() == time1) {
            printStream.println(
                "yeast stability justified courteous"
            )
        } else {
            printStream.println(
                "willow boost gratitude move hail symptom infectious barren gnaw enterprise entrepreneur shorten trade-off eyewitness"
            )
        }
    }

    /**
     * Every run ends in a RuntimeException; the date log and list operations happen before that.
     */
    fun logDateCompareTimeAndFail() {
        val s = Calendar.getInstance()
        LogHelper.logDate(
            "qualify", RandomLogHelper.createDateFormat(
                s,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(47, 1970, 1, 12, s),
                    28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "warning"
        )
        for (indexOfForLoop in 0 until 42) {
        }
        // This list comes from OooOO0O_2.OooOOOO, not from OooO00o_2.OooOOo0, but it is used with
        // the same add and pick helpers.
        val dear = OooOO0O_2.OooOOOO(
            "sweep", "geometrical",
            "aptly", "battle",
            "dry"
        )
        RandomLogHelper.addFour(
            dear, "literally", "verse",
            "clinic", "address"
        )
        OooOO0O_2.OooOoO0(
            dear, RandomLogHelper.addFourAndCreateRandom(
                dear, "striking", "lever",
                "prolonged", "faultless"
            )
        )
        val printStream = System.out
        val index =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder(
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream, 84
            )
        val index1 = OooOO0O_2.OooO(178)
        val time = index * index1 - index / index1
        val time2 = LogTimeHelper.printAndTimestamp(
            time,
            printStream, "Useless calculation: "
        )
        if (System.currentTimeMillis() >= time2) {
            if (System.currentTimeMillis() == time2) {
                printStream.println(
                    "interaction smuggle between yacht coherent applause"
                )
            } else {
                printStream.println(
                    "eradicate habitual track segregation symphony embody champion humorous blueprint literally qualification appreciable eradicate"
                )
            }
        } else {
            printStream.println(
                "continental watery deserve linger authorization hover youngster boost grand peculiar displace"
            )
        }
        // Callers must catch RuntimeException; the inner cause carries the message "Failed".
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    fun calculateAndLogDate() {
        val char = OooOO0O_2.OooO(100)
        val char1 = OooOO0O_2.OooO(58)
        val time =
            char * char1 - char / char1
        // OooOO0O_2.OooOOOo returns the Calendar used for the date formatting below.
        val s = OooOO0O_2.OooOOOo(
            "Useless calculation: ", time, System.out, "Roman"
        )
        LogHelper.logDate(
            "inherent", RandomLogHelper.createDateFormat(
                s,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(48, 1970, 1, 12, s), 28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "stall"
        )
    }

    /**
     * The method always returns "emphasize", whatever was printed or picked.
     */
    fun logDateAndPickItem(): String {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "tuna scope texture nest degeneration discourse philosopher"
            )
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton systematically vicinity axis shark skip")
        } else {
            System.out.println(
                "indulge team twilight suppress assert ice execution"
            )
        }
        val s = Calendar.getInstance()
        LogHelper.logDate(
            "shed", RandomLogHelper.createDateFormat(
                s,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14, 1970, 1, 12, s), 28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "watery"
        )
        for (index2 in 0 until 5) {
        }
        val dear = OooO00o_2.OooOOo0(
            "nominate", "intonation",
            "flee", "inflation",
            "mob"
        )
        OooOO0O_2.OooOoO0(
            dear, RandomLogHelper.addTwoAndCreateRandom(
                dear,
                "exceed", "prompt"
            )
        )
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream, "remainder"
        )
        return "emphasize"
    }

    /**
     * The method throws on every path, after the date has been logged.
     */
    fun pickItemLogDateAndFail() {
        val dear = OooO00o_2.OooOOo0(
            "pedal", "slim",
            "subconscious", "suspend",
            "expectation"
        )
        OooOO0O_2.OooOoO0(
            dear, RandomLogHelper.addThreeAndCreateRandom(
                dear, "ambitious", "revive",
                "magnet"
            )
        )
        val printStream = System.out
        val index =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder(
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream, 142
            )
        val index1 = OooOO0O_2.OooO(12)
        val time1 = index * index1 - index / index1
        // printTwice receives the arithmetic result. With example values 7 and 4, that result is
        // 7*4 - 7/4 = 28 - 1 = 27.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            time1,
            printStream, "gear conventional sheer mount bitterness"
        )
        for (index2 in 0 until 78) {
        }
        Log.d("mansion", "contribution")
        val s = Calendar.getInstance()
        LogHelper.logDate(
            "cosmos", RandomLogHelper.createDateFormat(
                s,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(21, 1970, 1, 12, s),
                    28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "repel"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The method always returns "lessen". The date list is built and printed only as a side
     * effect.
     */
    fun buildDateListAndReturnWord(): String {
        val printStream = System.out
        printStream.println(
            "refugee corrupt chaos"
        )
        val s = Calendar.getInstance()
        // The formatted date string is one of the entries of the list that is built here, so it
        // can be the item removed or picked below.
        val dear = RandomLogHelper.logAndBuildPair(
            "stainless", RandomLogHelper.createDateFormat(
                s,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, s), 28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "atmosphere", "insulate", "indignation"
        )
        RandomLogHelper.addFour(
            dear, "degradation", "desolate",
            "homely", "indoor"
        )
        // Adding "persuasion" happens inside the argument list before the removal, so it can be
        // the element removed.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                dear,
                RandomLogHelper.addAndCreateRandom("persuasion", dear),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream, "breakfast",
            "identification intellect privilege"
        )
        return "lessen"
    }

    fun logDateAndCalculate() {
        Log.d("accord", "induction incidentally petition facilitate")
        val time1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            System.out.println("propel")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                "fabrication exceed insignificant documentary net advantageous even rigor implore"
            )
        } else {
            System.out.println(
                "athletics jug automate tone unfold scorch simultaneous propose bridge ancient principally"
            )
        }
        val s = Calendar.getInstance()
        LogHelper.logDate(
            "ruling", RandomLogHelper.createDateFormat(
                s,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12, s), 28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "flask"
        )
        val printStream = System.out
        val time = RandomLogHelper.printAndNextRandom(
            180, printStream,
            "collaborate patent presidency episode"
        )
        val time2 = OooOO0O_2.OooO(174)
        val char = time * time2 - time / time2
        OooO00o_2.OooOo00(char, printStream, "Useless calculation: ")
        for (index2 in 0 until 3) {
        }
    }

    /**
     * The method always throws after printing, so it never returns normally.
     */
    fun compareTimeCalculateAndFail() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                    "payroll domestic accrue indignation nice bridle triangular responsive proposition fearless magician reimbursement productivity net"
                )
            } else {
                System.out.println(
                    "divine coach currency accidentally infectious representative rectify"
                )
            }
        } else {
            System.out.println("promptly defy construction counselor experimentation clarity luncheon abuse circumstance speculate")
        }
        // The number 175 is passed to the helper, whose result is multiplied and divided by
        // OooOO0O_2.OooO(122).
        val time1 = RandomLogHelper.logAndNextRandom(
            175, "bump",
            "terrify noted indispensable cafeteria convention sturdy"
        )
        val time2 = OooOO0O_2.OooO(122)
        val char = time1 * time2 - time1 / time2
        OooO00o_2.OooOo00(char, System.out, "Useless calculation: ")
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * The Calendar used for the date comes from printAndGetCalendar, not from
     * Calendar.getInstance().
     */
    fun calculateAndBuildDateList() {
        val index = OooOO0O_2.OooO(123)
        val index1 = OooOO0O_2.OooO(107)
        val time1 = index * index1 - index / index1
        val printStream = System.out
        val s1 =
            LogTimeHelper.printAndGetCalendar(time1, printStream, "Useless calculation: ")
        val dear = RandomLogHelper.logAndBuildPair(
            "irrigation", RandomLogHelper.createDateFormat(
                s1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, s1), 28, 1, s1
                ), "yyyy-MM-dd"
            )
                .format(s1.time), "puff", "ideology", "plough"
        )
        RandomLogHelper.addFour(
            dear, "monster", "rapture", "ally",
            "blueprint"
        )
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                dear, RandomLogHelper.addAndCreateRandom("plateau", dear),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream,
            "excuse", "track impair"
        )
        printStream.println("massive eject gust")
    }

    fun buildDateListAndLogItem() {
        System.out.println("formal courageous physically readjust abstract")
        for (index2 in 0 until 63) {
        }
        val s = Calendar.getInstance()
        val stringBuilderAppend = RandomLogHelper.logAndBuildPair(
            "mixer", RandomLogHelper.createDateFormat(
                s,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, s),
                    28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "momentary", "peer", "depression"
        )
        RandomLogHelper.addFour(
            stringBuilderAppend, "eliminate", "geology",
            "diagnose", "retailer"
        )
        OooOO0O_2.OooOoO0(
            stringBuilderAppend,
            RandomLogHelper.addTwoAndCreateRandom(stringBuilderAppend, "territory", "approve")
        )
        val printStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringBuilderAppend, Random()) as String, printStream, "yolk",
            "variation specimen pursuit monopoly severity reckless proceeding"
        )
    }

    /**
     * The method always throws, after printing an item chosen at random.
     */
    fun pickItemAndFail() {
        val dear = OooO00o_2.OooOOo0(
            "literally", "hostile",
            "markedly", "subscript",
            "insignificant"
        )
        OooOO0O_2.OooOoO0(
            dear, RandomLogHelper.addTwoAndCreateRandom(
                dear, "regime",
                "realm"
            )
        )
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The method always returns "smuggle".
     */
    fun calculateAndReturnWord(): String {
        val index = RandomLogHelper.logAndNextRandom(
            45, "primitive",
            "infant crew whisker oxide junction materialize"
        )
        val index1 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(index * index1 - index / index1, System.out, "Useless calculation: ")
        for (index2 in 0 until 40) {
        }
        return "smuggle"
    }

    fun compareTimeAndLogItem() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle plea sheer humorous")
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "subtle reproduction purchase pause explicit disappear prominent accuse conqueror version detail abstract incidentally regime"
            )
        } else {
            System.out.println(
                "cluster estate resume monstrous overhang delegate divine irrigation ponder launch worldwide prematurely complaint"
            )
        }
        for (index2 in 0 until 59) {
        }
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            printStream,
            "fascinate cancel purify provoke interpret substance usage grant ambient", "enchant", "stray",
            "circular"
        )
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "ferry", "velvet"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "symptom",
            "howl deliberate guesstimate sweeten incidentally expedition"
        )
    }

    /**
     * The list is passed to OooOO0O_2.OooOoO0 with a fresh Random before the pick.
     */
    fun pickDateItemAndLog() {
        val s = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "promote", RandomLogHelper.createDateFormat(
                s,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(12, 1970, 1, 12, s),
                    28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "soften", "revenue", "succession"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream
        )
        for (index2 in 0 until 18) {
        }
        val printStream1 = System.out
        printStream1.println("evenly")
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            printStream1.println("immigration exaggerate pattern plain registration offence")
        } else if (System.currentTimeMillis() == time) {
            printStream1.println("determine clap")
        } else {
            printStream1.println("flame representative stone")
        }
        Log.d("wedge", "uphold challenge impart")
    }

    fun pickItemAndCalculate() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("perception inertia")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reside retail taper")
        } else {
            System.out.println("enrollment hip spark tiresome")
        }
        // The second argument contains spaces but is used as one list element.
        val list = OooOO0O_2.OooOOOO(
            "pressure", "philosopher ideologically winding", "relevant", "stuff",
            "earthenware"
        )
        RandomLogHelper.addFour(list, "notion", "fro", "nominate", "puzzling")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "vow", "closet", "principle", "skyrocket")
        )
        val printStream = System.out
        val index = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 155
        )
        val index1 = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(index * index1 - index / index1, printStream, "Useless calculation: ")
    }

    /**
     * The method always returns "diverse", whatever time branch was printed.
     */
    fun pickDateItemAndCompareTime(): String {
        Log.d("ambition", "undermine mobilize client catalogue")
        val s = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "house", RandomLogHelper.createDateFormat(
                s,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14, 1970, 1, 12, s),
                    28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "Automatically", "compromise", "accommodate"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "victim", "offensive"))
        val printStream = System.out
        val index = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 73
        )
        val index1 = OooOO0O_2.OooO(12)
        val time = LogTimeHelper.printLogAndTimestamp(
            "Useless calculation: ", index * index1 - index / index1, printStream,
            "mobilize flexible degeneration"
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("virgin turtle consistent fringe tuition promote controversial arc mosque")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("proton religion manufacture narrow")
        } else {
            printStream.println("situated signify lobby exaggerate filter intelligent tensile interfere")
        }
        return "diverse"
    }

    /**
     * The activity only sets its layout. None of the methods above are called here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_wzduce4)
    }
}
