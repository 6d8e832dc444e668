/*
 * Builds short lists of fixed words, runs them through the imported list and Random helpers, and
 * prints the returned entry after the prefix "Random item from list: ". It also mixes in date
 * strings and integer arithmetic sent to print and log helpers. Most methods follow one shape:
 * each one creates its own java.util.Random or Calendar and passes the same list or Calendar
 * object to several helpers in a row, so every later call sees what the earlier ones left. Output
 * then goes through System.out or android.util.Log. Date strings come from a nested chain that
 * passes one Calendar to OooOO0, randomOffsetAfterSetting and createDateFormat, and its time is
 * read only after all three have run. No state is kept between methods, so they can be called in
 * any order, and throwAfterStatus and performOperationsAndHandleErrors end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0
import androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00
import kotlin.jvm.internal.OooOO0O_2.OooO
import kotlin.jvm.internal.OooOO0O_2.OooOO0
import kotlin.jvm.internal.OooOO0O_2.OooOOOO
import kotlin.jvm.internal.OooOO0O_2.OooOo0o
import kotlin.jvm.internal.OooOO0O_2.OooOoO0
import logging.LogHelper.appendAndPrint
import logging.LogHelper.logConcat
import app.util.LogTimeHelper.appendPrintAndCreateDate
import app.util.LogTimeHelper.appendPrintLogAndNextRandom
import app.util.LogTimeHelper.buildPair
import app.util.LogTimeHelper.buildTriple
import app.util.LogTimeHelper.logAndCreateDateWithConcat
import app.util.LogTimeHelper.logTwiceAndCreateEmptyList
import app.util.LogTimeHelper.printAndCreateDateOnly
import app.util.LogTimeHelper.printCalculationAndGetCalendar
import app.util.LogTimeHelper.printLogAndNextRandom
import app.util.LogTimeHelper.printLogAndTimestamp
import app.util.LogTimeHelper.printThree
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addFourAndCreateRandom
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendPrintAndGetCalendar
import app.util.RandomLogHelper.appendPrintAndNextRandom
import app.util.RandomLogHelper.appendPrintAndPrint
import app.util.RandomLogHelper.appendPrintAndTimestamp
import app.util.RandomLogHelper.appendPrintLogAndGetCalendar
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAndBuildPair
import app.util.RandomLogHelper.logAndNextRandom
import app.util.RandomLogHelper.logConcatAndNextRandom
import app.util.RandomLogHelper.logConcatAndTimestamp
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printAndBuildTriple
import app.util.RandomLogHelper.printAndLog
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so instances carry nothing from one call to the next; each method
 * works only on its locals and on what the helpers return.
 */
class RandomListDemo6 {
    /**
     * Builds a five-entry list with OooOOOO and passes it through addFour and then OooOoO0. It
     * then prints, after the fixed prefix, the entry that pickRandomElement returns.
     */
    fun printRandomItem() {
        val rand = Random()

        // This multi-word string is still one element, so it counts once toward the list size.
        val items1 = OooOOOO(
            "gradient",
            "receipt garage emission commission exclusive amateur mechanism",
            "qualify",
            "instructor",
            "commitment",
        )

        addFour(
            items1,
            "correlation",
            "shrug",
            "brutal",
            "resign",
        )

        // Kotlin evaluates arguments before the call, so addFourAndCreateRandom works on items1
        // first and OooOoO0 receives the list only after that helper returns; splitting this into
        // two statements must keep that order.
        OooOoO0(
            items1,
            addFourAndCreateRandom(
                items1,
                "distinguish",
                "collide",
                "hesitate",
                "dedicate",
            ),
        )

        // The cast is checked at run time, so a null or non-String result from the helper throws
        // here, before anything is printed.
        val randomItem = pickRandomElement(items1, rand) as String

        val system = System.out
        val message1 =
            randomItem

        // A new StringBuilder is made on every call, so the prefix never carries text over from an
        // earlier call.
        appendAndPrint(
            StringBuilder("Random item from list: "),
            message1,
            system,
        )
    }

    /**
     * Returns the Date that appendPrintAndCreateDate gives back. The formatted date string only
     * ends up as a list argument, not as the result.
     */
    fun pickRandomDate(): Date {
        for (index in 0 until 82) {
        }
        // This one Calendar is handed to OooOO0, randomOffsetAfterSetting and createDateFormat
        // below; whatever they set on it is what calForRandom.time reads afterwards.
        val calForRandom = Calendar.getInstance()

        // Evaluation runs innermost first: OooOO0(39, 1970, 1, 12, calForRandom), then
        // randomOffsetAfterSetting, then createDateFormat. The pattern yyyy-MM-dd yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val day74 = createDateFormat(
            calForRandom,
            Calendar.DATE,
            randomOffsetAfterSetting(
                2,
                OooOO0(
                    39,
                    1970,
                    1,
                    12,
                    calForRandom,
                ),
                28,
                1,
                calForRandom,
            ),
            "yyyy-MM-dd",
        )

