/*
 * Runs a set of independent demo routines that build short word lists or yyyy-MM-dd date strings
 * through RandomLogHelper, OooO00o_2 and OooOO0O_2, pass lists to pickRandomElement with a fresh
 * Random, and send results to System.out, sometimes also to the Android log. The companion
 * functions are @JvmStatic entry points taking an args array. The rest are instance methods. The
 * class declares no fields, so no routine depends on another and calls can come in any order. A
 * recurring pattern reads System.currentTimeMillis() once, then reads it again in each comparison
 * to choose one of three printed messages. Six methods end by throwing a RuntimeException that
 * wraps an Exception("Failed").
 */
package com.obsalix.rsfile.demo46

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state: neither the class body nor its companion declares a property, so each method
 * works only with its own locals and the results of the helper calls it makes.
 */
class RandomListDemo6 {
    companion object {
        @JvmStatic
        fun runCurriculumPick(args: Array<String>) {
            // Writes a debug-level entry to the Android log under the "stability" tag before any
            // console output is produced.
            android.util.Log.d("stability", "twilight stress context stress rational bacon mingle")
            // beginSystemTime is read once, and each condition below reads the clock again. The
            // less-than branch runs only if the wall clock was set back between the reads. The
            // equal branch runs when both reads fall in the same millisecond. Every other case
            // goes to the else branch.
            val beginSystemTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < beginSystemTime) {
                println("cylinder")
            } else if (System.currentTimeMillis() == beginSystemTime) {
                println("corrupt criminal dweller aviation")
            } else {
                println("solidarity late")
            }
            println("favor crisp roam formidable attendant overall expertise tiresome")
            for (i in 0..50) {
            }
            // One Calendar instance is passed into the nested calls and then read through .time.
            // The format argument is evaluated only after createDateFormat has returned, so any
            // change those calls make to the calendar shows up in the formatted string.
            val beijingTime = Calendar.getInstance()
            // The "yyyy-MM-dd" pattern yields a four-digit year and a zero-padded two-digit month
            // and day. That string goes in with a label and three fixed words, and the calls that
            // follow use the returned value as the list.
            val log = RandomLogHelper.logAndBuildPair(
                "curriculum",
                RandomLogHelper.createDateFormat(
                    beijingTime,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, beijingTime),
                        28,
                        1,
                        beijingTime
                    ),
                    "yyyy-MM-dd"
                ).format(beijingTime.time),
                "rebellion",
                "waggon",
                "trap"
            )
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on log
            // first. Its result is then handed to OooOoO0 together with the same log object.
            OooOO0O_2.OooOoO0(
                log,
                RandomLogHelper.addTwoAndCreateRandom(log, "debris", "excessively")
            )
            // The StringBuilder is created before pickRandomElement runs. The `as String` cast
            // throws if the picked element is null or not a String. Each Random() is a new
            // unseeded instance, so the pick differs from run to run and cannot be replayed.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(log, Random()) as String,
                System.out,
                "greed"
            )
        }

        @JvmStatic
        fun runExcessPick(args: Array<String>) {
            // Uses the same date-building chain as runCurriculumPick, differing only in the first
            // number given to OooOO0O_2.OooOO0 and in the words. An edit to that chain has to be
            // repeated in each copy in this class.
            val timeNow = Calendar.getInstance()
            val log = RandomLogHelper.logAndBuildPair(
                "excess",
                RandomLogHelper.createDateFormat(
                    timeNow, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(
                            41,
                            1970, 1, 12, timeNow
                        ), 28, 1, timeNow
                    ), "yyyy-MM-dd"
                ).format(timeNow.time),
                "wither",
                "compartment",
                "discourage"
            )
            // addFour runs on log before addTwoAndCreateRandom below, so that later call receives
            // the list after these four words were handed over.
            RandomLogHelper.addFour(log, "immensely", "cubic", "tension", "cluster")
            OooOO0O_2.OooOoO0(
                log, RandomLogHelper.addTwoAndCreateRandom(log, "destructive", "diminish")
            )
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(log, Random()) as String,
                System.out, "treasurer poultry thereafter"
            )
        }

        @JvmStatic
        fun pickRandomSiren(args: Array<String>) {
            for (k in 0..49) {
            }
            // OooO00o_2.OooOOo0 receives five words, and its result serves as the list for every
            // later call in this function.
            val log = OooO00o_2.OooOOo0("siren", "flexible", "successor", "diverse", "fission")
            // addAndCreateRandom takes its word first and the list second, the reverse of the
            // argument order used by addTwoAndCreateRandom.
            OooOO0O_2.OooOoO0(
                log,
                RandomLogHelper.addAndCreateRandom("indispensable", log)
            )
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(log, Random()) as String,
                System.out,
                "solution virtual destructive personality"
            )
        }

        @JvmStatic
        fun printProductCalculation(args: Array<String>) {
            // first and d both come from OooOO0O_2.OooO, called with different arguments. The
            // expression below only divides when d is non-zero. For example, first 12 and d 4 give
            // 48 - 3 = 45. With d 0 it gives 12 * 0 - 0 = 0 rather than dividing by zero.
            val first = OooOO0O_2.OooO(71)
            val d = OooOO0O_2.OooO(
                76
            )
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * d - (if (d != 0) first / d else 0),
                System.out,
                "complaint hospitality"
            )
            // OooOO0O_2.OooOOOO takes five strings. Its result becomes the list that the
            // remove-then-pick chain below operates on.
            val log = OooOO0O_2.OooOOOO(
                "clarify", "equation smuggle", "handbook", "value", "possibility"
            )
            // removeRandomElement is evaluated first, receiving log, the value from
            // addThreeAndCreateRandom and the prefix text. Its result becomes the builder
            // argument. Only after that does pickRandomElement read log, so the pick sees log
            // after removeRandomElement has run.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    log,
                    RandomLogHelper.addThreeAndCreateRandom(
                        log,
                        "privileged",
                        "generalize",
                        "abbreviation"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(log, Random()) as String,
                System.out,
                "murmur grasp willow undecided length rebellion disadvantage crisp quantifiable restructure"
            )
        }

        @JvmStatic
        fun printCalculationSummary(args: Array<String>) {
            // Same guarded product-minus-quotient as printProductCalculation, with the arguments
            // 68 and 85. Unlike that function, no list work follows the printTwice call.
            val first = OooOO0O_2.OooO(68)
            val d = OooOO0O_2.OooO(
                85
            )
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * d - (if (d != 0) first / d else 0),
                System.out,
                "moss election inorganic illiterate quartz plot nice"
            )
        }
    }

    fun pickRandomSector() {
        // Instance counterpart of the companion pick routines: it builds five words, runs addFour,
        // then feeds the result of addTwoAndCreateRandom into OooOoO0.
        val log = OooO00o_2.OooOOo0("sector", "specialize", "howl", "boast", "constraint")
        RandomLogHelper.addFour(log, "fake", "tough", "plateau", "rectify")
        OooOO0O_2.OooOoO0(
            log,
            RandomLogHelper.addTwoAndCreateRandom(log, "portable", "cuckoo")
        )
        // The returned l is compared with fresh clock reads below. If l is greater than the
        // current time, the first message prints. If it is equal, the second message prints. If it
        // is earlier, the third message prints.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(log, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < l) {
            println("irritate awesome humanity stuff specification")
        } else if (System.currentTimeMillis() == l) {
            println("scan deputy Christian haunt frame transition")
        } else {
            println("morality genuine substantial exertion horn drastically regulate geology battery tone fuss construction completion fake")
        }
        // Logged to the Android log only after every console line of this method has been written.
        android.util.Log.d("spectrum", "stability damn forge handy denounce athletics respectable Christian overlook ignorance")
    }

    fun throwAfterPorcelainLog() {
        val timeNow = Calendar.getInstance()
        // OooOo0o receives a label, the formatted date and three more strings. Its return value,
        // if it has one, is not kept.
        OooOO0O_2.OooOo0o(
            "porcelain",
            RandomLogHelper.createDateFormat(
                timeNow, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, timeNow), 28, 1, timeNow
                ), "yyyy-MM-dd"
            ).format(timeNow.time),
            "hurl",
            "theft",
            "pursue material tangle gravel passport controversial flee"
        )
        for (t in 0..68) {
        }
        // The comparisons here are nested. The outer >= admits both the equal and the later cases,
        // and the inner == separates them. Each of the three conditions reads the clock anew, so
        // two reads in the same branch can differ.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("election inferior unexpected ongoing descent penetration legislation sardine erect scare backup disgrace deficient")
            } else {
                println("lest athletic shabby")
            }
        } else {
            println("acquaint blunder Saturn relay shady acquaint predominant subscribe slack vocation drawback imperial")
        }
        // The try block always throws, and the catch rethrows the exception wrapped in a
        // RuntimeException whose cause carries the message "Failed". The method therefore never
        // returns normally, and a caller must catch RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomCarpentry() {
        android.util.Log.d("photoelectric", "shameful epidemic waver jack")
        val endToEndTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endToEndTime) {
            println("stall")
        } else if (System.currentTimeMillis() == endToEndTime) {
            println("ethnic spot nap pierce censor awkward snobbish exploit spite")
        } else {
            println("intense diversion otherwise politics oxide impart windmill surpass press industrious superiority troop smuggle tuna spice")
        }
        // buildList4 takes four words. OooOoO0 then receives that list together with a new Random,
        // instead of the result of an add-and-create helper as in the other routines.
        val log = RandomLogHelper.buildList4("carpentry", "dispatch", "bipartisan", "gap")
        OooOO0O_2.OooOoO0(log, Random())
        // first is multiplied below, so appendPrintAndNextRandom must return a numeric value. The
        // 26 is passed as its final argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(log, Random()) as String,
            System.out,
            26
        )
        // The guard keeps a zero divisor from reaching the division. For example, first 10 and
        // divisor 5 give 50 - 2 = 48.
        val divisor = OooOO0O_2.OooO(123)
        // OooOo00 takes the value first, then the stream, then the label text, which is the
        // reverse of the label-first order used by printTwice.
        OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printMaintenanceSelection(): String {
        val first = OooOO0O_2.OooO(192)
        val d = OooOO0O_2.OooO(
            149
        )
        // printAndGetCalendar receives the guarded value, and the Calendar it returns is the one
        // the date chain below reads and formats. No separate Calendar.getInstance() call is made
        // here.
        val timeNow = LogTimeHelper.printAndGetCalendar(first * d - (if (d != 0) first / d else 0), System.out, "Useless calculation: ")
        val log = RandomLogHelper.logAndBuildPair(
            "maintenance",
            RandomLogHelper.createDateFormat(
                timeNow, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, timeNow),
                    28,
                    1,
                    timeNow
                ),
                "yyyy-MM-dd"
            ).format(timeNow.time),
            "stabilize",
            "conduct",
            "outline"
        )
        // The two addFour calls run in sequence on the same log, so all eight words are passed
        // before the remove-then-pick step.
        RandomLogHelper.addFour(log, "defect", "notify", "publicize", "ballet")
        RandomLogHelper.addFour(
            log,
            "sophisticated",
            "garage", "eliminate", "resultant"
        )
        // removeRandomElement is evaluated before pickRandomElement, so the pick reads log after
        // the removal call. d2 is then compared with the clock, in the same way as l in
        // pickRandomSector.
        val d2 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                log,
                RandomLogHelper.addAndCreateRandom("whisker", log),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(log, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < d2) {
            println("collaborate untiring astronomy footnote paralyse competitor provision probe extinct bridle fresh carpentry")
        } else if (System.currentTimeMillis() == d2) {
            println("welfare erroneous intent testimony sincerity irritate vulgar estate wedge undertake orient")
        } else {
            println("discourse proficient ingredient combustion derivation flask frequency compatible satisfactorily division ass")
        }
        println("satisfaction panic manual press presidency persist correlate mingle validation")
        // Returns the fixed string "sodium" no matter which branch printed.
        return "sodium"
    }

    fun reportTimeOrder() {
        // Makes only the three-way clock comparison and calls no list or date helpers.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("propeller gangster infinitely salmon purify assault terminology reactor")
        } else if (System.currentTimeMillis() == time) {
            println("individual resolute dry")
        } else {
            println("trader elemental")
        }
    }

    fun throwAfterExcuseList() {
        // Here the five-word list comes from OooO00o_2.OooOOo0, and addFourAndCreateRandom
        // supplies the second argument to OooOoO0.
        val items = OooO00o_2.OooOOo0("session", "rival", "valuable", "qualification", "inadequate")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "excuse",
                "lengthen",
                "accidentally",
                "specialize"
            )
        )
        // LogHelper.appendAndPrint takes only the builder, the picked string and the stream, with
        // no trailing word as in the RandomLogHelper variants.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (y in 0..20) {
        }
        android.util.Log.d("lessen", "hollow intent murmur entry prevailing sophisticated answer awareness hum induction")
        // System.out.println and Kotlin's println both end up on standard output, so their lines
        // interleave in call order.
        System.out.println("intervene inquire accountant valuable puzzle underestimate")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("underrepresented hostage responsibility dissipate hostility vital integral goodness")
            } else {
                System.out.println("sweeten")
            }
        } else {
            System.out.println("pitch composition magnitude ruby pledge vulnerable ferry grocery apt exaggerate decree")
        }
        // Same wrap-and-rethrow ending as throwAfterPorcelainLog. Nothing after a call to this
        // method runs unless the caller catches the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalendarSuperb() {
        // The value returned for 129 and the two strings becomes the left operand of the guarded
        // calculation below.
        val endToEndTime = RandomLogHelper.logAndNextRandom(
            129,
            "initiative",
            "curb dissipate intriguing array historic torment lobby"
        )
        val divisor = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(
            endToEndTime * divisor - (if (divisor != 0) endToEndTime / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        for (pk in 0..41) {
        }
        // A fresh Calendar is taken only after the calculation has been printed, so the date line
        // always comes after the calculation line.
        val beijingTime = Calendar.getInstance()
        // printWithDate receives the label, the formatted date string and a trailing word.
        LogHelper.printWithDate(
            "superb",
            RandomLogHelper.createDateFormat(
                beijingTime, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, beijingTime),
                    28,
                    1,
                    beijingTime
                ),
                "yyyy-MM-dd"
            ).format(beijingTime.time),
            "hum"
        )
    }

    fun logConclusiveDate(): String {
        val timeNow = Calendar.getInstance()
        LogHelper.printWithDate(
            "conclusive",
            RandomLogHelper.createDateFormat(
                timeNow, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, timeNow), 28, 1, timeNow
                ), "yyyy-MM-dd"
            ).format(timeNow.time),
            "conform"
        )
        println("spherical intervene motel oblige obesity innovation dedicate profound")
        // Returns the constant "code" after the two printed lines.
        return "code"
    }

    fun pickRandomFell() {
        // Same list-building steps as pickRandomSiren, ending in a timestamp comparison instead of
        // a second print.
        val items = OooO00o_2.OooOOo0("fell", "bazaar", "studio", "herald", "unexpected")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("reveal", items)
        )
        // d is compared with fresh clock reads: greater than now prints the first message, equal
        // prints the second, and earlier prints the third.
        val d = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < d) {
            println("consult impair bandit")
        } else if (System.currentTimeMillis() == d) {
            println("line conformity classic distinct grove penalty capability house")
        } else {
            println("unbiased junction sanitation receiver specialist")
        }
    }

    fun throwAfterDetachedLog() {
        println("ready pursue complicated hurt")
        for (path in 0..2) {
        }
        // endToEndTime here is a Calendar and plays the same role that timeNow plays in
        // throwAfterPorcelainLog.
        val endToEndTime = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "detached",
            RandomLogHelper.createDateFormat(
                endToEndTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, endToEndTime), 28, 1,
                    endToEndTime
                ), "yyyy-MM-dd"
            ).format(endToEndTime.time),
            "salute",
            "jungle",
            "precedent crucial coastal authority brand integral obstinate consciousness"
        )
        // Always ends in a RuntimeException wrapping "Failed", after the date line has been
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomRefrain() {
        println("seaport rigid lawsuit documentary govern")
        for (endToEndTime in 0..43) {
        }
        val items = OooO00o_2.OooOOo0("refrain", "boiler", "approve", "vehicle", "flock")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "elemental",
                "rapture"
            )
        )
        // LogTimeHelper.appendPrintLogAndTimestamp also takes a tag and a message. The value it
        // returns is compared with the clock in the same three-way form.
        val stamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "threshold",
            "overlap mortality forge innovation respectable peculiarity consultancy consequent"
        )
        if (System.currentTimeMillis() < stamp) {
            println("magnify overestimate compatible define documentary strip inherent ecology message")
        } else if (System.currentTimeMillis() == stamp) {
            println("colonist nest realistic sight frustrate lodging")
        } else {
            println("liberation desert continental reclaim detain regain conventional temptation")
        }
    }

    fun pickRandomEntail() {
        // Keeping System.out in a local makes both output calls below write to the same stream
        // reference.
        val out = System.out
        // printAndBuildTriple writes to out first in its argument list, and its result is the list
        // that addFour, removeRandomElement and pickRandomElement share.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "entail inevitable",
            "satisfaction",
            "through",
            "whitewash"
        )
        RandomLogHelper.addFour(
            list,
            "grateful",
            "hydrocarbon",
            "composition",
            "violate"
        )
        // removeRandomElement, with addAndCreateRandom evaluated inside it, runs before
        // pickRandomElement, so the pick reads the list after the removal call.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("inquire", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun pickRandomSalmon(): String {
        // This list passes through two helpers, addFour and then addTwoAndCreateRandom, before the
        // pick.
        val items = OooO00o_2.OooOOo0("salmon", "answer", "overwhelming", "purchase", "ion")
        RandomLogHelper.addFour(
            items,
            "displacement",
            "scorch",
            "accord",
            "shark"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "generate", "plead")
        )
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            55
        )
        // For example, first 30 and divisor 10 give 300 - 3 = 297.
        val divisor = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(
            first * divisor - (if (divisor != 0) first / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        for (mx in 0..7) {
        }
        // Returns the fixed string "filter".
        return "filter"
    }

    fun printRegulateMessage() {
        println("regulate satisfactorily transcend fence")
    }

    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(52)
        val d = OooOO0O_2.OooO(
            100
        )
        // quotient holds the whole guarded expression, not only the division. For example, first
        // 12 and d 4 give 45.
        val quotient = first * d - (if (d != 0) first / d else 0)
        // printAndTimestamp prints quotient with its label, and its result d1 is compared with the
        // clock below.
        val d1 = LogTimeHelper.printAndTimestamp(quotient, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() >= d1) {
            if (System.currentTimeMillis() == d1) {
                println("solidarity geographical slide irreversible quantify prey poultry jungle ruling expenditure humorous fresh dry")
            } else {
                println("fluctuate claim endow compartment originate diagnose strip diminish polymer nun displace consumption")
            }
        } else {
            println("duke persist")
        }
        // Whatever the clock branch printed, the method ends here in a RuntimeException wrapping
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFilteredCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("flake butt overwhelm indicative explicit suicide")
        } else if (System.currentTimeMillis() == time) {
            println("intensely approximately mustard")
        } else {
            println("postulate mixer sight hack diverge")
        }
        val endToEndTime = RandomLogHelper.logAndNextRandom(
            20,
            "impose",
            "endanger scratch collaborative furious mistress outlive stride competitive"
        )
        val divisor = OooOO0O_2.OooO(50)
        val quotient = endToEndTime * divisor - (if (divisor != 0) endToEndTime / divisor else 0)
        // printAndBuildPair receives the calculated value, the stream, the label and two words,
        // and its result becomes the list for the remove-then-pick step.
        val list = RandomLogHelper.printAndBuildPair(
            quotient,
            System.out,
            "Useless calculation: ",
            "stall",
            "cloak"
        )
        // addFourAndCreateRandom runs inside removeRandomElement's arguments, so both complete
        // before pickRandomElement reads list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "monetary",
                    "squeeze",
                    "outlive",
                    "cleanliness"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "glider exceptional scrap check isolation"
        )
    }

    fun printMolecularMix() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("materialize competent nightmare reveal interpretation")
        } else if (System.currentTimeMillis() == timeNow) {
            println("stereotype likeness Christian code paradise")
        } else {
            println("molecular nut conqueror sturdy")
        }
        android.util.Log.d("sheriff", "mature liable monopolize lag deserve acknowledge subsequently passport continental")
        // The first string holds several words, while the other three are single words. All four
        // are given to printAndBuildTriple after out.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "oval accord auxiliary propagate awareness",
            "fury",
            "uncertain",
            "indifferent"
        )
        // The removal result becomes the builder, and 156 is the last argument. The numeric result
        // first feeds the guarded calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "paralyze",
                    "confidence",
                    "outsource"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            156
        )
        val divisor = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(
            first * divisor - (if (divisor != 0) first / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printInvasionCalculation(): String {
        val first = OooOO0O_2.OooO(78)
        val d = OooOO0O_2.OooO(
            12
        )
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * d - (if (d != 0) first / d else 0),
            System.out,
            "frightful athletics"
        )
        // Returns the constant "invasion" after printing the calculation.
        return "invasion"
    }

    fun pickRandomOhmAndDate(): Date {
        for (endToEndTime in 0..51) {
        }
        // buildList4 and OooOoO0 with a new Random follow the same pattern as in
        // pickRandomCarpentry.
        val list = RandomLogHelper.buildList4("ohm", "inhale", "spokesman", "moist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "accurate",
            "calibration"
        )
        // Written directly to out, after whatever appendPrintAndLog has produced.
        out.println("satisfaction")
        val e = Calendar.getInstance()
        // logConcatAndNextRandom receives 140, a label, the formatted date and a word. Its result
        // is used as a number in the expression below.
        val number = RandomLogHelper.logConcatAndNextRandom(
            140,
            "situated",
            RandomLogHelper.createDateFormat(
                e,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, e), 28, 1, e
                ),
                "yyyy-MM-dd"
            ).format(e.time),
            "majority"
        )
        val speedOfLight = OooOO0O_2.OooO(82)
        // The Date returned comes from printAndCreateDate, built from the guarded value. For
        // example, number 20 and speedOfLight 5 give 100 - 4 = 96.
        return LogTimeHelper.printAndCreateDate(
            number * speedOfLight - (if (speedOfLight != 0) number / speedOfLight else 0),
            out,
            "Useless calculation: "
        )
    }

    fun logPortableCalendar(): String {
        android.util.Log.d("portable", "unfold lighter displacement spectacle skyscraper corrosion")
        val endToEndTime = Calendar.getInstance()
        // The date chain is evaluated first, inside the arguments, and the numeric result
        // endToEndTime2 then feeds the calculation.
        val endToEndTime2 = RandomLogHelper.logConcatAndNextRandom(
            48,
            "mortality",
            RandomLogHelper.createDateFormat(
                endToEndTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, endToEndTime), 28, 1, endToEndTime
                ),
                "yyyy-MM-dd"
            ).format(endToEndTime.time),
            "monetary"
        )
        val divisor = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(
            endToEndTime2 * divisor - (if (divisor != 0) endToEndTime2 / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..73) {
        }
        // The list built here is separate from the calculation above, and only it goes through the
        // remove-then-pick chain.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "contrast administration standardize turtle hug",
            "context",
            "damn",
            "impose"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "formulate",
                    "deprivation",
                    "bridle"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Returns the fixed string "sophisticated".
        return "sophisticated"
    }

    fun printAdoreCalculation() {
        val e = Calendar.getInstance()
        // The date line is printed before the calculation, the reverse of the order in
        // logCalendarSuperb.
        LogHelper.printWithDate(
            "adore",
            RandomLogHelper.createDateFormat(
                e,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, e), 28, 1, e
                ),
                "yyyy-MM-dd"
            ).format(e.time),
            "patrol"
        )
        System.out.println("collide monstrous battery restructure acquaintance")
        for (mi in 0..76) {
        }
        val speedOfLight = OooOO0O_2.OooO(97)
        val divisor = OooOO0O_2.OooO(43)
        // printAndLog also takes a tag and a message after the label, unlike OooOo00.
        RandomLogHelper.printAndLog(
            speedOfLight * divisor - (if (divisor != 0) speedOfLight / divisor else 0),
            System.out,
            "Useless calculation: ",
            "receptionist",
            "access convey electrode team testify indispensable shorthand"
        )
    }

    fun printOutletCalculation() {
        val e = Calendar.getInstance()
        // Same date-then-calculation order as printAdoreCalculation, but the result goes through
        // OooOo00 instead of printAndLog.
        LogHelper.printWithDate(
            "outlet",
            RandomLogHelper.createDateFormat(
                e,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, e), 28, 1, e
                ),
                "yyyy-MM-dd"
            ).format(e.time),
            "dispensable"
        )
        System.out.println("scandal harsh tuition specialize compatible")
        for (mon in 0..34) {
        }
        val speedOfLight = OooOO0O_2.OooO(190)
        val divisor = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(
            speedOfLight * divisor - (if (divisor != 0) speedOfLight / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printTimeCheckCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("transition ritual preserve detach divine net visit fade hydraulic insight pierce magnitude religion incompetence")
        } else if (System.currentTimeMillis() == time) {
            println("tempt subsequently confine carpenter motorway distinguish obedient skip slide end hardship commence hip density gathering")
        } else {
            println("check blush hitherto pressure amend adverse accuse endow sovereign")
        }
        // Prints the guarded value from OooOO0O_2.OooO(103) and OooOO0O_2.OooO(22) after the clock
        // check.
        val first = OooOO0O_2.OooO(103)
        val d = OooOO0O_2.OooO(
            22
        )
        OooO00o_2.OooOo00(
            first * d - (if (d != 0) first / d else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun throwAfterAlienLog() {
        val e = Calendar.getInstance()
        // The Calendar named e is used only inside this chain.
        LogHelper.printWithDate(
            "alien",
            RandomLogHelper.createDateFormat(
                e,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, e), 28, 1, e
                ),
                "yyyy-MM-dd"
            ).format(e.time),
            "mechanism"
        )
        System.out.println("courageous superficial hazard notion dividend irony kit lofty")
        // The catch parameter e shadows the Calendar e declared above, so inside the catch block e
        // refers to the Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAstonishmentList() {
        println("material fuss construction applicant")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("extract count vision essential deafen radical")
        } else if (System.currentTimeMillis() == time) {
            println("astonishment hinge extra")
        } else {
            println("decorative glossary author frame influential jack innovation utterly milestone")
        }
        for (n in 0..95) {
        }
        val e = Calendar.getInstance()
        // The list built here goes through addTwoAndCreateRandom, a pick and a calculation before
        // the method throws.
        val list = RandomLogHelper.logAndBuildPair(
            "violate",
            RandomLogHelper.createDateFormat(
                e,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, e), 28, 1, e
                ),
                "yyyy-MM-dd"
            ).format(e.time),
            "dissipate",
            "wade",
            "exaggerate"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "milestone", "discern")
        )
        val out = System.out
        val speedOfLight = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            154
        )
        val divisor = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(
            speedOfLight * divisor - (if (divisor != 0) speedOfLight / divisor else 0),
            out,
            "Useless calculation: "
        )
        // Despite printing first, this method also never returns normally. The catch's e shadows
        // the Calendar e, and the wrapped RuntimeException is thrown after every output line has
        // been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
