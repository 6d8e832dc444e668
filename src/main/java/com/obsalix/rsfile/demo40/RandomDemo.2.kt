package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo {

    companion object {
        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>) {
            Log.d("lawsuit", "respective negligible goodness environmental consent fair deposit")
            // This Calendar is changed in place by the setter helpers below, so the date that gets
            // formatted is the changed one, not the moment it was created.
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logDateAndGetTime(
                "agonize",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "anode"
            )
            // currentTimeMillis() is read again here, so the first branch runs only if the wall
            // clock is set back after the helper returned; the middle branch needs both reads to
            // land in the same millisecond.
            if (System.currentTimeMillis() < time) {
                println("strip dome gear sight jelly tranquil adjacent conduct novel")
            } else if (System.currentTimeMillis() == time) {
                println("commentator contribution expedition")
            } else {
                println("handgun web custom notify astonishment profound further isolate tedious late ignore worship")
            }
            // The list is shuffled and then sampled with a second, separate Random, so the printed
            // item does not depend on the shuffle order.
            val list = OooO00o_2.OooOOo0("allied", "memo", "genius", "underwear", "excuse")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printRandomItemWithMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "ultraviolet whitewash"
            )
        }


        @JvmStatic
        fun printCalculation(args: Array<String>) {
            Log.d("plain", "eyewitness pierce porcelain")
            val timeNow = System.currentTimeMillis()
            // Each branch depends on a second clock read compared with timeNow. The "less than"
            // branch runs only if the system clock moves backwards between the two reads.
            if (System.currentTimeMillis() < timeNow) {
                println("strife blouse discipline penetration stitch perception earnings shove slang handbook extreme novel delicate squalor")
            } else if (System.currentTimeMillis() == timeNow) {
                println("hurl validation alternatively petty bloom dare")
            } else {
                println("brood circulation overestimate twist variance")
            }
            val num1 = OooOO0O_2.OooO(26)
            val num2 = OooOO0O_2.OooO(48)
            RandomLogHelper.printCalculationWithMessage(
                "Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "slash fury capture refugee presentation masculine spatial crush gigantic cosmos"
            )
        }


        @JvmStatic
        fun checkTimeGlobal(args: Array<String>) {
            val timeCheck = System.currentTimeMillis()
            // The comparison reads the clock a second time, so the outcome depends on timing
            // rather than on any input.
            if (System.currentTimeMillis() < timeCheck) {
                println("cross")
            } else if (System.currentTimeMillis() == timeCheck) {
                println("zinc enterprise descendant")
            } else {
                println("peer confirmation rhetorical perfect distort champion odds")
            }
            println("global")
        }
    }

    fun printFirstCalculation() {
        val num1 = OooOO0O_2.OooO(85)
        val num2 = OooOO0O_2.OooO(191)
        // Integer division truncates, so whenever num1 is smaller than num2 the subtracted term is
        // 0 and the result is just the product.
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }


    fun printCalculationAndDate(): String {
        val num1 = OooOO0O_2.OooO(87)
        val num2 = OooOO0O_2.OooO(32)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        // The result is printed before any date work starts, so the output order is always the
        // calculation first and the date second.
        RandomLogHelper.printCalculationWithMessages(result, out, "Useless calculation: ", "flat", "refine cloudy")
        out.println("devotion track contention refrain")
        val now = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "deprive",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "nickname"
        )
        // The return value is a fixed literal and does not depend on anything computed above.
        return "conservative"
    }


    fun printSecondCalculation() {
        val num1 = OooOO0O_2.OooO(92)
        val num2 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }


    fun logTimeAndCalendar() {
        Log.d("perimeter", "recognition banquet assimilate gramophone triumphant gutter accessory transaction")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("indefinite terminal commentator suspicious interpretation incidence slit tutor stability sharply bead")
        } else if (System.currentTimeMillis() == timeNow) {
            println("grasp countermeasure persistence")
        } else {
            println("stockbroker")
        }
        val num1 = OooOO0O_2.OooO(135)
        val num2 = OooOO0O_2.OooO(71)
        // The Calendar returned by the helper is then changed in place and formatted, so the
        // logged date reflects those field changes.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        LogHelper.logFormattedDate(
            "subconscious",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strait"
        )
    }

    fun logDateAndLoop() {
        val now = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "illiterate",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "muscular"
        )
        // The loop body is empty, so these iterations have no effect.
        for (i in 0 until 11) {}
    }

    fun printAndPickRandom(): Date {
        val out = System.out
        out.println("applaud polar compel gap random hip collective edit property breakthrough")
        val calendar = Calendar.getInstance()
        // The returned time is compared against fresh clock reads just below. The branch taken
        // depends on whether that time lies before, at, or after the current moment.
        val time = LogTimeHelper.logDateWithMessagesAndGetTime(
            "valuable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nickname", "cartridge", "encounter receptionist"
        )
        if (System.currentTimeMillis() < time) {
            out.println("tackle over barometer")
        } else if (System.currentTimeMillis() == time) {
            out.println("opponent hijack detective hip fastener")
        } else {
            out.println("poultry automate")
        }
        val num1 = OooOO0O_2.OooO(198)
        val num2 = OooOO0O_2.OooO(147)
        val list = RandomLogHelper.printCalculationAndCreateList(
            num1 * num2 - num1 / num2, out, "Useless calculation: ", "legislator", "superb"
        )
        // Arguments run left to right. The list is filled with three extra items and shuffled
        // inside the first argument, and only then is one item picked in the second.
        return LogTimeHelper.printRandomItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "magnify", "spread", "shuttle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * This method never returns normally: after printing, it always throws a RuntimeException
     * whose cause is the "Failed" Exception.
     */
    fun pickRandomAndFail() {
        val list = OooO00o_2.OooOOo0("rascal", "metropolitan", "poetry", "quicken", "negligible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printRandomItemWithMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "pursuit obstacle outdated puff"
        )
        Log.d("eccentric", "lease")
        // The checked Exception is caught straight away and rethrown wrapped, so callers see a
        // RuntimeException carrying the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun randomAndDate(): String {
        // With only two items, each pick has two possible outcomes, whichever Random is used.
        val list = LogTimeHelper.listOfTwo("kindle", "perplex")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printRandomItemWithMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "maid olive skyrocket divert approve recommend ecological"
        )
        for (i in 0 until 14) {}
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("battle intensely pest concert appreciative outnumber elevate subscription")
        } else if (System.currentTimeMillis() == timeNow) {
            println("bushel acknowledge inescapable barren exemplify shove deem occupation overstate squash episode Christ neighborhood")
        } else {
            println("brilliant artificial bed waggon novel pitch citation deserve flight")
        }
        Log.d("objective", "expedition start baffle value velvet intertwine")
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "succession",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extract"
        )
        // The return value is a constant, independent of the random pick and the date.
        return "significant"
    }

    fun printCalcAndRandom(): String {
        val num1 = OooOO0O_2.OooO(68)
        val num2 = OooOO0O_2.OooO(107)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        // The calculation is printed before the time is taken, and that time is what the three-way
        // comparison below uses.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("mask ambiguous donor bamboo deposit")
        } else if (System.currentTimeMillis() == time) {
            out.println("stray")
        } else {
            out.println("strip spectrum goddess anniversary proposition")
        }
        val list = OooO00o_2.OooOOo0("stove", "deficit", "mismanagement", "ecology", "uninformed")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourAndCreateRandom(list, "surgical", "gender", "simple", "detective"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "kilowatt"
    }

    fun randomAndDateFormat() {
        val list = OooO00o_2.OooOOo0("circulation", "nose", "nickname", "luxurious", "contaminate")
        // Three items are added while the Random is being built, so the shuffle covers eight
        // entries, not five.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "numerous", "clash", "embody"))
        val out = System.out
        // The Calendar returned here is the one later changed by the field setters and formatted.
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "magnetism",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eloquent", "lofty",
            "prejudice trade individual violation extraction burial"
        )
    }


    fun calcWithDate() {
        val now = Calendar.getInstance()
        // The date is formatted and logged before the random number is produced, so the log line
        // always comes first.
        val num1 = RandomLogHelper.logDateAndGetRandomInt(
            121, "refugee",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "squeeze"
        )
        val num2 = OooOO0O_2.OooO(52)
        // If num1 is larger than the intermediate sum allows, num1 * num2 can overflow Int and
        // wrap to a negative value. The printed number is then not the true product.
        RandomLogHelper.printCalculationWithMessages(
            num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "dysfunction", "blaze symptom stalk"
        )
        for (i in 0 until 21) {}
        println("subsequent bother metallic systematic operation barren calculation")
    }

    fun calendarAndRandom(): Date {
        val out = System.out
        // The Calendar comes back from the print helper, so the messages are always printed before
        // any date handling.
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(
            out, "distract sodium minimize harness", "commend",
            "vary utilization fixture intervention whisper infect"
        )
        val time = RandomLogHelper.logDateAndGetTime(
            "testify",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "degeneration"
        )
        if (System.currentTimeMillis() < time) {
            out.println("dare frustrate massacre identical cancel apparent integrate dispatch")
        } else if (System.currentTimeMillis() == time) {
            out.println("slim footpath proximately spite applicable scheme electronics hover plead identify")
        } else {
            out.println("hypothesis observation rhetorical successor majority ambiguous collaborate interactive")
        }
        val list = LogTimeHelper.listOfThree("gleam", "rank", "dispatch")
        // The list is shuffled inside the first argument before pickRandom samples it, but the
        // pick uses its own Random.
        val num1 = RandomLogHelper.printRandomItemAndGetRandomInt(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 168
        )
        val num2 = OooOO0O_2.OooO(172)
        // The returned Date comes from the helper after the calculation is printed. It is not the
        // Calendar's adjusted date.
        return LogTimeHelper.printCalculationAndGetDate(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    fun listOperations() {
        val num1 = OooOO0O_2.OooO(26)
        val num2 = OooOO0O_2.OooO(21)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        val calendar = RandomLogHelper.printCalculationWithMessagesAndGetCalendar(
            result, out, "Useless calculation: ", "trim",
            "dare privileged degrade mention"
        )
        // The list returned here gets two batches of four items appended below, so it holds at
        // least eight entries before the pick.
        val list = RandomLogHelper.logDatePrintAndCreateList(
            "clap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dispatch", out, "pertinent recall"
        )
        RandomLogHelper.addItems(list, "goddess", "displacement", "survival", "meditate")
        RandomLogHelper.addItems(list, "hover", "compliment", "propulsion", "qualitative")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndCreateRandom("remarkable", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The empty loop has no observable effect.
        for (i in 0 until 86) {}
    }


    fun printCalcAndRandomList() {
        // This empty loop runs before anything else and changes no state.
        for (j in 0 until 44) {}
        val num1 = OooOO0O_2.OooO(119)
        val num2 = OooOO0O_2.OooO(37)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("approve")
        } else if (System.currentTimeMillis() == time) {
            out.println("finite guesstimate impact overturn")
        } else {
            out.println("mismanagement ion certify frantic requisite")
        }
        // The list is created after the message is printed, so the output order is fixed even
        // though the pick is random.
        val list = RandomLogHelper.printMessageAndCreateList(
            out,
            "propagate adjacent detect miser infect conclusive mend sight",
            "owl",
            "infant",
            "productivity"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "pierce", "yacht", "publicity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun calcAndReturnDate(): Date {
        Log.d("yeast", "agonize steal slightly")
        val now = Calendar.getInstance()
        // The date string is built from the adjusted Calendar before the random number is
        // requested. The log entry therefore precedes the calculation output.
        val num1 = RandomLogHelper.logDateAndGetRandomInt(
            113, "softness",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "gorgeous"
        )
        val num2 = OooOO0O_2.OooO(150)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("untiring damn facilitate helicopter utilization pressure antique")
        } else if (System.currentTimeMillis() == time) {
            out.println("snobbish sift recognition threshold diversion bore enterprise haunt")
        } else {
            out.println("target foam habitual sculpture")
        }
        val list = LogTimeHelper.listOfThree("plump", "intimate", "pest")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 20) {}
        // A new Date is returned, so the value is the time of return and is not tied to the
        // Calendar used above.
        return Date()
    }


    fun listDateFormat() {
        val list = OooO00o_2.OooOOo0("gap", "fault", "headquarters", "peacock", "stroll")
        // Four items are appended and a fifth is added while the Random is built, so the shuffle
        // covers ten entries.
        RandomLogHelper.addItems(list, "drastic", "overlap", "count", "fearless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("filth", list))
        val out = System.out
        val calendar = RandomLogHelper.printRandomItemWithMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "perpendicular yacht eloquence"
        )
        LogHelper.logFormattedDate(
            "proposition",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stone"
        )
    }

    fun listPrint() {
        val list = OooO00o_2.OooOOo0("barley", "flame", "fixture", "overturn", "fresh")
        // The extra item is added before the shuffle, so the list holds six entries when one is
        // picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("fearless", list))
        val out = System.out
        RandomLogHelper.printRandomItemWithMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "tangled", "isolation overtake allergic ponder environmental footnote"
        )
        // This line is printed only after the random item, so it always appears last.
        out.println("telex instant decline program postal cautious convince engage markedly embassy")
    }

    fun printThirdCalculation() {
        val num1 = OooOO0O_2.OooO(25)
        val num2 = OooOO0O_2.OooO(44)
        // Integer division here truncates: for example, 5 / 8 is 0, so the subtracted term
        // vanishes for any num1 below num2.
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    fun logDate() {
        val now = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "formidable",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "sculpture"
        )
    }

    fun calcDateReturn(): Date {
        val now = Calendar.getInstance()
        // The random int is produced only after the date line is logged. The date formatting
        // therefore runs even though only the number is used afterwards.
        val num1 = RandomLogHelper.logDateAndGetRandomInt(
            197, "ventilate",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "herd"
        )
        val num2 = OooOO0O_2.OooO(61)
        // The returned Date is whatever the helper gives back after printing, not the adjusted
        // Calendar date.
        return LogTimeHelper.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    fun timeAndCalc() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("elevate defy")
        } else if (System.currentTimeMillis() == timeNow) {
            println("theorem vulnerable engagement ordinarily polarity butt tropical milestone counsel melody")
        } else {
            println("embody")
        }
        Log.d("provoke", "gown provoke")
        for (i in 0 until 34) {}
        val now = Calendar.getInstance()
        val num1 = RandomLogHelper.logDateAndGetRandomInt(
            143, "minor",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "assault"
        )
        val num2 = OooOO0O_2.OooO(57)
        RandomLogHelper.printCalculationWithMessage(
            "Useless calculation: ", num1 * num2 - num1 / num2, System.out, "proposition tack consultation"
        )
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception, after all
     * output and logging have happened.
     */
    fun timeAndThrow() {
        val num1 = OooOO0O_2.OooO(51)
        val num2 = OooOO0O_2.OooO(10)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("garage stability untreated transverse gratitude enhance explicit theft flake smash representation penalty")
        } else if (System.currentTimeMillis() == time) {
            out.println("global refugee sensible responsible authority incompetence density blame compartment hook exposition metropolitan sculpture overwhelm urban")
        } else {
            out.println("petty")
        }
        // The empty loop does nothing before the log call.
        for (j in 0 until 63) {}
        Log.d("particle", "dedicate conservation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listAndDate() {
        val calendar = Calendar.getInstance()
        // The list returned here gets four more items, and then two more while the Random is
        // created, before it is shuffled.
        val list = RandomLogHelper.logDateAndCreateList(
            "precedent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "calculation", "formerly", "develop"
        )
        RandomLogHelper.addItems(list, "indicative", "nut", "concern", "identical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "conquer", "misled"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printAndListRandom(): String {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("ventilate adoption universally")
        } else if (System.currentTimeMillis() == timeNow) {
            println("provoke spiral correlate ruthless reckless clue literally tackle awful smart crush")
        } else {
            println("overhear deposit")
        }
        val out = System.out
        // Both random numbers are fed into the calculation whose returned Calendar drives the date
        // formatting that follows.
        val randomNumberOne = RandomLogHelper.printMessageAndGetRandomInt(190, out, "constraint craft resignation")
        val randomNumberTwo = OooOO0O_2.OooO(12)
        val calendar = RandomLogHelper.printCalculationWithMessagesAndGetCalendar(
            randomNumberOne * randomNumberTwo - randomNumberOne / randomNumberTwo, out, "Useless calculation: ",
            "frighten", "hearty pacific unfold shorten positively tack intervention relay slim appreciation"
        )
        val list = RandomLogHelper.logDateAndCreateList(
            "compression",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "probe", "warfare", "inaccessible"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndCreateRandom("chronicle", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The return value is a fixed literal and does not reflect the chosen item.
        return "bureaucracy"
    }

    fun printTimeAndLogDate() {
        // The empty loop has no effect and runs before any output.
        for (i in 0 until 48) {}
        val out = System.out
        out.println("tulip texture pious awesome")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            out.println("embarrass defy rate attendant notable rhythm spatial decode")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("irritate flock")
        } else {
            out.println("mighty permeate Automatically markedly boiler heighten")
        }
        Log.d("customary", "destructive evolution interact guarantee apartment constitute virtual diagnose chew")
        val now = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "hinder",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "crank"
        )
    }

    fun dateAndPrint(): Date {
        val now = Calendar.getInstance()
        // All five string arguments are built before the call. The date string is derived from the
        // Calendar after its fields have been adjusted.
        OooOO0O_2.OooOo0o(
            "neutrality",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "endanger", "refine", "identify casualty heater"
        )
        // The returned Date comes from the print helper, after the message is written.
        return LogTimeHelper.printMessageAndGetDate(System.out, "detect expel burden")
    }

    fun printTimeMessage() {
        // The outcome depends only on how a second clock read compares with this one. A backward
        // clock step is the only way to reach the first branch.
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("wrinkle dictator")
        } else if (System.currentTimeMillis() == systemTime) {
            println("pipe wring panic")
        } else {
            println("reckless scope specialize solo untie gangster scholarship deny expect rap ambitious shoulder debris")
        }
    }
}
