/*
 * Builds small word lists, passes them through list helpers, picks an element and prints it after
 * a fixed prefix, then often prints one of three fixed phrases chosen by comparing a fresh clock
 * reading with a stored timestamp. Several methods compute a*b - a/b from two helper values, with
 * the quotient replaced by 0 when b is 0, and hand the result to a print helper. Many turn a
 * Calendar into a date string by passing that one Calendar through three helpers before formatting
 * its time. The class declares no fields, and every list and Calendar is created inside the method
 * that uses it. Four methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo22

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
 * Has no fields, so an instance carries no state and its methods can be called in any order.
 */
class DummyOutputDemo {

    /**
     * Passes a five-word list to addFour and then to addTwoAndCreateRandom with more words. It
     * hands the list and the returned Random to OooOO0O_2.OooOoO0, then prints one picked element
     * after the prefix, followed by a clock-chosen phrase.
     */
    fun printRandomReport() {
        val words = OooO00o_2.OooOOo0(
            "eloquent",
            "permeate",
            "accountant",
            "apartment",
            "innovation"
        )

        RandomLogHelper.addFour(words, "outermost", "theme", "throne", "agonize")

        // idx2 is whatever addTwoAndCreateRandom returns for this list, and it goes straight into
        // OooOoO0 with the same list; other methods make this call with a fresh Random() instead.
        val idx2 = RandomLogHelper.addTwoAndCreateRandom(words, "speculate", "household")
        OooOO0O_2.OooOoO0(words, idx2)

        // The cast throws ClassCastException if the picked element is not a String. Every value
        // this method passes in for the list is a String literal.
        val pickedIndex = RandomLogHelper.pickRandomElement(words, Random()) as String
        val appendAndPrintTwice: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            pickedIndex,
            System.out
        )

        // Each branch reads the clock again. Say the stored value is 1000, the first read gives
        // 1000 (not less) and the second read gives 1001 (not equal): the else branch runs even
        // though the time matched at the first check.
        if (System.currentTimeMillis() < appendAndPrintTwice) {
            println("classic commerce evolve confidential")
        } else if (System.currentTimeMillis() == appendAndPrintTwice) {
            println("groundless")
        } else {
            println("reign subject primitive claim agitation analogy slavery guilt exile")
        }


