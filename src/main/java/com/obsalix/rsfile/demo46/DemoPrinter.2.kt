package com.obsalix.rsfile.demo46

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoPrinter {
    companion object {
        @JvmStatic
        fun reportClockOrder(ss: Array<String>) {
            val clock2 = System.currentTimeMillis()
            // Each branch makes a fresh currentTimeMillis call. So the "equal" test in the else-if
            // can see a different instant than this "less than" test, and the three branches need
            // not cover one consistent reading.
            if (System.currentTimeMillis() < clock2) {
                println("handgun tower pacific reptile squash contend brace")
            } else if (System.currentTimeMillis() == clock2) {
                println("reef manifest quantifiable")
            } else {
                println("seaport foster grove occur hoist urban perfection tackle barometer hiss handicap detector reception")
            }
            println("quicken fuss vigorous retailer immerse tragedy offer strategy induction")
        }

        @JvmStatic
        fun logDateStamp(ss: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The helpers below receive this same instance, so any fields they set change what
            // calendar.time formats.
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logTagged(
                "sham",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "reciprocal"
            )
            println("consumption monopoly forecast surpass elegant grocery uranium furious")
        }
    }

    /**
     * This method never returns normally. Every path ends at the throw at the bottom, so callers
     * must expect a RuntimeException after the printing is done.
     */
    fun throwAfterRandomPick() {
        val nextInt1 = OooOO0O_2.OooO(157)
        val randomInt = OooOO0O_2.OooO(171)
        // Kotlin Int arithmetic: a * b - a / b uses truncating division. For example, 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. If the second value is 0, the division throws ArithmeticException
        // before anything is printed, and the product can wrap on overflow.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt1 * randomInt - nextInt1 / randomInt,
            System.out, "Useless calculation: "
        )
        // The loop body is empty. It has no effect beyond the iterations themselves, and the loop
        // variable is unused.
        for (i in 0..39) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "counsel",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "multiplication"
        )
        // The timestamp comes from the helper's return value, not from a clock read here. Which
        // branch prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < timestamp) {
            println("intake mast")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overexcited overload bitter concession passport motel weave cheat groundless merge everlasting therein overthrow stress")
        } else {
            println("atom")
        }
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "construction",
            "distinct",
            "barely",
            "module",
            "junction"
        )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addAndCreateRandom(
                "enroll",
                arrayList
            )
        )
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        val out: PrintStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. Callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date the helper builds from these two fixed strings. This method adds no
     * checks of its own.
     */
    fun parseSpecificationDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "specification",
            "identify ingenuity casualty favor revenue narrow transverse"
        )
    }

    fun comparePickedWord() {
        // The list is shuffled in place with a fresh Random, and then a second fresh Random picks
        // an element. So the pick is not reproducible across runs.
        val arrayList = LogTimeHelper.buildTriple("sensitivity", "opponent", "splash")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String, out
        )
        // This comparison uses the helper's returned timestamp against fresh clock reads. Each
        // branch test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("harp dizzy end supervisor length symphony property incidentally shortcut")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("infinite alongside affiliate foster nickname widespread concrete dessert vulnerable commentator bridge rinse")
        } else {
            out.println("tile")
        }
    }

    fun printListDemo() {
        val out: PrintStream = System.out
        out.println("pierce sorrowful spot")
        val calendar: Calendar = Calendar.getInstance()
        val arrayList = RandomLogHelper.logAndBuildPair(
            "brilliant",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bridge", "video", "breed"
        )
        RandomLogHelper.addFour(
            arrayList,
            "amend",
            "exaggerate",
            "generous",
            "undertake"
        )
        // removeRandomElement is evaluated as an argument before pickRandom. That means the pick
        // sees the list after the element has been removed.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(
                    arrayList,
                    "distinctive",
                    "magnet"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        for (i5 in 0..76) {
        }
        val nextInt1 = OooOO0O_2.OooO(171)
        val randomInt = OooOO0O_2.OooO(164)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt1 * randomInt - nextInt1 / randomInt,
            System.out, "Useless calculation: "
        )
    }

    /**
     * This method always ends by throwing RuntimeException. Everything before the try block runs
     * first, including the log output.
     */
    fun throwAfterPrinting() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("cement cylinder worship mute")
        } else if (System.currentTimeMillis() == timestamp) {
            println("specialize proximately foreign reckless comedy memorandum")
        } else {
            println("Venus obedience choice hardship regenerative reflective subsidy shoulder")
        }
        val out: PrintStream = System.out
        val arrayList = RandomLogHelper.printAndBuildTriple(
            out, "conserve patent", "collective", "colonist",
            "fitness"
        )
        // The removal runs before the pick. If the list had only one element, the pick would be
        // made from an empty list.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                arrayList,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        for (i in 0..33) {
        }
        val nextInt1 = OooOO0O_2.OooO(133)
        val randomInt = OooOO0O_2.OooO(151)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            nextInt1 * randomInt - nextInt1 / randomInt,
            System.out, "Useless calculation: "
        )
        LogHelper.logTagged(
            "insistent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "engage"
        )
        // The try block always throws, so control never falls past this point.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun comparePickedPhrase() {
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "dust",
            "nominate",
            "lounge",
            "tuberculosis",
            "peripheral"
        )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addFourAndCreateRandom(
                arrayList,
                "interpret",
                "presume",
                "initiate",
                "innumerable"
            )
        )
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("persistence vicious dioxide widespread territory forward battle spectrum proposition carpentry ready shadowy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recall compensate receiver drought relevant bound towards petty sweep pulley vine minimal coherent hack thoughtless")
        } else {
            out.println("propagation residual universally undertake nutritious printer imperative revenue density incompatibility quest disillusion agony")
        }
    }

    /**
     * The returned value is always the literal "confidential". It is independent of the list
     * contents and of the random pick.
     */
    fun pickRandomWord(): String {
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "scent",
            "tutor",
            "instinctively",
            "Venus",
            "furious"
        )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addTwoAndCreateRandom(
                arrayList,
                "solidarity",
                "sophisticated"
            )
        )
        val out: PrintStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        // The return value is fixed. The random pick above only affects output.
        return "confidential"
    }

    /**
     * The Calendar passed to the helpers is modified by them before calendar.time is read. The
     * formatted date is therefore not necessarily today.
     */
    fun logCurrentDate() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "transaction",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "silicon"
        )
    }

    fun printTimeCompareAndList() {
        for (i in 0..10) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("monarch tropical pamphlet reckon workshop erect incompetent accustom excessively predominant flavour caution transcend metallic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("assault console inflation body deform manuscript handgun negotiation entail skip ventilate")
        } else {
            println("probe quicken complement democracy pragmatic courageous satisfaction")
        }
        val calendar: Calendar = Calendar.getInstance()
        val arrayList2 = RandomLogHelper.logAndBuildPair(
            "noted",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "circulation", "taper", "intriguing"
        )
        OooOO0O_2.OooOoO0(
            arrayList2,
            RandomLogHelper.addFourAndCreateRandom(
                arrayList2,
                "automatic",
                "disarm",
                "specific",
                "elaborately"
            )
        )
        val out: PrintStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList2, Random()) as String,
            out
        )
    }

    /**
     * The first operand comes from a helper that prints and returns a number. The second comes
     * from OooOO0O_2.OooO. If that second value is 0, the division below throws
     * ArithmeticException.
     */
    fun printRandomPair() {
        val out: PrintStream = System.out
        val nextInt1 = RandomLogHelper.printAndNextRandom(
            172,
            out,
            "random construction slash orient individual indiscriminately grasp germ"
        )
        val nextInt = OooOO0O_2.OooO(42)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt1 * nextInt - nextInt1 / nextInt,
            out, "Useless calculation: "
        )
        for (i in 0..59) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "activate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prediction"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("forge Catholic malice tuberculosis vein neighborhood")
        } else if (System.currentTimeMillis() == timestamp) {
            println("monstrous identical vault")
        } else {
            println("exclamation coherent access underscore rap boom worship resolute")
        }
        // The list is shuffled in place before the pick. The pick uses its own Random instance.
        val arrayList = RandomLogHelper.buildList4("tropic", "frequency", "wrestle", "moor")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out1: PrintStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out1
        )
    }

    /**
     * This method sends a debug message through android.util.Log first, so the method needs the
     * Android runtime to run.
     */
    fun logDebugAndCalc() {
        Log.d("cartridge", "grocery discourage atom")
        for (i in 0..95) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val arrayList = RandomLogHelper.logAndBuildPair(
            "enrich",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "forge", "descendant", "allegedly"
        )
        RandomLogHelper.addFour(
            arrayList,
            "threshold",
            "initially",
            "custom",
            "rebellion"
        )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addFourAndCreateRandom(
                arrayList,
                "incapable",
                "snail",
                "attendant",
                "track"
            )
        )
        val out: PrintStream = System.out
        // The helper both prints the picked item and returns the number used as the first operand
        // below. Reordering these calls would change which output comes first.
        val nextInt1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out, 134
        )
        val nextInt = OooOO0O_2.OooO(46)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt1 * nextInt - nextInt1 / nextInt,
            out, "Useless calculation: "
        )
    }

    /**
     * This method always ends by throwing RuntimeException, after the clock comparison and the
     * date logging.
     */
    fun throwAfterCompare() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("erosion pilgrim untreated irreversible grasshopper drastic slavery murmur citation crank shortage")
        } else if (System.currentTimeMillis() == timestamp) {
            println("devour episode")
        } else {
            println("proton lofty defensive inject inherent collaborative aspirational necessity enterprise adventure end clatter realm infant")
        }
        val nextInt1 = OooOO0O_2.OooO(82)
        val randomInt = OooOO0O_2.OooO(16)
        // The Calendar returned here is the one the date helpers mutate and format. Any
        // Calendar-returning replacement must give back a mutable instance.
        val calendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            nextInt1 * randomInt - nextInt1 / randomInt,
            System.out, "predict outcome severity"
        )
        OooOO0O_2.OooOo0o(
            "conversion",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "beetle", "urgent", "elaborately alternate"
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printTimedList() {
        val arrayList = OooOO0O_2.OooOOOO(
            "undertake",
            "kindle hymn console erect rear gust steal enrollment fantastic gesture",
            "goodness",
            "descendant",
            "inject"
        )
        RandomLogHelper.addFour(
            arrayList,
            "deform",
            "royalty",
            "sweeten",
            "hydraulic"
        )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addThreeAndCreateRandom(
                arrayList,
                "descent",
                "donor",
                "distinctive"
            )
        )
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("industrious violent cultivate plough landmark perspective")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ambient")
        } else {
            out.println("gear flight glory plead extravagant raise steal prohibition hymn adverse hazard pierce predict")
        }
        val nextInt2 = OooOO0O_2.OooO(198)
        val nextInt = OooOO0O_2.OooO(79)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt2 * nextInt - nextInt2 / nextInt,
            out, "Useless calculation: "
        )
        for (i in 0..68) {
        }
    }

    /**
     * This method prints one fixed line to standard output and has no other effect.
     */
    fun printGreeting() {
        println("volunteer vessel tough evolution")
    }

    /**
     * The Log.d output appears only where android.util.Log is backed by the Android runtime.
     */
    fun logDebugMessage() {
        Log.d("gnaw", "greed idealism destructive resemblance atmosphere")
    }

    fun logShuffledDate() {
        val nextInt1 = OooOO0O_2.OooO(70)
        val nextInt = OooOO0O_2.OooO(170)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            nextInt1 * nextInt - nextInt1 / nextInt,
            System.out, "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "yoke",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "magnitude", "decode", "qualification adjoin smuggle specialize"
        )
        for (i in 0..10) {
        }
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "misery",
            "untiring",
            "number",
            "quartz",
            "expire"
        )
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out: PrintStream = System.out
        // The pick is made after the shuffle, so neither the list order nor the chosen word is
        // fixed.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out,
            "irrigation press length essential regulation compensate gradient concession diet"
        )
    }

    fun printTimestampedMessages() {
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "inadequate",
            "occurrence",
            "tulip",
            "inaugurate",
            "consistent"
        )
        RandomLogHelper.addFour(
            arrayList,
            "corrosion",
            "cereal",
            "mechanics",
            "adjacent"
        )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addTwoAndCreateRandom(
                arrayList,
                "restructure",
                "subsidiary"
            )
        )
        val out: PrintStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        for (i in 0..2) {
        }
        // A fresh Calendar is used here. The date logged by this block does not depend on any
        // earlier calendar in the method.
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "buck",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "homely"
        )
        val out1: PrintStream = System.out
        out1.println("transverse overwhelming extraordinarily circumstance fort manipulate ramble agreeable")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out1.println("deafen slight formidable debris mirror divert oppose clasp refrain systematic mosque section pasture")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("dominate dominate basin")
        } else {
            out1.println("intense uncertain terminal devotion lessen skip awesome")
        }
    }

    fun printFormattedList() {
        val nextInt1 = OooOO0O_2.OooO(37)
        val nextInt = OooOO0O_2.OooO(12)
        // The value is computed once and then passed on. A zero second value throws here, before
        // printAndGetCalendar runs.
        val calculation = nextInt1 * nextInt - nextInt1 / nextInt
        val out: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            calculation,
            out, "Useless calculation: "
        )
        OooOO0O_2.OooOo0O(
            "promptly",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "formidable", out, "boast mask fabric tension worldly obstacle"
        )
        for (i in 0..28) {
        }
        val arrayList = OooOO0O_2.OooOOOO(
            "untiring",
            "confront catalogue rape representation judicial check episode mysteriously layman slightly",
            "inorganic",
            "suicide",
            "drawback"
        )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addTwoAndCreateRandom(
                arrayList,
                "presentation",
                "frantic"
            )
        )
        val out1: PrintStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out1
        )
    }

    fun printMixedList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("prophet host analogy index Christian pause appoint initiate lathe religion needle precede inherit")
        } else if (System.currentTimeMillis() == timestamp) {
            println("modify check accountable paralyse needy assault worldly hospitality cripple prominent")
        } else {
            println("minor barrier whisper flavour stem annually beam")
        }
        val out: PrintStream = System.out
        val arrayList = RandomLogHelper.printAndBuildTriple(
            out,
            "cleanliness neighbouring confidence guard", "construction", "regularity", "govern"
        )
        RandomLogHelper.addFour(
            arrayList,
            "tutor",
            "elevate",
            "miniature",
            "brand"
        )
        // Argument evaluation order is removal, then pick, then the helper call. The Calendar
        // returned by that helper feeds the logTagged call below.
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addAndCreateRandom(
                    "moss",
                    arrayList
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out, "propeller",
            "affection flavor convict gust disappear representation miniature withdraw wardrobe"
        )
        LogHelper.logTagged(
            "main",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "elaborately"
        )
    }

    fun logCalendarDate() {
        val nextInt1 = OooOO0O_2.OooO(118)
        val nextInt = OooOO0O_2.OooO(198)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            nextInt1 * nextInt - nextInt1 / nextInt,
            System.out, "Useless calculation: "
        )
        LogHelper.logTagged(
            "reckless",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deafen"
        )
    }

    fun printAndLogNote() {
        println("void alert documentary relieved beam champion subscription pedal consistent tropical")
        Log.d("vigorous", "crab")
    }

    /**
     * This method always ends by throwing RuntimeException, after printing the calculation and
     * logging the date.
     */
    fun printTimedCalcAndThrow() {
        val nextInt1 = OooOO0O_2.OooO(71)
        val nextInt = OooOO0O_2.OooO(139)
        val calculation = nextInt1 * nextInt - nextInt1 / nextInt
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            calculation,
            out, "Useless calculation: ",
            "recommend",
            "stimulate consolidate dysfunction view architect"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("difficult doom carry abolition nickname promotion sneak grocery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regularity shot")
        } else {
            out.println("assert")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "leaflet",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scare"
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The return value is always "supervisor". The logging and the clock comparison are side
     * effects only.
     */
    fun logCompetentDate(): String {
        val calendar: Calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out, "derive implore disappear decidedly sexism glamorous crisis",
            "mournful", "suitcase session possibility"
        )
        LogHelper.logTagged(
            "competent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "amateur"
        )
        for (i in 0..27) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("likelihood nice lobby scare mitten appreciation paralyse conqueror kinetic correlate drainage analytical lobbyist thermal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hasty timely interior inspector extract startle")
        } else {
            println("typical deposit shipment migration transcend coastal achieve shrine influence underfunded inherent expectation")
        }
        // The returned value is fixed and independent of the date that was logged.
        return "supervisor"
    }

    /**
     * This method always ends by throwing RuntimeException. The Log.d call just before it still
     * runs first.
     */
    fun compareLogAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("carpentry extracurricular burden embassy suspend")
        } else if (System.currentTimeMillis() == timestamp) {
            println("definite validation realistic agreeable pierce")
        } else {
            println("windmill fair custom ornament magistrate outdated response bypass blueprint what paradise integrate blue arc")
        }
        println("stray modesty specification alternatively abolish authorization")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "material",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fore"
        )
        for (i in 0..77) {
        }
        Log.d("disastrous", "commonsense untreated fixture underline contaminate line")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The shuffle and the pick both happen before the unconditional throw, so their output is
     * printed even though the method fails.
     */
    fun printShuffledTail() {
        val arrayList = OooOO0O_2.OooOOOO(
            "solo",
            "graze amateur engagement insufficient optimum erosion casualty concrete trim harsh",
            "sift",
            "electrode",
            "fertilizer"
        )
        RandomLogHelper.addFour(
            arrayList,
            "attribute",
            "widely",
            "vulgar",
            "glory"
        )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addAndCreateRandom(
                "scheme",
                arrayList
            )
        )
        val out: PrintStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The return value is always "question". The list, the pick and the date are only printed or
     * logged.
     */
    fun logPromptDate(): String {
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "irrelevant",
            "undertake",
            "prejudice",
            "mosque",
            "snore"
        )
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addFourAndCreateRandom(
                arrayList,
                "fringe",
                "prior",
                "reconcile",
                "specimen"
            )
        )
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "vine",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sanitation", out, "bend frustrate agenda priceless"
        )
        return "question"
    }

    /**
     * The list is shuffled with a Random that the helper creates after appending "transaction".
     * The pick then uses a separate Random.
     */
    fun printSubdueList() {
        for (i in 0..29) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("accumulate rustle tackle standardize materialize sociology inclination orbit")
        } else if (System.currentTimeMillis() == timestamp) {
            println("whereas appreciation jam Jupiter genius integrity frankly symphony precedent outnumber")
        } else {
            println("subdue arouse overwhelm insistent stem")
        }
        val arrayList =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("commonsense", "inaction", "reap", "needy", "reserved")
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addAndCreateRandom(
                "transaction",
                arrayList
            )
        )
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        LogHelper.logTagged(
            "faction",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "carpenter"
        )
    }

    /**
     * This method prints one line and then always throws RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    fun throwFailure() {
        println("tug vital evolution")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
}
