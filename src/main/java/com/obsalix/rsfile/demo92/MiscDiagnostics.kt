/*
 * Holds diagnostic routines that print fixed text to System.out, write fixed debug messages to
 * Android's log, and build small word lists from which one entry is picked at random and printed.
 * Several routines combine two helper-supplied numbers as product minus quotient and print the
 * result, and several format a fresh Calendar with the pattern yyyy-MM-dd. The class has no
 * fields, and each method creates its own Calendar, list and Random, so the methods can be called
 * in any order. A common step reads the wall clock, then reads it again to pick one of three
 * messages. throwFailure and throwAfterCalculation always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so one instance behaves the same as any other, and
 * callers can create instances freely.
 */
class MiscDiagnostics {

    companion object {
        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the inner arguments first: OooOO0 and setCalendarField run before
            // createDateFormat, and calendar.time is read only after createDateFormat returns. So
            // any change those helpers make to calendar shows up in the formatted text that
            // logConcat receives.
            LogHelper.logConcat("immerse",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "erect")
            System.out.println("unbiased deform advertise jail")
        }

        @JvmStatic
        fun checkClockMonotonic(args: Array<String>) {
            for (i in 0 until 16) {
            }

            val startTime = System.currentTimeMillis()

            // Each System.currentTimeMillis() call is a separate reading, so the two comparisons
            // can see different values. For example, with startTime 1000, the first reread returns
            // 1000, so the less-than test fails, and the second reread returns 1001, so the
            // equality test fails and the else branch prints. The first branch runs only if the
            // wall clock is set back between the two readings.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("maintenance recognition")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("intervene miracle sweeten windmill")
            } else {
                System.out.println("confidential contribution enroll propeller linger")
            }

            System.out.println("rigorous antique disposal vitamin mechanism furious sentiment diagnose")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (i in 0 until 21) {
            }

