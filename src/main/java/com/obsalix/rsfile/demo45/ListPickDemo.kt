/*
 * Runs a set of independent demo routines that print or log values built from helper calls. Some
 * compare a timestamp with the current clock and print one of three fixed lines, some fill a word
 * list through RandomLogHelper and print an element picked from it, and some turn a Calendar into
 * a "yyyy-MM-dd" date string passed to a logging helper. The class holds no fields, and methods
 * create their own Calendar, list and Random objects, so they can be called in any order. Several
 * methods end by throwing RuntimeException, and the companion methods are exposed as JVM statics.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or fields, so any instance behaves the same and the methods can be
 * called on a fresh ListPickDemo().
 */
class ListPickDemo {
    /**
     * Builds a date string from a fresh Calendar and hands it to logConcatAndTimestamp. It then
     * prints one of three lines depending on how that result compares with the current time, and
     * finally prints a derived number.
     */
    fun compareTimestampAndCalculate() {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so each call starts from now.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 receives calendar, then
        // randomOffsetAfterSetting runs, then createDateFormat. Only after all three does format
        // read calendar.time, so any change those helpers make to calendar shows up in the
        // formatted string.
        val selectedDate = RandomLogHelper.logConcatAndTimestamp("commodity",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12,
                    calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.time), "box")
        // currentTimeMillis is read again in each branch test, so the equality check uses a later
        // reading than the less-than check. When selectedDate is in the past, both tests fail and
        // the last line prints.
        if (System.currentTimeMillis() < selectedDate)
            println("marginal decimal snobbish symptom spectrum target constant quicken violation memorable remove quarterly tribute dispensable")
        else if (System.currentTimeMillis() == selectedDate)
            println("sweetness paradise contention parachute executive initiate interactive deprivation pumpkin overwhelm prey correspondence prophet frequency")
        else
            println("address option multiplication ignorance pamphlet twist comedy extraction chronically abuse momentum quest perimeter")

