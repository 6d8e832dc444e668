/*
 * Builds small word lists, passes them through helper calls, prints or logs what comes back, and
 * derives a date string from a Calendar. Four static entry points sit in the companion object,
 * each taking a String array. The instance methods follow the same steps, and some of them return
 * a Date or a fixed String. Most routines reuse the same building blocks: a guarded
 * multiply-and-divide over two helper values, a clock comparison that picks one of three messages,
 * empty counting loops, and a date string built from one Calendar handed to several helpers in
 * turn. Within a routine, the local list or Calendar is the only state carried between steps, and
 * two methods end by throwing.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields. Every method works only on its own locals, so the methods can run
 * in any order without touching state held by this class.
 */
class RandomListDemo2 {

    companion object {

        @JvmStatic
        fun printRandomChoiceAndClock(cat: Array<String>) {
            // This one list object flows to addAndCreateRandom, then OooOO0O_2.OooOoO0, then
            // pickRandomElement. addAndCreateRandom is an argument expression, so it runs with the
            // list before OooOoO0 receives both values.
            val elements: MutableList<String?> =
                OooO00o_2.OooOOo0("champion", "instantaneous", "accumulate", "offset", "partition")
            // Random shuffle
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("longitude", elements))
            // pickRandomElement is evaluated as an argument before appendAndPrintTwice runs. It
            // gets a freshly constructed Random, a separate object from the one passed to OooOoO0.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    elements,
                    Random()
                ),
                System.out,
                "ecology subscribe bazaar"
            )

            // Subtraction binds tighter than .., so the range is 1..62 and the empty body runs 62
            // times.
            for (dog in 1..42197 - 42135) {
            }
            Log.d(
                "render",
                "witty untiring literally assemble missionary microwave adjacent unqualified questionable manufacture"
            )
            // thisMoment is read once, and each when condition then reads the clock again. The
            // first branch fires only if the wall clock stepped backward between reads. The second
            // fires only if its own later read still lands in the same millisecond. Otherwise the
            // else message prints.
            val thisMoment = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < thisMoment -> println("solid degradation filter unstable idleness viewpoint disillusion substantial crew numerous echo")
                System.currentTimeMillis() == thisMoment -> println("awesome terrorist bewilder reclaim repel modification discount humorous civilian furnish overexcited strap regulation")
                else -> println("end rustle bleach dissolve universally seaside ass")
            }
            println("uphold")
        }

        @JvmStatic
        fun printFormattedDate(fox: Array<String>) {
            // One Calendar goes to OooOO0O_2.OooOO0, to randomOffsetAfterSetting and to
            // createDateFormat. Arguments evaluate innermost first: OooOO0's result feeds
            // randomOffsetAfterSetting, and that result becomes createDateFormat's third argument.
            // calendar.time is read only after all three return, so the formatter sees whatever
            // state the shared Calendar is left in.
            val calendar = Calendar.getInstance()
            val dateString = RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        11,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)
            // The date string leaves this method only through logTagged; nothing is returned.
            ReportPrinter.LogHelper.logTagged("inadequate", dateString, "recipe")
            println("pal deliberate shrink")
        }

        @JvmStatic
        fun printCalculationAndDate(monkey: Array<String>) {
            val nums1 = OooOO0O_2.OooO(40)
            val nums2 = OooOO0O_2.OooO(78)
            // If nums2 is 0, the division is skipped, the product is also 0, and the result is 0,
            // so no ArithmeticException can occur here. The != 0 test against an Int literal means
            // these are integers and / truncates. For example, 7 and 3 give 21 - 2 = 19.
            val calculationResult = nums1 * nums2 - (if (nums2 != 0) nums1 / nums2 else 0)
            // printAndBuildPair returns the list that addFour extends and that removeRandomElement
            // and pickRandomElement later read. All four helpers work on this single list object.
            val elements: MutableList<String?> = RandomLogHelper.printAndBuildPair(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "criminal",
                "assert"
            )

            RandomLogHelper.addFour(elements, "category", "hostile", "virus", "conflict")
            // addAndCreateRandom is evaluated as an argument, so it receives the list before
            // removeRandomElement starts. pickRandomElement runs afterward on the same list and
            // sees it as the removal leaves it.
            val element = RandomLogHelper.removeRandomElement(
                elements,
                RandomLogHelper.addAndCreateRandom("fore", elements),
                "Random item from list: "
            )
            val date = RandomLogHelper.pickRandomElement(elements, Random())
            // The cast targets non-null String, so a null or non-String pick throws at runtime and
            // ends the method before any date work.
            val calendar =
                RandomLogHelper.appendPrintAndGetCalendar(element, date as String, System.out)
            // The date string is built through the same nested calls as in printFormattedDate,
            // with 45 as OooOO0's first argument. It goes straight into OooOO0O_2.OooOo0O with
            // System.out, and nothing is returned.
            OooOO0O_2.OooOo0O(
                "isolation",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            45,
                            1970,
                            1,
                            12,
                            calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "luxurious", System.out, "derivation"
            )
        }

        @JvmStatic
        fun printRandomWordAndDate(dog: Array<String>) {
            // buildList4 supplies the starting list. OooOoO0 here receives a fresh Random, not a
            // value obtained from addAndCreateRandom as in other routines.
            val elements = RandomLogHelper.buildList4("acutely", "squash", "towards", "heighten")
            // Random shuffle
            OooOO0O_2.OooOoO0(elements, Random())
            // A new StringBuilder is created for this call, so no builder object is shared with
            // other routines.
            ReportPrinter.LogHelper.logAndPrint(
                StringBuilder(
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(elements, Random()), System.out
            )

            // The range is 1..33, giving 33 empty passes.
            for (butterfly in 1..22389 - 22356) {
            }
            Log.d("waver", "sneak tuberculosis expel")
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale. The date helpers below then receive this instance.
            val calendar = Calendar.getInstance()
            val randomDate = RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)
            ReportPrinter.LogHelper.logTagged("drainage", randomDate, "vivid")
            println("calorie hurl")
        }
    }

    /**
     * Returns the Date produced by logPrintAndCreateDate. The formatted string computed here is
     * only an argument to that helper. The list, pick and calculation before it feed printed
     * output and, through printAndGetCalendar, the Calendar used for formatting.
     */
    fun pickRandomDate(): Date {
        val words: MutableList<String?> =
            OooO00o_2.OooOOo0("cognitive", "twilight", "erupt", "balcony", "inject")
        // addThreeAndCreateRandom gets the five-word list plus three more words. Its result is
        // used only as the second argument to OooOO0O_2.OooOoO0.
        val randomCurrentUS = RandomLogHelper.addThreeAndCreateRandom(words, "accomplish", "countermeasure", "aggressive")

        OooOO0O_2.OooOoO0(words, randomCurrentUS)
        val randomCurrent = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(words, Random()), System.out
        )
        // randomCurrent comes from appendPrintAndTimestamp, not from a direct clock read. Which
        // message prints depends on how that value compares with later System.currentTimeMillis()
        // reads.
        when {
            System.currentTimeMillis() < randomCurrent -> println("freight mention difficult corruption penalty attendant evolution absorption handgun vaccinate character")
            System.currentTimeMillis() == randomCurrent -> println("novelty transform ass pumpkin inflation workload executive hollow breezy cereal extent intensely gigantic cock")
            else -> println("conscientious infant bewilder provoke stimulus astonishment")
        }
        val num = OooOO0O_2.OooO(180)
        val operators = OooOO0O_2.OooO(115)

        // This is the same guarded formula. With num = 10 and operators = 4 it gives 40 - 2 = 38,
        // and with operators = 0 it gives 0.
        val calculation = num * operators - (if (operators != 0) num / operators else 0)
        // The Calendar for the date steps comes from printAndGetCalendar instead of
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(
            calculation, System.out, "Useless calculation: "
        )

        val formattedDate = LogTimeHelper.logPrintAndCreateDate(
            System.out,
            "fly",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "gorilla", "stairway deem astronomical implore evolve shady workload lofty"
        )
        return formattedDate
    }

    fun printCalculationList() {
        val start = OooOO0O_2.OooO(179)
        val end = OooOO0O_2.OooO(70)
        // For example, values 9 and 2 give 18 - 4 = 14, and an end of 0 gives 0 without dividing.
        val calculation = start * end - (if (end != 0) start / end else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(
            calculation,
            System.out,
            "Useless calculation: "
        )
        // randomDate is not printed here. It becomes the second argument to logAndBuildPair, whose
        // returned list then passes through two addFour calls before the removal and the pick.
        val randomDate = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    24,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val elements: MutableList<String?> = RandomLogHelper.logAndBuildPair(
            "trifle",
            randomDate,
            "junction",
            "valuable",
            "squash"
        )
        RandomLogHelper.addFour(elements, "impact", "poke", "propaganda", "defy")
        RandomLogHelper.addFour(elements, "encounter", "integrate", "cluster", "coefficient")
        // The value from addAndCreateRandom, called with the word and the list, is used only as
        // removeRandomElement's second argument.
        val randomIndex = RandomLogHelper.addAndCreateRandom("suspicious", elements)
        val selectedItem = RandomLogHelper.removeRandomElement(
            elements,
            randomIndex,
            "Random item from list: "
        )
        // selectedItem already exists when pickRandomElement is evaluated, so the pick sees the
        // list after the removal.
        ReportPrinter.LogHelper.logAndPrint(
            selectedItem,
            RandomLogHelper.pickRandomElement(elements, Random()), System.out
        )
    }

    fun printShuffledDate() {
        // The range is 1..52, giving 52 empty passes.
        for (turtle in 1..51732 - 51680) {
        }
        val words: MutableList<String?> =
            OooO00o_2.OooOOo0("successively", "dominate", "outlive", "brand", "dolphin")
        RandomLogHelper.addFour(words, "scorch", "oval", "backup", "inescapable")
        // Despite its name, currentTimeMillis holds addTwoAndCreateRandom's result and is used
        // only as OooOoO0's second argument.
        val currentTimeMillis = RandomLogHelper.addTwoAndCreateRandom(words, "interpret", "skyscraper")

        OooOO0O_2.OooOoO0(words, currentTimeMillis)
        val randomCurrent = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(words, Random()), System.out
        )
        when {
            System.currentTimeMillis() < randomCurrent -> println("displace monk drastic corrupt spacious barely virtual amend occurrence")
            System.currentTimeMillis() == randomCurrent -> println("sweeten bug fabricate automate vision wildlife perception")
            else -> println("objective stimulus shame legalize ballet regime vocabulary charter")
        }
        val num = OooOO0O_2.OooO(63)
        val operators = OooOO0O_2.OooO(189)

        val calculation = num * operators - (if (operators != 0) num / operators else 0)
        // The Calendar for the date steps comes from OooOO0O_2.OooOOOo, called with the
        // calculation. This method never calls Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            calculation, System.out, "feasibility kidnap"
        )
        val randomDate = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    45,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        ReportPrinter.LogHelper.logTagged("skyrocket", randomDate, "row")
    }

    fun printFilteredRandom() {
        val nums1 = OooOO0O_2.OooO(65)
        val nums2 = OooOO0O_2.OooO(152)
        val calculationResult =
            nums1 * nums2 - (if (nums2 != 0) nums1 / nums2 else 0)
        val elements: MutableList<String?> = RandomLogHelper.printAndBuildPair(
            calculationResult,
            System.out,
            "Useless calculation: ",
            "enforce",
            "materialize"
        )

        RandomLogHelper.addFour(elements, "appreciative", "urgent", "baffle", "commonsense")
        // The value from addTwoAndCreateRandom is passed only to removeRandomElement.
        val currentTimeMillis = RandomLogHelper.addTwoAndCreateRandom(elements, "aspirational", "summit")
        val element = RandomLogHelper.removeRandomElement(
            elements,
            currentTimeMillis,
            "Random item from list: "
        )
        // The removal result and a second pick from the same list go together into logAndPrint.
        // The pick argument is evaluated after the removal has returned.
        ReportPrinter.LogHelper.logAndPrint(element, RandomLogHelper.pickRandomElement(elements, Random()), System.out)
        // The range is 1..15, giving 15 empty passes.
        for (pig in 1..27496 - 27481) {
        }
        println("minimal humanistic gear alternative receiver length buffalo stillness reconcile honorary")

    }

    /**
     * Every call that completes returns the literal "brace". The calculation only reaches
     * OooO00o_2.OooOo00 together with System.out and a label.
     */
    fun printCalculationResult(): String {
        val nums1 = OooOO0O_2.OooO(103)
        val nums2 = OooOO0O_2.OooO(196)
        val calculationResult = nums1 * nums2 - (if (nums2 != 0) nums1 / nums2 else 0)
        OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
        return "brace"
    }

    fun printSequenceDate() {
        // OooOO0O_2.OooOOOO builds the starting list from five strings, one of which contains
        // spaces. addFour and addAndCreateRandom then receive this same list.
        val elements: MutableList<String?> = OooOO0O_2.OooOOOO(
            "novel",
            "advantageous thermal evolve",
            "promotion",
            "lounge",
            "reunion"
        )
        RandomLogHelper.addFour(elements, "identical", "flaw", "ice", "concession")
        val seed = RandomLogHelper.addAndCreateRandom("endanger", elements)

        OooOO0O_2.OooOoO0(elements, seed)
        // The pick result goes into appendPrintAndGetCalendar, and the Calendar it returns drives
        // the date steps in place of Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(elements, Random()), System.out
        )
        val randomDate = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    24,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        ReportPrinter.LogHelper.logTagged("tensile", randomDate, "mistress")
        // The range is 1..88, giving 88 empty passes.
        for (boy in 1..54991 - 54903) {
        }
        // System.out is read once into out. Later output in this method goes to that stream even
        // if System.setOut replaces the global stream in the meantime.
        val out = System.out
        // num comes from printAndNextRandom, not OooOO0O_2.OooO. It then enters the guarded
        // formula, which yields 0 whenever operators is 0.
        val num = RandomLogHelper.printAndNextRandom(
            39, out, "hesitate"
        )
        val operators = OooOO0O_2.OooO(90)
        val calculation = num * operators - (if (operators != 0) num / operators else 0)
        OooO00o_2.OooOo00(
            calculation, out, "Useless calculation: "
        )
    }

    fun printTodayDate() {
        val calendar = Calendar.getInstance()
        // The string handed to logTagged reflects the Calendar after OooOO0 and
        // randomOffsetAfterSetting have received it. There is no second Calendar.getInstance()
        // read.
        val randomDate = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    31,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        ReportPrinter.LogHelper.logTagged("symphony", randomDate, "insurer")
    }

    fun printTimeAndCalculation() {
        val randomCurrentUS = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < randomCurrentUS -> println("discern shrub flaw minor burglar pension tackle interpret shot")
            System.currentTimeMillis() == randomCurrentUS -> println("thigh assumption thermal inaccessible sheer excessively faction column fixture inherent herald grip empirical")
            else -> println("ally interfere cumulative monopoly perception deforestation subtle character transform remarkable")
        }
        val calendar1 = Calendar.getInstance()
        // calendar2 and calendar3 are the same object as calendar1, not copies, because assigning
        // a val copies only the reference. Anything done through calendar3 is visible when
        // calendar2.time is read.
        val calendar2 = calendar1
        val calendar3 = calendar1
        val date = RandomLogHelper.createDateFormat(
            calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    12,
                    1970,
                    1,
                    12,
                    calendar3
                ), 28, 1, calendar3
            ), "yyyy-MM-dd"
        ).format(calendar2.time)
        // The formatted date is passed to logAndBuildPair with four words. The returned list then
        // goes through addFour, addAndCreateRandom, OooOoO0 and pickRandomElement, in that order.
        val elements: MutableList<String?> =
            RandomLogHelper.logAndBuildPair("waver", date, "accomplish", "unrealistic", "chill")
        RandomLogHelper.addFour(elements, "achieve", "miracle", "greedy", "exert")
        val currentTimeMillis = RandomLogHelper.addAndCreateRandom("sway", elements)

        OooOO0O_2.OooOoO0(elements, currentTimeMillis)
        ReportPrinter.LogHelper.logAndPrint(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(elements, Random()), System.out
        )
        // The range is 1..78, giving 78 empty passes.
        for (elephant in 1..68310 - 68232) {
        }
        val nums = OooOO0O_2.OooO(54)
        val operators = OooOO0O_2.OooO(117)

        val calculation = nums * operators - (if (operators != 0) nums / operators else 0)
        // printTwice receives the label, the guarded result and the stream. For example, values 6
        // and 4 would give 24 - 1 = 23.
        RandomLogHelper.printTwice(
            "Useless calculation: ", calculation, System.out, "drift unemployment degradation stew"
        )
    }

    fun logGreeting() {
        // Log.d writes to the Android log under the tag "countermeasure", while println writes to
        // standard output, so the two messages land in different sinks.
        Log.d("countermeasure", "deserve")
        println("tedious majority dim subject spacious aerial mop equator terminology coastal")
        // The range is 1..15, giving 15 empty passes.
        for (elephant in 1..69460 - 69445) {
        }
    }

    fun printRandomTimeCheck() {
        val elements: MutableList<String?> =
            OooO00o_2.OooOOo0("generate", "cuckoo", "multitude", "clash", "complexity")
        RandomLogHelper.addFour(elements, "question", "household", "displacement", "profitable")
        // The Random-producing helper receives the list after addFour has been called on it, and
        // its result is passed only to OooOoO0.
        val currentTimeMillis = RandomLogHelper.addAndCreateRandom("perpetual", elements)

        OooOO0O_2.OooOoO0(elements, currentTimeMillis)
        ReportPrinter.LogHelper.logAndPrint(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(elements, Random()), System.out
        )

        // The range is 1..22, giving 22 empty passes.
        for (cat in 1..22453 - 22431) {
        }
        // This compares the captured time with later reads; the else branch covers the common case
        // where time has advanced.
        val randomCurrent = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < randomCurrent -> println("mixer ambiguous split extinct henceforth excuse badge trace elevation")
            System.currentTimeMillis() == randomCurrent -> println("unbiased subconscious gracious ruby mourn torment whisper bother crew salute desert rewarding ignite")
            else -> println("distort consultancy discipline memorize agreeable psychology interpret excessive")
        }
    }

    fun printTimeAndDate() {
        val randomCurrent = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < randomCurrent -> println("release miracle radial counsel metallurgy charter crooked prevalent earthenware assault deny main imminent contribution")
            System.currentTimeMillis() == randomCurrent -> println("token sequence ambassador profound barometer aptly vulgar enlighten fierce kilowatt phenomenon multitude harsh sector worldwide")
            else -> println("publicity body reef desperate")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    35,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        ReportPrinter.LogHelper.logTagged("capital", formattedDate, "dwell")
        println("recruit stiffness usage resemblance arch pitch panic extraordinarily expertise sharply")
        // The range is 1..49, giving 49 empty passes.
        for (bird in 1..39959 - 39910) {
        }
        val nums1 = OooOO0O_2.OooO(17)
        val nums2 = OooOO0O_2.OooO(11)
        // For example, 5 and 2 give 10 - 2 = 8, and a zero divisor gives 0.
        val calculationResult = nums1 * nums2 - (if (nums2 != 0) nums1 / nums2 else 0)
        OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
    }

    fun printDateCodeCalculation() {
        val randomCurrent = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < randomCurrent -> println("dweller ginger romantic")
            System.currentTimeMillis() == randomCurrent -> println("slide guesstimate inadequate correlation")
            else -> println("outdated interact option youngster forsake electronics novel")
        }
        // The range is 1..44, giving 44 empty passes.
        for (dog in 1..160680 - 160636) {
        }
        Log.d("deny", "alert entail")
        println("obscure qualify bandit pledge bid gigantic incorporate")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    12,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // printLogAndNextRandom receives 199, the formatted date and two words. Its result becomes
        // the left operand of the guarded formula.
        val nums = RandomLogHelper.printLogAndNextRandom(
            199, "Christian", dateString, "infectious"
        )
        val operators = OooOO0O_2.OooO(48)

        val calculation = nums * operators - (if (operators != 0) nums / operators else 0)
        OooO00o_2.OooOo00(
            calculation, System.out, "Useless calculation: "
        )
    }

    /**
     * Returns whatever Date logAndCreateDate produces for these two strings. No parsing happens in
     * this method itself.
     */
    fun parseFixedDate(): Date {
        val parsedDate: Date = RandomLogHelper.logAndCreateDate("outweigh", "splash nun parade prohibition bugle heighten jewellery irreversible")
        return parsedDate
    }

    fun currentDateAfterTimeCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("theatre quantify addict")
            System.currentTimeMillis() == currentTimeMillis -> println("preindustrial illustrate what ferry prism shameful symmetry classic")
            else -> println("whereas prophecy marshal constrain entertainment inertia")
        }
        // Date() captures the time at construction, after the message has printed. Unless the wall
        // clock moved back, it is no earlier than currentTimeMillis.
        val currentDate = Date()
        return currentDate
    }

    /**
     * The returned Date is a new Date() taken at the end. It does not depend on the formatted date
     * string computed first, which only feeds logAndBuildPair.
     */
    fun buildListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    26,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val elements: MutableList<String?> =
            RandomLogHelper.logAndBuildPair("transmission", date, "reckless", "justice", "infectious")
        RandomLogHelper.addFour(elements, "difficult", "vein", "privilege", "shade")
        RandomLogHelper.addFour(elements, "correlation", "aerospace", "fell", "fastener")
        // The list has passed through two addFour calls before addAndCreateRandom receives it.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("lofty", elements)
        OooOO0O_2.OooOoO0(elements, addAndCreateRandom)
        val out = System.out
        val randomCurrent = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(elements, Random()), out
        )
        // Messages go through the cached out, the same stream println would use unless
        // System.setOut ran after out was read.
        when {
            System.currentTimeMillis() < randomCurrent -> out.println("jog limb profound cylinder optical ultraviolet gratitude overestimate unlock number fault")
            System.currentTimeMillis() == randomCurrent -> out.println("charter neglect lease pave construction slack theory accuse linear cultivate")
            else -> out.println("lipstick legalize")
        }
        val currentDate = Date()
        return currentDate
    }

    fun printTimeCheckMessage() {
        val randomCurrent = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < randomCurrent -> println("procedure silicon check cornerstone presentation")
            System.currentTimeMillis() == randomCurrent -> println("disposal speculate triangular uranium tickle accuse conclusive simultaneously")
            else -> println("systematically wonder")
        }
        println("correctly suspend fell")
        Log.d("stuff", "resign exposition upgrade deviate pineapple principle")
        // The range is 1..31, giving 31 empty passes.
        for (lion in 1..53158 - 53127) {
        }
    }

    fun printTimeStatus() {
        // The explicit Long type matches System.currentTimeMillis(). The branches then compare it
        // with two later reads.
        val randomCurrent: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis()  < randomCurrent ->
                println("legislator crisis shell watt atmosphere steady shipment damn mournful hostility lawn athletic utilization")
            System.currentTimeMillis()  == randomCurrent ->
                println("shortcut mountainous edit thereafter cross")
            else ->
                println("backup")
        }
    }

    /**
     * Every call that reaches the last statement throws, so callers must catch the
     * RuntimeException. All printing and logging before it has already happened by then.
     */
    fun printTimeAndFail() {
        val num1 = OooOO0O_2.OooO(192)
        val num2 = OooOO0O_2.OooO(53)
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // currentTimeMillis is printAndTimestamp's result, not a direct clock read, and the when
        // below compares it with fresh reads.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(
            calculationResult, out, "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("ideally counselor subconscious formulate burial hip intellect distract unlock strain severe propeller handbook")
            System.currentTimeMillis() == currentTimeMillis -> out.println("jury merchandise needy")
            else -> out.println("complicated indicate threshold counsel")
        }
        out.println("precede responsive")
        val calendar = Calendar.getInstance()
        val formattedRandomDate = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // logTwiceAndCreateEmptyList supplies the list. addFourAndCreateRandom then receives it
        // with four words, and removeRandomElement runs on it afterward.
        val elements: MutableList<String?> = LogTimeHelper.logTwiceAndCreateEmptyList(
            "specialist",
            formattedRandomDate,
            "quicken",
            "aptly",
            "overhang synthesis resident microprocessor density undecided biochemistry scorch untrustworthy"
        )
        val currentTimeMillis1 = RandomLogHelper.addFourAndCreateRandom(elements, "elevate", "harsh", "withdraw", "reconcile")
        val element = RandomLogHelper.removeRandomElement(
            elements,
            currentTimeMillis1,
            "Random item from list: "
        )
        ReportPrinter.LogHelper.logAndPrint(element, RandomLogHelper.pickRandomElement(elements, Random()), out)
        // A RuntimeException built from a cause takes its message from cause.toString(), so the
        // thrown message is "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printHypothesisLog() {
        println("log hypothesis orchestra propose taper calculus reverse cater chill walnut")
        Log.d("launch", "malice main overestimate goodness gap develop reel reliable cast")
    }

    /**
     * Returns whatever Date logAndCreateDate produces for "divert" and "foundation aerial".
     */
    fun createLoggedDate(): Date {
        val currentDate: Date = RandomLogHelper.logAndCreateDate("divert", "foundation aerial")
        return currentDate
    }

    fun throwFailureAfterCalculation() {
        Log.d("shrub", "infinite generous capacitance decode uncertain spectacle vessel immigrant lawn proverb")
        val randomCurrentUS = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < randomCurrentUS -> println("trade-off penetration diverse marine trench outweigh")
            System.currentTimeMillis() == randomCurrentUS -> println("suit counterpart utilization counsel gorilla sample revenue peel terrace clasp virus wag")
            else -> println("administration splash urban systematic literary vehicle resign choice displacement stress Christ")
        }
        val num = OooOO0O_2.OooO(173)
        val operators = OooOO0O_2.OooO(123)

        val calculation = num * operators - (if (operators != 0) num / operators else 0)
        val elements: MutableList<String?> = RandomLogHelper.printAndBuildPair(
            calculation,
            System.out,
            "Useless calculation: ",
            "perplex",
            "vulgar"
        )
        RandomLogHelper.addFour(elements, "reject", "diagnose", "miser", "arm")
        // addThreeAndCreateRandom receives the same list and is evaluated in full before
        // removeRandomElement starts.
        val output = RandomLogHelper.removeRandomElement(
            elements,
            RandomLogHelper.addThreeAndCreateRandom(elements, "wildfire", "undecided", "orchard"),
            "Random item from list: "
        )
        // The removal result and a second pick are passed to appendPrintAndGetCalendar, which
        // supplies the Calendar used below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            output,
            RandomLogHelper.pickRandomElement(elements, Random()),
            System.out
        )
        val calendar1 = calendar
        // calendar1 and calendar2 alias calendar. The helpers act through calendar2, and the
        // formatter reads calendar1.time from the same object.
        val calendar2 = calendar
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    28,
                    1970,
                    1,
                    12,
                    calendar2
                ), 28, 1, calendar2
            ), "yyyy-MM-dd"
        ).format(calendar1.time)
        ReportPrinter.LogHelper.logTagged("repel", dateString, "consequent")
        // Completing calls end here with the same wrapped "Failed" exception, after logTagged has
        // already run.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Every call that completes returns "panic". The list, OooOoO0 and the pick affect only what
     * logAndPrint emits.
     */
    fun pickRandomWordAndReturn(): String {
        val elements = OooO00o_2.OooOOo0("sway", "orient", "privilege", "disastrous", "predominant")
        OooOO0O_2.OooOoO0(elements, Random())
        ReportPrinter.LogHelper.logAndPrint(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(elements, Random()), System.out
        )
        val _defaultvalue = "panic"
        return _defaultvalue
    }

    fun printWeightedRandom(): String {
        // The range is 1..35, giving 35 empty passes.
        for (bear in 1..64414 - 64379) {
        }
        val out = System.out
        // This holds appendPrintsAndNextRandom's result. The message that prints depends on how
        // that value compares with the clock reads that follow.
        val currentTimeMillis = LogTimeHelper.appendPrintsAndNextRandom(
            out, "delegate wedge institution", "resignation", "consent alongside viewpoint steady majesty election quantifiable frightful welfare"
        )
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("recreation")
            System.currentTimeMillis() == currentTimeMillis -> out.println("prohibition lobby adaptation summit sturdy limestone crank hamper vice subscription predominant circular what locality guarantee")
            else -> out.println("physically basement cable sorrowful fowl flavor awareness drastic metropolitan extinct")
        }
        val elements =
            OooO00o_2.OooOOo0("revolutionize", "evil", "amateur", "contestant", "turtle")
        RandomLogHelper.addFour(elements, "conscientious", "refreshing", "embody", "hull")
        // Despite its name, currentTimeMillis1 holds the removal result, and it is paired with a
        // later pick from the same list.
        val currentTimeMillis1 =
            RandomLogHelper.removeRandomElement(elements, RandomLogHelper.addAndCreateRandom("refinery", elements), "Random item from list: ")
        ReportPrinter.LogHelper.logAndPrint(currentTimeMillis1, RandomLogHelper.pickRandomElement(elements, Random()), out)
        // Every call that completes returns "mechanics", whatever was picked.
        val _defaultvalue = "mechanics"
        return _defaultvalue
    }

    fun printTimeAndRandomLog() {
        val words = OooO00o_2.OooOOo0("deliberately", "dramatically", "photoelectric", "bridle", "currency")
        val currentTimeMillis = RandomLogHelper.addFourAndCreateRandom(words, "certainty", "warrant", "propagate", "alphabetical")

        OooOO0O_2.OooOoO0(words, currentTimeMillis)
        val out = System.out
        // num is appendPrintsAndTimestamp's result, with 108 passed as its last argument, and it
        // becomes the formula's left operand.
        val num = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(words, Random()), out, "measure house hydraulic tremendous designate threat", 108
        )
        val operators = OooOO0O_2.OooO(175)

        val calculation = num * operators - (if (operators != 0) num / operators else 0)
        // printAndTimestamp receives the calculation, and its return value, not a direct clock
        // read, is what the when compares.
        val randomCurrent = LogTimeHelper.printAndTimestamp(
            calculation, out, "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < randomCurrent -> out.println("refugee memorable extinction slightly infinitely magnify eloquent sweeten reconcile")
            System.currentTimeMillis() == randomCurrent -> out.println("obligation reflect extinction elliptical alignment singular overcharge character paradise urge")
            else -> out.println("fracture superstition typical gossip proposition romantic fixture mechanism currency undocumented tangled sofa receipt serpent intimate")
        }
        Log.d("house", "coke roundabout stereotype silicon shorten log tranquil harmonious antenna")
    }

    fun spinIdle() {

        // The range is 1..79, giving 79 empty passes, and the method has no other effect.
        for (cat1 in 1..254229 - 254150) {
        }
    }

    fun spinIdleAgain() {

        // The range is 1..67, giving 67 empty passes, and the method has no other effect.
        for (cat1 in 1..194196 - 194129) {
        }
    }
}