        println("extracurricular imminent inadequate bump affection partition cloak")
        Log.d("shortage", "foster tanker murmur worldwide catalogue exclamation")
    }

    fun printListReport() {
        val tags =
            RandomLogHelper.printAndBuildTriple(
                System.out,
                "tranquil shoulder blueprint tuberculosis Islam",
                "incentive",
                "tasteless",
                "sting"
            )
        RandomLogHelper.addFour(tags, "buck", "delicate", "detail", "explicit")

        // Arguments are evaluated left to right, so addTwoAndCreateRandom gets tags first, and the
        // Random it returns is the one passed to removeRandomElement.
        val elem =
            RandomLogHelper.removeRandomElement(
                tags,
                RandomLogHelper.addTwoAndCreateRandom(tags, "migrate", "outcome"),
                "Random item from list: "
            )
        val r2 = RandomLogHelper.pickRandomElement(tags, Random()) as String


        // elem fills the slot where other calls pass a new StringBuilder holding the prefix, and
        // r2 is picked after the removal has run.
        val calendar3: Long = RandomLogHelper.appendPrintAndTimestamp(elem, r2, System.out)

        if (System.currentTimeMillis() < calendar3) {
            println("uncertain blue overlap olive virus garment cooperative postdoctoral flavour battery")
        } else if (System.currentTimeMillis() == calendar3) {
            println("settlement materialize chain dwell eligible environmental")
        } else {
            println("garage evenly prey muse raisin printer maturity stereo")
        }


        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(73)
        // The first argument is first * second minus first / second, with the quotient set to 0
        // when second is 0, so no division by zero happens. With 12 and 4 it is 48 - 3 = 45, and
        // with second = 0 it is 0.
        val calendar5: Calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )

        // The same calendar5 goes to OooOO0O_2.OooOO0, then to randomOffsetAfterSetting, then to
        // createDateFormat. Kotlin evaluates the receiver before the argument, so
        // calendar5.getTime() is read only after all three have run, and any change they make to
        // the calendar shows in the logged string.
        LogHelper.logDate(
            "inaction",
            RandomLogHelper.createDateFormat(
                calendar5,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar5),
                    28,
                    1,
                    calendar5
                ),
                "yyyy-MM-dd"
            ).format(
                calendar5.getTime()
            ),
            "ingredient"
        );

        for(i in 0..50)
        {}
    }

    /**
     * Passes four words through addFourAndCreateRandom and gives the returned Random to
     * removeRandomElement. That result and a second pick from the same list are then printed
     * together by LogHelper.appendAndPrint.
     */
    fun logAndPickRandom() {
        Log.d("doctrine", "contrary burner stitch irony foresee")
        val printStream = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            printStream,
            "doom",
            "hoist",
            "romantic",
            "vector"
        )
        // The list comes from printAndBuildTriple, which also receives the print stream, so that
        // helper may write before any item is chosen.
        val rmRndIdx = RandomLogHelper.addFourAndCreateRandom(
            items,
            "expectation",
            "fair",
            "worship",
            "orchestra"
        )
        val rmItem =
            RandomLogHelper.removeRandomElement(items, rmRndIdx, "Random item from list: ")
        val pickIdx = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(rmItem, pickIdx, printStream)
    }

    fun printMixedMessages() {
        val printStream0 = System.out

        val lst1 = RandomLogHelper.printAndBuildTriple(
            printStream0,
            "addict widely predict submit apartment extend intolerant prioritize sweep optimistic",
            "caution",
            "microwave",
            "terrify"
        )


        // This removal gets a fresh Random() rather than one returned by a list helper, and lst1
        // holds only what printAndBuildTriple returned.
        val nextNum = RandomLogHelper.removeRandomElement(lst1, Random(), "Random item from list: ")
        val rndPickFromlist = RandomLogHelper.pickRandomElement(lst1, Random()) as String


        LogHelper.appendAndPrint(nextNum, rndPickFromlist, printStream0)


        val iterCnt: Int = 50


        for (i in 0 until iterCnt) {}


        val prntStream4 = System.out
        // startCT is read just before the comparisons. The first branch needs the wall clock to
        // step backwards, the second needs no tick to pass between reads, and otherwise the else
        // branch prints.
        val startCT = System.currentTimeMillis()

        if (System.currentTimeMillis() < startCT) {
            prntStream4.println("vowel inject lest")
        } else if (System.currentTimeMillis() == startCT) {
            prntStream4.println("inferior concession poll reservation muse legislation identification")
        } else {
            prntStream4.println("crash web hypothesis subtle sequence deduction")
        }


        val printStream5 = System.out
        val nextRndNumTo68 = RandomLogHelper.logAndNextRandom(
            68,
            "modify",
            "detail historian ingenuity validity vein warning watery plump"
        )
        val next125 = OooOO0O_2.OooO(125)
        // This uses the same guarded product minus quotient, but the left operand comes from
        // logAndNextRandom instead of OooOO0O_2.OooO.
        val mathRet3 = nextRndNumTo68 * next125 - (if (next125 != 0) nextRndNumTo68 / next125 else 0)


        OooO00o_2.OooOo00(mathRet3, printStream5, "Useless calculation: ")
    }

    /**
     * Calls OooOO0O_2.OooOoO0 with the list and the Random that addTwoAndCreateRandom returned for
     * that same list, and only then picks and prints one element.
     */
    fun printRandomFromList() {
        val values =
            OooO00o_2.OooOOo0("coward", "inhale", "partition", "enhance", "bead")
        OooOO0O_2.OooOoO0(
            values,
            RandomLogHelper.addTwoAndCreateRandom(values, "greed", "suspicious")
        )
        val printStream = System.out
        val myValue = RandomLogHelper.pickRandomElement(values, Random()) as String

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), myValue, printStream)
    }

    fun logSplash() {
        Log.d("emigrate", "splash studio bachelor")
    }

    /**
     * i and j come from OooO(192) and OooO(12). The guarded expression feeds
     * printCalculationAndLog, which also gets the prefix, a tag and a message.
     */
    fun printUsefulCalc() {
        val i = OooOO0O_2.OooO(192)
        val j = OooOO0O_2.OooO(12)
        val result = i * j - (if (j != 0) i / j else 0)
        RandomLogHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "ideally", "overwhelming witty")


        for (index in 0..30) {}

    }

    /**
     * Unlike the LogHelper.logDate variants, this method takes its Calendar from
     * OooOO0O_2.OooOOOo, which receives the calculation, and sends the formatted date to
     * OooOO0O_2.OooOo0o with three more strings.
     */
    fun formatDateReport() {

        for (i in 0..92) {}
        val num192 = OooOO0O_2.OooO(194)
        val num12 = OooOO0O_2.OooO(85)
        val calendar5: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            num192 * num12 - (if (num12 != 0) num192 / num12 else 0),
            System.out,
            "answer positively"
        )
        // OooOO0O_2.OooOO0 receives 12 here, while other date chains pass a different first value.
        // The rest of the chain and the pattern match the other methods.
        OooOO0O_2.OooOo0o(
            "motorway",
            RandomLogHelper.createDateFormat(
                calendar5,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar5),
                    28,
                    1,
                    calendar5
                ),
                "yyyy-MM-dd"
            ).format(calendar5.getTime()),
            "integral",
            "exclusive",
            "dry"
        )
    }

    fun printRandomWord() {
        val wordList = OooO00o_2.OooOOo0(
            "claim",
            "texture",
            "responsive",
            "dominant",
            "hum"
        )
        // addOneAndCreateRandom takes the word before the list, the reverse order of
        // addTwoAndCreateRandom and addFourAndCreateRandom. Its Random is then paired with
        // wordList in OooOoO0.
        val ww = RandomLogHelper.addOneAndCreateRandom("novel", wordList)
        OooOO0O_2.OooOoO0(wordList, ww)
        val outStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            outStream,
            "unique objective"
        )
        Log.d("enroll", "sift")
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // date string starts from now rather than from a helper-returned calendar.
        val nowCal = Calendar.getInstance()
        LogHelper.logDate(
            "ally",
            RandomLogHelper.createDateFormat(
                nowCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, nowCal), 28, 1, nowCal),
                "yyyy-MM-dd"
            ).format(nowCal.time),
            "brand"
        )
    }

    /**
     * The list here is whatever printTwiceAndBuildList returns from the calculation and two
     * strings. Two more words go through addTwoAndCreateRandom before one element is removed.
     */
    fun printCalcList() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(128)
        val calcVal = first * second - (if (second != 0) first / second else 0)
        val printer = System.out
        val listPrint = LogTimeHelper.printTwiceAndBuildList(
            calcVal,
            printer,
            "Useless calculation: ",
            "immensely pragmatic diligence agenda shrine",
            "reckless"

        )
        val courageIdx = RandomLogHelper.addTwoAndCreateRandom(listPrint, "dweller", "tightly")
        // randInCourage holds the result of the removal and becomes the first argument of
        // appendAndPrint, ahead of the second pick.
        val randInCourage = RandomLogHelper.removeRandomElement(
                listPrint,
                courageIdx,
                "Random item from list: "
            )
        val pick = RandomLogHelper.pickRandomElement(listPrint, Random()) as String
        LogHelper.appendAndPrint(randInCourage, pick, printer)
    }

    /**
     * Runs only the date chain on a fresh Calendar and logs the string between a fixed tag and
     * message.
     */
    fun logDateOnly() {
        val nowCal = Calendar.getInstance()
        LogHelper.logDate(
            "lengthen",
            RandomLogHelper.createDateFormat(
                nowCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, nowCal), 28, 1, nowCal),
                "yyyy-MM-dd"
            ).format(nowCal.time),
            "inspire"
        )
    }

    fun printDateCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("declaration clause induction addict layman nourishment athletic arrogant content transaction gossip turbulence poke")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident fluctuate consultancy tragedy psychology overestimate practice orient tasteless breakthrough integrate gracious flee diagnose")
        } else {
            System.out.println("version sequence energize spice thereof urban murmur consolidate psychology radiator")
        }
        val i = OooOO0O_2.OooO(43)
        val j = OooOO0O_2.OooO(46)
        val mathResult = i * j - (if (j != 0) i / j else 0)
        val printOut = System.out
        val cal = LogTimeHelper.printAndGetCalendar(mathResult, printOut, "Useless calculation: ")

        val tag = "move"
        val text = "initial"
        val datePattern = "yyyy-MM-dd"
        // Named locals replace the inline literals used elsewhere. The order is unchanged: the
        // three helpers act on cal before format reads cal.time.
        val dateStr = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            datePattern
        ).format(cal.time)
        LogHelper.logDate(tag, dateStr, text)

    }

    /**
     * The returned Date is created after the branch has printed, so it is not the instant stored
     * in startTime.
     */
    fun currentDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("log perception garage enlighten adjoin profound")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advantageous action violation tension drawback barometer quantify deviate corruption reptile regulate")
        } else {
            System.out.println("shower provision")
        }
        return Date()
    }

    /**
     * Always returns the literal "sophisticated". The chosen word is only printed and never
     * returned.
     */
    fun printAndReturnWord(): String {
        val vocab =
            OooO00o_2.OooOOo0("shuttle", "sensible", "disconnect", "symptom", "check")
        val randomIndex =
            RandomLogHelper.addOneAndCreateRandom("industrious", vocab)
        OooOO0O_2.OooOoO0(vocab, randomIndex)
        val printOut = System.out
        val randomChosen = RandomLogHelper.pickRandomElement(vocab, Random()) as String
        val dateOfChosen = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            randomChosen,
            printOut
        )
        // dateOfChosen is the Long returned by appendPrintAndTimestamp, so it sets which phrase
        // prints.
        if (System.currentTimeMillis() < dateOfChosen) {
            printOut.println("stride architect intolerant cast prejudice veil tuna hypothesis legislator relevant torment workpiece ponder")
        } else if (System.currentTimeMillis() == dateOfChosen) {
            printOut.println("harsh remarkable hurl portray fulfill profitable arm cable terminology marshal herald brilliant authorities continental")
        } else {
            printOut.println("patent verse incidentally enterprise incredible trick")
        }
        return "sophisticated"
    }

    fun printDateAndList(): Date {
        // Get current calendar, format and log date
        val current = Calendar.getInstance()
        // These locals are simply the first and third arguments to logDate, with the formatted
        // date in the middle.
        val monthYearDate = "set"
        val format = "yyyy-MM-dd"
        val dateToLog = RandomLogHelper.createDateFormat(
            current,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, current), 28, 1, current),
            format
        ).format(current.time)
        val monthName = "lathe"
        LogHelper.logDate(monthYearDate, dateToLog, monthName)



        val message = "institution lawn lack urgent"
        println(message)


        for (ii in 0..12) {}


        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bull equilibrium distinction shortage boom tiresome lack anonymous sew bloom disconnect ascend jealousy ally")
        } else if (System.currentTimeMillis() == startTime) {
            println("feasible stability deficient numerical liability standardize inadequate disarm Jupiter incorporate")
        } else {
            println("enclosure tuna citation missionary navigate underscore colonist displace")
        }


        // Add values to list
        val words = OooOO0O_2.OooOOOO(
            "neighborhood",
            "dilute obligation ignorance spectrum nickel blouse flexible axial",
            "uninformed",
            "consultation",
            "cater"
        )


        // words comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. addOneAndCreateRandom
        // still takes the word first and the list second.
        val dupIndex = RandomLogHelper.addOneAndCreateRandom("retirement", words)


        OooOO0O_2.OooOoO0(words, dupIndex)


        val nextIdx = RandomLogHelper.pickRandomElement(words, Random()) as String
        val print = System.out
        // The method's Date result is whatever appendPrintAndCreateDate returns after it is given
        // the prefix builder, the picked word and the stream.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), nextIdx, print)
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is an Exception with
     * message "Failed", so callers must catch RuntimeException or reach the message through
     * getCause().
     */
    fun logAndFail() {
        for (index in 0..97) {}

        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndRandom() {
        val curr = Calendar.getInstance()
        // All three date helpers and format run before printAndNextRandom, because arguments are
        // evaluated first. The date string therefore reflects curr after the helpers have touched
        // it.
        val rndOnce = RandomLogHelper.printAndNextRandom(33, "discrimination", RandomLogHelper.createDateFormat(curr, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, curr), 28, 1, curr), "yyyy-MM-dd").format(curr.time), "pirate")
        val k = OooOO0O_2.OooO(27)
        // rndOnce is the number returned by printAndNextRandom. It goes through the same
        // zero-guarded product minus quotient, here with OooO(27).
        val result = rndOnce * k - (if (k != 0) rndOnce / k else 0)
        val ts = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")


        if (System.currentTimeMillis() < ts) {
            println("warning underrepresented genius purify rhetorical overall affiliate frustrate ruthless essential undertake guilt")
        } else if (System.currentTimeMillis() == ts) {
            println("hatch practical deputy")
        } else {
            println("anode quartz salute excess arch quote ignite prejudice architect")
        }


        for (i in 0..38) {}


        val chosen1 = OooOO0O_2.OooOOOO("inaction", "radial periodical junior", "appeal", "overlap", "convention")
        // Here OooOoO0 gets a fresh Random() rather than one returned by a list helper.
        OooOO0O_2.OooOoO0(chosen1, Random())
        // chosen refers to the same list object as chosen1, not a copy, so the pick sees whatever
        // OooOoO0 did to it.
        val chosen = chosen1
        val out = System.out
        val message = RandomLogHelper.pickRandomElement(chosen, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), message, out)
    }

    fun printChoice() {
        // The list comes from createPairList with two words, and nothing else is passed in before
        // OooOoO0 and the pick.
        val numbers = LogTimeHelper.createPairList("novelty", "embody")
        OooOO0O_2.OooOoO0(numbers, Random())
        val printStr = "numerous nucleus collide skyscraper"
        val front = System.out
        // lastMatch is the Calendar returned after printing the picked element. It seeds the next
        // line's date chain instead of a fresh Calendar.getInstance.
        val lastMatch = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, front, "gallery", printStr)
        val calc = RandomLogHelper.printAndNextRandom(184, "entertainment", RandomLogHelper.createDateFormat(lastMatch, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, lastMatch), 28, 1, lastMatch), "yyyy-MM-dd").format(lastMatch.time), "majesty")
        val divisor = OooOO0O_2.OooO(32)
        // front is the System.out captured at the start, so the calculation and the phrase below
        // go to the same stream as the list output.
        val timestamp = LogTimeHelper.printAndTimestamp(calc * divisor - (if (divisor != 0) calc / divisor else 0), front, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            front.println("tickle consul phenomenon handicap sensor carry legislator stall")
        } else if (System.currentTimeMillis() == timestamp) {
            front.println("adopt vitamin standardize twist pacific decimal slavery germ homogeneous")
        } else {
            front.println("profound propagate prevailing consumption interact eject confine undertake harmonious inlet dedicate")
        }
    }

    /**
     * Throws unconditionally, like logAndFail. The outer exception's message is the cause's
     * toString, "java.lang.Exception: Failed", while the cause itself carries "Failed".
     */
    fun throwFail() {
        for (index in 0..30) {}

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date, prints fixed lines, writes a Log.d entry and then throws. Callers see all of
     * that output even though the call fails.
     */
    fun logDateAndFail() {
        val todayCal = Calendar.getInstance()
        // daysAfterOrigin and today are intermediate values of the date chain. Both act on
        // todayCal, which format reads last.
        val daysAfterOrigin = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, todayCal), 28, 1, todayCal)
        val today = RandomLogHelper.createDateFormat(todayCal, 5, daysAfterOrigin, "yyyy-MM-dd")
        val dateStr = today.format(todayCal.time)
        val tag = "metropolitan"
        val msg0 = "recommendation"
        LogHelper.logDate(tag, dateStr, msg0)
        val print = System.out
        val msg1 = "smuggle revenue define passport bronze polar desperate unethical thorough overlap"
        print.println(msg1)
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            val doWork = "property stereotype"
            print.println(doWork)
        } else if (System.currentTimeMillis() == ts1) {
            val doWork = "shell value beam stem obscurity denial infectious symposium"
            print.println(doWork)
        } else {
            val doWork = "kidnap facilitate enterprise rectangle predict over inescapable everlasting ginger receiver"
            print.println(doWork)
        }
        val logMsg2 = "adventure"
        val msg = "chronically"
        Log.d(logMsg2, msg)
        for (j in 0..13) {}
        // Reached after every earlier call returns, so the method has no normal exit.
        throw RuntimeException(Exception("Failed"))
    }

    fun logThenFail() {
        val tag = "designate"
        val msg = "anxiety therein subsequently clause disappearance defensive whitewash integrity fake"
        Log.d(tag, msg)


        val tsNow = System.currentTimeMillis()

        // This is a nested form of the three-way clock check. The outer test sends a backwards
        // clock step to the last branch. The inner test reads the clock again, so it can see a
        // later value than the outer one.
        if (System.currentTimeMillis() >= tsNow) {
            if (System.currentTimeMillis() == tsNow) {
                val msg1 = "gorgeous threaten analogy epidemic grind trifle compression hypothesis utterly preside length rap barely"
                System.out.println(msg1)
            } else {
                val msg1 = "persist piston significant shortage headquarters"
                System.out.println(msg1)
            }
        } else {
            val msg1 = "authorization faction coverage interact threshold frustrate mount stress dismay release representative cater tuna regularity"
            System.out.println(msg1)
        }

        val terms = OooO00o_2.OooOOo0("terminal", "election", "erroneous", "unified", "mismanagement")
        // addFourAndCreateRandom runs as an argument, so its words are passed with terms before
        // OooOoO0 gets the returned Random.
        OooOO0O_2.OooOoO0(
            terms,
            RandomLogHelper.addFourAndCreateRandom(terms, "elliptical", "equivalent", "occupation", "elbow")
        )
        val out = System.out
        // present is the Calendar returned after printing the pick, and it feeds the date chain
        // logged below.
        val present = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(terms, Random()) as String,
            out
        )
        LogHelper.logDate(
            "shabby",
            RandomLogHelper.createDateFormat(
                present,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, present), 28, 1, present),
                "yyyy-MM-dd"
            ).format(present.time),
            "interface"
        )


        // The throw follows the logging, so the date line is written before the exception leaves
        // the method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndPickRandom() {
        val out = System.out
        // first is the number from printMessageAndNextRandom, which also prints its message to out
        // before the calculation.
        val first = RandomLogHelper.printMessageAndNextRandom(185, out, "notoriously epidemic follower subconscious alert alert")
        val second = OooOO0O_2.OooO(28)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // list is built by logAndBuildPair from a tag, the formatted date and three more strings.
        // The removal and the pick below both act on it.
        val list = RandomLogHelper.logAndBuildPair(
            "provoke",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adhere",
            "ballet",
            "hardy"
        )
        // Arguments run left to right, so removeRandomElement acts on list before
        // pickRandomElement picks from it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printShuffledListAndCalc() {
        val list = OooO00o_2.OooOOo0("spokesman", "telex", "prey", "lace", "inferior")
        // The list gets a fresh Random() and nothing is passed in before the pick, so the pick
        // draws from the five starting words as OooOoO0 leaves them.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..55) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merge wildfire chronic jury workload excuse generosity merchandise dismay oblige superb evil carpentry endless")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("balcony target vital rhythm bacterium jealousy linear rash pasture stockbroker reckon treasurer paragraph")
        } else {
            System.out.println("plain hindrance rate pedestrian botanical pressure intertwine inevitable instrumental session capacitance")
        }
        val out1 = System.out
        val first = RandomLogHelper.printMessageAndNextRandom(172, out1, "disposal initial velocity verse ruthless imminent anticipate")
        val second = OooOO0O_2.OooO(101)
        // The guarded expression uses first from printMessageAndNextRandom and second from
        // OooO(101), and goes to OooOo00 with the prefix.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
    }

    /**
     * Always returns "vitamin". The clock phrase and list output are side effects only.
     */
    fun printListAndReturnWord(): String {
        for (i in 0..31) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless displacement thorough tropic axis analogy diverge withdraw towards meditate avail barrier")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obedience mingle outweigh workload watt outweigh instantaneous offset contrast complexity uranium modification pause prejudice destiny")
        } else {
            System.out.println("recruit crisis dizzy erosion distortion worship appropriation formal discourage systematically brand rigorous")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "length schedule persevere blunder sovereign trend coke whale flaw coastal",
            "species",
            "eliminate",
            "stall"
        )
        // The nested addFourAndCreateRandom runs first and passes four words with list. Its Random
        // goes to removeRandomElement, whose result comes before a separate pick in
        // appendAndPrint.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "locust", "emigrate", "consult", "premium"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "vitamin"
    }

    companion object {

        /**
         * Prints a heading and a clock-chosen phrase, then runs list helpers and a pick. The
         * Calendar returned by the print step goes through the date chain to OooOO0O_2.OooOo0O
         * together with the stream.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val out = System.out
            out.println("degrade jog validity")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("presentation equilibrium clarity originate ascend athletic destiny supersonic worship subordinate penalty brood costume")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("pore displacement furious jerk thrive coach theory tact unprecedented flat correlation")
            } else {
                out.println("vocation momentum facility competent immersive consistent idleness intensely")
            }
            val list = OooO00o_2.OooOOo0("diagnose", "thermal", "sophisticated", "henceforth", "foreign")
            RandomLogHelper.addFour(list, "dissolve", "interact", "suit", "luminous")
            // Nested calls run innermost first: addOneAndCreateRandom, then removeRandomElement,
            // then pickRandomElement, and only then appendPrintAndGetCalendar with their results.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addOneAndCreateRandom("diversion", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            OooOO0O_2.OooOo0O(
                "coverage",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "convention",
                out,
                "fastener apologize eliminate"
            )
        }

        @JvmStatic
        fun printMathReport(args: Array<String>) {
            val now = Calendar.getInstance()
            // before, afterAdd28 and afterAdd5Days hold the same three chained results that other
            // methods nest inline, and all of them act on now.
            val before = OooOO0O_2.OooOO0(46, 1970, 1, 12, now)
            val afterAdd28 = RandomLogHelper.randomOffsetAfterSetting(2, before, 28, 1, now)
            val afterAdd5Days = RandomLogHelper.createDateFormat(now, 5, afterAdd28, "yyyy-MM-dd")
            val ParaString = afterAdd5Days.format(now.time)
            val num = RandomLogHelper.printAndNextRandom(
                165, "prejudice", ParaString, "vice"
            )

            val num2 = OooOO0O_2.OooO(189)

            // With num = 6 and num2 = 2 this is 12 - 3 = 9. If num2 is 0 the quotient term is
            // skipped and the result is 0.
            val mathRslt = num * num2 - (if (num2 != 0) num / num2 else 0)
            val printStream = System.out

            val logPref = "Useless calculation: "
            val tag = "incidentally"
            val ParaStringB = "subsequent startle monopoly eject interface follow precision conservative"
            // currtime is the Long from logTwiceAndTimestamp, which also receives a tag and
            // message. It sets which phrase prints below.
            val currtime = LogTimeHelper.logTwiceAndTimestamp(
                mathRslt,
                printStream,
                logPref,
                tag,
                ParaStringB
            )

            if (System.currentTimeMillis() < currtime) {
                printStream.println("owe set")
            } else if (System.currentTimeMillis() == currtime) {
                printStream.println("blush equivalent shed ideologically extent prestige ambiguous")
            } else {
                printStream.println("glorify vivid suffice astronomical merge")
            }

            for (i in 0..44) {}

            println("concrete considerable position indicative")


        }

        @JvmStatic
        fun logRandomChoice(args: Array<String>) {
            for (i in 0..81) {}

            val nowCalendar = Calendar.getInstance()
            val pastDate = OooOO0O_2.OooOO0(17, 1970, 1, 12, nowCalendar)
            val afterSetting = RandomLogHelper.randomOffsetAfterSetting(2, pastDate, 28, 1, nowCalendar)
            val dateFormat = RandomLogHelper.createDateFormat(
                nowCalendar,
                5,
                afterSetting,
                "yyyy-MM-dd"
            )
            val dateStr = dateFormat.format(nowCalendar.time)

            // idx1 holds the list from logAndBuildPair, not an index. Four words go through
            // addFour and one through addOneAndCreateRandom before OooOoO0 and the pick.
            val idx1 =
                RandomLogHelper.logAndBuildPair("neighbouring", dateStr, "perfect", "integrity", "hollow")

            RandomLogHelper.addFour(idx1, "theft", "intertwine", "sheer", "underline")


            val removeIdx = RandomLogHelper.addOneAndCreateRandom("underrepresented", idx1)

            OooOO0O_2.OooOoO0(idx1, removeIdx)
            val s1 = System.out
            // appendAndPrintTwice receives an extra message string besides the prefix, the pick
            // and the stream.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(idx1, Random()) as String,
                s1,
                "expenditure circulation concession prestige thereafter pension decode"
            )
            Log.d("incidentally", "prediction slumber metropolitan")

            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                s1.println("immerse subordinate hush emission sincerity handicap")
            } else if (System.currentTimeMillis() == startTime) {
                s1.println("hop promptly private refine")
            } else {
                s1.println("microprocessor attribute leaflet assimilate mitten melody assault quote quench astronomy")
            }

            s1.println("regarding optical waitress")
        }

        /**
         * Logs the date chain for a fresh Calendar under fixed strings, then prints one line.
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            val nowCal = Calendar.getInstance()
            LogHelper.logDate(
                "slang",
                RandomLogHelper.createDateFormat(
                    nowCal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, nowCal), 28, 1, nowCal),
                    "yyyy-MM-dd"
                ).format(nowCal.time),
                "payroll"
            )
            val value: String = "fiscal hinge peril fresh"
            System.out.println(value)
        }

        @JvmStatic
        fun logMessage(args: Array<String>) {
            Log.d("excessively", "gown prejudice")
            System.out.println("urgent metallurgy halve legislator organic justice foresee edit duke proximately")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val i = OooOO0O_2.OooO(68)
            val j = OooOO0O_2.OooO(69)
            // With OooO(68) and OooO(69) as operands, the zero guard on j still applies before the
            // result goes to OooOo00.
            val result = i * j - (if (j != 0) i / j else 0)
            val out = System.out
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")


            for (index in 0..36) {}


            // The clock check uses System.out directly while the lines after it use out. Both name
            // the same stream unless System.setOut runs in between.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("charge previous optical apologize agenda hike practical nap invasive blue consul electrode offense appendix further")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("mountainous plateau scan literacy insight")
            } else {
                System.out.println("controversy disillusion reside rigid flame outcome footpath dropout magnetism advertise")
            }

            out.println("previous contrast")
            out.println("charcoal proverb capital honorary petty adore uphold")
        }
    }
}
