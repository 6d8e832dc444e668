package com.obsalix.rsfile.demo54

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo54.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here writes to standard output, the Android log or both, and several always end by
 * throwing, so callers must expect output and, for those methods, an exception.
 */
class FillerRoutines {

    companion object {

        /**
         * The date parameter is never read, so any array, including an empty one, gives the same
         * result.
         */
        @JvmStatic
        fun printFormattedDate(date: Array<String>) {
            val a = OooOO0O_2.OooO(82)
            val b = OooOO0O_2.OooO(52)
            val uselessResult = a * b - a / b
            val r = OooOO0O_2.OooOOOo("Useless calculation: ", uselessResult, java.lang.System.out,
                    "ornamental stillness regardless")
            val s = RandomLogHelper.createDateFormat(r, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, r), 28, 1, r),
                    "yyyy-MM-dd")
            // The formatted date comes from the calendar r, so it reflects whatever changes the
            // helper calls above made to r.
            OooOO0O_2.OooOo0o("pose", s.format(r.getTime()), "defect", "transaction",
                    "requisite motivation indefinite psychology detail peer complexity")
            // This repeat has an empty body, so it does nothing and has no effect on the output
            // order.
            repeat(75) { }
            println("forsake")
        }

        @JvmStatic
        fun pickRandomItemAndLogDate(date: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                    "burden",
                    "uproar",
                    "traverse",
                    "duplication",
                    "immensely"
            )
            // The list is passed to the helper along with an extra word, so its contents after
            // this call depend on that helper.
            val ran = RandomLogHelper.addAndCreateRandom("Islam", list)
            OooOO0O_2.OooOoO0(list, ran)
            // A new Random is created on each call, so the chosen item is not reproducible between
            // runs.
            val items = RandomLogHelper.pickRandomElement(list, Random())
            // The cast to String throws a ClassCastException if the picked element is not a
            // String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "),
                    items as String,
                    java.lang.System.out)
            MessagePrinter.logDated(
                    "odds",
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                    ).format(calendar.getTime()),
                    "biochemistry"
            )
            repeat(58) { }
            println("reserved collide assessment endless interracial")
        }

        /**
         * The date parameter is unused, and the list used here is the one returned by
         * printAndBuildPair.
         */
        @JvmStatic
        fun printRandomItemWithDate(date: Array<String>) {
            repeat(65) { }
            val n1 = OooOO0O_2.OooO(40)
            val n2 = OooOO0O_2.OooO(115)
            val uselessResult = n1 * n2 - n1 / n2
            val x = RandomLogHelper.printAndBuildPair(uselessResult,
                    java.lang.System.out, "Useless calculation: ", "detain", "particle")
            val itemList = x
            val ran = RandomLogHelper.addAndCreateRandom("poultry", itemList)
            // Removing an element before the pick below means the removed element cannot be
            // chosen, unless the list holds a duplicate of it.
            val ll = RandomLogHelper.removeRandomElement(itemList,
                    ran, "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
            // This cast throws a ClassCastException if the picked element is not a String.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(ll, randomItem as String,
                    java.lang.System.out, "mercury",
                    "bother fatigue gorgeous denationalize thigh rape bid monopoly tropic decree")
            // Despite its name, calendar2 holds the formatted date text, not a Calendar.
            val calendar2 = RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
            ).format(calendar.getTime())
            OooOO0O_2.OooOo0O(
                "enforce",
                calendar2,
                    "spiral",
                    java.lang.System.out,
                    "antenna generous strait locomotive approximately jerk reliable sensible shorten burglar"
            )
        }

        @JvmStatic
        fun printRandomListItem(date: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                    "foster",
                    "token",
                    "mall",
                    "reckless",
                    "gutter"
            )
            // Four more words are added before the random pick, so they can be chosen too.
            RandomLogHelper.addFour(list,
                    "pantry",
                    "follow",
                    "generosity",
                    "profitable")
            val ran = RandomLogHelper.addTwoAndCreateRandom(list, "chronic", "crooked")
            OooOO0O_2.OooOoO0(list, ran)
            val items = RandomLogHelper.pickRandomElement(list, Random())
            // The cast fails with a ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(
                    StringBuilder().append("Random item from list: "),
                    items as String,
                    java.lang.System.out,
                    "jerk collide sophisticated inanimate"
            )
        }

        /**
         * This method only prints one line; the empty repeat before it has no effect.
         */
        @JvmStatic
        fun printStatusLine(date: Array<String>) {
            repeat(10) { }
            println("limestone gracious")
        }

        @JvmStatic
        fun compareTimeWithCalculation(date: Array<String>) {
            val n1 = OooOO0O_2.OooO(111)
            val n2 = OooOO0O_2.OooO(68)
            val uselessResult = n1 * n2 - n1 / n2
            val time = LogTimeHelper.printWithNoteAndGetTime(
                "Useless calculation: ",
                uselessResult,
                java.lang.System.out,
                    "symptom cloudy complication prevalent deprivation outlive outcome obligation virtually")
            // currentTimeMillis is read separately in each condition, so the two checks can see
            // different clock values.
            if (java.lang.System.currentTimeMillis() < time)
                java.lang.System.out.println(
                        "reckless firmness budget merge authorities collaborative mend calculation tropic immigration")
            else if (java.lang.System.currentTimeMillis() == time)
                java.lang.System.out.println(
                        "enthusiastic indicate legalize shrink towards profitable unstable dilute scholarship rectify invoice grateful")
            else
                java.lang.System.out.println("regardless mourn institute")
            repeat(87) { }
            println("combat stimulus payroll smuggle")
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception, after its
     * printing is done.
     */
    fun showDateAndFailWithException() {
        // The same calendar is both passed to the offset helpers and used for format(), so any
        // change they make shows up in the printed date.
        val calendar = Calendar.getInstance()
        val calendar2 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        MessagePrinter.logDated(
                "underscore",
                calendar2,
                "tranquil"
        )
        val x = java.lang.System.out
        val itemList = RandomLogHelper.printAndBuildTriple(x,
                "finite confront catalyst recipe puppy colonial romantic",
                "bull", "coverage", "extraction")
        val ran = RandomLogHelper.addTwoAndCreateRandom(
                itemList,
                "cosmos",
                "diplomatic"
        )
        // The element is removed from itemList before the pick below, so the pick draws from the
        // reduced list.
        val x2 = RandomLogHelper.removeRandomElement(itemList,
                ran, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        MessagePrinter.appendAndPrint(x2,
                randomItem as String, x)
        // 扔出错误
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method does not throw, unlike its neighbours, unless a helper call or the String cast
     * fails.
     */
    fun buildListAndPrintRandom() {
        val n1 = OooOO0O_2.OooO(174)
        val n2 = OooOO0O_2.OooO(134)
        val result = n1 * n2 - n1 / n2
        val whenTime = LogTimeHelper.printAndGetCalendar(result,
                System.out,
                "Useless calculation: ")
        val itemList = RandomLogHelper.logAndBuildList(
                "affiliate",
                RandomLogHelper.createDateFormat(
                        whenTime,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                                2,
                                OooOO0O_2.OooOO0(21, 1970, 1, 12, whenTime),
                                28, 1,
                                whenTime),
                        "yyyy-MM-dd"
                ).format(whenTime.getTime()),
                "geology",
                "incline",
                "count"
        )
        RandomLogHelper.addFour(itemList,
                "merit",
                "fulfill",
                "puppy",
                "whitewash")
        val ran = RandomLogHelper.addAndCreateRandom("ambition", itemList)
        val x2 = RandomLogHelper.removeRandomElement(itemList,
                ran, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(
                x2,
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                System.out,
                "persevere rate gown"
        )
    }

    /**
     * This method always throws after printing, whichever clock branch runs.
     */
    fun compareClockAndFail() {
        val calendar1 = Calendar.getInstance()
        val calendar2 = RandomLogHelper.logConcatAndNextRandom(
                192,
                "robust",
                RandomLogHelper.createDateFormat(
                    calendar1,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar1), 28, 1, calendar1),
                    "yyyy-MM-dd"
                ).format(calendar1.getTime()),
            "pledge")
        val p1 = OooOO0O_2.OooO(181)
        // If these values are integers, the / here is integer division, so any fractional part is
        // dropped.
        val result = calendar2 * p1 - calendar2 / p1
        val whenTime = LogTimeHelper.printWithNoteAndGetTime(
            "Useless calculation: ",
            result,
            java.lang.System.out,
            "indefinite assume prompt bribe zinc"
        )
        if (java.lang.System.currentTimeMillis() < whenTime)
            java.lang.System.out.println(
                    "imitation subsequent convict sneak action distribution dividend illuminate claim dishonest")
        else if (java.lang.System.currentTimeMillis() == whenTime)
            java.lang.System.out.println("dismiss bump robust concern comparable")
        else
            java.lang.System.out.println("campaign")
        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * time1 is read just before the checks, so the first branch can only run if the clock goes
     * backwards between reads.
     */
    fun compareTimeThenPickItem() {
        val time1 = java.lang.System.currentTimeMillis()
        // Each condition reads the clock again, so "equal" and "later" depend on timing and either
        // can be printed.
        if (java.lang.System.currentTimeMillis() < time1)
            java.lang.System.out.println(
                    "vocational shark pattern commonsense repeal blast manual unrealistic coffin sift overhear owl slang")
        else if (java.lang.System.currentTimeMillis() == time1)
            java.lang.System.out.println(
                    "memorize correctly extend untie merciful provoke convert competent fraction overhang presentation flee pacific")
        else
            java.lang.System.out.println(
                    "deduction earnings what modernize dictator aptly shadowy collide whoever vine")
        val time2 = RandomLogHelper.logAndNextRandom(
                194,
                "fault",
                "conformity convincing suspend hike suitcase reckon squash")
        val n1 = OooOO0O_2.OooO(79)
        val result = time2 * n1 - time2 / n1
        val itemList = RandomLogHelper.printAndBuildPair(
                result,
                java.lang.System.out, "Useless calculation: ",
                "flee", "forward"
        )
        val ran = RandomLogHelper.addThreeAndCreateRandom(itemList,
                "disarm", "urge", "prompt")
        val x2 = RandomLogHelper.removeRandomElement(itemList,
                ran, "Random item from list: ")
        val items = RandomLogHelper.pickRandomElement(itemList, Random())
        RandomLogHelper.appendAndPrintTwice(
            x2,
            items as String,
            java.lang.System.out,
            "capacitance define outweigh fatal incidentally minimal ornament")
    }

    /**
     * The first list returned by OooO00o_2.OooOOo0 is changed in place by the calls that follow.
     */
    fun pickItemFromList() {
        val x = OooO00o_2.OooOOo0(
            "jog",
            "enterprise",
            "press",
            "gorilla",
            "hasten"
        )
        val ran = RandomLogHelper.addAndCreateRandom("quantify", x)
        OooOO0O_2.OooOoO0(x, ran)
        val randomItem = RandomLogHelper.pickRandomElement(x, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder().append("Random item from list: "),
            randomItem as String,
            java.lang.System.out,
            "opponent invoice telex multitude regardless persist float strange"
        )
        repeat(70) { }
        val n1 = OooOO0O_2.OooO(63)
        val n2 = OooOO0O_2.OooO(107)
        val uselessResult = n1 * n2 - n1 / n2
        OooO00o_2.OooOo00(
            uselessResult,
            System.out,
            "Useless calculation: "
        )
    }


    /**
     * The return value is always the constant "embody", whatever was picked or printed.
     */
    fun evaluateTimedPick(): String {
        val x = OooO00o_2.OooOOo0(
            "resolute",
            "blunder",
            "watchful",
            "advertise",
            "knight"
        )
        val ran = RandomLogHelper.addThreeAndCreateRandom(x,
                "shift", "commitment", "deposit")
        OooOO0O_2.OooOoO0(x, ran)
        val randomItem = RandomLogHelper.pickRandomElement(x, Random())
        // The returned number is fed into the arithmetic below, so what gets printed depends on
        // this call.
        val time = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder().append("Random item from list: "),
            randomItem as String,
            java.lang.System.out,
            173
        )
        val n1 = OooOO0O_2.OooO(77)
        val result = time * n1 - time / n1
        val whenTime = LogTimeHelper.printAndGetTime(
            result,
            java.lang.System.out,
                "Useless calculation: ")
        // The branch printed depends on how whenTime compares to the clock, and that is read again
        // for each check.
        if (java.lang.System.currentTimeMillis() < whenTime)
            java.lang.System.out.println(
                    "virgin cripple bizarre dictator spectrum responsive jealousy summon freshen couch irrational")
        else if (java.lang.System.currentTimeMillis() == whenTime)
            java.lang.System.out.println(
                    "fertilizer threat proficiency disproportionately subtle entry convention")
        else
            java.lang.System.out.println("rate")
        repeat(37) { }
        return "embody"
    }


    /**
     * Nothing is returned; everything here is printed.
     */
    fun reportTimeAndDate() {
        val time = LogTimeHelper.printLinesAndGetTime(
            java.lang.System.out,
            "violation promotion persevere",
            "approve",
            "pierce garage blaze roundabout compensate spectacle squalor charge marsh"
        )
        if (java.lang.System.currentTimeMillis() < time)
            java.lang.System.out.println(
                    "quartz versatile intertwine conserve propagate mercury adoption")
        else if (java.lang.System.currentTimeMillis() == time)
            java.lang.System.out.println("immersive inquire forthcoming exert")
        else
            java.lang.System.out.println(
                    "certification inhale expertise slack tedious deafen")
        repeat(76) { }
        val x = Calendar.getInstance()
        val n1 = RandomLogHelper.logConcatAndNextRandom(
                55,
            "reckless",
            RandomLogHelper.createDateFormat(
                x,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, x), 28, 1, x),
                "yyyy-MM-dd"
            ).format(x.getTime()),
            "traverse")
        val n2 = OooOO0O_2.OooO(147)
        val uselessCalculation = n1 * n2 - n1 / n2
        OooO00o_2.OooOo00(
            uselessCalculation,
            java.lang.System.out,
                "Useless calculation: ")
    }



    /**
     * The value returned is built by LogTimeHelper from the formatted text, not taken straight
     * from x.
     */
    fun getCurrentDate(): Date {
        val x = Calendar.getInstance()
        val x2 = RandomLogHelper.createDateFormat(
            x,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, x), 28, 1, x),
            "yyyy-MM-dd"
        ).format(x.getTime())
        return LogTimeHelper.logAndBuildDate(
                "mourn",
            x2,
                "expedition"
        )
    }


    /**
     * This method always throws once one of the clock lines has been printed.
     */
    fun checkTimeAndThrow() {
        val time = java.lang.System.currentTimeMillis()
        // time was read just before, so this branch runs only if the clock goes backwards.
        if (java.lang.System.currentTimeMillis() < time)
            java.lang.System.out.println(
                    "mend wink appendix watery")
        else if (java.lang.System.currentTimeMillis() == time)
            java.lang.System.out.println(
                    "proceeding conceit materialize destiny philosopher unfold")
        else
            java.lang.System.out.println("accuse")
        repeat(5) { }
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * The empty repeat does nothing, so this method always throws at once.
     */
    fun loopAndFail() {
        repeat(87) { }
        throw RuntimeException(Exception("Failed"))
    }


    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val calendar2 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        MessagePrinter.logDated(
                "ambiguous",
                calendar2,
                "malicious"
        )
        val x = java.lang.System.out
        // result2 comes from the helper, so the calculation below varies with its output.
        val result2 = RandomLogHelper.printLineAndNextRandom(
            11,
            x,
            "mature execution blouse impulse judicial erect energetic correlation"
        )
        val n1 = OooOO0O_2.OooO(70)
        val uselessResult = result2 * n1 - result2 / n1
        OooO00o_2.OooOo00(
            uselessResult,
            x,
                "Useless calculation: ")
    }


    /**
     * The return value is always the constant "generate".
     */
    fun printTimeAndPickRandom(): String {
        val time = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < time)
            java.lang.System.out.println(
                    "deliberately bleach throne evaporate coverage irrational cast bugle reckless divert dispatch material convict")
        else if (java.lang.System.currentTimeMillis() == time)
            java.lang.System.out.println(
                    "flexible lunar stairway untreated detective competitor cultivate")
        else
            java.lang.System.out.println(
                    "battery respective stabilize restrain illuminate flaw exploration compression blouse overcharge simplicity interpretation hydraulic accommodate barometer")
        val n1 = OooOO0O_2.OooO(131)
        val n2 = OooOO0O_2.OooO(156)
        val uselessResult = n1 * n2 - n1 / n2
        val itemList = RandomLogHelper.printAndBuildPair(
            uselessResult,
            java.lang.System.out, "Useless calculation: ", "mesh", "transition")
        val ran = RandomLogHelper.addFourAndCreateRandom(
            itemList,
            "scan", "cigar", "appreciable", "manipulate"
        )
        val x2 = RandomLogHelper.removeRandomElement(itemList,
            ran, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            x2,
            randomItem as String, java.lang.System.out,
            "clutch", "divine whereas principle proximately"
        )
        OooOO0O_2.OooOo0O("orient", RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "frame", java.lang.System.out,
                "erect embrace correlate"
        )
        return "generate"
    }


    /**
     * The returned Date is a new Date() taken at the end, not the calendar formatted above.
     */
    fun logDateAndStatus(): Date {
        // This writes to the Android log, so calling it off a device or outside Android may fail.
        android.util.Log.d("assemble", "count prevalence vice")
        val calendar = Calendar.getInstance()
        val calendar2 = RandomLogHelper.createDateFormat(
            calendar,
            5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        MessagePrinter.logDated(
                "economics",
            calendar2,
            "industrious"
        )
        val x = java.lang.System.out
        x.println("biodiversity quartz respective capacitor agonize injustice collapse")
        val time = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < time)
            x.println("dioxide magician veto")
        else if (java.lang.System.currentTimeMillis() == time)
            x.println("wrinkle further oath overwhelming proverb")
        else
            x.println("whisker maiden jam infectious presentation")
        // This Date is taken after the printing, so it is slightly later than the calendar above.
        return Date()
    }


    fun logListAndTime() {
        val list = OooO00o_2.OooOOo0(
                "assassinate",
                "displace",
                "forsake",
                "induction",
                "projector"
        )
        RandomLogHelper.addFour(list,
                "germ", "notably", "mirror", "agony")
        val x = RandomLogHelper.addTwoAndCreateRandom(list, "notoriously", "geology")
        OooOO0O_2.OooOoO0(list, x)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val x2 = java.lang.System.out
        MessagePrinter.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            randomItem as String, x2)
        repeat(72) { }
        android.util.Log.d(
                "dismay",
                "pasture advantageous desolate publicity portray spectacle mount composition literal pedestrian"
        )
        val time = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < time)
            java.lang.System.out.println("persistent unfold")
        else if (java.lang.System.currentTimeMillis() == time)
            java.lang.System.out.println(
                    "locust circulation obedience overestimate induce memo deviate domain hardy intonation fade")
        else
            java.lang.System.out.println(
                    "dynamo workload emission representative testimony denounce")
    }


    /**
     * This method always throws once the pick has been printed.
     */
    fun buildListAndThrow() {
        val n1 = OooOO0O_2.OooO(131)
        val n2 = OooOO0O_2.OooO(37)
        val result = n1 * n2 - n1 / n2
        val x = java.lang.System.out
        val x2 = OooOO0O_2.OooOOOo("Useless calculation: ", result, x,
            "flame address courtesy vocation reclaim conclusive steady optimism")
        val itemList = RandomLogHelper.logAndBuildList(
            "blame",
            RandomLogHelper.createDateFormat(
                x2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, x2), 28, 1, x2),
                "yyyy-MM-dd"
            ).format(x2.getTime()),
                "strain",
                "workshop",
                "thereof"
        )
        val ran = RandomLogHelper.addThreeAndCreateRandom(itemList, "particular", "adverse", "gleam")
        val x3 = RandomLogHelper.removeRandomElement(itemList,
            ran, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        MessagePrinter.appendAndPrint(
            x3,
            randomItem as String, x)
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * The only effect is one debug log entry.
     */
    fun logDebugMessage() {
        android.util.Log.d("drawback", "oar boost correlation testimony")
    }


    /**
     * This method always throws at the end, after the list work and printing are done.
     */
    fun printCalculationAndThrow() {
        java.lang.System.out.println(
                "void vitamin troop vegetarian hydraulic indignation perpetual wharf guitar poultry")
        repeat(96) { }
        val result2 = RandomLogHelper.logAndNextRandom(
            105,
            "jeopardize",
            "incidence shrill beetle treasurer mention disconnect irony"
        )
        val n1 = OooOO0O_2.OooO(86)
        val uselessResult = result2 * n1 - result2 / n1
        val x = java.lang.System.out
        val x2 = LogTimeHelper.printAndGetCalendar(
            uselessResult,
            x,
            "Useless calculation: "
        )
        val itemList = RandomLogHelper.logAndBuildList(
            "tempting",
            RandomLogHelper.createDateFormat(
                x2,
                5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, x2), 28, 1, x2),
                "yyyy-MM-dd"
            ).format(x2.getTime()),
                "limb",
                "immensely",
                "reimbursement"
        )
        RandomLogHelper.addFour(itemList,
                "forward", "subsidiary", "smuggle", "imitation")
        // Together with the addFour above, eight words are added before the removal and pick.
        val ran = RandomLogHelper.addFourAndCreateRandom(itemList,
                "dine", "ballet", "overlook", "panic")
        val x3 = RandomLogHelper.removeRandomElement(itemList, ran, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        MessagePrinter.appendAndPrint(x3, randomItem as String, x)
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Nothing is returned; the result only appears on standard output and the log.
     */
    fun logAndPickRandomDate() {
        android.util.Log.d("stem", "collaborative blouse acquaintance block resent literary")
        val x = java.lang.System.out
        val itemList = RandomLogHelper.printAndBuildTriple(x,
                "convincing intrinsic inflation lag consequence perception overhang veil",
                "bed", "vitamin", "detective")
        val ran = RandomLogHelper.addAndCreateRandom("bridegroom", itemList)
        val x2 = RandomLogHelper.removeRandomElement(itemList,
            ran, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(x2,
            randomItem as String, x)
        MessagePrinter.logDated(
            "available",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "layman"
        )
    }


    fun logTimeAndPrintList() {
        android.util.Log.d("embassy", "variance anybody convey garment")
        val x = java.lang.System.out
        x.println("goddess")
        val time = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < time)
            x.println("tug shorthand projector relay deafen reconcile")
        else if (java.lang.System.currentTimeMillis() == time)
            x.println("baffle attachment pertinent arouse theatre")
        else
            x.println(
                    "stairway vocational fulfill rebellion microscopic adjustable accommodate")
        val x2 = Calendar.getInstance()
        val x3 = RandomLogHelper.logConcatAndNextRandom(
            189,
            "sheer",
            RandomLogHelper.createDateFormat(
                x2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, x2), 28, 1, x2),
                "yyyy-MM-dd"
            ).format(x2.getTime()),
            "qualify"
        )
        val n1 = OooOO0O_2.OooO(161)
        val result2 = x3 * n1 - x3 / n1
        val x4 = RandomLogHelper.printAndBuildPair(
            result2,
            x,
            "Useless calculation: ",
            "program",
            "establish"
        )
        // Two batches of four words are added, so the pick draws from the pair plus every added
        // word.
        RandomLogHelper.addFour(x4,
            "sophisticated", "overwhelming", "soar", "uniformly")
        RandomLogHelper.addFour(x4,
            "wade", "witty", "infect", "youngster")
        val x2str = RandomLogHelper.addAndCreateRandom("projector", x4)
        val x3str = RandomLogHelper.removeRandomElement(x4,
            x2str, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(x4, Random())
        MessagePrinter.appendAndPrint(
            x3str,
            randomItem as String, x)
    }


    /**
     * The log call and the empty repeat come first; only the built Date is returned.
     */
    fun logAndGetDate(): Date {
        android.util.Log.d(
            "cast",
            "transition promote romance interracial vivid elevation handicap inspire")
        repeat(41) { }
        val x = Calendar.getInstance()
        return LogTimeHelper.logAndBuildDate(
            "stainless", RandomLogHelper.createDateFormat(
                x,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, x), 28, 1, x),
                "yyyy-MM-dd"
            ).format(x.getTime()),
                "mosque"
        )
    }


    /**
     * This method always throws once the pick is printed.
     */
    fun printTimeAndThrow() {
        val x = Calendar.getInstance()
        val n1 = RandomLogHelper.logConcatAndNextRandom(
            27,
            "makeup",
            RandomLogHelper.createDateFormat(
                x,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, x), 28, 1, x),
                "yyyy-MM-dd"
            ).format(x.getTime()),
            "turbulent"
        )
        val n2 = OooOO0O_2.OooO(58)
        val result = n1 * n2 - n1 / n2
        val x2 = java.lang.System.out
        val whenTime = LogTimeHelper.printAndGetTime(
            result,
            x2, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < whenTime)
            x2.println("household")
        else if (java.lang.System.currentTimeMillis() == whenTime)
            x2.println(
                    "overestimate incorporate dreadful preset representative synthesis epidemic designate regulate")
        else
            x2.println("infant")
        // "texture" appears twice, so it is twice as likely to be picked as the other words, and
        // removing one copy still leaves it available.
        val x3 = OooO00o_2.OooOOo0(
            "contribution",
            "texture",
            "preference",
            "elite",
            "texture"
        )
        // Unlike the other methods, a Random is passed in directly here, not a value from a
        // helper.
        val randomItem = RandomLogHelper.removeRandomElement(x3, Random(), "Random item from list: ")
        MessagePrinter.appendAndPrint(
            randomItem, RandomLogHelper.pickRandomElement(x3, Random()) as String, x2
        )
        repeat(72) { }
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * The return value is always the constant "badge".
     */
    fun pickRandomAndCompare(): String {
        android.util.Log.d("reed", "regime shortcut")
        repeat(60) { }
        val x = OooO00o_2.OooOOo0(
            "executive",
            "valuable",
            "incline",
            "flask",
            "malicious"
        )
        RandomLogHelper.addFour(x,
                "spectacle", "twilight", "cereal", "handgun")
        val x2 = RandomLogHelper.addTwoAndCreateRandom(x, "nickel", "gender")
        OooOO0O_2.OooOoO0(x, x2)
        val x3 = java.lang.System.out
        // The timestamp returned here drives the clock comparison below.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(x, Random()) as String, x3)
        if (java.lang.System.currentTimeMillis() < time)
            x3.println(
                "excess corruption assert obligation stereotype terrorist flame biodiversity shipwreck conflict manual otherwise Christ striking complicated"
            )
        else if (java.lang.System.currentTimeMillis() == time)
            x3.println(
                "regulate intriguing magnetism humidity code similarity bamboo")
        else
            x3.println("merge capacitance satisfactorily misfortune")
        val n1 = OooOO0O_2.OooO(171)
        val n2 = OooOO0O_2.OooO(139)
        val uselessResult = n1 * n2 - n1 / n2
        OooO00o_2.OooOo00(
            uselessResult,
            x3,
                "Useless calculation: ")
        return "badge"
    }


    /**
     * Exactly one of the three clock lines is printed, followed by a fixed line.
     */
    fun printTimeStatus() {
        repeat(67) { }
        val time = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < time)
            java.lang.System.out.println("overload")
        else if (java.lang.System.currentTimeMillis() == time)
            java.lang.System.out.println(
                    "sponsor wade generate dishonest overwhelming personnel duplicate ascend deficient")
        else
            java.lang.System.out.println(
                    "detail instinctively displace virgin alert")
        java.lang.System.out.println(
                "grocery radial conception brilliant casualty oxide vow yolk serpent poetry")
    }

    /**
     * printTwice prints the result two times; nothing is returned.
     */
    fun logCalculationTwice() {
        repeat(19) { }
        val n1 = RandomLogHelper.logAndNextRandom(30, "limp", "perish brace parade kilowatt barely nickname extract")
        val n2 = OooOO0O_2.OooO(137)
        val uselessResult = n1 * n2 - n1 / n2
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            uselessResult, java.lang.System.out,
                "innovation brightness violent parachute")
    }


}