        val rand = Random()

        // The date string is formatted here, after createDateFormat has returned, so it reflects
        // the Calendar as all three helpers left it; items1 is the list this helper returns.
        val items1 = logTwiceAndCreateEmptyList(
            "corrupt",
            day74.format(calForRandom.time),
            "assimilate",
            "spokesman",
            "diligence landscape initiative overwhelm anode solar entertainment",
        )

        addFour(
            items1,
            "bald",
            "intervene",
            "diminish",
            "terrify",
        )

        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // addFour-style helpers; its result fills the second slot of OooOoO0.
        OooOoO0(
            items1,
            addAndCreateRandom(
                "furious",
                items1,
            ),
        )

        // Same run-time cast as above; a non-String entry from the helper stops the method here.
        val randomItem = pickRandomElement(items1, rand) as String

        val system = System.out
        val message1 =
            randomItem

        // The Date the method returns comes from this helper, not from calForRandom.
        val randomList = appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            message1,
            system,
        )

        return randomList
    }

    /**
     * Prints a list entry, runs a calculation, and builds a date string from the Calendar that
     * printCalculationAndGetCalendar returns. The result is the Date from
     * logAndCreateDateWithConcat.
     */
    fun formatRandomDate(): Date {
        val rand = Random()

        val items1 = OooOOo0(
            "miracle",
            "untreated",
            "consul",
            "salmon",
            "violation",
        )

        OooOoO0(
            items1,
            addFourAndCreateRandom(
                items1,
                "largely",
                "encourage",
                "erect",
                "jelly",
            ),
        )

        val system = System.out

        appendAndPrint(
            StringBuilder("Random item from list: "),
            pickRandomElement(items1, rand) as String,
            system,
        )
        for (index in 0 until 84) {
        }

        // The number logAndNextRandom returns is the left operand of the calculation below, with
        // OooO(96) as the right one.
        val randomList = logAndNextRandom(
            183,
            "regime",
            "dominate",
        )
        val logListDemo1 = OooO(96)

        // The arithmetic argument is evaluated before the call, so it is computed before anything
        // is printed. A zero divisor gives a quotient of 0.
        val calForRandom = printCalculationAndGetCalendar(
            randomList * logListDemo1 - (if (logListDemo1 != 0) randomList / logListDemo1 else 0),
            System.out,
            "Useless calculation: ",
        )

        // This Calendar is not created in this method but is the one
        // printCalculationAndGetCalendar returned, so the date chain changes and reads that
        // object.
        val day45 = createDateFormat(
            calForRandom,
            Calendar.DATE,
            randomOffsetAfterSetting(
                2,
                OooOO0(37, 1970, 1, 12, calForRandom),
                28,
                1,
                calForRandom,
            ),
            "yyyy-MM-dd",
        )

        // The formatted string is built before logAndCreateDateWithConcat runs, and that helper's
        // Date is what the caller receives.
        return logAndCreateDateWithConcat(
            "chop",
            day45.format(calForRandom.time),
            "harp",
        )
    }

    /**
     * Builds a date string, gets a value from logConcatAndTimestamp and compares the clock against
     * it to choose one of three printed messages. The returned string is the same constant on
     * every path.
     */
    fun compareDateWithNow(): String {
        // This Calendar feeds the date chain and is then read through cal.time once the chain has
        // returned.
        val cal = Calendar.getInstance()

        val daily39 = createDateFormat(
            cal,
            Calendar.DATE,
            randomOffsetAfterSetting(
                2,
                OooOO0(
                    18,
                    1970,
                    1,
                    12,
                    cal,
                ),
                28,
                1,
                cal,
            ),
            "yyyy-MM-dd",
        )

        // The value returned here is compared with System.currentTimeMillis() below, so it is
        // treated as epoch milliseconds.
        val randomListDemo4 = logConcatAndTimestamp(
            "philosopher",
            daily39.format(cal.time),
            "dispensable",
        )

        // The clock is read again in each condition, so the first and second tests can see
        // different readings. The else branch runs once the clock has passed the value.
        if (System.currentTimeMillis() < randomListDemo4) {
            val message = "sincerity compromise biography institute mournful limp pluck cross intolerant furious tackle constant rap routine construction"

            System.out.println(message)
        } else if (System.currentTimeMillis() == randomListDemo4) {
            val message = "currency marginal crab ineffective widen radial blueprint yacht wrench wrestle can fore"

            System.out.println(message)
        } else {
            val message = "baffle pious echo sway compensate violation dolphin bamboo"

            System.out.println(message)
        }

        // Returned on all three branches, so the caller cannot tell which message was printed.
        return "sensitivity"
    }

    /**
     * Passes System.out and one fixed sentence to printAndCreateDateOnly and returns the Date that
     * helper gives back.
     */
    fun formatFixedDate(): Date {
        for (index in 0 until 23) {
        }

        return printAndCreateDateOnly(System.out, "enforce consequence agony sensation virtual rapidity criticism")
    }

    /**
     * Returns a new Date set to the moment of construction, in milliseconds since the epoch as the
     * JVM clock reports it.
     */
    fun currentDate(): Date {
        for (index in 0 until 93) {
        }

        return Date()
    }

    /**
     * Prints one of three messages by comparing two clock readings, then returns the current time
     * as a Date.
     */
    fun currentDateStatus(): Date {
        val tsLong = System.currentTimeMillis()
        // tsLong is read just before this second reading. The less-than branch therefore runs only
        // if the system clock is set back between the two reads, the equal branch when both fall
        // in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < tsLong) {
            val message = "affiliation startle replacement index rigorous inevitable theorem legislation flame"

            System.out.println(message)
        } else if (System.currentTimeMillis() == tsLong) {
            val message = "rip incorporate responsible fulfill philosopher reckon individual currency particle pattern infect pattern portray infinite box"

            System.out.println(message)
        } else {
            val message = "comedy refugee overturn abide scaffolding otherwise resist"

            System.out.println(message)
        }

        // This Date is made after the message prints, so it can be a few milliseconds later than
        // tsLong.
        return Date()
    }

    /**
     * Builds a two-entry list, passes it with rand to OooOoO0, prints an entry and a fixed line,
     * logs under tag team, and returns the current Date.
     */
    fun randomItemDate(): Date {
        val rand = Random()

        val items = buildPair(
            "occupation",
            "abuse",
        )

        // Here OooOoO0 gets a Random directly, in the slot that other methods fill with the result
        // of an add...AndCreateRandom helper.
        OooOoO0(
            items,
            rand,
        )

        // items1 is the same list object as items, not a copy, so whatever OooOoO0 did to items is
        // visible through items1.
        val items1 = items

        // A fresh Random is made for this pick; rand is not used again after OooOoO0.
        val random1 = pickRandomElement(items1, Random()) as String

        val system = System.out
        val msg =
            random1

        // Unlike appendAndPrint, this helper takes a fourth string after the stream.
        appendPrintAndPrint(
            StringBuilder("Random item from list: "),
            msg,
            system,
            "subordinate flannel normalization restructure",
        )

        val tagHelper = "team"
        val log = "deny attendance commerce deepen enviable material ordinarily"

        // Log.d writes at debug level under tag team. In a plain JVM unit test without Android
        // stubs this call throws, so the following loop and return are not reached there.
        Log.d(tagHelper, log)

        for (index in 0 until 40) {
        }
        return Date()
    }

    /**
     * Passes a product-minus-quotient of two OooO results to OooOo00 with System.out and a label.
     * It then logs under tag pitch and prints a fixed line.
     */
    fun logCalculation() {
        val logListDemo1 = OooO(189)
        val logListDemo2 = OooO(166)
        // With Int operands such as 10 and 3 the value is 10*3 - 10/3 = 30 - 3 = 27: the quotient
        // truncates toward zero, and a large product wraps around the Int range before the
        // subtraction.
        OooOo00(
            logListDemo1 * logListDemo2 - (if (logListDemo2 != 0) logListDemo1 / logListDemo2 else 0),
            System.out,
            "Useless calculation: ",
        )
        for (index in 0 until 58) {
        }

        val tagHelper = "pitch"
        val log = "productivity shell utterly automate"
        Log.d(tagHelper, log)

        val logInfo = "subtle monster romantic bureaucracy retail urbanization sturdy polymer cosmos"
        System.out.println(logInfo)
    }

    /**
     * Prints a calculation, builds a list, calls removeRandomElement with the list and a derived
     * value, then prints that result together with a second pick from the same list.
     */
    fun printCalculationAndRandom() {
        val logListDemo1 = OooO(51)
        val logListDemo2 = OooO(33)
        OooOo00(
            logListDemo1 * logListDemo2 - (if (logListDemo2 != 0) logListDemo1 / logListDemo2 else 0),
            System.out,
            "Useless calculation: ",
        )
        for (index in 0 until 74) {
        }

        val rand = Random()

        // printAndBuildTriple takes the stream first and then four strings, and its return value
        // is the list used for the rest of the method.
        val items1 = printAndBuildTriple(
            System.out,
            "twilight hook stereo hike robbery",
            "inland",
            "publicize",
            "body",
        )

        // items2 is derived from items1 and passed back in with it, so addFourAndCreateRandom,
        // removeRandomElement and pickRandomElement must keep this order on the one list.
        val items2 = addFourAndCreateRandom(
            items1,
            "inspector",
            "novel",
            "untrustworthy",
            "flatter",
        )

        // The prefix string goes to removeRandomElement here rather than into a StringBuilder, and
        // the result becomes the first argument of appendAndPrint.
        val item = removeRandomElement(
            items1,
            items2,
            "Random item from list: ",
        )

        val system = System.out
        val message1 =
            item

        // This pick reads items1 as removeRandomElement left it, because it runs after that call.
        val message2 =
            pickRandomElement(items1, rand) as String

        // The first argument here is the value removeRandomElement returned, in the slot where
        // other calls pass a StringBuilder prefix.
        appendAndPrint(
            message1,
            message2,
            system,
        )
    }

    /**
     * Prints a clock-chosen message, logs a date string, prints a calculation and then throws.
     */
    fun throwAfterStatus() {
        val tsLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsLong) {
            val msg = "haul postal location unrealistic toss definite echo strive sculpture deprive solo message fracture"

            System.out.println(msg)
        } else if (System.currentTimeMillis() == tsLong) {
            val msg = "elbow detector aviation tank embarrass relay"

            System.out.println(msg)
        } else {
            val msg = "gigantic frightful stain anonymous artificial mobility theorem mop snob conservative possibility instructor elimination"

            System.out.println(msg)
        }

        val calForRandom = Calendar.getInstance()

        // The same nested date chain as elsewhere, with 20 as the first OooOO0 argument; the
        // string is read only after createDateFormat returns.
        val day41 = createDateFormat(
            calForRandom,
            Calendar.DATE,
            randomOffsetAfterSetting(
                2,
                OooOO0(20, 1970, 1, 12, calForRandom),
                28,
                1,
                calForRandom,
            ),
            "yyyy-MM-dd",
        )

        logConcat(
            "server",
            day41.format(calForRandom.time),
            "circulation",
        )

        // The number printLogAndNextRandom returns, with 182 as its first argument, is the left
        // operand of the calculation.
        val logListDemo1 = printLogAndNextRandom(
            182,
            System.out,
            "recommend expel standardize dismay array",
            "suburban",
            "assassinate incorporate dissipate",
        )
        val logInfo = OooO(183)
        OooOo00(
            logListDemo1 * logInfo - (if (logInfo != 0) logListDemo1 / logInfo else 0),
            System.out,
            "Useless calculation: ",
        )
        for (index in 0 until 81) {
        }
        // The try block throws unconditionally and the catch wraps it, so every call that gets
        // this far ends with a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen message and a calculation built from the number printLogAndNextRandom
     * returns, then logs a formatted date string between two fixed words.
     */
    fun printStatusAndCalc() {
        val tsLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsLong) {
            val msg = "splash unpaid"

            System.out.println(msg)
        } else if (System.currentTimeMillis() == tsLong) {
            val msg = "proceeding immerse chronicle propeller alphabetical documentary accommodate incidence pause offset fatigue lobby experimentally"

            System.out.println(msg)
        } else {
            val msg = "slang permeate integrate mosque conceit ventilate snail aviation composer dust literal"

            System.out.println(msg)
        }

        // message holds the numeric result of printLogAndNextRandom, not text, and is the left
        // operand below.
        val message = printLogAndNextRandom(
            103,
            System.out,
            "pneumatic amusement transcend validity fade",
            "scan",
            "bandit alternative photography lofty censor",
        )

        val formattedRandom1 = OooO(54)
        OooOo00(
            message * formattedRandom1 - (if (formattedRandom1 != 0) message / formattedRandom1 else 0),
            System.out,
            "Useless calculation: ",
        )
        for (index in 0 until 39) {
        }
        val dailyNum59 = Calendar.getInstance()

        // .format is chained onto createDateFormat, so response74 is already the string and the
        // format object is not kept.
        val response74 = createDateFormat(
            dailyNum59,
            Calendar.DATE,
            randomOffsetAfterSetting(
                2,
                OooOO0(23, 1970, 1, 12, dailyNum59),
                28,
                1,
                dailyNum59,
            ),
            "yyyy-MM-dd",
        ).format(dailyNum59.time)

        logConcat(
            "citation",
            response74,
            "propulsion",
        )
    }

    /**
     * Prints a list entry, builds a date from the Calendar that the print helper returns, prints a
     * clock-chosen message and a calculation, and returns a constant string.
     */
    fun reportRandomTime(): String {
        val items = OooOOo0(
            "notorious",
            "sardine",
            "interpretation",
            "seaside",
            "tap",
        )

        // items, items1 and items2 all refer to one list; the aliases do not copy it.
        val items1 = items

        OooOoO0(
            items1,
            addAndCreateRandom(
                "leakage",
                items,
            ),
        )

        val items2 = items

        val random = pickRandomElement(items2, Random()) as String

        val msg1 =
            random

        // The Calendar for the date chain comes from this helper rather than from
        // Calendar.getInstance(), so the date depends on the object it returns.
        val cal = appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            msg1,
            System.out,
        )

        val day52 = createDateFormat(
            cal,
            Calendar.DATE,
            randomOffsetAfterSetting(
                2,
                OooOO0(47, 1970, 1, 12, cal),
                28,
                1,
                cal,
            ),
            "yyyy-MM-dd",
        )

        val value99 = logConcatAndTimestamp(
            "reveal",
            day52.format(cal.time),
            "proceeding",
        )

        // Same three-way clock test as in compareDateWithNow, against the value from
        // logConcatAndTimestamp.
        if (System.currentTimeMillis() < value99) {
            val msg = "largely mechanism generate pattern censor haul haunt impress stew memorable"

            System.out.println(msg)
        } else if (System.currentTimeMillis() == value99) {
            val msg2 =
                "compelling reunion regularity"

            System.out.println(msg2)
        } else {
            val msg = "expectation offspring negotiation displace bachelor suffice"

            System.out.println(msg)
        }
        val logListDemo1 = OooO(169)
        val logListDemo2 = OooO(69)
        // printAndLog takes the calculation, the stream and the label, then two more strings.
        printAndLog(
            logListDemo1 * logListDemo2 - (if (logListDemo2 != 0) logListDemo1 / logListDemo2 else 0),
            System.out,
            "Useless calculation: ",
            "bureaucracy",
            "echo compel",
        )
        val message = "provision flee misfortune overwhelm ruling insulator testimony extreme dismiss"

        System.out.println(message)
        // Returned regardless of which branch printed.
        return "philosopher"
    }

    /**
     * Prints a fixed line and then passes a formatted date, between fixed strings, to OooOo0o.
     */
    fun printDateSignal() {
        val message1 =
            "fair flux gender coordination commission reside tragedy spacious sneeze length"

        System.out.println(message1)

        val daily18 = Calendar.getInstance()

        val formattedRandom = createDateFormat(
            daily18,
            Calendar.DATE,
            randomOffsetAfterSetting(
                2,
                OooOO0(45, 1970, 1, 12, daily18),
                28,
                1,
                daily18,
            ),
            "yyyy-MM-dd",
        )

        val message2 = "denial"

        val message4 =
            formattedRandom.format(daily18.time)

        // The date string goes in second, after denial and before three more fixed strings;
        // nothing is returned to the caller.
        OooOo0o(
            message2,
            message4,
            "elevate",
            "grant",
            "waggon donor tropical confidential consciousness temptation earnings rattle",
        )
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock readings.
     */
    fun printTimeStatus() {
        val msg = "dilute liable forge release impart enrich significant detail gigantic"

        System.out.println(msg)

        val tsLong = System.currentTimeMillis()
        // Each branch declares its own msg and shadows the outer one, which has already been
        // printed.
        if (System.currentTimeMillis() < tsLong) {
            val msg = "whereby outlaw pneumatic nap provoke tone"

            System.out.println(msg)
        } else if (System.currentTimeMillis() == tsLong) {
            val msg = "realistic regulation accessory expire Islam atom howl attendance certification mesh"

            System.out.println(msg)
        } else {
            val msg = "disposal flexible dare"

            System.out.println(msg)
        }
        for (index in 0 until 38) {
        }
    }

    /**
     * Builds the nested date string with 43 as the first OooOO0 argument and logs it between two
     * fixed words.
     */
    fun printFormattedDate() {
        val dailyNum8 = Calendar.getInstance()

        val day = createDateFormat(
            dailyNum8,
            Calendar.DATE,
            randomOffsetAfterSetting(
                2,
                OooOO0(43, 1970, 1, 12, dailyNum8),
                28,
                1,
                dailyNum8,
            ),
            "yyyy-MM-dd",
        )

        logConcat(
            "suspicious",
            day.format(dailyNum8.time),
            "handy",
        )
    }

    /**
     * Builds and prints a list entry, then runs a calculation on the number
     * appendPrintAndNextRandom returns.
     */
    fun printRandomCalculation() {
        val rand = Random()

        val items1 = OooOOo0(
            "sensible",
            "prolong",
            "indicate",
            "jealousy",
            "agenda",
        )

        addFour(
            items1,
            "crash",
            "flank",
            "reception",
            "invasive",
        )

        OooOoO0(
            items1,
            addAndCreateRandom(
                "heater",
                items1,
            ),
        )

        val randomItem = pickRandomElement(items1, rand) as String

        val message2 =
            randomItem

        val system = System.out

        // day11 is the number this helper returns, with 61 as its last argument, and not a day of
        // the month; it is the left operand below.
        val day11 = appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            message2,
            system,
            61,
        )

        val logListDemo1 = OooO(190)
        printAndLog(
            day11 * logListDemo1 - (if (logListDemo1 != 0) day11 / logListDemo1 else 0),
            system,
            "Useless calculation: ",
            "initially",
            "context apartment insignificant lobby maintenance ballet fro hose presentation",
        )
    }

    fun printTimeAndCalc() {
        val tsLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsLong) {
            val msg = "Saturn subtle ambient consult deposit bull inferior destiny blush initial gracious nucleus"

            System.out.println(msg)
        } else if (System.currentTimeMillis() == tsLong) {
            val msg = "isolation ambiguous deserve shipment"

            System.out.println(msg)
        } else {
            val msg = "fixture deviate gathering inaccessible"

            System.out.println(msg)
        }

        val message = printLogAndNextRandom(
            191,
            System.out,
            "vocation subject ballet overturn virtual longitude shabby frontier expedition",
            "edit",
            "sensor vehicle cover",
        )

        val formattedRandom1 = OooO(26)
        OooOo00(
            message * formattedRandom1 - (if (formattedRandom1 != 0) message / formattedRandom1 else 0),
            System.out,
            "Useless calculation: ",
        )
        for (index in 0 until 48) {
        }
    }

    /**
     * Builds a list, calls removeRandomElement on it, picks again from the same list and prints
     * both results.
     */
    fun printListItem() {
        for (index in 0 until 76) {
        }
        val msg1 =
            "accurate meditate salmon microprocessor thereafter miniature hindrance patent sentiment"

        val msg2 =
            "web"

        val message =
            "solo"

        val items = printAndBuildTriple(
            System.out,
            msg1,
            msg2,
            message,
            "commentator",
        )

        // item1 and items are the same list, so removeRandomElement and the later pick act on one
        // object.
        val item1 = items

        val items1 = addThreeAndCreateRandom(
            items,
            "pose",
            "aerospace",
            "battery",
        )

        val item = removeRandomElement(
            item1,
            items1,
            "Random item from list: ",
        )

        val system = System.out
        val message1 =
            item

        // A new Random is created inline for this pick, separate from any used inside the helpers.
        val message2 =
            pickRandomElement(items, Random()) as String

        appendAndPrint(
            message1,
            message2,
            system,
        )
    }

    /**
     * Formats a date, puts it into a list with fixed words, prints an entry, compares the clock to
     * the timestamp the print helper returns, then prints and logs fixed lines.
     */
    fun logDateAndRandom() {
        val dailyNum11 = Calendar.getInstance()

        val day = createDateFormat(
            dailyNum11,
            Calendar.DATE,
            randomOffsetAfterSetting(
                2,
                OooOO0(35, 1970, 1, 12, dailyNum11),
                28,
                1,
                dailyNum11,
            ),
            "yyyy-MM-dd",
        )

        val rand = Random()

        // logAndBuildPair takes five strings, with the date second, and returns the list the rest
        // of the method fills and reads.
        val items1 = logAndBuildPair(
            "inevitable",
            day.format(dailyNum11.time),
            "strife",
            "herald",
            "tape",
        )

        addFour(
            items1,
            "attachment",
            "foresee",
            "revive",
            "ineffective",
        )

        OooOoO0(
            items1,
            addFourAndCreateRandom(
                items1,
                "indulge",
                "certify",
                "distinguish",
                "specimen",
            ),
        )

        val randomItem = pickRandomElement(items1, rand) as String

        val message2 =
            randomItem

        val out = System.out

        // day79 is compared to System.currentTimeMillis() below, so it is treated as epoch
        // milliseconds, not a day count.
        val day79 = appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            message2,
            out,
        )
        if (System.currentTimeMillis() < day79) {
            out.println("awake induction")
        } else if (System.currentTimeMillis() == day79) {
            out.println("disengagement reverse")
        } else {
            out.println("wrestle optical overestimate conclusive eradicate aspirational option noted organic measure magician")
        }

        for (index in 0 until 76) {
        }

        val system = System.out
        val message =
            "pessimist ion"

        system.println(message)
        val tagHelper = "costume"
        val log = "stew propulsion cubic untiring impose"
        Log.d(tagHelper, log)
    }

    fun idleLoop() {
        for (index in 0 until 17) {
        }
    }

    /**
     * Prints a clock-chosen message, logs under tag regularity, and then throws.
     */
    fun performOperationsAndHandleErrors() {
        val tsLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsLong) {
            val msg = "simultaneous enthusiastic"

            System.out.println(msg)
        } else if (System.currentTimeMillis() == tsLong) {
            val msg = "slavery seaport evaluate ingenious migrate ingenious utilization"

            System.out.println(msg)
        } else {
            val msg = "judicial"

            System.out.println(msg)
        }
        val tagHelper = "regularity"
        val log = "materialize arise extreme erosion strife fearlessly overexcited destine"
        Log.d(tagHelper, log)
        // Every call that reaches this point ends with a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-entry list, prints an entry, runs a calculation and logs a formatted date,
     * then returns a fixed string.
     */
    fun logShuffledItem(): String {
        val items1 = buildTriple(
            "beetle",
            "detach",
            "insistent",
        )

        OooOoO0(
            items1,
            Random(),
        )

        val system = System.out

        // The pick runs as an argument, so it comes after OooOoO0 and before
        // appendPrintLogAndNextRandom, whose numeric result, with 176 as the last argument, feeds
        // the calculation.
        val logListDemo1 = appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            pickRandomElement(items1, Random()) as String,
            system,
            "blunder",
            176,
        )
        val logListDemo2 = OooO(175)

        // The Calendar returned here is the one the date chain below changes and formats.
        val calendar = printCalculationAndGetCalendar(
            logListDemo1 * logListDemo2 - (if (logListDemo2 != 0) logListDemo1 / logListDemo2 else 0),
            system,
            "Useless calculation: ",
        )

        OooOo0o(
            "signal",
            createDateFormat(
                calendar,
                Calendar.DATE,
                randomOffsetAfterSetting(
                    2,
                    OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "indiscriminately",
            "tropical",
            "spherical sweep necessity distort clue",
        )
        return "irony"
    }

    fun printPhrase() {
        System.out.println("personality stability vowel regardless glue")
    }

    fun logShuffledList() {
        val system = System.out

        val items1 = printAndBuildTriple(
            system,
            "snob counterpart prevailing singular enrich household stroll anniversary",
            "athletics",
            "fragile",
            "criticism",
        )

        addFour(
            items1,
            "fearlessly",
            "bachelor",
            "diversion",
            "irritate",
        )

        // Arguments run in this order: addTwoAndCreateRandom on items1, then removeRandomElement,
        // then pickRandomElement on items1. appendPrintAndNextRandom then receives the results and
        // returns the number used below.
        val logListDemo1 = appendPrintAndNextRandom(
            removeRandomElement(
                items1,
                addTwoAndCreateRandom(
                    items1,
                    "sanitation",
                    "lofty",
                ),
                "Random item from list: ",
            ),
            pickRandomElement(items1, Random()) as String,
            system,
            58,
        )
        val logListDemo2 = OooO(59)
        // With Int values such as 100 and 59 this prints 100*59 - 100/59 = 5900 - 1 = 5899.
        OooOo00(
            logListDemo1 * logListDemo2 - (if (logListDemo2 != 0) logListDemo1 / logListDemo2 else 0),
            system,
            "Useless calculation: ",
        )
        for (index in 0 until 34) {
        }

        val tagHelper = "diverse"
        val log = "grin scout"
        Log.d(tagHelper, log)
    }

    /**
     * Prints one of three messages by comparing two clock readings and logs a fixed line under tag
     * outlet.
     */
    fun logTimeStatus() {
        val tsLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsLong) {
            val msg = "enrich bitterness Jupiter unfold"

            System.out.println(msg)
        } else if (System.currentTimeMillis() == tsLong) {
            val msg = "facilitate ankle clue banker limestone reservation carpentry historic"

            System.out.println(msg)
        } else {
            val msg = "foundation subsequently dome thesis ingenious assault modernize economically ready convict handout bend robust"

            System.out.println(msg)
        }

        val tagHelper = "outlet"
        val log = "molecular monetary impart reflective"
        Log.d(tagHelper, log)
    }

    /**
     * Builds and prints a list entry, prints a clock-chosen message, then logs a formatted date
     * between two fixed words.
     */
    fun printItemAndDate() {
        val items1 = OooOOOO(
            "replacement",
            "campaign commence vulnerable",
            "intercourse",
            "novel",
            "windmill",
        )

        addFour(
            items1,
            "urge",
            "immigration",
            "rapidity",
            "reconcile",
        )

        OooOoO0(
            items1,
            addAndCreateRandom(
                "undocumented",
                items1,
            ),
        )

        val system = System.out

        appendAndPrint(
            StringBuilder("Random item from list: "),
            pickRandomElement(items1, Random()) as String,
            system,
        )
        for (index in 0 until 97) {
        }

        val tsLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsLong) {
            val msg = "receptionist incidentally accustom commonsense"

            System.out.println(msg)
        } else if (System.currentTimeMillis() == tsLong) {
            val msg = "duplicate humanity fascinate haunt grove oyster essential kinetic classic"

            System.out.println(msg)
        } else {
            val msg = "encounter equilibrium correspondence over relay duke gutter"

            System.out.println(msg)
        }

        val cal = Calendar.getInstance()

        // The date string is built inside the argument list, so the Calendar chain finishes before
        // logConcat runs.
        logConcat(
            "blueprint",
            createDateFormat(
                cal,
                Calendar.DATE,
                randomOffsetAfterSetting(
                    2,
                    OooOO0(33, 1970, 1, 12, cal),
                    28,
                    1,
                    cal,
                ),
                "yyyy-MM-dd",
            ).format(cal.time),
            "detector",
        )
    }

    /**
     * Turns a logged date into a number, runs a calculation on it, compares the clock with the
     * timestamp the print helper returns, and returns the current Date.
     */
    fun compareCalculatedTime(): Date {
        val cal = Calendar.getInstance()

        val logListDemo1 = logConcatAndNextRandom(
            126,
            "scout",
            createDateFormat(
                cal,
                Calendar.DATE,
                randomOffsetAfterSetting(
                    2,
                    OooOO0(33, 1970, 1, 12, cal),
                    28,
                    1,
                    cal,
                ),
                "yyyy-MM-dd",
            ).format(cal.time),
            "ambiguous",
        )
        val logListDemo2 = OooO(146)
        // The value is computed once and passed on; with Int values 300 and 146 it is 43800 - 2 =
        // 43798.
        val calculation = logListDemo1 * logListDemo2 - (if (logListDemo2 != 0) logListDemo1 / logListDemo2 else 0)

        val system = System.out

        val timestamp = printLogAndTimestamp(
            calculation,
            system,
            "Useless calculation: ",
            "thigh",
            "alongside deposit sensation bleach perspective subtle troop",
        )
        // The same three-way test against the timestamp returned by printLogAndTimestamp.
        if (System.currentTimeMillis() < timestamp) {
            system.println("assume coastal indefinite windy modernize terrify preach metallic fuss boast trim flee undertaking intonation")
        } else if (System.currentTimeMillis() == timestamp) {
            system.println("lobbyist")
        } else {
            system.println("outdated twist mobility reap wade kinetic dishonest availability electronics plot agony")
        }

        return Date()
    }

    /**
     * Prints a calculation, builds and extends a list, prints a removed entry and a picked entry,
     * then compares the clock with the returned timestamp.
     */
    fun printCalculationAndList() {
        val logListDemo1 = OooO(136)
        val logListDemo2 = OooO(174)
        val calculation = logListDemo1 * logListDemo2 - (if (logListDemo2 != 0) logListDemo1 / logListDemo2 else 0)

        val system = System.out

        printAndLog(
            calculation,
            system,
            "Useless calculation: ",
            "cradle",
            "tutor brutal puzzle cylinder noted spite instantaneous flexible",
        )

        val items1 = printAndBuildTriple(
            system,
            "overturn infinity duplication urban misinterpret immigrant exile cuckoo",
            "wither",
            "cautious",
            "cite",
        )

        addFour(
            items1,
            "turbulent",
            "watery",
            "commodity",
            "Jupiter",
        )

        // addThreeAndCreateRandom and removeRandomElement run before the pick, so the picked entry
        // comes from items1 after both calls.
        val timestamp = appendPrintAndTimestamp(
            removeRandomElement(
                items1,
                addThreeAndCreateRandom(
                    items1,
                    "waitress",
                    "composition",
                    "Saturn",
                ),
                "Random item from list: ",
            ),
            pickRandomElement(items1, Random()) as String,
            system,
        )
        if (System.currentTimeMillis() < timestamp) {
            system.println("delegate combustion snobbish evaluate rash reef uphold affection undertake division")
        } else if (System.currentTimeMillis() == timestamp) {
            system.println("follower exploit simple stabilize organic testify electronics interpretation box experimentation generalize")
        } else {
            system.println("slight applause soften ordinarily excessive compliment outlive console reclaim promotion skeptical sanitation disturbance oar")
        }
    }

    /**
     * The companion holds the one method callable without an instance.
     */
    companion object {
        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            val random = Random()

            val items1 = OooOOo0(
                "automatic",
                "modernize",
                "wrestle",
                "ecosystem",
                "body",
            )

            addFour(
                items1,
                "disconnect",
                "energetic",
                "assert",
                "tough",
            )

            OooOoO0(
                items1,
                addTwoAndCreateRandom(
                    items1,
                    "innovation",
                    "linger",
                ),
            )

            val random1 = pickRandomElement(items1, random) as String

            val system = System.out
            val message1 =
                random1

            // The Calendar this helper returns is the one the date chain below changes and
            // formats.
            val calendar = appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                message1,
                system,
                "goddess",
                "allegedly atmosphere lest execution",
            )
            // The number logConcatAndNextRandom returns, with 162 as its first argument, is the
            // left operand of the calculation passed to printThree.
            val logListDemo1 = logConcatAndNextRandom(
                162,
                "consultancy",
                createDateFormat(
                    calendar,
                    Calendar.DATE,
                    randomOffsetAfterSetting(
                        2,
                        OooOO0(50, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "hound",
            )
            val logListDemo2 = OooO(144)
            // printThree takes the calculation, the stream, the label and two more strings, in
            // that order.
            printThree(
                logListDemo1 * logListDemo2 - (if (logListDemo2 != 0) logListDemo1 / logListDemo2 else 0),
                system,
                "Useless calculation: ",
                "orient fracture yearn perpendicular stimulate interact coke punch reveal intimate",
                "indicative ambitious routine peer circus reckon mechanics",
            )
        }
    }
}
