/*
 * Each method runs its own short sequence of console prints, Android debug logs and helper calls,
 * and no fields are shared because the class declares none. One recurring path fills a list
 * through RandomHelper, RandomLogHelper or LogHelper calls and shuffles it with the Random a
 * helper returns. It then picks one element with a separate new java.util.Random and passes it,
 * behind a "Random item from list: " builder, to an output helper. A second recurring path threads
 * one Calendar through randomInRange, randomOffsetAfterSetting and createDateFormat, formats
 * calendar.time as yyyy-MM-dd and hands the string to a logging helper. Two methods,
 * throwWrappedFailure and throwAfterChecks, finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Writes filler output to the console and the log from shuffled word lists,
 * random numbers and date strings.
 */
class RandomListDemo2 {

    companion object {

        /**
         * Draws two integers and sends a single combined value, a fixed label and a fixed word
         * string to one RandomLogHelper call aimed at System.out. For example, randA 40 and randB
         * 9 give 360 - 4 = 356.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val randA = RandomHelper.randomInt(54)
            val randB = RandomHelper.randomInt(115)
            // Kotlin Int division truncates toward zero. A zero randB gives a quotient of 0. For
            // example, randA 10 and randB 3 give 30 - 3 = 27.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ",
                randA * randB - (if (randB != 0) randA / randB else 0),
                System.out,
                "pirate terrorist vegetarian intervene recall coastal divine restrict"
            )
        }

        /**
         * Prints one of three lines depending on the clock, writes a debug log entry, then builds
         * a date string from a fresh Calendar. That string feeds a helper whose Int result becomes
         * randA for the printed calculation. A last fixed line goes to System.out.
         */
        @JvmStatic
        fun printTimeAndDateCalc(ss: Array<String>) {

            // The saved timestamp is compared with new readings. Each condition calls
            // currentTimeMillis() again, so the equality test uses a later reading than the first
            // test. Trace: timemillis 1000, first read 1000 (not less), second read 1001 (not
            // equal), so the else line prints. The first branch runs only if the wall clock reads
            // earlier than the saved value, as after a clock adjustment.
            val timemillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timemillis){
                System.out.println( "compel lack suspicious");
            }else if(System.currentTimeMillis()==timemillis){
                System.out.println( "rigid cleanliness atmosphere private miniature");
            }else{
                System.out.println( "seaside overexcited bandit novel melt");
            }

            // android.util.Log.d writes to logcat at debug level under the given tag, so this text
            // does not appear alongside the System.out lines.
            Log.d("deterioration", "fuss association navigate serpent vigorous elevate courageous deformation twist")

            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. The same instance is passed to randomInRange and randomOffsetAfterSetting,
            // and its time is read afterwards for format().
            val calendar = Calendar.getInstance()
            // Kotlin evaluates nested arguments innermost first. randomInRange runs, then
            // randomOffsetAfterSetting, then createDateFormat, and only after those is
            // calendar.time read for format(). The formatted string therefore reflects the
            // calendar as it stands after the three calls, in a form such as 1985-07-14. The
            // helper's Int result is used as randA.
            val randA = RandomLogHelper.logConcatAndNextRandom(
                138,
                "fright",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.randomInRange(42, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "correlate"
            )
            // For example, randA 50 and randB 7 give 350 - 7 = 343 as the value printed after the
            // label.
            val randB = RandomHelper.randomInt(28)
            // Same rule as the other calculations: a zero randB gives a quotient of 0.
            LogHelper.printLogCalc(randA * randB - (if (randB != 0) randA / randB else 0), System.out, "Useless calculation: ")

            for (i in 0..27) {
            }
            System.out.println( "adversely lever hijack tightly private fossil yearn");
        }

        /**
         * Computes a calculation value, which a LogTimeHelper call prints and answers with a
         * Calendar. That returned calendar, not a fresh one, drives the date-string chain. The
         * chain's helper returns a Long that decides which of three lines prints, and four fixed
         * strings follow through PrintHelper.
         */
        @JvmStatic
        fun compareDateAndPrint(ss: Array<String>) {

            for (i in 0..3) {
            }
            val randA = RandomHelper.randomInt(141)
            val randB = RandomHelper.randomInt(17)
            // The calendar used below comes from this call, so the date chain starts from whatever
            // instance and time the helper hands back.
            val calendar = LogTimeHelper.printAndGetCalendar(
                randA * randB - (if (randB != 0) randA / randB else 0),
                System.out,
                "Useless calculation: "
            )

            // The yyyy-MM-dd string sits between the words "probe" and "ventilate". The helper's
            // Long result is the value the clock check below compares against.
            val timemillis = RandomLogHelper.logConcatAndTimestamp("probe",RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomInRange(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),"ventilate")
            // This check compares against the helper's returned Long, not a timestamp saved here.
            // Which line prints therefore depends on where that value stands relative to the two
            // later clock readings.
            if(System.currentTimeMillis() < timemillis){
                System.out.println( "significant elemental pasture sturdy quicken");
            }else if(System.currentTimeMillis()==timemillis){
                System.out.println( "skyrocket alleviate correspondence");
            }else{
                System.out.println( "inquire unintentionally excessively apathy index intellect rank crucial harsh complicated windmill personality frustrate");
            }

            // The call takes System.out and four fixed strings. Nothing in it depends on the
            // random or date values computed above.
            PrintHelper.printMessages(
                System.out,
                "comprehensive",
                "mismanagement erect compromise magnify fluently",
                "scrap trade reclaim rustle",
                "magnify flask tap commitment renewable Christ ascend"
            )
        }

        /**
         * Shuffles four words, prints one picked item and compares the helper's returned timestamp
         * with the clock. It then logs a date string built from a separate fresh Calendar.
         */
        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {

            val list = RandomLogHelper.buildQuadruple("warfare", "guesstimate", "marvel", "perpetual")
            // A no-argument java.util.Random gets a seed chosen by the JVM, so the shuffled order
            // differs from run to run.
            RandomHelper.shuffleList(list, Random())

            // pickRandomElement draws with its own new Random, independent of the one used for the
            // shuffle. The as String? cast lets a null through but throws ClassCastException for a
            // non-String element.
            val timemillis = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "superiority flat")
            if(System.currentTimeMillis() < timemillis){
                System.out.println( "vivid custom practical distinctive alignment workshop limp metallurgy legislator clasp expansion emerge explicit trade complication");
            }else if(System.currentTimeMillis()==timemillis){
                System.out.println( "consumption specialize tuition tower prominent bleach validation plot perfect cater rapture gigantic echo coverage fracture");
            }else{
                System.out.println( "inhale consul motorway hum shameful comprehend restructure dust controversy romantic shorten humorous latent clarity");
            }

            // This Calendar is new and unrelated to the timestamp above. The date chain below
            // therefore starts from the current time again.
            val calendar = Calendar.getInstance()
            // The formatted date travels as the second of four strings, alongside System.out. Any
            // value the helper returns is discarded.
            RandomHelper.logDateAndPrint(
                "tightly",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.randomInRange(12, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "clip",
                System.out,
                "insulator"
            )
        }
    }

