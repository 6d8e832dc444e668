/*
 * Defines an Android Activity that inflates one layout in onCreate and carries public methods and
 * computed properties that print to System.out, write Logcat entries through Log.d, and pass
 * string lists, a Calendar and small integers through helper objects. A pattern repeats
 * throughout: a Calendar is created or returned by a helper, passed through
 * randomOffsetAfterSetting and then createDateFormat with the pattern "yyyy-MM-dd", and the
 * calendar's time is formatted and handed to a logging helper. Another pattern builds a string
 * list, hands it to one or more helpers, and casts the element picked from it to String. The class
 * holds no fields, so each call works only on the objects it creates itself. Four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the platform Activity directly rather than a compat base class, so only framework
 * Activity callbacks such as onCreate apply here.
 */
class Sugfoj9Activity : Activity() {
    /**
     * Builds a four-word list, passes it to OooOoO0 with a fresh Random, and then prints a line
     * that starts with "Random item from list: " followed by the element that pickRandomElement
     * returns.
     */
    fun pickRandomItem() {
        val list = RandomLogHelper.buildList4("recyclable", "predecessor", "discourse", "embody")
        // This call finishes before pickRandomElement reads the list below, so anything it does to
        // the list is visible to that pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws ClassCastException if pickRandomElement returns a non-String
        // element, and it throws NullPointerException if that result is null.
        LogHelper.appendPrintItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints, logs and formats as the other methods do, but no path returns normally: if every
     * helper call completes, the method always ends by throwing.
     */
    fun crashWithError() {
        val out = System.out
        out.println("transition shrug mess fuss")
        val instance = Calendar.getInstance()
        // The arguments are evaluated innermost first. OooOO0 and randomOffsetAfterSetting each
        // receive instance before createDateFormat runs, and instance.time is read only after
        // createDateFormat returns, because Kotlin evaluates a call's receiver before its
        // arguments. Any change those helpers make to instance is therefore reflected in the
        // formatted string. The Random returned by logTwiceAndCreateRandom is used once, for
        // nextInt(153), which yields a value from 0 to 152 inclusive.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "customary",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "undocumented",
            "branch",
            "expenditure"
        ).nextInt(153)
        val i = OooOO0O_2.OooO(72)
        // The divisor check avoids an ArithmeticException when i is zero. Worked example: nextInt
        // 20 and i 6 give 20*6 - 20/6 = 120 - 3 = 117. Integer division truncates toward zero, and
        // the product wraps silently if it exceeds Int range.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i2 in 0..74) {
        }
        val list = LogTimeHelper.buildTriple("sanitation", "counsel", "alternatively")
        OooOO0O_2.OooOoO0(list, Random())
        val out2 = System.out
        LogHelper.appendPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out2
        )
        // The original Exception becomes the cause, so a handler catching RuntimeException finds
        // the "Failed" message through getCause rather than on the thrown object itself.
        throw RuntimeException(Exception("Failed"))
    }

    fun printMessage() {
        System.out.println("imbalance embroidery intent occupation consul")
    }

    /**
     * The returned Date is created fresh on the last line, so it reflects the clock at return time
     * and not the calendar that the helpers produced and formatted earlier.
     */
    fun getCurrentDate(): Date {
        val i = OooOO0O_2.OooO(39)
        val i2 = OooOO0O_2.OooO(197)
        // Passes the guarded product of the two OooO results to printAndGetCalendar, which returns
        // the Calendar used in the formatting below. Example: i 10 and i2 4 give 40 - 2 = 38.
        val calendar = LogTimeHelper.printAndGetCalendar(
            i * i2 - (if (i2 != 0) i / i2 else 0), System.out,
            "Useless calculation: "
        )
        // The formatted date string is the second of five string arguments given to OooOo0o, and
        // it is built from calendar after OooOO0 and randomOffsetAfterSetting have both received
        // it.
        OooOO0O_2.OooOo0o(
            "unintentionally", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "athletics", "integrity",
            "uneven mend alleviate confront soy experimentation critical statistics"
        )
        for (i3 in 0..35) {
        }
        // One timestamp is stored and each branch condition reads the clock again, so the equality
        // test compares a third reading. The first branch runs only if the wall clock moved
        // backwards between reads. The second runs when the reads fall in the same millisecond,
        // which is the usual case on a fast path, and the third runs otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column signify redundant verse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology literally occur attendant category trap wardrobe propeller promotion metallurgy battery agitation")
        } else {
            System.out.println("baron check cubic reckless predict pursuit incompatibility scent perpendicular indiscriminately profound")
        }
        return Date()
    }

    /**
     * Prints one of three lines chosen by successive clock reads, then computes a guarded product
     * to obtain a Calendar and logs that calendar's formatted date between the tags "flaw" and
     * "immersive".
     */
    fun logDateMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comedy dynamo comparable realistic pledge infant damn server excessive versatile combustion greed perish cover")
        } else {
            System.out.println("diverge tranquil hurt notify alert carpenter rape")
        }
        for (i in 0..26) {
        }
        val i2 = OooOO0O_2.OooO(88)
        val i3 = OooOO0O_2.OooO(187)
        val calendar = LogTimeHelper.printAndGetCalendar(
            i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out,
            "Useless calculation: "
        )
        // logDate receives the formatted string between two fixed words, the same three-argument
        // shape used by most of the other date-logging methods in this class.
        LogHelper.logDate(
            "flaw", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "immersive"
        )
    }

    /**
     * Combines the list pattern and the date pattern. The Calendar that gets formatted comes from
     * the same helper call that prints the picked item, so the order of these steps matters.
     */
    fun logRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("notorious", "pledge", "underrepresented", "portray", "extinguish")
        // addTwoAndCreateRandom runs as an argument, so it receives the list before OooOoO0 does.
        // The Random it returns is the one OooOoO0 then uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "accelerate", "authorities"))
        val out = System.out
        // appendPrintAndGetCalendar both writes the item line to out and returns the Calendar.
        // Reordering this call after the logDate call would leave the calendar undefined.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logDate(
            "shark", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "tedious"
        )
    }

    /**
     * Prints a clock-dependent line, writes a debug entry under the tag "skeleton" and prints a
     * fixed word. It has no return value and takes no input.
     */
    fun logAndPrintMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope occupation sturdy web kinetic cavity colonial notion fell")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priority lobbyist genius violation frame")
        } else {
            System.out.println("beetle domestic what threat foster corrupt ultimate revenue restrain vivid gap")
        }
        Log.d("skeleton", "debris encounter minor cradle inasmuch")
        System.out.println("neutron")
        for (i in 0..50) {
        }
    }

    /**
     * A computed property with no backing field, so every read repeats the prints below. Despite
     * the nullable type, this getter always returns the literal "symposium".
     */
    val titleText: String?
        get() {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("integrate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("steak mighty")
            } else {
                System.out.println("pertinent abuse conclusive productivity ideological deny editorial marine peer slumber astronomy greedy vocational bride")
            }
            val i = OooOO0O_2.OooO(141)
            val i2 = OooOO0O_2.OooO(67)
            val out = System.out
            // The guarded product is passed together with two strings and out. Example: i 9 and i2
            // 2 give 18 - 4 = 14, and i2 of zero gives 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), out,
                "succession snack platform rascal damn rape"
            )
            return "symposium"
        }

    /**
     * Returns whatever Date logAndCreateDate produces from the two fixed strings. Nothing in this
     * method parses any text itself.
     */
    fun parseDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "wharf", "landmark charcoal ultraviolet shot feasibility memorandum"
        )
    }

    /**
     * Runs three stages in sequence: a clock-dependent line, a formatted date logged under
     * "territory", and a list built from a guarded product followed by a remove and a pick on that
     * same list.
     */
    fun printCalendarReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance detach quote quartz script confine pessimist fresh blush entitle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber optical board emission govern rewarding capital plough displacement entail memorable")
        } else {
            System.out.println("endorsement tranquil ivory viscous nest youngster clasp splash")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "territory", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "critical"
        )
        System.out.println("maintenance embassy boast personnel stall")
        for (i in 0..49) {
        }
        val i2 = OooOO0O_2.OooO(165)
        val i3 = OooOO0O_2.OooO(12)
        // Example: i2 15 and i3 4 give 60 - 3 = 57. If i3 is 0, the subtraction term is 0 and i4
        // equals 0.
        val i4 = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            i4, out, "Useless calculation: ", "plastic",
            "impart"
        )
        // Arguments are evaluated left to right, so removeRandomElement runs on list before
        // pickRandomElement reads it. The pick therefore sees the list in whatever state the
        // removal leaves it. removeRandomElement also returns the builder that appendPrintItem
        // writes to.
        LogHelper.appendPrintItem(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Writes a single debug line under the tag "resist". It has no other effect visible in this
     * class.
     */
    fun logStatus() {
        Log.d("resist", "preach negative manuscript throne discrimination content overall gust gorilla")
        for (i in 0..47) {
        }
    }

    /**
     * Builds a list through printAndBuildTriple and addFour, then addThreeAndCreateRandom, then
     * removeRandomElement, then pickRandomElement, in that order. It then formats a date from the
     * returned calendar and prints a guarded product based on logConcatAndNextRandom's result.
     */
    fun printCalculatedIndex() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "extraordinarily withdraw cape", "exploration", "block", "pierce")
        RandomLogHelper.addFour(list, "evaluation", "carpenter", "cavity", "distinctive")
        // Nested evaluation fixes the order: addThreeAndCreateRandom runs first and supplies the
        // Random given to removeRandomElement, and the pick runs after both of them.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "illiterate", "revenue", "clinic"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // logConcatAndNextRandom receives 85, a tag, the formatted date and a closing word, and
        // returns the Int used as the left operand of the product below.
        val i = RandomLogHelper.logConcatAndNextRandom(
            85, "elite", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "endorsement"
        )
        val i2 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by printAndCreateDate. The clock-dependent prints and the
     * formatted date only influence that result through the Int passed in.
     */
    fun getTimestamp(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer prey mechanism dolphin interactive relay adjacent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel")
        } else {
            System.out.println("bamboo consent embrace")
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            164, "mob", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "forthcoming"
        )
        val i2 = OooOO0O_2.OooO(168)
        // The divisor check keeps a zero from OooO(168) from throwing. Example: i 12 and i2 5 give
        // 60 - 2 = 58, and that value is passed on together with out and the label.
        return LogTimeHelper.printAndCreateDate(
            i * i2 - (if (i2 != 0) i / i2 else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Formats a date from a fresh Calendar in the usual way, then returns the Date that
     * logAndCreateDateWithConcat builds from the tag "head", that string and "utensil".
     */
    fun buildDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "head", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "utensil"
        )
    }

    /**
     * A computed property: each read logs, prints, formats a date, and picks from a new list
     * before returning the constant "electronics". Reading it in a loop repeats all of that work.
     */
    val categoryName: String
        get() {
            Log.d("peel", "metallic cylinder economically consult romantic vivid")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("criticism")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thoughtless inaction provoke metropolitan elbow customary follow rational prevalent nightmare")
            } else {
                System.out.println("collaborative carry accommodate theory flush parachute house capital lounge suspicious fabricate adaptation misery astronomy complexity")
            }
            val instance = Calendar.getInstance()
            LogHelper.logDate(
                "fighter", RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time), "cavity"
            )
            System.out.println("competitive assassinate hazard imperative hide extinguish proper irreversible")
            for (i in 0..33) {
            }
            val list = LogTimeHelper.buildTriple("destructive", "consensus", "battery")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.appendPrintItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            return "electronics"
        }

    /**
     * Prints a picked item through appendPrintAndLog, then logs a date taken from the Calendar
     * that OooOOOo returns for a guarded product. The list is passed to OooOoO0 and picked from,
     * and nothing here sorts it.
     */
    fun showSortedList() {
        val list = OooO00o_2.OooOOo0("timely", "deem", "sweep", "blouse", "jungle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "shorthand", "sociology inherit scarcity attribute overlook dividend scent trolley forum mask"
        )
        for (i in 0..76) {
        }
        val i = OooOO0O_2.OooO(126)
        val i2 = OooOO0O_2.OooO(183)
        // OooOOOo is handed the same label, product and stream arguments that printTwice receives
        // elsewhere, plus a fixed sentence, and its return value is used as a Calendar.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), System.out,
            "strategy legend pulley vector cropland"
        )
        LogHelper.logDate(
            "stereotype", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "skyscraper"
        )
    }

    /**
     * Lifecycle entry point the framework calls when the Activity is created. savedInstanceState
     * is null on a first launch and non-null when the Activity is recreated.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires this super call; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout and replaces any existing content view. None of the other methods in
        // this class refer to its views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hayxpdd81_activity_sugfoj9)
    }

    /**
     * Logs, formats and logs a date, and prints a line. Every call that gets through those steps
     * ends by throwing.
     */
    fun throwAfterLog() {
        Log.d("resident", "Catholic convention bamboo sway mansion fabric context generalization regulation experimentation")
        for (i in 0..85) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "accommodate", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "collide"
        )
        System.out.println("pursue exert germ claim philosopher dictator")
        // Throws unconditionally after the print, so the preceding output always appears before
        // the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same list-and-date pipeline as printCalculatedIndex, but addTwoAndCreateRandom
     * supplies the Random for the removal and the final value passed to logConcatAndNextRandom is
     * 129.
     */
    fun printListReport() {
        for (i in 0..23) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology appendix persecute luncheon superiority witty eligible adoption dissipate extend charcoal flannel appreciation deposition relieve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign melody substance")
        } else {
            System.out.println("clash")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "primitive audience", "evaluation", "hazardous", "immense")
        RandomLogHelper.addFour(list, "pregnant", "destiny", "publicity", "justified")
        // The two additions made by addTwoAndCreateRandom happen before removeRandomElement,
        // because the helper is evaluated as that call's argument, and the pick reads the list
        // last.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "finite", "jealousy"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val i = RandomLogHelper.logConcatAndNextRandom(
            129, "embassy", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "inject"
        )
        val i2 = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, logs under "submit", logs a formatted date and prints once
     * more, then always throws RuntimeException with the cause message "Failed".
     */
    fun throwAfterPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciable inversely singular visa")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity stern appreciable deposit popularity penalty certainty shrine corruption")
        } else {
            System.out.println("analogy knight utilization deepen pitch violation automate")
        }
        Log.d("submit", "dorm validity peer certification hip")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "authority", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "discipline"
        )
        for (i in 0..32) {
        }
        System.out.println("unstable exploration melt promotion concern decent steak burden junction")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Each read logs a formatted date, prints a clock-dependent line and a guarded product, then
     * returns "romance". The nullable type is never used for a null here.
     */
    val secondaryCategoryName: String?
        get() {
            val instance = Calendar.getInstance()
            LogHelper.logDate(
                "bridge", RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(44, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time), "capacity"
            )
            for (i in 0..98) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("undertaking")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("input row moss exceptional crab identification hymn workload aviation interconnect episode terrorist inflation arrogant")
            } else {
                System.out.println("capacitance pedal")
            }
            val out = System.out
            // The Int returned here becomes the left operand of the guarded product. For example,
            // 7 combined with i3 of 3 gives 21 - 2 = 19.
            val i2 = LogTimeHelper.printLogAndNextRandom(
                50, out, "honorary induction thoughtless dentist", "finite",
                "fitting appoint infinitely"
            )
            val i3 = OooOO0O_2.OooO(183)
            OooO00o_2.OooOo00(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), out, "Useless calculation: ")
            return "romance"
        }

    /**
     * Each read builds and mutates a new list, prints and logs a picked item, and returns the
     * literal "segregation". No state carries over between reads.
     */
    val listAndGetLabel: String?
        get() {
            for (i in 0..15) {
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "adhere abnormally", "economics", "burden", "available")
            RandomLogHelper.addFour(list, "inherent", "claim", "immense", "unprecedented")
            // Order within this call: addThreeAndCreateRandom, then removeRandomElement using its
            // Random, then pickRandomElement on the resulting list.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "herald", "underfunded", "hesitate"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "striking",
                "reside proper pause throne regardless inspire commerce construction extreme"
            )
            return "segregation"
        }

    /**
     * Logs a date formatted from a fresh Calendar under the tags "instrumental" and "fright", then
     * writes a debug line under "loosely".
     */
    fun logInstrumentalDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "instrumental", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "fright"
        )
        for (i in 0..46) {
        }
        Log.d("loosely", "vocation pessimistic outsource uneven foreign stabilize chaos")
    }

    /**
     * Picks and prints an item, then uses the Int returned by appendPrintAndNextRandom in a
     * guarded product printed by printTwice, and finishes with a clock-dependent line.
     */
    fun printIndexedItem() {
        val list = OooO00o_2.OooOOo0("seaside", "intertwine", "suicide", "deafen", "magnitude")
        // addAndCreateRandom takes the extra word first and the list second, which is the reverse
        // of the argument order in the addTwo and addThree helpers. It runs before OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("strife", list))
        val out = System.out
        // Returns an Int after printing the picked item, and 177 is passed as the final argument.
        // That Int is the left operand below: for example, 40 with i3 of 8 gives 320 - 5 = 315.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            177
        )
        val i3 = OooOO0O_2.OooO(37)
        RandomLogHelper.printTwice(
            "Useless calculation: ", i * i3 - (if (i3 != 0) i / i3 else 0), out,
            "banker monetary session amplitude wharf message unfold position garlic"
        )
        for (i4 in 0..29) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd noted skeleton amend oblige hazard overestimate launch reproduction composition craft")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt craft censor postulate")
        } else {
            System.out.println("flame awake cloak deepen rape scout contaminate emerge bloom salute trap coin exceed supervisor exploration")
        }
    }

    /**
     * Prints "platform" and then always throws. It has no other output.
     */
    fun throwError() {
        for (i in 0..7) {
        }
        System.out.println("platform")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug line under "headquarters" and then logs a date formatted from a fresh
     * Calendar. Unlike the methods that use a helper-provided Calendar, this one starts from
     * Calendar.getInstance.
     */
    fun logAndFormatDate() {
        for (i in 0..65) {
        }
        Log.d("headquarters", "bed cleanliness numerical flush purify ingredient")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "adore", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "municipal"
        )
    }

    fun doNothing() {
        for (i in 0..22) {
        }
    }

    companion object {
        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>?) {
            val list = OooO00o_2.OooOOo0("can", "theory", "smart", "imperial", "deviate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "brightness", "nickname"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // The Long returned here, rather than a fresh clock reading, is the baseline that the
            // branches below compare against.
            val l = LogTimeHelper.logTwiceAndTimestamp(
                "intriguing", RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "attendant", "commonplace",
                "burglar violation artificial symptom ample"
            )
            // The first branch runs if the current clock is earlier than l, the second if it
            // matches l to the millisecond, and the third otherwise. Each condition reads the
            // clock again.
            if (System.currentTimeMillis() < l) {
                out.println("motel rigorous")
            } else if (System.currentTimeMillis() == l) {
                out.println("commend memorandum decree")
            } else {
                out.println("convert grease refugee historic malicious optimism")
            }
            for (i in 0..77) {
            }
            val i = OooOO0O_2.OooO(45)
            val i2 = OooOO0O_2.OooO(193)
            RandomLogHelper.printTwice(
                "Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), System.out,
                "seaport indiscriminately crisp subsequently correlate"
            )
        }

        /**
         * Prints two fixed lines to standard output and does nothing else.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            val out = System.out
            out.println("denote regiment reliable detain")
            out.println("avail induction qualification handy untiring latitude perish organic visit")
        }

        @JvmStatic
        fun printRandomWord(args: Array<String>?) {
            val list = OooO00o_2.OooOOo0("signify", "reclaim", "mall", "respectable", "grim")
            // addFour runs before addAndCreateRandom, so the list holds its original five words
            // plus the four added ones before the extra word and OooOoO0 are applied.
            RandomLogHelper.addFour(list, "routine", "fault", "specification", "consent")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bacteria", list))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "shrink", "headquarters"
            )
            for (i in 0..52) {
            }
            System.out.println("inflation drainage peacock tasteless embody clasp diversity sneeze infinity gust")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>?) {
            val i = OooOO0O_2.OooO(126)
            val i2 = OooOO0O_2.OooO(113)
            // Example: i 11 and i2 3 give 33 - 3 = 30. A zero i2 makes the subtraction term 0
            // rather than throwing ArithmeticException.
            val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
            val out = System.out
            RandomLogHelper.printAndLog(
                i3, out, "Useless calculation: ", "certainty",
                "end narration metallurgy switch torpedo subconscious wonder rap"
            )
            out.println("reveal disconnect criteria resist oath perish blame displacement resent")
        }
    }
}