            System.out.println("evolution athletics ideologically")
        }

        @JvmStatic
        fun printDatedMessage(args: Array<String>) {
            // The stream is read once into out, so every later print in this method goes to that
            // stream even if System.out is replaced midway.
            val out = System.out
            out.println("oar bacon forthcoming strip willow chill neighborhood coach personality representative")
            val calendar = Calendar.getInstance()
            // Uses the same nesting as printCurrentDate. Here the date text and the final message
            // go to OooOo0O together with out, not to LogHelper.
            OooOO0O_2.OooOo0O("rational",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "qualify", out,
                "regiment genuine interior reckon echo eliminate fracture aspect scent")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            for (i in 0 until 73) {
            }

            val out = System.out
            out.println("inorganic ineffective cover accuse")
            out.println("regime conflict throne fore appendix linger virtually ideological accelerate")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Worked example: if OooO gives 7 and 3, result is 7*3 - 7/3 = 21 - 2 = 19. Integer
            // division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
            val value1 = OooOO0O_2.OooO(187)
            val value2 = OooOO0O_2.OooO(152)
            // Kotlin Int arithmetic wraps on overflow instead of throwing, so a large product
            // turns negative silently. If OooO(152) can return 0, the division gives a quotient of
            // 0.
            val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            val out = System.out
            // The value that printAndTimestamp returns is compared with fresh clock readings
            // below, so which message prints depends on how that value relates to the current
            // time.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                out.println("alert gallery integral succession contention scrap")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("roundabout polarity")
            } else {
                out.println("decline embody tackle municipal concession strap scorch scarcity reimbursement underrepresented")
            }

            out.println("courteous representative trade assessment citation limestone hazard")
            for (i in 0 until 8) {
            }
            System.out.println("occur replacement ample ponder lobbyist transmit")
        }

        @JvmStatic
        fun printRandomItemReport(args: Array<String>) {
            for (i in 0 until 16) {
            }

            // The five literal words are the only candidates. The list and a new Random go to
            // OooOoO0, and the later pick uses a separate Random instance.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("claim", "relieved", "ornamental",
                "conservative", "subject")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val value1 = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 14)
            val value2 = OooOO0O_2.OooO(33)
            // If value2 is 0, the quotient is taken as 0.
            val calendar = LogTimeHelper.printAndGetCalendar(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")

            // This calendar is the one returned above, not Calendar.getInstance(), so the
            // formatted date depends on that helper's result.
            OooOO0O_2.OooOo0O("widen",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "mop", out, "derivation forecast flight lattice sweeten wink raisin")
            out.println("notorious sophisticated deficit blaze vaccinate bearing deliver malice odds")
        }
    }

    /**
     * Always returns "indifferent". The list and the printed pick do not affect the return value.
     */
    fun shuffleAndReport(): String {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("calibration")
        } else if (System.currentTimeMillis() == startTime) {
            println("declaration fair payroll concession resolute")
        } else {
            println("terrorist thereof")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cultivate", "heater", "quench",
            "instantaneous", "estate")
        // The Random passed here comes from a helper that also receives the list and the word
        // "substance". That helper runs before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("substance", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "indifferent"
    }

    /**
     * Prints a product-minus-quotient value, then a random pick from a five-word list, then one of
     * three clock-dependent messages.
     */
    fun printRandomCalculation() {
        val value1 = OooOO0O_2.OooO(115)
        val value2 = OooOO0O_2.OooO(159)
        // The product wraps silently on Int overflow, and the division gives 0 when value2 is 0.
        // The result is printed in either case.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        // OooOo00 receives the computed value, the output stream and the label text.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 87) {
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("responsive", "ambition", "fitness",
            "overwhelm", "seaside")
        // addFourAndCreateRandom receives the list and four extra words. It runs before OooOoO0,
        // so the list OooOoO0 gets is whatever that helper leaves.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "everlasting", "ineffective", "inquire", "subsequent"))
        val out = System.out
        // The timestamp comes back from the helper that prints the pick and logs the tag and
        // message, so the clock comparison below is measured from that point.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "jungle", "renewable notwithstanding cognitive")

        if (System.currentTimeMillis() < timestamp) {
            out.println("declaration detach inaugurate respectable cuckoo promotion statistics")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("radiant injustice rebuke")
        } else {
            out.println("masculine adaptation capacitor irritate applicant simultaneously completion metallic abstract analogue advertise notorious tulip propaganda")
        }
    }

    /**
     * Logs one debug line, then prints a clock-dependent message, then prints a random pick from
     * two words.
     */
    fun logRandomPick() {
        Log.d("correspondence", "finance rape")

        for (i in 0 until 55) {
        }
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("persuasion branch expertise")
        } else if (System.currentTimeMillis() == startTime) {
            println("slim calorie adore assemble profitable polymer irritate freight roller qualitative resign initiative institute wildfire host")
        } else {
            println("perish")
        }

        // buildPair supplies the two-word list used for the pick. A pick is printed only if the
        // helper returns String elements.
        val list = LogTimeHelper.buildPair("radiator", "pants")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two further clock readings with
     * startTime. Returns nothing.
     */
    fun printClockStatus() {
        for (i in 0 until 31) {
        }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("figure regulation pneumatic shipment conformity console suffice vigorous formulation linear cover")
        } else if (System.currentTimeMillis() == startTime) {
            println("immigrant hazardous dine geology")
        } else {
            println("untiring blame")
        }
    }

    /**
     * Always returns "flush", whichever word is picked.
     */
    fun shuffleAndPrintItem(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("undecided", "acquaintance", "vary",
            "cooperative", "severe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "wrench", "denationalize"))
        val out = System.out
        // appendPrintAndLog receives the builder, the picked word, out, and a tag and message for
        // logging.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "decent", "perfect annually concession")
        for (i in 0 until 38) {
        }
        return "flush"
    }

    fun logMessage() {
        // android.util.Log.d writes at debug level under the tag "prescribe".
        Log.d("prescribe", "compel")
    }

    /**
     * Returns the Date produced by printLogAndCreateDate from the formatted text of a Calendar.
     * That Calendar comes from printAndGetCalendar, which runs after the list pick and the
     * calculation.
     */
    fun formatRandomDate(): Date {
        for (i in 0 until 96) {
        }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("ripple trait vitamin minor malicious mask curriculum vitamin radiant commonplace apt precedent capable context")
        } else if (System.currentTimeMillis() == startTime) {
            println("reverse construction duplicate exceptional baffle motel vigorous fitting curriculum prohibition prey occurrence prick")
        } else {
            println("infectious dissipate determine justifiable collaborate admiration offence quicken burglar ingenious category coffin")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pacific", "substance", "fatigue",
            "systematic", "esteem")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prescribe", list))
        val out = System.out
        // The bound argument 173 goes to appendPrintAndNextInt together with the picked word, and
        // value1 is the Int that helper returns.
        val value1 = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 173)
        val value2 = OooOO0O_2.OooO(36)
        // value2 as 0 gives a quotient of 0, and a Date is still returned in that case.
        val calendar = LogTimeHelper.printAndGetCalendar(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")

        // The Date is created from the yyyy-MM-dd text, so any time-of-day fields in calendar do
        // not carry into it unless the helper adds them.
        return LogTimeHelper.printLogAndCreateDate(out, "pitch",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elaborately", "bridge electrician fierce noted console")
    }

    /**
     * Runs the clock check, a random pick from a nine-word pool and a logged random Int, and
     * prints a combined value. Returns nothing.
     */
    fun printRandomPickAndCalculation() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("intake subsequent disastrous ingredient wink")
        } else if (System.currentTimeMillis() == startTime) {
            println("hound pause cuckoo limb complicated terrace insulator confrontational")
        } else {
            println("pneumatic sensation oxide vocational untreated fright satellite counsel passport philosopher hearty ultrasonic incense")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("strain", "divert", "necessity",
            "craft", "observation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "manifest", "difficult", "worship", "inferior"))
        val out = System.out
        RandomLogHelper.appendAndPrintWithSuffix(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "wrestle species")

        // a is the Int from logAndNextInt with argument 130, which also logs the tag "trench" and
        // the message "govern".
        val a = RandomLogHelper.logAndNextInt(130, "trench", "govern")
        val b = OooOO0O_2.OooO(108)
        // b as 0 gives a quotient of 0; the product a * b wraps silently on overflow.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "emerge" and has no other effect.
     */
    fun getStatus(): String {
        for (i in 0 until 80) {
        }
        return "emerge"
    }

    fun printProduct() {
        val v1 = OooOO0O_2.OooO(129)
        val v2 = OooOO0O_2.OooO(89)
        // The product wraps on Int overflow, and a zero v2 gives a quotient of 0.
        val prod = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(prod, System.out, "Useless calculation: ")
    }

    /**
     * Order matters here. addFour extends the list before shuffleAndCreateBuilder runs. Its
     * arguments are evaluated left to right, so addTwoAndCreateRandom adds its two words first.
     * pickRandomElement runs only after shuffleAndCreateBuilder returns, so the pick is drawn from
     * the list as those helpers leave it.
     */
    fun printMonetaryReport() {
        for (i in 0 until 81) {
        }

        Log.d("monetary", "satellite propaganda conduct utensil regenerative shrewd")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("column cavity legend hydraulic harsh further distribution normalization thesis kidnap irritate scrap materialize propaganda")
        } else if (System.currentTimeMillis() == startTime) {
            println("proceeding destine periodic warrant priceless coverage singular bug proposition unethical elevate handy")
        } else {
            println("sandwich")
        }

        val out = System.out
        // printAndBuildList prints the long message to out and returns the list, starting from the
        // three words given.
        val list = RandomLogHelper.printAndBuildList(out, "immigration untrustworthy plot stride phenomenon currently",
            "derivation", "outsource", "hydraulic")
        RandomLogHelper.addFour(list, "popularity", "flexible", "paralyze", "incidentally")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "athletic", "abolition"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // The calendar here comes from appendPrintAndGetCalendar, so the formatted date reflects
        // that helper's Calendar.
        LogHelper.logConcat("noted",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thrive")
    }

    /**
     * Prints one pick from five fixed words. Nothing is logged or returned.
     */
    fun printRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("otherwise", "thresh", "stiffness",
            "clause", "testify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logNotice() {
        Log.d("coherent", "unstable slash")
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The debug log line is written before that.
     */
    fun throwFailure() {
        for (i in 0 until 22) {
        }

        Log.d("guesstimate", "appreciative")

        // The catch block receives the exception just thrown and rethrows it wrapped, so the
        // caller sees RuntimeException with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "cherish" after printing, running the clock check and logging a formatted
     * date.
     */
    fun printStatusAndDate(): String {
        println("pal rooster")

        for (i in 0 until 54) {
        }
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("confidential snail console calibration program clarity criteria cropland smuggle miniature compensate decimal commend location host")
        } else if (System.currentTimeMillis() == startTime) {
            println("multitude")
        } else {
            println("distinguish scandal abstract edit excess gesture metallurgy devour conventional decisive meditate phenomenon incline")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logConcat("proverb",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "timely")
        return "cherish"
    }

    fun printDateStatus() {
        val out = System.out
        out.println("diminish infinitely domestic privilege systematic bridle novelty tackle")

        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp logs the composed text and returns a timestamp, which the branches
        // below compare with fresh clock readings.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("composer",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indicative")

        if (System.currentTimeMillis() < timestamp) {
            out.println("entrepreneur bugle impartial echo elegant stone haunt fellowship shed relieved defect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("appreciative datum slim analogue vitamin scrap")
        } else {
            out.println("circular horn ginger crucial nut scan hypothesis arc")
        }
    }

    /**
     * Prints one of three messages, chosen by the rereads of the clock, and then always returns
     * "repel".
     */
    fun printClockReport(): String {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("handle paralyse main brood infinity preset")
        } else if (System.currentTimeMillis() == startTime) {
            println("optimism wildlife erect reproduction battle grunt segregation jug chestnut filth")
        } else {
            println("clutch worldwide reckless tape sting promotion squalor flexible enchant bitter encounter scandal apparent cleanliness")
        }

        return "repel"
    }

    /**
     * Uses the same steps as logRandomPick without the logging and clock check: two words,
     * OooOoO0, then one printed pick.
     */
    fun pickRandomFromPair() {
        val list = LogTimeHelper.buildPair("doubtless", "commend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        // OooOo0o receives the tag, the formatted date, two further words and a message. The
        // method then returns "perpetual" regardless.
        OooOO0O_2.OooOo0o("recommendation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ramble", "reflective",
            "morality evaluation fellowship polar pilgrim citation salmon hijack")
        return "perpetual"
    }

    /**
     * Never returns normally: after printing the computed value it always throws, so the declared
     * String result is never delivered and callers must expect a RuntimeException.
     */
    fun throwAfterCalculation(): String {
        val calendar = Calendar.getInstance()
        // v1 is the Int returned by logConcatAndNextRandom, which also receives 43, the tag
        // "eloquence", the formatted date and a word.
        val v1 = RandomLogHelper.logConcatAndNextRandom(43, "eloquence",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interpret")
        val v2 = OooOO0O_2.OooO(119)
        // If v2 is 0, the quotient is taken as 0.
        val prod = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(prod, System.out, "Useless calculation: ")

        for (k in 0 until 57) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithDate(): String {
        val calendar = Calendar.getInstance()
        // Same steps as throwAfterCalculation but with 54 and 126, and it returns "forge" instead
        // of throwing.
        val v1 = RandomLogHelper.logConcatAndNextRandom(54, "neutron",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bruise")
        val v2 = OooOO0O_2.OooO(126)
        // A zero v2 gives a quotient of 0.
        val prod = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(prod, System.out, "Useless calculation: ")

        for (k in 0 until 84) {
        }
        println("mention complement filter conform definite")
        return "forge"
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate after printing the pick. The Calendar
     * formatted here feeds only the pair's log line, not the returned Date.
     */
    fun randomPickWithDate(): Date {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("distract evaluate obedient detective theme positively yoke coin insufficient exertion capacitor vowel ingenious nickel")
        } else if (System.currentTimeMillis() == startTime) {
            println("severity")
        } else {
            println("slumber")
        }

        Log.d("untie", "orchard bias frighten rapture")

        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the tag, the formatted date and three words, and returns the
        // list the pick is drawn from.
        val list = RandomLogHelper.logAndBuildPair("disastrous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ample", "conspicuous", "shameful")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Produces no output and returns Unit.
     */
    fun doNothing() {
        for (k in 0 until 82) {
        }
    }
}