    /**
     * Fills and shuffles a word list, then prints one picked item twice through a helper. It
     * always ends by throwing, so a caller never gets a normal return. The thrown RuntimeException
     * carries an Exception with message "Failed" as its cause.
     */
    fun throwWrappedFailure() {

        val list = RandomHelper.createList(
            "collaborative",
            "merit microwave donor trick",
            "collective",
            "exert",
            "bacterium"
        )
        // addThreeAndCreateRandom runs before shuffleList starts, because arguments are evaluated
        // first. Whatever it does to list is in place when the shuffle begins, and its returned
        // Random drives the shuffle.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "mansion", "Automatically", "compelling")
        )

        // The pick uses a fresh Random rather than the shuffle's generator, so the chosen position
        // does not follow from the shuffle seed.
        val randomItem =
            RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            randomItem as String?,
            System.out,
            "marvel thorough abide advertise reinforce whoever volunteer"
        )

        // The catch wraps the Exception, so callers see a RuntimeException whose getCause() is
        // Exception("Failed"). Kotlin has no checked exceptions, so neither one needs to be
        // declared.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a clock-dependent line, builds a nine-word list plus whatever addAndCreateRandom
     * contributes, shuffles it and prints a picked item. It returns whatever Date?
     * printAndCreateDateOnly produces.
     */
    fun buildListAndReturnDate(): Date? {

        // This is the same two-read comparison as the other clock checks. The middle line prints
        // only when the second call still falls in the millisecond saved here.
        val timemillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timemillis){
            System.out.println( "audience"  + " " + "ass" + " " + "attribute" + " " + "intermediate" + " " + "troublesome" + " " + "amusement" + " "  + "intrinsic" + " " + "Saturn"  + " " + "dominant" + " " + "extent" + " " + "municipal");
        }else if(System.currentTimeMillis()==timemillis){
            System.out.println( "scope"  + " "+"reckon" + " " + "compact" + " " + "worship" + " " + "flock" + " " + "prevail" + " "+ "ignite"+ " "+ "aptly"+ " "+ "unfold"+ " "+ "merge");
        }else{
            System.out.println( "carpenter"  + " "+"threshold" + " " + "affiliation");
        }


        // The list is typed MutableList<String?>?, so it may hold null entries and be null itself.
        // The helpers below must accept that nullable type.
        val list: MutableList<String?>? = LogHelper.buildList(
            "consultation",
            "symptom",
            "brutal",
            "flaw",
            "trap"
        )
        RandomLogHelper.addFour(list, "assume", "violation", "morality", "irrelevant")
        // The word comes before the list here, the reverse of addTwoAndCreateRandom. The returned
        // generator is what shuffleList uses.
        val randomGenerator =
            RandomLogHelper.addAndCreateRandom("footnote", list)
        RandomHelper.shuffleList(list, randomGenerator)
        val randomElement =
            RandomLogHelper.pickRandomElement(list, Random())
        // The two trailing strings go to the helper along with System.out. Judged by its name, the
        // helper also logs, but only its call is visible here.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            randomElement as String?,
            System.out,
            "wring",
            "straightforward cropland reproduction scarcity convention denationalize shove"
        )

        // The helper's Date? is returned unchanged, so a null from it reaches the caller as null.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "worship brightness")

    }

    /**
     * Formats a date string from a fresh Calendar and passes it, with four other strings, to
     * RandomHelper.logDateParts. It then prints one fixed line.
     */
    fun formatTodayDate(): String? {

        // The Calendar is local and used only to build the string passed to logDateParts.
        val calendar = Calendar.getInstance()
        RandomHelper.logDateParts(
            "inclination",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomInRange(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "aerial",
            "solidarity",
            "lawn jeopardize pressure paper propeller cloudy inland aviation quota"
        )

        System.out.println( "resort"  + " "+"mischief" + " " + "bound" + " " + "flaw" + " " + "innovation" + " " + "dust" + " "+ "waver" + " "+ "suitcase");

        for (i in 0..39) {
        }

        // The result is always the literal "shrug". The formatted date above is only given to the
        // logging call and is not returned.
        return "shrug"

    }

    /**
     * Prints one of three clock-dependent lines and a fixed word, then hands a yyyy-MM-dd string
     * from a fresh Calendar to OutputHelper.logDate between two fixed tags.
     */
    fun logCurrentDate() {
        val timemillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timemillis){
            System.out.println( "depression"  + " "+"experimentally" + " " + "normalization" + " " + "Christ" + " " + "absolutely" + " " + "expel" + " "+ "appeal");
        }else if(System.currentTimeMillis()==timemillis){
            System.out.println( "confrontational"  + " "+"predominant" + " " + "spread" + " " + "pulley" + " " + "fixture" + " " + "tropic" + " "+ "horn"+ " "+ "mob"+ " "+ "blouse");
        }else{
            System.out.println( "willow"  + " "+"web" + " " + "clip" + " " + "relieve" + " " + "awful" + " " + "thresh" + " "+ "sexism"+ " "+ "spacious"+ " "+ "rival"+ " "+ "contamination"+ " "+ "interactive"+ " "+ "cavity"+ " "+ "pant");
        }

        System.out.println( "casualty");

        val calendar = Calendar.getInstance()
        // The formatted date is the middle argument of three. logDate returns nothing that this
        // method keeps.
        OutputHelper.logDate(
            "guilt",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomInRange(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "remove"
        )

    }

    /**
     * Writes a debug log entry, shuffles three words, prints one picked item through OutputHelper,
     * and returns the fixed string "complicated" whatever was picked.
     */
    fun printRandomItemWithText(): String? {

        Log.d("bizarre", "breakthrough" + " " + "controversial" + " " + "convert" + " "  + "house")

        for (i in 0..66) {
        }

        // The three words come from LogTimeHelper.buildTriple. The result is shuffled in place by
        // the next call, so the helper must return a mutable list.
        val list = LogTimeHelper.buildTriple("sandwich", "alignment", "enviable")
        RandomHelper.shuffleList(list, Random())
        val randomValue =
            RandomLogHelper.pickRandomElement(list, Random())
        // OutputHelper.appendPrintLog takes only the builder, the item and the stream. No extra
        // message accompanies it, unlike the appendPrintAndLog calls.
        OutputHelper.appendPrintLog(
            StringBuilder("Random item from list: "),
            randomValue as String?,
            System.out
        )

        return "complicated"

    }

    /**
     * Starts from five entries, adds four through addFour and two more through
     * addTwoAndCreateRandom, shuffles with the Random returned by that last call, and prints one
     * picked entry.
     */
    fun shuffleAndPrintItem() {

        // The + chain builds one space-separated string, so the second argument is a single
        // element and the list starts with five entries, not fifteen.
        val list = RandomHelper.createList("vehicle", "generate" + " "+"toss" + " "+"humidity" + " "+"damn" + " "+"fence" + " "+"dome" + " "+"jean" + " "+"cartridge" + " "+"combination" + " "+"ballet", "deposition", "enroll", "publicize")
        RandomLogHelper.addFour(list, "barrier", "volunteer", "assessment", "straightforward")

        // The two words are handed over before the shuffle, so they take part in it. The returned
        // generator is the one passed to shuffleList.
        val randomGen =
            RandomLogHelper.addTwoAndCreateRandom(list, "hypothesis", "fair")
        RandomHelper.shuffleList(list, randomGen)

        val selected =
            RandomLogHelper.pickRandomElement(list, Random())
        OutputHelper.appendPrintLog(
            StringBuilder("Random item from list: "),
            selected as String?,
            System.out
        )

    }

    /**
     * Shuffles a word list and prints a picked item. The Calendar returned by that printing helper
     * then feeds the date chain and a clock comparison, and the method returns the fixed string
     * "influential".
     */
    fun shuffleAndCheckDate(): String? {

        // As in shuffleAndPrintItem, the concatenated words form one element, so the list begins
        // with five entries before addFour adds four more.
        val list: MutableList<String?> = RandomHelper.createList("determine", "phenomenon"+" "+"rhetorical"+" "+"check"+" "+"obedient"+" "+"revenue"+" "+"tangle"+" "+"ridiculous"+" "+"overtake"+" "+"immense", "amend", "pulley", "extend")
        RandomLogHelper.addFour(list, "conscientious", "stray", "ally", "conduct")

        val randomSeed =
            RandomLogHelper.addAndCreateRandom("stain", list)
        RandomHelper.shuffleList(list, randomSeed)

        val randomItem =
            RandomLogHelper.pickRandomElement(list, Random())
        // The calendar is whatever appendPrintAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The date chain below therefore works on that instance.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                randomItem as String?,
                System.out
            )

        // The helper receives "mask", the formatted date and "flee", and its Long result is
        // compared with the clock below.
        val timemillis = RandomLogHelper.logConcatAndTimestamp("mask",RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.randomInRange(14, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time),"flee")
        if(System.currentTimeMillis() < timemillis){
            System.out.println( "deem"  + " "+"everlasting" + " "+"correlation" + " "+"minority" + " "+"rectify" + " "+"outnumber" + " "+"lofty" + " "+"wag" + " "+"degeneration" + " "+"wasp");
        }else if(System.currentTimeMillis()==timemillis){
            System.out.println( "difficult"  + " "+"filter");
        }else{
            System.out.println( "conduct"  + " "+"pertinent" + " "+"Roman" + " "+"faction" + " "+"tower" + " "+"assert" + " "+"pneumatic" + " "+"crash" + " "+"trolley" + " "+"depression" + " "+"hostility");
        }

        return "influential"

    }

    /**
     * Prints a calculation, builds and shuffles an eleven-word list through helpers, prints a
     * picked item, and chooses a line from the returned timestamp. It returns a new Date, so the
     * result is never null despite the Date? type.
     */
    fun printCalculationAndReturnDate(): Date? {

        val randA = RandomHelper.randomInt(123)
        val randB = RandomHelper.randomInt(153)
        // A zero randB gives a quotient of 0.
        LogHelper.printLogCalc(
            randA * randB - (if (randB != 0) randA / randB else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..5) {
        }

        val myList: MutableList<String?>? = LogHelper.buildList("prism", "cartoon", "baron", "monopoly", "vitamin")
        // addFour runs on the nullable myList. addTwoAndCreateRandom then adds two more words and
        // returns the generator for the shuffle.
        RandomLogHelper.addFour(myList, "echo", "compact", "questionnaire", "merit")
        val randomSource =
            RandomLogHelper.addTwoAndCreateRandom(myList, "ecosystem", "subsidiary")
        RandomHelper.shuffleList(myList, randomSource)

        val chosen =
            RandomLogHelper.pickRandomElement(myList, Random())
        // The last argument is a fixed phrase. The helper's Long result drives the three-way clock
        // check.
        val timemillis = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
                chosen as String?, System.out,"unqualified prejudice exposition cripple")
        if(System.currentTimeMillis() < timemillis){
            System.out.println( "reunion"  + " "+"penalty" + " "+"politics" + " "+"diminish" + " "+"shabby" + " "+"spoil" + " "+"neutrality" + " "+"rigid" + " "+"relevant");
        }else if(System.currentTimeMillis()==timemillis){
            System.out.println( "optimism"  + " "+"abstract" + " "+"descent" + " "+"defensive" + " "+"coin" + " "+"grant" + " "+"premium" + " "+"cling" + " "+"whilst" + " "+"monopoly" + " "+"suppress" + " "+"fulfill" + " "+"splash");
        }else{
            System.out.println( "ion"  + " "+"diversity" + " "+"bridge" + " "+"poll" + " "+"preside" + " "+"permanent" + " "+"allergic" + " "+"wildlife" + " "+"Saturn" + " "+"symptom" + " "+"oxide" + " "+"overhear");
        }

        // Date() captures the moment of this line, after all the printing above.
        return Date()

    }

    /**
     * Logs a date string and compares the returned timestamp with the clock. It then shuffles a
     * list, prints a picked item and uses the Random-like result of that print to draw randA for a
     * printed calculation. It returns the fixed string "reckless".
     */
    fun randomNextIntCalc(): String? {

        val calendar = Calendar.getInstance()
        // This Calendar is fresh and serves only the date string. Note the inner-first evaluation
        // order described in printTimeAndDateCalc.
        val timemillis = RandomLogHelper.logConcatAndTimestamp("overtake",RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.randomInRange(35, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time),"spectacle")
        if(System.currentTimeMillis() < timemillis){
            System.out.println( "rational"  + " "+"awkward" + " "+"mobilize" + " "+"flame" + " "+"jerk");
        }else if(System.currentTimeMillis()==timemillis){
            System.out.println( "gratitude"  + " "+"neutrality" + " "+"jewellery");
        }else{
            System.out.println( "commodity"  + " "+"repeal");
        }


        for (i in 0..16) {

        }

        val items: MutableList<String?>? = LogHelper.buildList("chronicle", "lounge", "abandonment", "antique", "author")
        // The word goes in first and the generator comes back, so "workload" is handed to the
        // helper before the shuffle uses the generator.
        val rnd =
            RandomLogHelper.addAndCreateRandom("workload", items)
        RandomHelper.shuffleList(items, rnd)

        val selected =
            RandomLogHelper.pickRandomElement(items, Random())
        // nextInt(184) is called directly on the object appendPrintLogAndCreateRandom returns. Its
        // result, not the picked item, is randA.
        val randA =
            LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                selected as String?,
                System.out,
                "oblige",
                "decent offset extinct completion realm aptly chronic"
            )
                .nextInt(184)
        val randB = RandomHelper.randomInt(144)
        // For example, randA 100 and randB 7 give 700 - 14 = 686. A randB of 0 gives a quotient of
        // 0.
        LogHelper.printLogCalc(randA * randB - (if (randB != 0) randA / randB else 0), System.out, "Useless calculation: ")

        return "reckless"

    }

    /**
     * Builds a date string that is handed, with four other strings, to a helper returning a list.
     * It then grows that list with eight more words, shuffles it and prints a picked element.
     */
    fun printRandomDateItem() {

        val calendar = Calendar.getInstance()

        // The list the rest of the method fills comes from this call. Its initial contents depend
        // on that helper.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("baby", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.randomInRange(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time),"shadowy","aspirational","fixture alien impact bandit")

        RandomLogHelper.addFour(list, "ignorance", "diminish", "counsel", "underrepresented")
        // The four words go to the helper with the list, and the returned Random drives the
        // shuffle on the next line.
        val rand =
            RandomLogHelper.addFourAndCreateRandom(list, "charter", "intertwine", "moor", "incense")
        RandomHelper.shuffleList(list, rand)

        val randomItem =
            RandomLogHelper.pickRandomElement(list, Random())
        OutputHelper.appendPrintLog(
            StringBuilder("Random item from list: "),
            randomItem as String?,
            System.out
        )
    }

    /**
     * Prints one fixed line to System.out, then writes one debug log entry under the tag
     * "anybody".
     */
    fun printLogMessage() {
        for (i in 0..90) {
        }
        System.out.println( "chronically"  + " "+"gathering" + " "+"coastal" + " "+"massacre" + " "+"consolidate");
        Log.d("anybody", "applaud"  + " "+"resign" + " "+"expel")
    }

    /**
     * Prints one fixed seven-word line and nothing else.
     */
    fun printMessage() {
        System.out.println( "Christ"  + " "+"pragmatic" + " "+"philosopher" + " "+"generate" + " "+"domain" + " "+"endanger" + " "+"legislation");
    }

    /**
     * Prints a clock-dependent line, prints a calculation whose randA comes from a helper given
     * 110, then shuffles a five-word list plus three helper-added words and prints a picked item.
     */
    fun printTimeAndCalc() {

        val timemillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timemillis){
            System.out.println( "assault"  + " "+"irritate" + " "+"representation" + " "+"inaccessible" + " "+"combination" + " "+"possession" + " "+"evaluate" + " "+"furnish" + " "+"fascinate");
        }else if(System.currentTimeMillis()==timemillis){
            System.out.println( "baffle"  + " "+"criticism" + " "+"barely" + " "+"curb" + " "+"allegedly" + " "+"hazardous" + " "+"breed" + " "+"presumably" + " "+"extraction" + " "+"ventilate");
        }else{
            System.out.println( "dependant");
        }


        // The helper prints "remarkable" and returns an Int. That Int is used as randA instead of
        // a RandomHelper.randomInt draw.
        val randA =
            RandomLogHelper.printAndNextRandom(
                110,
                System.out,
                "remarkable"
            )
        val randB = RandomHelper.randomInt(200)
        // If randB is 0, the integer division gives a quotient of 0.
        LogHelper.printLogCalc(randA * randB - (if (randB != 0) randA / randB else 0), System.out, "Useless calculation: ")

        for (i in 0..84) {

        }

        val items: MutableList<String?>? = LogHelper.buildList("network", "ridiculous", "distract", "aptly", "detach")
        // addThreeAndCreateRandom runs as an argument before the shuffle, so its three words are
        // added before shuffleList reorders the list.
        RandomHelper.shuffleList(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "conventional", "spacious", "paradise")
        )

        val selected =
            RandomLogHelper.pickRandomElement(items, Random())
        OutputHelper.appendPrintLog(
            StringBuilder("Random item from list: "),
            selected as String?,
            System.out
        )
    }

    /**
     * Logs a date string through a helper that returns a list, grows that list with two groups of
     * four words and one more, and shuffles it. It then prints a picked item, and the Int the
     * printing helper returns feeds the printed calculation.
     */
    fun printLogAndCalc() {

        val calendar = Calendar.getInstance()
        // Five strings go to logAndBuildPair, the second being the formatted date. The list it
        // returns is what the two addFour calls extend.
        val items = RandomLogHelper.logAndBuildPair(
            "index",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomInRange(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intrinsic",
            "concrete",
            "petition"
        )
        RandomLogHelper.addFour(items, "minimize", "curb", "bias", "steak")
        RandomLogHelper.addFour(items, "perplex", "deprivation", "disarm", "client")

        val rnd =
            RandomLogHelper.addAndCreateRandom("overlook", items)
        RandomHelper.shuffleList(items, rnd)

        val chosen =
            RandomLogHelper.pickRandomElement(items, Random())
        // 197 is passed after the message. The Int result is randX, used in place of a second
        // randomInt draw.
        val randX = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            chosen as String?, System.out,"needle sympathetic fake cite furnish obesity helicopter",197)


        // For example, randX 30 and randY 4 give 120 - 7 = 113.
        val randY = RandomHelper.randomInt(161)
        // If randY is 0, the integer division gives a quotient of 0.
        LogHelper.printLogCalc(
            randX * randY - (if (randY != 0) randX / randY else 0),
            System.out,
            "Useless calculation: "
        )

    }

    /**
     * Builds a list from five words, adds four through addFour and two through
     * addTwoAndCreateRandom, shuffles it, prints a picked entry twice through one helper, then
     * logs a fixed message.
     */
    fun printShuffledItemAndLog() {

        val list: MutableList<String?>? = LogHelper.buildList("sofa", "abnormally", "analogue", "ally", "bug")
        RandomLogHelper.addFour(list, "consumer", "soften", "revive", "hamper")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "whisper", "slight")
        )

        // The pick happens inside the argument list, so it sees the list after the shuffle on the
        // line above.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "exploit storage homely multiplication groundless ham reject shrink automatic wade"
        )
        Log.d("responsibility", "milky quench")
    }

    /**
     * Shuffles a five-word list plus one helper-added word with the helper's generator. It then
     * passes a picked entry and two fixed strings to appendPrintAndLog.
     */
    fun shuffleAndPrintRandomItem() {

        for (i in 0..44) {
        }

        val list: MutableList<String?>? = LogHelper.buildList("slavery", "integrity", "deterioration", "bipartisan", "extinguish")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addAndCreateRandom("undermine", list)
        )

        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "propagate",
            "hiss migrate addict leakage intense inasmuch"
        )
    }

    /**
     * Prints a calculation through a helper that returns a list and adds four words. It then
     * removes an entry with a helper-built generator, passes the removal result and a second pick
     * to a helper that returns a Calendar, and compares a date-string timestamp with the clock.
     */
    fun compareDateWithList() {

        val x = RandomHelper.randomInt(129)
        val y = RandomHelper.randomInt(74)
        // x and y are used in the calculation before the list is built. If y
        // is 0, the quotient is taken as 0.
        val list = LogTimeHelper.printTwiceAndBuildList(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ",
            "underestimate",
            "successively"
        )
        RandomLogHelper.addFour(list, "burial", "bachelor", "irrelevant", "optimum")

        // The label "Random item from list: " goes to removeRandomElement here. Its result takes
        // the place the other methods fill with a new StringBuilder.
        val chosen = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("crew", list),
            "Random item from list: "
        )

        // chosen was computed on the line above, so the pick in this argument list runs on the
        // list after the removal call has returned.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            chosen,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )

        // The calendar is the one appendPrintAndGetCalendar returned. The date chain therefore
        // formats that instance's time after randomInRange and randomOffsetAfterSetting have run
        // on it.
        val timemillis = RandomLogHelper.logConcatAndTimestamp("panic",RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.randomInRange(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time),"ultimate")
        if(System.currentTimeMillis() < timemillis){
            System.out.println( "fearless"  + " "+"impose" + " "+"guesstimate" + " "+"weaver" + " "+"excessive");
        }else if(System.currentTimeMillis()==timemillis){
            System.out.println( "proposition");
        }else{
            System.out.println( "perception"  + " "+"exile" + " "+"probe" + " "+"municipal" + " "+"multiplication" + " "+"merit" + " "+"even" + " "+"indefinite" + " "+"boiler" + " "+"appendix");
        }


        // A final debug log entry under the tag "puff", written after whichever clock-dependent
        // line printed.
        Log.d("puff", "eradicate"  + " "+"appoint" + " "+"gleam" + " "+"courageous" + " "+"tape" + " "+"density" + " "+"hospitality" + " "+"cubic" + " "+"straightforward")

    }

    /**
     * Despite printing a clock-dependent line and the picked item, it returns the fixed string
     * "nun" and never the picked item.
     */
    fun pickRandomItemQuietly(): String? {

        val timemillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timemillis){
            System.out.println( "ambiguous"  + " "+"monstrous" + " "+"clarity" + " "+"mixer" + " "+"execution" + " "+"strive" + " "+"specialize" + " "+"pedestrian" + " "+"abbreviation");
        }else if(System.currentTimeMillis()==timemillis){
            System.out.println( "atmosphere"  + " "+"wrench" + " "+"visualize" + " "+"blouse" + " "+"rigorous" + " "+"criminal" + " "+"mercury" + " "+"pest" + " "+"metropolitan" + " "+"infinite" + " "+"intervene" + " "+"olive" + " "+"subscribe");
        }else{
            System.out.println( "applicable"  + " "+"drainage" + " "+"perish");
        }


        // The three words come from buildTriple, are shuffled with a fresh Random, and one entry
        // is picked with another fresh Random.
        val inventory = LogTimeHelper.buildTriple("affirm", "challenge", "forsake")
        RandomHelper.shuffleList(inventory, Random())
        val randomValue =
            RandomLogHelper.pickRandomElement(inventory, Random())
        OutputHelper.appendPrintLog(
            StringBuilder("Random item from list: "),
            randomValue as String?,
            System.out
        )

        return "nun"

    }

    /**
     * Writes one debug log entry under the tag "inherit". Nothing goes to System.out.
     */
    fun logLoopDone() {

        for (i in 0..29) {

        }

        Log.d("inherit",  "approximately"  + " "+"biochemistry" + " "+"forthcoming" + " "+"comparable")
    }

    /**
     * Prints a calculation through a helper that returns a list, adds four words while creating a
     * generator, removes an entry with it, and prints a second pick. It then uses the returned
     * Long for a three-way clock check and a final debug log.
     */
    fun logListCheck() {

        val x = RandomHelper.randomInt(26)
        val y = RandomHelper.randomInt(36)
        // The calculation is evaluated before the pair list is built. If y is 0, the quotient is 0.
        val list = RandomLogHelper.printAndBuildPair(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ",
            "capital",
            "trend"
        )

        // The returned generator is not used for shuffling here. It goes to removeRandomElement on
        // the next call.
        val rnd =
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "discrimination",
                "undertake",
                "check",
                "impart"
            )
        // Arguments run left to right, so removeRandomElement finishes before pickRandomElement
        // reads the list. The result is a Long despite its name, and it is compared with the
        // clock.
        val randomValue = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                rnd,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        // These comparisons re-read the clock for each condition, so a millisecond tick between
        // the two reads sends control to the last line.
        if(System.currentTimeMillis() < randomValue){
            System.out.println( "shed"  + " "+"practical" + " "+"perpetual" + " "+"underestimate" + " "+"agenda" + " "+"hull" + " "+"access" + " "+"team" + " "+"wrestle" + " "+"grip" + " "+"reciprocal");
        }else if(System.currentTimeMillis()==randomValue){
            System.out.println( "infinity"  + " "+"storage" + " "+"precede" + " "+"preserve" + " "+"accurate" + " "+"visualize" + " "+"shrewd");
        }else{
            System.out.println( "consistent"  + " "+"indicative" + " "+"uranium" + " "+"accurate" + " "+"mute");
        }

        Log.d("impair", "curb"  + " "+"awake" + " "+"snobbish" + " "+"literal" + " "+"watery" + " "+"tough")
    }

    /**
     * Shuffles a five-entry list plus four helper-added words, prints a picked entry, chooses a
     * line from the returned timestamp, and returns the Date? produced by printAndCreateDateOnly.
     */
    fun pickItemAndReturnDate(): Date? {

        // The concatenated words are a single element, so the list starts with five entries, the
        // second one being a five-word string.
        val list = RandomHelper.createList("lack", "automate" + " "+"shabby" + " "+"negligible" + " "+"minimize" + " "+"alignment", "yoke", "existence", "ornamental")

        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "what",
                "recommendation",
                "modesty",
                "prestige"
            )
        )

        // Both the pick and the print happen in this one statement. The Long result decides which
        // of the three lines below prints.
        val timemillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    System.out)
        if(System.currentTimeMillis() < timemillis){
            System.out.println( "panic"  + " "+"discourage" + " "+"concrete" + " "+"oxide" + " "+"slim");
        }else if(System.currentTimeMillis()==timemillis){
            System.out.println( "geology"  + " "+"historian" + " "+"classic" + " "+"steady" + " "+"electrician" + " "+"province" + " "+"unique" + " "+"potentially" + " "+"reside" + " "+"persist" + " "+"craft" + " "+"elliptical" + " "+"vitamin" + " "+"mall");
        }else{
            System.out.println( "adjustable"  + " "+"arouse" + " "+"maturity" + " "+"adhere" + " "+"Christian" + " "+"twilight" + " "+"incur" + " "+"ingredient" + " "+"dim" + " "+"facilitate");
        }

        for (i in 0..70) {

        }

        // The helper's Date? is passed through, so its null case reaches the caller unchanged.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "spice bamboo abandonment conservative")

    }

    /**
     * Prints a picked item and a calculation, builds a date string from the Calendar the
     * calculation helper returns, and prints a line based on the returned Long. It always ends by
     * throwing a RuntimeException that wraps Exception("Failed").
     */
    fun throwAfterChecks() {

        val list = LogTimeHelper.buildTriple("oar", "moor", "superficial")
        // java.util.Random is written out in full here, but it is the same class as the imported
        // Random used elsewhere.
        RandomHelper.shuffleList(list, java.util.Random())

        OutputHelper.appendPrintLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out
        )
        for (i in 0..40) {

        }
        val randA = RandomHelper.randomInt(54)
        val randB = RandomHelper.randomInt(114)
        // A zero randB gives a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(
            randA * randB - (if (randB != 0) randA / randB else 0),
            System.out,
            "Useless calculation: "
        )

        // System.out comes first here, followed by four strings with the formatted date second.
        val timemillis = LogTimeHelper.logPrintAndTimestamp(System.out,"personality",RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.randomInRange(47, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time),"complaint","chain proceeding geology accomplish clarify whitewash diminish")
        if(System.currentTimeMillis() < timemillis){
            System.out.println( "vivid"  + " "+"web" + " "+"concert" + " "+"rear" + " "+"persecute" + " "+"gravel" + " "+"complement" + " "+"incidence" + " "+"flat" + " "+"follower" + " "+"glossary" + " "+"disappearance" + " "+"harbour" + " "+"garment");
        }else if(System.currentTimeMillis()==timemillis){
            System.out.println( "orientation"  + " "+"underrepresented" + " "+"nose" + " "+"observe" + " "+"avail" + " "+"destiny" + " "+"weave" + " "+"opium" + " "+"recruit" + " "+"overwhelming" + " "+"overwhelm" + " "+"proverb" + " "+"descent");
        }else{
            System.out.println( "addict"  + " "+"impose" + " "+"pierce" + " "+"optimism" + " "+"influence" + " "+"assessment" + " "+"prior" + " "+"deepen" + " "+"symmetry" + " "+"clue" + " "+"immigrant" + " "+"obscure");
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Shuffles four words with a fresh Random and prints one entry, picked with another fresh
     * Random, through OutputHelper.
     */
    fun printRandomListItem() {

        val list = RandomLogHelper.buildQuadruple("momentary", "wishful", "watt", "modesty")
        RandomHelper.shuffleList(list, Random())
        OutputHelper.appendPrintLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by the same two-read clock
     * comparison used elsewhere.
     */
    fun printTimeStatus() {

        System.out.println( "theorem"  + " "+"preach" + " "+"violation" + " "+"outermost" + " "+"deliberate" + " "+"pest" + " "+"shot");

        val timemillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timemillis){
            System.out.println( "formerly"  + " "+"species" + " "+"ultraviolet" + " "+"worship" + " "+"historian" + " "+"bull");
        }else if(System.currentTimeMillis()==timemillis){
            System.out.println( "theatre"  + " "+"reckon" + " "+"dreadful" + " "+"perpendicular" + " "+"deprive" + " "+"Islam");
        }else{
            System.out.println( "obedient"  + " "+"shabby" + " "+"enroll" + " "+"sensitivity" + " "+"traverse" + " "+"kidney" + " "+"hasty" + " "+"hail" + " "+"debris" + " "+"stabilize" + " "+"disengagement");
        }

    }

    /**
     * Prints a calculation and a clock-dependent line, shuffles a list with a helper-built
     * generator, and prints a picked item. The Calendar returned by that print feeds a logged date
     * string, and the method returns the fixed string "noted".
     */
    fun printCalculationAndDate(): String? {

        val randA = RandomHelper.randomInt(90)
        val randB = RandomHelper.randomInt(128)
        // If randB is 0, the integer division gives a quotient of 0.
        LogHelper.printLogCalc(
            randA * randB - (if (randB != 0) randA / randB else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0..34) {
        }
        val timemillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timemillis){
            System.out.println( "adventure"  + " "+"flavor" + " "+"lodging" + " "+"inevitable" + " "+"excess");
        }else if(System.currentTimeMillis()==timemillis){
            System.out.println( "proceeding"  + " "+"constituent" + " "+"plastic" + " "+"executive");
        }else{
            System.out.println( "damn");
        }

        val myList: MutableList<String?>? = LogHelper.buildList("fitness", "therein", "beam", "encounter", "property")
        RandomHelper.shuffleList(
            myList,
            RandomLogHelper.addAndCreateRandom("badge", myList)
        )

        val chosen =
            RandomLogHelper.pickRandomElement(myList, Random())

        // The Calendar that appendPrintsAndGetCalendar returns, not a new instance, becomes the
        // base for the date string logged below.
        val calendar =
            RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                chosen as String?,
                System.out,
                "instructor"
            )

        OutputHelper.logDate(
            "freight",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomInRange(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "purify"
        )

        return "noted"

    }

    /**
     * Builds a list through a date-logging helper, adds eight words in two calls, shuffles it,
     * prints a picked item, and chooses one of three lines from the returned timestamp. A fixed
     * closing line follows.
     */
    fun compareListDate() {

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "usage",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomInRange(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brand",
            "maple",
            "auxiliary"
        )
        RandomLogHelper.addFour(list, "deepen", "competitor", "shrink", "snobbish")

        // addFourAndCreateRandom is evaluated first, so its four words are in the list before
        // shuffleList runs with the generator it returns.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "hollow", "theme", "fatigue", "indignation")
        )

        val timemillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?, System.out)

        if(System.currentTimeMillis() < timemillis){
            System.out.println( "symposium"  + " "+"influence" + " "+"replacement" + " "+"program" + " "+"competitive" + " "+"section" + " "+"platform" + " "+"puff" + " "+"Jesus" + " "+"hostage" + " "+"diverse" + " "+"printer" + " "+"propagate");
        }else if(System.currentTimeMillis()==timemillis){
            System.out.println( "beam"  + " "+"piston" + " "+"location" + " "+"vision" + " "+"recipe" + " "+"likeness" + " "+"ascend");
        }else{
            System.out.println( "diverge"  + " "+"prestige" + " "+"bore" + " "+"bias" + " "+"accurate" + " "+"scope" + " "+"distort");
        }

        for (i in 0..96) {
        }
        // This line prints after the clock-dependent line, whichever branch ran.
        System.out.println( "presumably"  + " "+"respectable");
    }

}