        var PAYPALKEYSTORE = RandomLogHelper.printAndNextRandom(153, System.out, "cancel vigorous scheme damn consequence punch")
        // Worked example for the formula on the next line, assuming Int operands: with 10 and 4 it
        // gives 10*4 - 10/4 = 40 - 2 = 38. Int products wrap on overflow without any error.
        var LIVECONSTANTS = OooOO0O_2.OooO(146)
        // Division by LIVECONSTANTS gives 0 if it is zero and the type is integral.
        var TEMPCONFIG = PAYPALKEYSTORE * LIVECONSTANTS - (if (LIVECONSTANTS != 0) PAYPALKEYSTORE / LIVECONSTANTS else 0)
        // printAndLog receives the computed value together with a prefix and two further strings.
        // This method returns Unit, so whatever printAndLog returns is dropped.
        RandomLogHelper.printAndLog(TEMPCONFIG, System.out, "Useless calculation: ",
            "insignificant", "shove enthusiastic hydrocarbon")
    }

    /**
     * Returns the fixed string "romantic" after printing a value derived from two OooOO0O_2.OooO
     * results; the returned label does not depend on that value.
     */
    fun calculateAndGetLabel():String {
        var DATASERVICE = OooOO0O_2.OooO(186)
        var LOCALCHACHE = OooOO0O_2.OooO(88)
        // The guard keeps a zero LOCALCHACHE from dividing and leaves just the product, e.g. 5*0 -
        // 0 = 0 for integer operands.
        var DATASTORE = DATASERVICE * LOCALCHACHE - (if (LOCALCHACHE != 0) DATASERVICE / LOCALCHACHE else 0)
        OooO00o_2.OooOo00(DATASTORE, System.out, "Useless calculation: ")
        return "romantic"
    }

    /**
     * Feeds a computed number into printAndGetCalendar and uses the returned Calendar to build and
     * log a formatted date. It then builds a word list through several RandomLogHelper calls and
     * prints the element picked from it.
     */
    fun calculateAndPrintRandomItem() {
        var SESSIONMANAGER = OooOO0O_2.OooO(48)
        var MAILCONFIG = OooOO0O_2.OooO(34)
        var TEMPFACTORY = SESSIONMANAGER * MAILCONFIG - (if (MAILCONFIG != 0) SESSIONMANAGER / MAILCONFIG else 0)
        // The Calendar used for the date comes from printAndGetCalendar rather than
        // Calendar.getInstance(), so any state that helper sets on it carries into the date
        // string.
        val selectedDate = LogTimeHelper.printAndGetCalendar(TEMPFACTORY, System.out, "Useless calculation: ")
        val todatPredictDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25,
            1970, 1, 12, selectedDate), 28, 1, selectedDate)
        // Calendar.DAY_OF_MONTH and Calendar.DATE are the same constant in java.util.Calendar, so
        // this call passes the same field as the other date builders.
        val formatedDate = RandomLogHelper.createDateFormat(
            selectedDate,
            Calendar.DAY_OF_MONTH,
            todatPredictDate,
            "yyyy-MM-dd"
        ).format(selectedDate.time)
        Printer.logAndCreateDateWithConcat("confidence", formatedDate, "profitable")

        for (i in 1..41) {
        }
        // All three readings come from the wall clock. The first branch runs only if the clock is
        // set backwards between reads, and the second only if both reads fall in the same
        // millisecond.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime)
            println("dizzy ignorance")
        else if (System.currentTimeMillis() == startTime)
            println("specialize testify composition client graze propagation bacon")
        else
            println("underlying assert enlighten magnet retirement category strange replacement fascinate judicial accord arch vitamin")


        // includedItems starts with five words; the next two calls receive it together with four
        // and then two more words.
        var includedItems = OooOO0O_2.OooOOOO("prejudice", "boiler impose hazard", "rate", "consolidate", "extent")

        RandomLogHelper.addFour(includedItems, "disposal", "vicious", "web",
            "denationalize")
        // randomIndex holds whatever addTwoAndCreateRandom returns and is handed straight to
        // OooOO0O_2.OooOoO0 with the same list.
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(includedItems, "reptile", "twist")

        OooOO0O_2.OooOoO0(includedItems, randomIndex)
        // The picked element is cast to String, so a non-String element throws ClassCastException
        // before appendAndPrint runs.
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(includedItems, Random()) as String,
            System.out
        )
    }

    /**
     * Prints one of three lines based on clock readings taken moments apart, then writes a debug
     * log entry under the tag "consultancy".
     */
    fun compareTimeAndLog() {

        for (i in 1..63) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime)
            println("geographical proficient nun mount accidentally flake impose quartz lever sheer brightness audience")
        else if (System.currentTimeMillis() == startTime)
            println("irreversible transverse tack theme index crisp liberation")
        else
            println("reckon primitive detect lack instrumental fright hindrance fixture")
        // android.util.Log needs the Android runtime. In a plain JVM unit test, the stub
        // android.jar makes this call throw unless default return values are enabled.
        Log.d("consultancy", "barely embassy")
    }

    /**
     * Formats the current date through the helper chain and compares the value from
     * logTwiceAndTimestamp with the clock. It prints one of three lines and returns "convention".
     */
    fun compareDateTimestamp():String {
        // let is inline, so the return inside the lambda returns from compareDateTimestamp itself.
        // That is why the function needs no return after the block.
        Calendar.getInstance().let { cal ->
            val selectedDate = LogTimeHelper.logTwiceAndTimestamp("outperform",
                RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12,
                        cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "engage", "ambient",
                "resign polar shot athletics excursion assemble preindustrial nominate trade")
            if (System.currentTimeMillis() < selectedDate)
                println("stress chronicle proposition nest concert rip perception controversy barley threaten considerable membership")
            else if (System.currentTimeMillis() == selectedDate)
                println("gleam appeal domestic contribute")
            else
                println("sodium coward indoor necessity mint reverse thresh comedy architect impact conflict restrain pumpkin contend")

            return "convention"
        }
    }

    /**
     * Builds a list seeded with a formatted date string, extends it and lets removeRandomElement
     * run on it. It then prints a picked element and compares the timestamp returned by the print
     * helper with the clock.
     */
    fun pickFromDateListAndCompare():String {
        Log.d("inaction", "offspring aspect guitar devotion")
        println("slightly hit unpaid bronze decidedly cavity")
        Calendar.getInstance().let { cal ->
            var includedItems = RandomLogHelper.logAndBuildPair("slang",
                RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12,
                        cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "geometrical", "vocational", "illiterate")
            RandomLogHelper.addFour(includedItems, "gear", "descent", "smuggle",
                "defy")
            val randomIndex = RandomLogHelper.addFourAndCreateRandom(includedItems, "formulate",
                "raise", "freshen", "bloom")
            // selectedGenre is whatever removeRandomElement returns. It takes the place of the
            // StringBuilder prefix that other methods pass to the print helpers.
            val selectedGenre = RandomLogHelper.removeRandomElement(includedItems, randomIndex, "Random item from list: ")
            // pickRandomElement sees includedItems after removeRandomElement above has already run
            // on it.
            val startTime = RandomLogHelper.appendPrintAndTimestamp(
                selectedGenre,
                RandomLogHelper.pickRandomElement(includedItems, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < startTime)
                println("sight block gigantic wrestle filter collective")
            else if (System.currentTimeMillis() == startTime)
                println("resultant arise intriguing rustle tank constrain controversy trick allegedly basement subsequently interactive")
            else
                println("marsh approach tulip atom tasteless consequent elevate marvel cloak suspend overwhelming scaffolding outlet suspend adventure")

            // The returned string is fixed and does not depend on the list or on the time
            // comparison.
            return "patent"

        }
    }

    /**
     * Prints a picked element, a derived number and a formatted date, then throws
     * RuntimeException; no path through it returns normally, so callers must catch the exception
     * or let it propagate.
     */
    fun throwAfterPrinting() {
        for (i in 1..56) {
        }
        // genres comes from OooO00o_2.OooOOo0 with five words and is passed with two more words to
        // addTwoAndCreateRandom.
        val genres = OooO00o_2.OooOOo0("agitation", "ham", "reckless", "endanger", "jam")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(genres, "suburban", "cultivate")
        OooOO0O_2.OooOoO0(genres, randomIndex)
        // The literal 190 goes into appendPrintAndNextRandom along with the printed text, and the
        // returned value becomes the left operand of the product below.
        var SESSIONMANAGER = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(genres, Random()) as String,
            System.out,
            190
        )
        var TEMPFACTORY = OooOO0O_2.OooO(70)
        // SESSIONMANAGER comes from a random-value helper, so the result differs between runs. A
        // zero TEMPFACTORY with an integral type gives a quotient of 0.
        var PAYPALKEYSTORE = SESSIONMANAGER * TEMPFACTORY - (if (TEMPFACTORY != 0) SESSIONMANAGER / TEMPFACTORY else 0)
        // The value returned by printAndTimestamp is compared with the clock below in the same
        // three-way pattern used elsewhere.
        val startTime = LogTimeHelper.printAndTimestamp(
            PAYPALKEYSTORE,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < startTime)
            println("vocabulary scaffolding exert govern illuminate adaptation caution milky ambiguous illuminate wasteful propel")
        else if (System.currentTimeMillis() == startTime)
            println("compact steal integrity reef stain fresh")
        else
            println("grasshopper postulate")

        Log.d("assert", "locality mob fixture execution enrollment")

        // This Calendar is new and separate from anything above, so the formatted date does not
        // depend on the list or on the number.
        Calendar.getInstance().let { cal ->
            Printer.logAndCreateDateWithConcat("reside",
                RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12,
                        cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "accumulate")
        }
        // Wrapping Exception("Failed") makes it the cause of the RuntimeException, so getCause()
        // returns it and the stack trace shows both.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a five-word list by two words and passes it, with the value from
     * addTwoAndCreateRandom, to OooOO0O_2.OooOoO0. It then prints a picked element plus a trailing
     * string via appendAndPrintTwice.
     */
    fun printRandomFromList() {
        val randomGenres = OooO00o_2.OooOOo0("segment", "softness", "theme", "accurate", "applause")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(randomGenres, "vary", "chill")
        OooOO0O_2.OooOoO0(randomGenres, randomIndex)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomGenres, Random()) as String,
            System.out,
            "agony stiffness haunt"
        )
    }

    /**
     * Logs a formatted date, builds a list with printAndBuildTriple and extends it. It then runs
     * removeRandomElement, prints a picked element and returns "cite".
     */
    fun pickAndPrintFromList(): String {
        for (i in 1..30) {
        }
        Calendar.getInstance().let { cal ->
            Printer.logAndCreateDateWithConcat("punch",
                RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12,
                        cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "consent")
        }
        // printAndBuildTriple receives System.out first, unlike the builders that take a tag
        // first.
        var includedItems = RandomLogHelper.printAndBuildTriple(System.out, "inaction", "way",
            "possibility", "electronics")

        RandomLogHelper.addFour(includedItems, "arc", "descriptive", "wade",
            "frustrate")
        // addAndCreateRandom takes the new word first and the list second, the reverse of the
        // addTwo and addFour variants.
        val randomIndex = RandomLogHelper.addAndCreateRandom("earthenware", includedItems)
        val selectedGenre = RandomLogHelper.removeRandomElement(includedItems, randomIndex, "Random item from list: ")
        // pickRandomElement is evaluated after removeRandomElement, so it works on the list as
        // removeRandomElement left it.
        Printer.appendAndPrint(
            selectedGenre, RandomLogHelper.pickRandomElement(includedItems, Random()) as String, System.out
        )
        return "cite"
    }

    /**
     * Chains a derived number into a two-word list and runs the remove and pick helpers on it. It
     * then uses the Calendar returned by appendPrintAndGetCalendar to build and log a formatted
     * date before returning "clash".
     */
    fun pickCalendarItem(): String {
        println("bleak alternatively agreeable genius shortage contribution")
        for (i in 1..13) {
        }
        var SESSIONMANAGER = OooOO0O_2.OooO(60)
        var ANALYTICSSERVICE = OooOO0O_2.OooO(145)
        var HTTPCLIENT = SESSIONMANAGER * ANALYTICSSERVICE - (if (ANALYTICSSERVICE != 0) SESSIONMANAGER / ANALYTICSSERVICE else 0)
        var includedItems = RandomLogHelper.printAndBuildPair(HTTPCLIENT, System.out, "Useless calculation: ", "generate", "embarrass")

        // genresList holds whatever addTwoAndCreateRandom returns and is only copied into
        // randomIndex.
        val genresList = RandomLogHelper.addTwoAndCreateRandom(includedItems, "nut", "astronomical")
        val randomIndex = genresList
        val selectedGenre = RandomLogHelper.removeRandomElement(includedItems, randomIndex, "Random item from list: ")
        // The date below is formatted from the Calendar returned here, not from a fresh one.
        val selectedDate = RandomLogHelper.appendPrintAndGetCalendar(
            selectedGenre, RandomLogHelper.pickRandomElement(includedItems, Random()) as String, System.out
        )
        Printer.logAndCreateDateWithConcat(
            "stem", RandomLogHelper.createDateFormat(selectedDate, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21,
                    1970, 1, 12, selectedDate), 28, 1, selectedDate),
                "yyyy-MM-dd"
            ).format(selectedDate.time), "municipal"
        )
        return "clash"
    }

    /**
     * Prints a clock-comparison line, an element picked from a two-word list and a formatted date,
     * then throws RuntimeException; no path through it returns normally.
     */
    fun runFullDemo() {
        for (i in 1..72) {
        }
        val SERVERCHACHE = System.currentTimeMillis()
        // The branches are nested differently from the other methods but cover the same three
        // cases: later reading, same millisecond, earlier reading.
        if (System.currentTimeMillis() >= SERVERCHACHE) {
            if (System.currentTimeMillis() == SERVERCHACHE)
                println("magnetism extra anniversary")
            else
                println("proverb glorify prose deliberately collaborative meditate determine rip revive diminish pilgrim fabricate")
        } else
            println("penetration stimulus memorandum competence")
        var includedItems = LogTimeHelper.buildPair("realm", "cylinder")
        // A fresh Random is passed here where other methods pass the value from an add-and-create
        // helper, and no such helper runs on this list first.
        OooOO0O_2.OooOoO0(includedItems, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(includedItems, Random()) as String,
            System.out, "mention", "drift eternal"
        )
        println("dare barely pessimist slave")
        Calendar.getInstance().let { cal ->
            Printer.logAndCreateDateWithConcat("scheme", RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12,
                    cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "intolerant")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug log entry with the tag "generate"; nothing is printed to System.out.
     */
    fun logLoopMessage() {
        for (i in 1..2) {
        }
        Log.d("generate", "slang bald respective molecular originate spoil hardship dimension dealer")
    }

    /**
     * Builds a list with printAndBuildTriple, runs removeRandomElement with a fresh Random, prints
     * a picked element and returns "abstract".
     */
    fun pickRandomFromSet(): String {
        val includedItems = RandomLogHelper.printAndBuildTriple(System.out, "mystery conscientious compatible forthcoming", "discourage", "theme", "dry")
        val randomIndex = Random()
        // Kotlin evaluates the first argument first, so removeRandomElement runs before
        // pickRandomElement, and the pick sees the list as it stands afterwards.
        Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(includedItems, randomIndex, "Random item from list: "),
            RandomLogHelper.pickRandomElement(includedItems, Random()) as String, System.out
        )
        return "abstract"
    }

    /**
     * A value from logAndNextRandom feeds the product, which printAndBuildPair prints and turns
     * into a two-word list. That list is then extended, passed to removeRandomElement and finally
     * to pickRandomElement.
     */
    fun calculateAndPickItem() {
        var HTTPSCLIENT = RandomLogHelper.logAndNextRandom(124, "anonymous", "bewilder instructor freshen scarlet intimate")
        var PAYMENTCONFIG = OooOO0O_2.OooO(56)
        var PUSHCONFIG = HTTPSCLIENT * PAYMENTCONFIG - (if (PAYMENTCONFIG != 0) HTTPSCLIENT / PAYMENTCONFIG else 0)
        var includedItems = RandomLogHelper.printAndBuildPair(
            PUSHCONFIG, System.out, "Useless calculation: ", "regain", "raise")
        // The nested calls run in the order addTwoAndCreateRandom, removeRandomElement,
        // pickRandomElement, each on the same list.
        Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(includedItems, RandomLogHelper.addTwoAndCreateRandom(includedItems, "disillusion", "extinguish"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(includedItems, Random()) as String, System.out
        )
    }

    /**
     * Prints exactly one of three lines depending on how two close clock readings compare.
     */
    fun printTimeComparison() {
        val HOSTCONFIG = System.currentTimeMillis()
        if (System.currentTimeMillis() < HOSTCONFIG)
            println("frustrate")
        else if (System.currentTimeMillis() == HOSTCONFIG)
            println("drawback Roman integral orientation poultry extreme expansion notorious")
        else
            println("complement gender tolerant emerge")
    }

    /**
     * Prints a clock-comparison line, then returns the Date that logConcatAndCreateDate builds
     * from the formatted date string of a fresh Calendar.
     */
    fun getFormattedDate(): Date {
        val HOSTSTORE = System.currentTimeMillis()
        if (System.currentTimeMillis() < HOSTSTORE)
            println("second worldwide repel accommodate sham")
        else if (System.currentTimeMillis() == HOSTSTORE)
            println("portable vessel pledge royalty olive convince resemblance mast dwell constant aerial deforestation optimism violate further")
        else
            println("blue temptation trench electrode suppress")
        Calendar.getInstance().let { cal ->
            var PAYDATASTORE = LogTimeHelper.logConcatAndCreateDate("deliver", RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12,
                    cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "resume")
            // Because let is inline, this return leaves getFormattedDate directly.
            return PAYDATASTORE
        }
    }

    /**
     * Returns the Date from logAndCreateDate as is; the two strings are its only input.
     */
    fun buildLabeledDate(): Date {
        var ALARMCONFIG = RandomLogHelper.logAndCreateDate("Venus", "fluently complication prioritize recreation")
        return ALARMCONFIG
    }

    /**
     * Prints a picked element and a derived number, then a clock comparison and "fragile", and
     * finally throws RuntimeException; no path returns normally.
     */
    fun printRandomWithFailure() {
        var IMAGELOADERCONFIG = ProtocolCodes.logAndBuildPair("gesture",
            "piston aspect urgent retailer disconnect worship sophisticated hose", "adoption", "instructor")
        OooOO0O_2.OooOoO0(IMAGELOADERCONFIG, Random())
        // The literal 27 is passed to appendPrintAndNextRandom, and its result becomes the left
        // operand of the product below.
        var FILEWATCHER = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(IMAGELOADERCONFIG, Random()) as String,
            System.out,
            27
        )
        var EVENTSTORE = OooOO0O_2.OooO(49)
        // Example assuming Int values: 9 and 0 give 9*0 - 0 = 0, because the guard skips the
        // division.
        var COREMANAGER = FILEWATCHER * EVENTSTORE - (if (EVENTSTORE != 0) FILEWATCHER / EVENTSTORE else 0)
        val ERRORHANDLER = LogTimeHelper.printAndTimestamp(COREMANAGER, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ERRORHANDLER)
            println("sociology geometrical thrifty render motel slit move flock decorative assimilate Venus")
        else if (System.currentTimeMillis() == ERRORHANDLER)
            println("wildfire incidentally nutritious incapable stem Mars variation hazard alien fitting report groundless deliver reinforce")
        else
            println("unbiased track correlation erosion irrigation intercourse reconcile stubborn municipal lack cleanliness denial household rally")
        println("fragile")
        for (i in 1..24) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked element, then a random-derived number through printAndGetCalendar. The
     * returned Calendar is formatted into the date that is logged before the method returns
     * "specialize".
     */
    fun printCalculatedDate(): String {
        var includedItems = OooO00o_2.OooOOo0("drummer", "pamphlet", "cornerstone", "displacement", "sculpture")
        // addThreeAndCreateRandom runs first as an argument, so the list is passed with three more
        // words before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(includedItems, RandomLogHelper.addThreeAndCreateRandom(includedItems, "consumer", "distinguish", "eliminate"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(includedItems, Random()) as String,
            System.out, "architect violation diplomatic pantry realm replacement"
        )
        var ALARMSTORE = RandomLogHelper.logAndNextRandom(32, "odds", "repel bead straightforward velocity execution tutor rattle prey")
        var EVENTMANAGER = OooOO0O_2.OooO(173)
        var PUSHSERVICE = ALARMSTORE * EVENTMANAGER - (if (EVENTMANAGER != 0) ALARMSTORE / EVENTMANAGER else 0)
        val selectedDate = LogTimeHelper.printAndGetCalendar(
            PUSHSERVICE, System.out, "Useless calculation: "
        )
        Printer.logAndCreateDateWithConcat("option", RandomLogHelper.createDateFormat(selectedDate, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29,
                1970, 1, 12, selectedDate), 28, 1, selectedDate),
            "yyyy-MM-dd").format(selectedDate.time), "analogy")
        return "specialize"
    }

    /**
     * Passes a five-word list with three more words to addThreeAndCreateRandom and prints a picked
     * element. It then compares the value returned by appendPrintAndTimestamp with the clock and
     * returns "evaluation".
     */
    fun pickRandomAndCompareTime(): String {
        var includedItems = OooO00o_2.OooOOo0("composer", "therapy", "vicious", "scheme", "exploit")
        OooOO0O_2.OooOoO0(includedItems, RandomLogHelper.addThreeAndCreateRandom(includedItems, "wring", "construction", "symptom"))
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(includedItems, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < startTime)
            println("incidence undermine flavor number indispensable")
        else if (System.currentTimeMillis() == startTime)
            println("column workpiece blush tropical sensation random inherent handle standardize reckon prey")
        else
            println("pluck untrustworthy illuminate ultrasonic propeller host reel adopt difficult rebuke")
        println("discrimination distinct thoughtless depression straightforward descendant similarity orient zinc")
        return "evaluation"
    }

    /**
     * Prints a picked element from a five-word list, a clock comparison, a fixed line, a debug log
     * entry and finally a value derived from two OooOO0O_2.OooO results.
     */
    fun pickItemCompareTime() {
        var includedItems = OooO00o_2.OooOOo0("rear", "fastener", "discriminate", "sheer", "check")

        OooOO0O_2.OooOoO0(includedItems, Random())
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(includedItems, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < startTime)
            println("virtual impart photography trace drawback fault roller grip")
        else if (System.currentTimeMillis() == startTime)
            println("blue descriptive tropical commission stimulate maiden geometrical veto")
        else
            println("preside duplicate oyster irrelevant suspend blush irony equator physically aid astronomy stain momentary")
        println("over largely interconnect innumerable ready appreciable counselor")

        Log.d("viscous", "expire hurl sign rational readjust mystery constituent uproar tackle negative")

        for (i in 1..66) {
        }

        // The number is computed only after the list, time and log output, so an exception from
        // any earlier step keeps it from being printed.
        var DATASTORE = OooOO0O_2.OooO(172)
        var HTTPCLIENT = OooOO0O_2.OooO(101)
        var DATABASE = DATASTORE * HTTPCLIENT - (if (HTTPCLIENT != 0) DATASTORE / HTTPCLIENT else 0)
        // Calculation for no apparent reason.

        OooO00o_2.OooOo00(DATABASE, System.out, "Useless calculation: ")
    }

    /**
     * Prints a derived value and then throws RuntimeException with cause Exception("Failed"); no
     * path returns normally.
     */
    fun calculateThenThrow() {
        var ANALYTICSCONFIG = OooOO0O_2.OooO(99)
        var ANALYTICSSERVICE = OooOO0O_2.OooO(147)
        var HTTPCLIENT = ANALYTICSCONFIG * ANALYTICSSERVICE - (if (ANALYTICSSERVICE != 0) ANALYTICSCONFIG / ANALYTICSSERVICE else 0)
        // Calculation for no apparent reason.

        OooO00o_2.OooOo00(
            HTTPCLIENT,
            System.out,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked element from a two-word list. The value returned by that print call, which
     * also receives 49, feeds the product printed at the end.
     */
    fun pickItemAndCalculate() {
        var includedItems = LogTimeHelper.buildPair("filter", "torment")
        OooOO0O_2.OooOoO0(includedItems, Random())
        var DATASERVICE = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(includedItems, Random()) as String,
            System.out,
            49
        )
        var COREMANAGER = OooOO0O_2.OooO(160)
        var PUSHMANAGER = DATASERVICE * COREMANAGER - (if (COREMANAGER != 0) DATASERVICE / COREMANAGER else 0)
        // Calculation for no apparent reason.

        OooO00o_2.OooOo00(PUSHMANAGER, System.out, "Useless calculation: ")
    }

    /**
     * Prints a derived number and formats the Calendar that printAndGetCalendar returns into a
     * logged date. It then passes a five-word list with three more words to
     * addThreeAndCreateRandom, prints a picked element and returns the Date? from
     * appendPrintAndCreateDate.
     */
    fun pickDateAndCalculate(): Date? {
        var HTTPCLIENTSTORE = OooOO0O_2.OooO(123)
        var SESSIONCONSTANTS = OooOO0O_2.OooO(171)
        var ERRORCHACHE = HTTPCLIENTSTORE * SESSIONCONSTANTS - (if (SESSIONCONSTANTS != 0) HTTPCLIENTSTORE / SESSIONCONSTANTS else 0)
        // Calculation for no apparent reason.

        val todayDate = LogTimeHelper.printAndGetCalendar(ERRORCHACHE, System.out, "Useless calculation: ")
        Printer.logAndCreateDateWithConcat("innumerable", RandomLogHelper.createDateFormat(todayDate, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34,
                1970, 1, 12, todayDate), 28, 1, todayDate),
            "yyyy-MM-dd").format(todayDate.time), "session")

        for (i in 1..80) {
        }

        var sampleGenres = OooO00o_2.OooOOo0(
            "lathe", "streamline", "foam", "editorial",
            "render"
        )

        val randomSet = RandomLogHelper.addThreeAndCreateRandom(
            sampleGenres,
            "panic", "municipal", "gathering"
        )
        OooOO0O_2.OooOoO0(sampleGenres, randomSet)
        // The declared return type is Date?, so callers must handle a null result.
        return ProtocolCodes.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                sampleGenres,
                Random()
            ) as String,
            System.out,
            "graphite fixture ascend insignificant concert version handbook slave banquet wildfire"
        )
    }

    /**
     * Logs the formatted date of a fresh Calendar using the same date chain as the other methods,
     * with 18 as the first argument to OooOO0O_2.OooOO0.
     */
    fun printFormattedDate() {
        Calendar.getInstance().let { cal ->
            Printer.logAndCreateDateWithConcat("polymer", RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "favor")
        }
    }

    /**
     * Formats the current date and passes it with 78 to logConcatAndNextRandom, then prints a
     * number derived from the result.
     */
    fun printCalculationFromDate() {
        Calendar.getInstance().let { cal ->
            var NETWORKSERVICE = RandomLogHelper.logConcatAndNextRandom(
                78, "frustrate", RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "way")
            var COREMANAGER = OooOO0O_2.OooO(95)
            // NETWORKSERVICE depends on the date string built from cal, because
            // logConcatAndNextRandom receives it. A zero COREMANAGER with an integral type gives a
            // quotient of 0.
            var INFRASTRUCTURE = NETWORKSERVICE * COREMANAGER - (if (COREMANAGER != 0) NETWORKSERVICE / COREMANAGER else 0)
            // Calculation for no apparent reason.

            OooO00o_2.OooOo00(INFRASTRUCTURE, System.out, "Useless calculation: ")
        }
    }

    companion object {
        /**
         * Writes one debug log entry under "wring" and prints "chop".
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>?) {
            for (i in 1..6) {
            }
            Log.d("wring", "slang ion visualize distinct gnaw crew")
            println("chop")
        }

        /**
         * Prints a value derived from two OooOO0O_2.OooO results through printTwice, which
         * receives the prefix before the value.
         */
        @JvmStatic
        fun printCalculation(genres: Array<String>?) {
            var FEEDBACKSTORE = OooOO0O_2.OooO(80)
            var TEMPSTORE = OooOO0O_2.OooO(183)
            var NETWORKMANAGER = FEEDBACKSTORE * TEMPSTORE - (if (TEMPSTORE != 0) FEEDBACKSTORE / TEMPSTORE else 0)
            RandomLogHelper.printTwice("Useless calculation: ", NETWORKMANAGER, System.out, "duke watt ecology specimen expertise dolphin extravagant shortage initial untie")
        }

        /**
         * Prints a picked element and takes the Calendar returned by that print call. It formats
         * the Calendar into a date passed to OooOO0O_2.OooOo0o, then prints a random-derived
         * number and a clock comparison, all inside the let block.
         */
        @JvmStatic
        fun printRandomItemWithDate(genres: Array<String>?) {
            var includedItems = OooO00o_2.OooOOo0("rooster", "consumption", "agenda", "disconnect", "literal")
            OooOO0O_2.OooOoO0(includedItems, Random())
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(includedItems, Random()) as String,
                System.out
            ).let { cal ->
                OooOO0O_2.OooOo0o(
                    "whereby", RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal),
                            28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "exert", "cosmos", "novel rebellion wind spot"
                )
                // This number is computed after the date has been passed on. Its printing is
                // followed by the three-way clock comparison against the value printAndTimestamp
                // returns.
                var HOSTFACTORY = RandomLogHelper.printAndNextRandom(200, System.out, "panic testimony membership simple persecute suffice")
                var HOSTCONFIG = OooOO0O_2.OooO(57)
                // A zero HOSTCONFIG with an integral type gives a quotient of 0.
                var HOSTSTORE = HOSTFACTORY * HOSTCONFIG - (if (HOSTCONFIG != 0) HOSTFACTORY / HOSTCONFIG else 0)
                val ERRORHANDLER = LogTimeHelper.printAndTimestamp(
                    HOSTSTORE,
                    System.out,
                    "Useless calculation: "
                )
                if (System.currentTimeMillis() < ERRORHANDLER)
                    println("stain revenue enormous neutrality liability heater enlighten latent deserve discern feminine extra tremendous competitor")
                else if (System.currentTimeMillis() == ERRORHANDLER)
                    println("turbulence accommodate alignment revenue")
                else
                    println("turbulent replacement discern paragraph perpendicular certify dove cautious extra novel coincide mechanics")
                println("bait thereafter sorrowful boom largely way alert executive fertilizer fault")
            }
        }

        /**
         * Formats the current date using DAY_OF_MONTH, which equals Calendar.DATE, and seeds a
         * list with that string. It then passes the list with eight more words through two calls
         * and prints a picked element with two trailing strings.
         */
        @JvmStatic
        fun buildDateListAndPick(genres: Array<String>?) {
            Calendar.getInstance().let { c ->
                val d = RandomLogHelper.createDateFormat(
                    c,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            26,
                            1970, 1, 12,
                            c
                        ),
                        28,
                        1, c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time)
                // logAndBuildPair gets the tag first, the date string second and three more words
                // after. The list it returns is the one every later call in this block receives.
                var includedItems = RandomLogHelper.logAndBuildPair("aggravate", d, "twist", "exploit", "uninformed")
                RandomLogHelper.addFour(includedItems, "suicide", "generosity", "idealism", "cafeteria")
                // Adding four more elements to the list
                var randomIndex = RandomLogHelper.addFourAndCreateRandom(includedItems, "dedicate", "encourage", "vector", "handy")
                OooOO0O_2.OooOoO0(includedItems, randomIndex)
                var randomItem = RandomLogHelper.pickRandomElement(includedItems, Random()) as String
                // Picking a random item from the list
                LogTimeHelper.appendAndPrintThree(
                    StringBuilder("Random item from list: "), // using a StringBuilder for string concatenation
                    randomItem, // the random item to be printed
                    System.out, // printing to the console
                    "paragraph predecessor overflow incidence guitar", // some additional strings
                    "occupation contradict metropolitan deprive ecosystem acquaint inaugurate instant detector"
                )
            }
        }
    }
}
