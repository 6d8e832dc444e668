/*
 * Holds independent routines that print to System.out or the Android debug log, build small string
 * lists, pick items from them with java.util.Random, format a calendar date, and run one fixed
 * integer formula. The class has no fields, so its methods share no state and can be called in any
 * order. Most of the work is passed to LogHelper, LogTimeHelper, RandomLogHelper, ProtocolCodes
 * and the OooO-named helpers. Kotlin evaluates arguments left to right, so nested calls that
 * change a list or calendar run before the outer call that reads it. Four methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import reportlogger.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves the same and each method
 * works only with its own locals and the helpers it calls.
 */
class RandomListDemo6 {
    /**
     * Takes two values from OooOO0O_2.OooO, combines them with the formula, and passes the result
     * to OooO00o_2.OooOo00 with System.out and a label. It then writes one debug log entry and
     * returns nothing.
     */
    fun logCalculation() {
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(24)
        // Integer arithmetic: the product wraps on Int overflow and the division truncates toward
        // zero. If i1 is 0, the division gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // OooO00o_2.OooOo00 takes the computed value first, then the stream, then the label. Other
        // helpers in this class order these arguments differently.
        OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ")
        for (i3 in 0..<15) {
        }
        Log.d(
            "buffalo",
            "regain luncheon modify courteous pumpkin misfortune vivid shrank"
        )
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints one
     * picked item after a label. It then prints one of three lines chosen by clock reads. It
     * returns the fixed string "ecosystem" whichever item was picked.
     */
    fun pickRandomListItem(): String {
        val list = OooO00o_2.OooOOo0(
            "construction",
            "considerable",
            "unlimited",
            "dare",
            "deafen"
        )
        // This Random goes only to OooOO0O_2.OooOoO0. The pick below creates a separate Random of
        // its own.
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        // The cast to String fails with an exception if pickRandomElement returns null or a
        // non-String element, and then nothing after it runs.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..4) {
        }
        // The clock is read once here and again inside each condition, so the test compares a
        // later reading with this one. The first branch runs only if the wall clock stepped
        // backwards between reads. The second runs if the reads land in the same millisecond. The
        // third runs otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast courageous commonwealth latent oyster denationalize peripheral scorch monstrous publicize howl convert promotion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct cosmic equilibrium prescription")
        } else {
            System.out.println("fracture adversely gathering enchant")
        }
        // The return value is a constant and does not depend on the list, the pick or the clock.
        return "ecosystem"
    }

    /**
     * Writes one fixed debug log entry under its tag and does nothing else.
     */
    fun logDebugMessage() {
        Log.d(
            "ruling",
            "equivalent verse siren denounce exert presume grip initiate"
        )
    }

    /**
     * Picks an item from a three-item list and gets a Calendar back from the print helper. It then
     * logs a date string formatted from that same calendar, placed between two fixed words.
     */
    fun formatRandomItemDate() {
        // The value from LogTimeHelper.buildTriple is used as the list for OooOO0O_2.OooOoO0 and
        // for the pick.
        val list = LogTimeHelper.buildTriple(
            "pal",
            "ignite",
            "utilization"
        )
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        // The Calendar returned here is the single instance that every later call in this method
        // reads and passes on. The nested pick runs before appendPrintAndGetCalendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Evaluation order decides what gets formatted. OooOO0O_2.OooOO0 runs first, its result
        // feeds nextFieldValue, and that result feeds setFieldAndCreateFormat. Only after all
        // three is calendar.getTime() read, so the "yyyy-MM-dd" text reflects any change those
        // calls made to calendar.
        LogHelper.logConcat(
            "grove",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "drift"
        )
    }

    /**
     * Prints a line and logs a formatted date through logTwiceAndTimestamp, then branches on the
     * returned long against the clock. It then removes an item from a five-word list, picks
     * another, and runs the formula on the Int that comes back.
     */
    fun printTimeAndCalculate() {
        System.out.println("reinforce consequence philosophy initiative craft skeptical adjustable obscurity")
        // A fresh Calendar from the default time zone and locale. It is mutated only through the
        // helpers it is passed to.
        val instance = Calendar.getInstance()
        // l is the long returned by logTwiceAndTimestamp. The branches below compare it with fresh
        // clock reads, so whether l lies before, at or after the current millisecond picks the
        // printed line.
        val l = LogTimeHelper.logTwiceAndTimestamp(
            "derivation",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "distortion",
            "prominent",
            "boom hoist wrinkle shrink species migration underestimate"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("paralyse cable majesty purify bribe entry deepen flee manuscript intriguing")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vault modernize inertia dust peer ponder hose")
        } else {
            System.out.println("ecosystem affection stabilize worldwide prior clutch access foster")
        }
        // This list is first handed to removeRandomElement and then to pickRandomElement.
        val list = OooO00o_2.OooOOo0(
            "oyster",
            "detective",
            "impartial",
            "stew",
            "prairie"
        )
        val random = Random()
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after any removal. The number 164 is passed through unchanged, and the Int result
        // becomes i.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, 164
        )
        val i1 = OooOO0O_2.OooO(124)
        // Same formula as elsewhere. For example, i = 9 and i1 = 4 give 36 - 2 = 34. With i = -9
        // the quotient truncates to -2, giving -36 + 2 = -34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ")
    }

    /**
     * Runs the formula on two OooOO0O_2.OooO results and passes it to OooO00o_2.OooOo00. It
     * returns "victim" whatever value was computed.
     */
    fun calculateAndReturnLabel(): String {
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(142)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ")
        return "victim"
    }

    /**
     * Captures System.out once and reuses that reference for every print and helper call below, so
     * all output goes to the same stream object.
     */
    fun printTimeComparisonAndFormat() {
        val printStream = System.out
        printStream.println("bridge leaflet earthenware justifiable outweigh obligation stillness garage glider version")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("declaration integrity repel convincing present portion interpret coherent applaud hardship hush")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("hazard portray evaluate distort minimize")
        } else {
            printStream.println("presidency rebuke geology grunt drown domestic tolerant claim mall lever character attorney subtle")
        }
        val list = OooO00o_2.OooOOo0(
            "composition",
            "martyr",
            "chronic",
            "crush",
            "aerospace"
        )
        // The list is the first argument, so the four words are handed to the same list that the
        // returned Random is later used to remove from.
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "situated",
            "merit",
            "experimentally",
            "elegant"
        )
        // Nested order: removeRandomElement runs with that Random, then pickRandomElement with a
        // new Random, and only then appendPrintAndGetCalendar. The returned Calendar is the one
        // formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        // OooOO0O_2.OooOO0, then nextFieldValue, then setFieldAndCreateFormat all run before
        // calendar.getTime(), so the logged date shows the calendar after those calls.
        LogHelper.logConcat(
            "bleach",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "sting"
        )
        for (i in 0..7) {
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate builds from the formula result, the
     * stream and the label. No Date is created in this method.
     */
    fun calculateDate(): Date {
        val i = OooOO0O_2.OooO(175)
        val i1 = OooOO0O_2.OooO(59)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val returnStr = "Useless calculation: "
        return LogTimeHelper.printAndCreateDate(i2, System.out, returnStr)
    }

    /**
     * Builds a list from logAndBuildPair and hands it to addFour and addAndCreateRandom. It passes
     * the list with that Random to OooOO0O_2.OooOoO0, prints a picked item, and runs the formula.
     * It then prints one of three lines based on the long from printAndTimestamp and writes a
     * debug entry.
     */
    fun shuffleAndCompareTime() {
        val instance = Calendar.getInstance()
        // stringArray is whatever logAndBuildPair returns. It is the single object passed on to
        // addFour, addAndCreateRandom, OooOO0O_2.OooOoO0 and the pick.
        val stringArray = RandomLogHelper.logAndBuildPair(
            "exclusive",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "realm",
            "postal",
            "divert"
        )
        RandomLogHelper.addFour(
            stringArray,
            "loosely",
            "proverb",
            "charge",
            "compression"
        )
        // The Random returned here, not a new one, is the one handed to OooOO0O_2.OooOoO0 on the
        // next line.
        val random = RandomLogHelper.addAndCreateRandom(
            "innumerable", stringArray
        )
        OooOO0O_2.OooOoO0(stringArray, random)
        val printStream = System.out
        // The number 141 is passed through unchanged, and the Int result is the formula's first
        // operand.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringArray, Random()) as String,
            printStream, 141
        )
        val i1 = OooOO0O_2.OooO(14)
        // The formula value goes straight into printAndTimestamp. The long it returns drives the
        // three-way clock comparison below.
        val value = LogTimeHelper.printAndTimestamp(
            i * i1 - (if (i1 != 0) i / i1 else 0), printStream, "Useless calculation: "
        )
        // As in the other comparisons, each condition reads the clock again, so value is compared
        // against two possibly different readings.
        if (System.currentTimeMillis() < value) {
            printStream.println("symptom bridge triumphant southwards adopt affection grateful layman")
        } else if (System.currentTimeMillis() == value) {
            printStream.println("intrinsic box competent stew migration collaborate radial cooperative endure pension vigour purchase rash blouse")
        } else {
            printStream.println("harsh lodging allergic abstract tradesman faculty sovereign")
        }
        Log.d("introduce", "pierce corrosion alternate")
    }

    /**
     * Formats a date and gets a Random back from logTwiceAndCreateRandom. It draws one bounded int
     * from it, then runs the formula with that draw as the first operand.
     */
    fun randomNextIntCalculation() {
        for (i in 0..31) {
        }
        val instance = Calendar.getInstance()
        // nextInt(114) on java.util.Random yields 0 to 113 inclusive, so nextInt is never
        // negative. For example, nextInt = 50 and i = 7 give 350 - 7 = 343.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "margin",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "feel",
            "testify",
            "philosophy Automatically biochemistry photoelectric symptom diverse pedestrian reign"
        ).nextInt(114)
        val i = OooOO0O_2.OooO(141)
        // With nextInt = 0 the result is 0 regardless of i.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        OooO00o_2.OooOo00(i1, System.out, "Useless calculation: ")
    }

    /**
     * Picks from a four-word list, then branches on a timestamp from appendPrintLogAndTimestamp.
     * It then logs a formatted date and prints the formula result twice through printTwice.
     */
    fun pickItemAndCompareTime() {
        val list = RandomLogHelper.buildList4(
            "overexcited",
            "hound",
            "athletics",
            "entitle"
        )
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val printStream = System.out
        // value is the long returned after the picked item, the stream and two extra words are
        // passed in. It decides which of the three lines prints.
        val value = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "worldly",
            "promptly"
        )
        if (System.currentTimeMillis() < value) {
            printStream.println("wither overthrow excuse correlation justifiable compact bruise strait maple cartridge spice replacement implement relevant reception")
        } else if (System.currentTimeMillis() == value) {
            printStream.println("tutor skeptical")
        } else {
            printStream.println("view contention dome flock privileged fresh mount hitherto gigantic vaccinate denote avail tropical")
        }
        val instance = Calendar.getInstance()
        // The number 77 and the formatted date go to logConcatAndNextRandom. Its Int result is the
        // formula's first operand.
        val i = RandomLogHelper.logConcatAndNextRandom(
            77, "address",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "foster"
        )
        val i1 = OooOO0O_2.OooO(144)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // printTwice takes the label first and the value second, the reverse of OooO00o_2.OooOo00,
        // so keep this order when changing the call.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i2,
            printStream,
            "report migration complaint axial"
        )
    }

    /**
     * Prints a clock-dependent line and gets an Int from printAndNextRandom to feed the formula.
     * The formula result goes to ProtocolCodes, which returns the list that the rest of the method
     * fills, removes from and picks from.
     */
    fun runListOperations() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly input imperial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight banquet distinctive prolong plead smuggle disservice nutritious paper thermal inflation salmon way")
        } else {
            System.out.println("trolley interpretation fertility")
        }
        val printStream = System.out
        // The number 118 and a message go to printAndNextRandom. Its Int result starts the
        // formula.
        val i = RandomLogHelper.printAndNextRandom(
            118,
            printStream,
            "suicide equilibrium transmit yield spectacle discriminate resign engagement untreated alert"
        )
        val i1 = OooOO0O_2.OooO(19)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // The returned list is the object both addFour calls and the later remove and pick work
        // on.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            i2,
            printStream,
            "Useless calculation: ",
            "puff",
            "bureaucracy dilute dictator"
        )
        RandomLogHelper.addFour(
            list,
            "box",
            "detect",
            "branch",
            "manuscript"
        )
        // A second addFour on the same list, run after the first, so both groups of four words are
        // passed to one list in this order.
        RandomLogHelper.addFour(
            list,
            "shipbuilding",
            "sardine",
            "code",
            "exclamation"
        )
        // Innermost first: addAndCreateRandom runs, then removeRandomElement with that Random,
        // then pickRandomElement with a new Random. All three act on list, and their output goes
        // to appendAndPrint last.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "majority",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        for (i3 in 0..39) {
        }
    }

    /**
     * Prints one fixed line, then writes one debug log entry. Nothing is returned.
     */
    fun printAndLogMessage() {
        System.out.println("brand rectify municipal abstract qualification")
        Log.d("subtle", "illuminate")
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines and the formula result. It returns
     * "confess" regardless of any of them.
     */
    fun printMessagesAndCalculate(): String {
        val printStream = System.out
        printStream.println("interact mend outdated grove degrade aid sincerity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("entitle sample lace maple prevailing descent extra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("crash resist ascend steal lack")
        } else {
            printStream.println("photography")
        }
        for (i in 0..88) {
        }
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(121)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ")
        return "confess"
    }

    /**
     * Writes a debug entry, prints a line, logs a formatted date, and branches on the returned
     * timestamp. It ends by printing the formula result.
     */
    fun compareTimeAndCalculate() {
        Log.d(
            "sight",
            "pulley vulgar forward subsequent grind tuition propagation needle quantify"
        )
        val printStream = System.out
        printStream.println("marsh fabrication shuttle injustice conservative reserved amateur aspirational")
        val instance = Calendar.getInstance()
        // value is the long returned after the tag, the formatted date and a trailing word are
        // logged. The branches below compare it with fresh clock reads.
        val value = RandomLogHelper.logConcatAndTimestamp(
            "constrain",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "drought"
        )
        if (System.currentTimeMillis() < value) {
            printStream.println("overthrow composition siren")
        } else if (System.currentTimeMillis() == value) {
            printStream.println("chestnut controversial provoke cheat conquer anticipate crew detach cautious collaborative cater fascinate woodpecker suspend")
        } else {
            printStream.println("bother intelligent settlement mortality recruiter memorize")
        }
        val i = OooOO0O_2.OooO(90)
        val i1 = OooOO0O_2.OooO(161)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(i2, printStream, "Useless calculation: ")
        for (i3 in 0..17) {
        }
    }

    /**
     * Never returns normally. It first builds and extends a list, passes it to OooOO0O_2.OooOoO0
     * and prints a picked item, so that output always appears before the RuntimeException. The
     * exception's cause is an Exception with the message "Failed".
     */
    fun shuffleAndThrowError() {
        val list = OooO00o_2.OooOOo0(
            "warfare",
            "basin",
            "content",
            "displacement",
            "confine"
        )
        RandomLogHelper.addFour(
            list,
            "appropriation",
            "economics",
            "manipulate",
            "conservative"
        )
        // addTwoAndCreateRandom receives the list that addFour already got. Its Random is the one
        // passed to OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addTwoAndCreateRandom(
            list, "exclusive", "instantaneous"
        )
        OooOO0O_2.OooOoO0(list, random)
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints one of three lines, chosen by comparing a stored clock reading with fresh reads
     * in each condition.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nucleus incorporate concession disconnect count")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate lessen shrank genetic hostile")
        } else {
            System.out.println("bridle indulge")
        }
    }

    /**
     * Runs the loop first, then makes the same stored-versus-fresh clock comparison and prints the
     * matching line.
     */
    fun printLoopTimeStatus() {
        for (i in 0..52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade geometrical subscribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal mountainous smart hatch reckless coverage pessimist scarcity superb publicity mask complaint host monopoly")
        } else {
            System.out.println("lounge extravagant integrate shady")
        }
    }

    /**
     * Writes a debug entry and prints a fixed line and a clock-dependent line. It then builds a
     * list from logAndBuildPair around a formatted date and prints an item picked after a removal.
     */
    fun logAndPrintRandomItem() {
        Log.d("render", "hypothesis sequence")
        val printStream = System.out
        printStream.println("stainless audience correlate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("athletics comprehensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("vital weave overestimate adversely")
        } else {
            printStream.println("frontier ambition electrician endow legislation magnitude sensation fresh promotion access indicative cuckoo maintenance")
        }
        val instance = Calendar.getInstance()
        // The date string is built before logAndBuildPair runs, and the returned stringArray is
        // the list used for the removal and pick below.
        val stringArray = RandomLogHelper.logAndBuildPair(
            "fell",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "successively",
            "justified",
            "fertilizer"
        )
        // addAndCreateRandom runs first on stringArray, its Random feeds removeRandomElement, and
        // then pickRandomElement reads the same stringArray.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                stringArray,
                RandomLogHelper.addAndCreateRandom(
                    "dictator",
                    stringArray
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringArray, Random()) as String,
            printStream
        )
    }

    /**
     * Logs a formatted date between two fixed words and returns "sector" whatever the date.
     */
    fun formatDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "quartz",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "reveal"
        )
        return "sector"
    }

    /**
     * Fills and extends a five-word list, picks an item, and gets a Calendar back. It formats that
     * calendar's date and then runs the formula on the Int from logConcatAndNextRandom.
     */
    fun runListAndCalculation() {
        val list = OooO00o_2.OooOOo0(
            "justifiable",
            "pumpkin",
            "carry",
            "rapidity",
            "blacksmith"
        )
        RandomLogHelper.addFour(
            list,
            "embarrass",
            "quicken",
            "arch",
            "reap"
        )
        val random = RandomLogHelper.addAndCreateRandom("institute", list)
        OooOO0O_2.OooOoO0(list, random)
        val printStream = System.out
        // The Calendar returned here, not a new instance, is formatted in the next call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        // The number 130 and the formatted date go to logConcatAndNextRandom. Its Int result is
        // the formula's first operand.
        val i = RandomLogHelper.logConcatAndNextRandom(
            130, "purchase",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "peer"
        )
        val i1 = OooOO0O_2.OooO(190)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // printAndLog takes the value first, then the stream, the label and two words.
        RandomLogHelper.printAndLog(
            i2,
            printStream,
            "Useless calculation: ",
            "competitor",
            "fixture deprivation slave rewarding"
        )
        printStream.println("substantial trade incentive")
    }

    /**
     * Writes a debug entry, logs a formatted date and runs the formula. printAndBuildPair turns
     * the formula result into the list that the removal and pick then use.
     */
    fun logAndFormatDate() {
        Log.d("diplomatic", "pedestrian catalogue ritual narrow hydrocarbon ancient")
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "embrace",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "excess"
        )
        for (i in 0..98) {
        }
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(184)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val printStream = System.out
        // stringArray is the object returned by printAndBuildPair. addTwoAndCreateRandom and the
        // removal act on this same object.
        val stringArray = RandomLogHelper.printAndBuildPair(
            i2,
            printStream,
            "Useless calculation: ",
            "stress",
            "cosmic"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(
            stringArray, "shrank", "historic"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                stringArray,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringArray, Random()) as String,
            printStream
        )
    }

    /**
     * Prints a clock-dependent line, then runs the formula on the Int from logAndNextRandom and
     * passes the result to OooO00o_2.OooOo00.
     */
    fun printStatusAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify abolition degrade transmission scorch propagate prevail anxiety sequence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate rascal abstract criminal editorial")
        } else {
            System.out.println("recall consultation deflection elliptical illustrate rip emerge alien lace balcony enthusiastic ass fierce valuable selection")
        }
        // The number 52, a tag and a message go in. The returned Int is the formula's first
        // operand.
        val i = RandomLogHelper.logAndNextRandom(
            52, "excel",
            "bed dissipate availability microwave inertia blue generous shady whoever"
        )
        val i1 = OooOO0O_2.OooO(169)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. It picks an item, gets a Calendar, logs its formatted date, branches
     * on the returned timestamp and prints the formula twice. Only then does it throw a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun pickAndThrowError() {
        val stringArray = OooO00o_2.OooOOo0(
            "bleak",
            "diversion",
            "mask",
            "profitable",
            "cite"
        )
        val random = Random()
        OooOO0O_2.OooOoO0(stringArray, random)
        val printStream = System.out
        // The Calendar returned here is the one formatted and timestamped in the next call.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringArray, Random()) as String,
            printStream,
            "grateful",
            "quantify nutritious unemployment proposition yield insignificant capacity stove"
        )
        // l comes from logConcatAndTimestamp and is compared below against fresh clock reads.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "quantitative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "oppose"
        )
        if (System.currentTimeMillis() < l) {
            printStream.println("property cartridge elevate criticism parade distortion subordinate countermeasure correlation infant respectable pattern")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("intervene")
        } else {
            printStream.println("executive threshold customary abundance shady dignity convert raise unstable hip accord")
        }
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(66)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i2,
            printStream,
            "faultless testify bourgeois champion"
        )
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Never returns normally. The debug entry, the formatted date, the clock-dependent line and
     * the formula output are all written before the RuntimeException with cause message "Failed"
     * is thrown.
     */
    fun logCompareAndThrow() {
        Log.d("bribe", "assemble affiliate")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp(
            "prophet",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "expenditure"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("tack alien confidence appreciable dolphin imbalance baby forthcoming skip initial acquaint")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overthrow enlighten currency vow offer viscous peer plead monarch earthenware strain distinct trap warfare")
        } else {
            System.out.println("disproportionately garage bias subject seasick")
        }
        val printStream = System.out
        // The number 131 and a message go to printAndNextRandom. Its Int result starts the
        // formula.
        val i = RandomLogHelper.printAndNextRandom(
            131,
            printStream,
            "author beetle routine confront desperate latent peer"
        )
        val i1 = OooOO0O_2.OooO(70)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(i2, printStream, "Useless calculation: ")
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-word list, passes it with the returned Random to OooOO0O_2.OooOoO0, and picks
     * an item. It runs the formula and turns the result into a Calendar, then logs that calendar's
     * formatted date and branches on the returned timestamp.
     */
    fun shuffleAndLogStatus() {
        val list = OooO00o_2.OooOOo0(
            "infinitely",
            "proficient",
            "deepen",
            "seaport",
            "convey"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(
            list, "clause", "gathering"
        )
        OooOO0O_2.OooOoO0(list, random)
        val printStream = System.out
        // The number 143 is passed through unchanged, and the Int result is the formula's first
        // operand.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream, 143
        )
        val i1 = OooOO0O_2.OooO(26)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // printAndGetCalendar receives the formula value. The Calendar it returns is formatted in
        // the next call.
        val calendar = LogTimeHelper.printAndGetCalendar(
            i2, printStream, "Useless calculation: "
        )
        // The stream comes first here, ahead of the tag, date and words. The returned long l
        // drives the comparison below.
        val l = LogTimeHelper.logPrintAndTimestamp(
            printStream, "thrash",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "spherical", "concession initiative solar"
        )
        if (System.currentTimeMillis() < l) {
            printStream.println("signal fluctuate maple maturity shame royalty recreation neighborhood ideally interfere illustrate ventilate disorder indignation bachelor")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("dizzy memorandum routine fertilizer acquaintance reluctance receptionist interface sniff notion firmness consistent outlive")
        } else {
            printStream.println("delicate orchestra cater thrive enlighten marine capital bribe completion worship howl windy uninformed thoughtless severity")
        }
        Log.d("recipe", "overwhelm supersonic house prey ruby")
    }

    /**
     * Never returns normally. It builds a list through printAndBuildList, hands it to
     * addFourAndCreateRandom, and prints an item picked after a removal. It then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun pickAndThrowErrorFromList() {
        val printStream = System.out
        val stringArray = RandomLogHelper.printAndBuildList(
            printStream,
            "ass tragedy",
            "preserve",
            "irritate",
            "bacterium"
        )
        // The Random returned for this list is the one passed to removeRandomElement below.
        val random = RandomLogHelper.addFourAndCreateRandom(
            stringArray, "mitten", "individual",
            "present",
            "domestic"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                stringArray, random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringArray, Random()) as String,
            printStream
        )
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop runs 37 times, for i from 0 through 36, with an empty body. The method has no
     * output and no return value.
     */
    fun doNothingLoop() {
        for (i in 0..36) {
        }
    }

    companion object {
        /**
         * Prints a clock-dependent line and runs the formula, then turns the result into a list
         * through printAndBuildPair. It extends the list and prints an item picked after a
         * removal, with an extra message, through appendAndPrintTwice.
         */
        @JvmStatic
        fun runStartupCalculation(ss: Array<String?>) {
            for (i in 0..25) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("encounter sculpture")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ion float dizzy association prudent caution")
            } else {
                System.out.println("composer battery intercourse interpret nominate mint thicken rhythm")
            }
            val i = OooOO0O_2.OooO(96)
            val i1 = OooOO0O_2.OooO(50)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val printStream = System.out
            val stringArray = RandomLogHelper.printAndBuildPair(
                i2, printStream,
                "Useless calculation: ",
                "herald",
                "equilibrium"
            )
            // The Random returned for stringArray is the one removeRandomElement uses below.
            val random = RandomLogHelper.addFourAndCreateRandom(
                stringArray, "tuition", "cautious",
                "compulsory",
                "blueprint"
            )
            // removeRandomElement runs before pickRandomElement on the same stringArray. Their
            // results, the stream and a message then go to appendAndPrintTwice.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    stringArray, random,
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(stringArray, Random()) as String,
                printStream,
                "tempting tact simplicity regulation impair portable"
            )
        }

        /**
         * Writes a debug entry and prints a clock-dependent line. It then runs the formula on the
         * Int from printAndNextRandom and prints the result through printTwice with the label
         * first.
         */
        @JvmStatic
        fun runLoggedCalculation(ss: Array<String?>) {
            Log.d("formidable", "ingenious eligible industrious")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("firmness banker calculus slavery thrifty champion retirement scandal elevate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ruin furious outlive convey adoption defy notify threshold literal survival resent sanitation disappear viscous matter")
            } else {
                System.out.println("injustice undecided blunder transform contrast")
            }
            for (i in 0..3) {
            }
            val printStream = System.out
            // The number 122 and a message go to printAndNextRandom. Its Int result is the
            // formula's first operand.
            val i = RandomLogHelper.printAndNextRandom(
                122,
                printStream,
                "nap enterprise imminent indicative generate strait elliptical notion attendant"
            )
            val i1 = OooOO0O_2.OooO(126)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ", i2, printStream,
                "ongoing ivory refugee microprocessor audience dilute migrate"
            )
        }
    }
}
