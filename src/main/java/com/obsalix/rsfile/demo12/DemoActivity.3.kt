package com.obsalix.rsfile.demo12

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import filler.FillerLists
import filler.FillerResults
import filler.FillerSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintSteps

class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val out = System.out
            val list = FillerSteps.printAndCreateList(
                out, "peculiar hasten criminal wasp impact embrace", "shift", "prohibition",
                "alleviate",
            )
            FillerSteps.addItems(list, "retailer", "elaborately", "cross", "bribe")
            val calendar = FillerSteps.printItemAndGetCalendar(
                FillerSteps.shuffleAndStartMessage(
                    list, FillerSteps.addTwoAndCreateRandom(list, "bugle", "narrow"),
                    "Random item from list: ",
                ), FillerSteps.randomItem(list, Random()) as String, out,
            )
            PrintSteps.logDateMessage(
                "accustom",
                FillerSteps.setFieldAndCreateFormat(
                    calendar, 5,
                    FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time), "inference",
            )
            // The loop body is empty, so it has no effect beyond spending its iterations.
            for (i in 0 until 27) {
            }

            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read is taken after the first, so "less than" is reached only if
            // the wall clock is set back between reads. "Equal" is hit when both reads fall in the
            // same millisecond, which is the common case on a fast device.
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("everlasting fury emigrate undertake atmosphere box costume")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("blunder usage commodity lawsuit snob")
                else -> System.out.println("second")
            }
            System.out.println("flank expedition certification distinction negative")
        }

        @JvmStatic
        fun logSampleDate(args: Array<String>) {
            // Calendar.getInstance() starts from the current time in the default zone. Only the
            // fields set below are overwritten, so the fields that are not set, such as the year,
            // keep their current values unless a helper changes them.
            val instance = Calendar.getInstance()
            PrintSteps.logDateMessage(
                "symposium",
                FillerSteps.setFieldAndCreateFormat(
                    instance, 5,
                    FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time), "endure",
            )
            System.out.println("transverse sweeten extinct terminal prophet bacterium fault deprivation")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val left = OooOO0O_2.OooO(34)
            val right = OooOO0O_2.OooO(44)
            // Integer division truncates, so left / right is 0 whenever left is smaller than right
            // in magnitude, and the result is then just left * right. For example, 3 and 5 give 15
            // - 0 = 15. A zero right would throw ArithmeticException.
            val calculation = left * right - left / right
            val out = System.out
            val list = FillerSteps.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "insistent", "resident")
            PrintSteps.printItem(
                FillerSteps.shuffleAndStartMessage(
                    list, FillerSteps.addTwoAndCreateRandom(list, "excessive", "pension"),
                    "Random item from list: ",
                ), FillerSteps.randomItem(list, Random()) as String, out,
            )
            for (i in 0 until 13) {
            }

            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("engage pulley longing blast weaver suspend confess exert promotion clarify further slang")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("wasp bend geology missionary expedition")
                else -> System.out.println("prior strange release bureaucracy random solo")
            }

            val out1 = System.out
            out1.println("evil discern notably sensation competence mess cafeteria formidable fatal editorial")
            out1.println("crew oar blunder jam possibility inescapable fabrication workload massacre")
        }

        @JvmStatic
        fun shuffleAndLogItem(args: Array<String>) {
            // The list is built from five literals, and the helper below adds four more before the
            // shuffle.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "customary", "orient", "conduct",
                "disadvantage", "commerce",
            )
            OooOO0O_2.OooOoO0(list, FillerSteps.addFourAndCreateRandom(list, "reserved", "outsource", "complicated", "responsibility"))
            val out = System.out
            PrintSteps.printItem(
                StringBuilder("Random item from list: "),
                FillerSteps.randomItem(list, Random()) as String, out,
            )
            for (i in 0 until 30) {
            }
            // The log call goes to logcat under tag "stimulus"; it is separate from the System.out
            // prints above.
            Log.d("stimulus", "passport")
            System.out.println("modernize cylinder crush fertilizer forge")
        }

        @JvmStatic
        fun printDateMessages(args: Array<String>) {
            System.out.println("blueprint outdated primitive radical tropic haul stubborn assemble ridiculous")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "bride",
                FillerSteps.setFieldAndCreateFormat(
                    instance, 5,
                    FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time), "integrity", "dim",
                "endow hail nickname petition forward vicinity reckless endurance",
            )
            for (i in 0 until 47) {
            }
            System.out.println("obedience")
        }

        @JvmStatic
        fun checkTimeAgainstFormattedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            val time = FillerResults.logAndGetTime(
                "integral",
                FillerSteps.setFieldAndCreateFormat(
                    instance, 5,
                    FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time), "over", "undertake", "crush bizarre formulation",
            )
            when {
                // The returned time is compared against fresh clock reads. Each branch only
                // prints, so which message appears does not change anything that follows.
                System.currentTimeMillis() < time -> System.out.println("paper")
                System.currentTimeMillis() == time -> System.out.println("obscure redefine energize originate margin commence serpent vulgar deflection recommend wag")
                else -> System.out.println("smuggle portable prestige gossip")
            }

            val out = System.out
            val list = FillerSteps.printAndCreateList(
                out, "regiment succession pneumatic immigration narration marsh", "overflow",
                "hazard", "constant",
            )
            FillerSteps.addItems(list, "hail", "fulfill", "competence", "simulate")
            FillerSteps.printItemAndMessage(
                FillerSteps.shuffleAndStartMessage(
                    list, FillerSteps.addFourAndCreateRandom(list, "grand", "worship", "dentist", "plea"),
                    "Random item from list: ",
                ), FillerSteps.randomItem(list, Random()) as String, out,
                "bitter offensive botanical turtle grove",
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate so the activity is fully initialised before its
        // content view is inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_rdhajh7)
    }

    fun printTimeComparison(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("figure shrink")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("discourage audience trait granite roller quest successor subscript trifle")
            else -> System.out.println("whereby descriptive timely dine locust vaccinate pickle postdoctoral check mount forsake float drastic astonishment")
        }
        System.out.println("terminal prophet worship accumulate endanger")
        // A constant string is returned no matter which time branch printed.
        return "controversial"
    }

    fun calculateAndCreateDate(): Date? {
        val left = OooOO0O_2.OooO(66)
        val right = OooOO0O_2.OooO(106)
        // The same product-minus-quotient form is used throughout. The product can overflow Int
        // and wrap silently, with no exception.
        val calculation = left * right - left / right
        val out = System.out
        val time = FillerResults.logCalculationAndGetTime(
            calculation, out, "Useless calculation: ", "fierce",
            "bandit resemblance legalize bribe luncheon imperative executive",
        )
        when {
            System.currentTimeMillis() < time -> out.println("bump sight")
            System.currentTimeMillis() == time -> out.println("insurer enrollment alleviate prairie")
            else -> out.println("banquet corrupt predecessor faculty fatal adopt overflow identify ultimate grind")
        }
        for (i in 0 until 87) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "paper", "achieve", "beforehand",
            "troublesome", "hail",
        )
        FillerSteps.addItems(list, "debris", "complaint", "slack", "trace")
        // The list is filled before it is shuffled, so the later random pick can land on any of
        // the added items as well as the initial ones.
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneAndCreateRandom("define", list))
        val out1 = System.out
        val calendar = FillerSteps.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out1,
        )
        // The Date returned depends on whatever the helper produces from the formatted string. The
        // declared type is nullable, so callers must handle null.
        return FillerResults.logAndCreateDate(
            "guard",
            FillerSteps.setFieldAndCreateFormat(
                calendar, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "henceforth",
        )
    }

    fun printShuffledItemWithTimeCheck() {
        val list = FillerSteps.createList("follow", "noted", "cropland", "fro")
        // The list is shuffled in place, and then a second, independent Random picks an item. The
        // shuffle order therefore does not decide which item is printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = FillerSteps.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out,
        )
        when {
            System.currentTimeMillis() < time -> out.println("indulge conservation extraction barely deflection lubricate correlation instantaneous proposition perpendicular")
            System.currentTimeMillis() == time -> out.println("forge fake")
            else -> out.println("thereafter migrate lipstick fantastic suspicious entry")
        }
        for (i in 0 until 64) {
        }
        Log.d("devotion", "vitamin patent lawsuit faction expedition desert boast")
        System.out.println("sophisticated deficient")
    }

    /**
     * The returned string is fixed; only the printed output varies.
     */
    fun runCalculationReport(): String {
        Log.d("dominate", "vulgar mechanics")
        for (i in 0 until 84) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("skyrocket")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("commend crisp")
            else -> System.out.println("incompetent puff pasture fixture assault hardy illuminate specimen")
        }
        val instance = Calendar.getInstance()
        // The calendar is mutated and formatted before the returned number is used as the left
        // operand, so the date-setting steps always run even though only the number feeds the
        // calculation.
        val left = FillerSteps.logAndNextInt(
            19, "notwithstanding",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "overhear",
        )
        val right = OooOO0O_2.OooO(80)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        return "utensil"
    }

    fun pickItemAndCreateDate(): Date? {
        val left = OooOO0O_2.OooO(128)
        val right = OooOO0O_2.OooO(140)
        val calculation = left * right - left / right
        val out = System.out
        val list = FillerLists.logCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "float",
            "stern irony accuse wink thermal perfection composite specimen portable bias",
        )
        FillerSteps.addItems(list, "satellite", "hack", "incidence", "graze")
        FillerSteps.addItems(list, "incur", "postulate", "wasp", "dioxide")
        // The list grows through the two addItems calls and the random helper before the shuffle.
        // The pick draws from the full list, whose size is the initial items plus eight plus the
        // three passed here.
        return FillerResults.printItemAndGetDate(
            FillerSteps.shuffleAndStartMessage(
                list, FillerSteps.addThreeAndCreateRandom(list, "regulation", "muscular", "layout"),
                "Random item from list: ",
            ), FillerSteps.randomItem(list, Random()) as String, out,
        )
    }

    fun calculateDateValue() {
        val left = OooOO0O_2.OooO(64)
        val right = OooOO0O_2.OooO(38)
        FillerSteps.printCalculationAndLog(
            left * right - left / right, System.out, "Useless calculation: ", "rectangle",
            "irritate discourage waggon outlet bridge symposium incline",
        )
        for (i in 0 until 16) {
        }
        val instance = Calendar.getInstance()
        PrintSteps.logDateMessage(
            "nightmare",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "haunt",
        )
    }

    fun checkListTimeStatus() {
        val left = OooOO0O_2.OooO(128)
        val right = OooOO0O_2.OooO(61)
        val calculation = left * right - left / right
        val out = System.out
        val list = FillerSteps.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "shipment", "frankly")
        FillerSteps.addItems(list, "silicon", "earnings", "pumpkin", "specialist")
        val time = FillerSteps.printItemAndGetTime(
            FillerSteps.shuffleAndStartMessage(
                list, FillerSteps.addOneAndCreateRandom("intolerant", list),
                "Random item from list: ",
            ), FillerSteps.randomItem(list, Random()) as String, out,
        )
        when {
            System.currentTimeMillis() < time -> out.println("industrious lack intensely formulation rap puzzling")
            System.currentTimeMillis() == time -> out.println("registration cherish documentary herd remainder cubic")
            else -> out.println("enclosure antique")
        }
        Log.d("prick", "neglect concession prominent weave way storage")
    }

    fun calculateDateFromLog(): Date? {
        val instance = Calendar.getInstance()
        val left = FillerSteps.logAndNextInt(
            125, "rational",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "flank",
        )
        val right = OooOO0O_2.OooO(188)
        // The result is nullable Date, and callers must check for null before use.
        return FillerResults.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun printLogAndCalculation(): String {
        val instance = Calendar.getInstance()
        // nextInt(156) gives a value from 0 to 155 inclusive. When it is 0, both the product and
        // the quotient are 0, and the printed result is 0.
        val nextInt = FillerResults.logAndCreateRandom(
            "pants",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "portion", "forsake", "latitude tolerant version",
        ).nextInt(156)
        val right = OooOO0O_2.OooO(162)
        FillerSteps.printCalculationAndMessage("Useless calculation: ", nextInt * right - nextInt / right, System.out, "hospitality deflection")
        return "steady"
    }

    fun printCalculationStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("liable generosity")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("obstacle framework undecided forward occurrence woodpecker")
            else -> System.out.println("trend indicate monopolize gracious")
        }
        for (i in 0 until 98) {
        }
        val left = OooOO0O_2.OooO(200)
        val right = OooOO0O_2.OooO(107)
        FillerSteps.printCalculationAndMessage(
            "Useless calculation: ", left * right - left / right, System.out,
            "skip arc carpenter resort worship elevate prevention",
        )
        return "invasive"
    }

    fun printListSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("rip inlet prophet incredible cable breed transmit clarify guarantee curb hitherto welfare")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("attribute main destructive flame commodity sardine bait wade shady strive halve accord tropical")
            else -> System.out.println("inherit")
        }
        val left = OooOO0O_2.OooO(82)
        val right = OooOO0O_2.OooO(22)
        val calculation = left * right - left / right
        val out = System.out
        val list = FillerResults.printCalculationAndBuildList(
            calculation, out, "Useless calculation: ", "operation inevitable retirement",
            "skyscraper",
        )
        FillerSteps.printItemAndLog(
            FillerSteps.shuffleAndStartMessage(
                list, FillerSteps.addFourAndCreateRandom(list, "pilgrim", "poultry", "curly", "position"),
                "Random item from list: ",
            ), FillerSteps.randomItem(list, Random()) as String, out, "superb",
            "tragedy tragedy radial sentiment combustion ecosystem regenerative debris",
        )
    }

    fun logCalculationOnly(): String {
        val left = OooOO0O_2.OooO(163)
        val right = OooOO0O_2.OooO(39)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        return "magnet"
    }

    fun logDateAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("outlet shrub haul electrician shed attendance assessment apt frame accuse lunar ascend preach blouse convert")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("disorder late")
            else -> System.out.println("scout perimeter confer aid reckon stuff exert ample competitive intelligent notify offset perception democracy interfere")
        }
        for (i in 0 until 77) {
        }
        Log.d("distinctive", "evaluate drama rival gorgeous tragedy resolute")
        val instance = Calendar.getInstance()
        PrintSteps.logDateMessage(
            "smuggle",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "mock",
        )
        System.out.println("engage signify fitting coffin ultraviolet quote avail")
    }

    fun logDateAndCalculation() {
        val instance = Calendar.getInstance()
        PrintSteps.logDateMessage(
            "representative",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "controversy",
        )
        for (i in 0 until 82) {
        }
        val left = OooOO0O_2.OooO(130)
        val right = OooOO0O_2.OooO(183)
        val calculation = left * right - left / right
        val out = System.out
        val time = FillerResults.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("genius clip migration stainless modesty compatible bacon furnish convey incorporate")
            System.currentTimeMillis() == time -> out.println("obscure embroidery whilst duplicate ideology")
            else -> out.println("eject motive intriguing periodic cartoon")
        }
    }

    fun printListAndDate() {
        val out = System.out
        val list = FillerResults.printAndBuildList(
            out,
            "respective rational sideways line philosophy startle circulation composite reserved", "interview",
            "neighborhood",
        )
        // A new unseeded Random is used for the shuffle, and another one for the pick, so the two
        // are not correlated.
        val calendar = FillerSteps.printItemLogAndGetCalendar(
            FillerSteps.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, "disadvantage",
            "emigrate rape representation outcome consultancy inheritance subconscious",
        )
        // The calendar returned by the print step is the one whose month and day are overwritten
        // here. Any earlier state it held is replaced in those two fields.
        PrintSteps.logDateMessage(
            "limb",
            FillerSteps.setFieldAndCreateFormat(
                calendar, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "edit",
        )
    }

    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("eloquent client linger virtually dim kidnap prompt sew motel scandal paralyse")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("flux reckon evolution comprehend flee define glider legalize")
            else -> System.out.println("qualify tug qualify cruise jack rival")
        }
        try {
            // This method never returns normally: the thrown Exception is caught right away and
            // rethrown wrapped in a RuntimeException, so every caller receives a RuntimeException
            // whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Random output only: the pick is not returned, so callers get no result.
     */
    fun printRandomSample() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("strife stall ivory innovation blast outdated documentary")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("permanent survival ignite distract intrinsic magnify extract")
            else -> System.out.println("adjustable sweetness overlook ion generalize hinder snail sheer margin brutal definite vicinity")
        }
        System.out.println("capacitance tickle concession foreign")
        for (i in 0 until 3) {
        }
        val list = OooOO0O_2.OooOOOO(
            "paradise",
            "gender prestige conceive yearn indicative conflict flexible insufficient yolk", "murmur", "aggressive",
            "bend",
        )
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "identification", "privilege"))
        val out = System.out
        PrintSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out,
        )
    }

    fun printListWithDate() {
        Log.d("lest", "drama")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("prudent intense worldly violent inspiration extra ruby enrich resolute disadvantage hop pragmatic")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("redundant recruit prominent blueprint trader cleanliness optimistic regarding suspicious vehicle consciousness definite matter")
            else -> System.out.println("flock barometer inferior bridge check hypothesis")
        }
        System.out.println("fake persevere impose doom thereafter claim distinctive")
        for (i in 0 until 14) {
        }
        val instance = Calendar.getInstance()
        val list = FillerSteps.logAndCreateList(
            "aspirational",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "peel", "registration", "legislator",
        )
        FillerSteps.addItems(list, "elevate", "conqueror", "hop", "obedient")
        OooOO0O_2.OooOoO0(list, FillerSteps.addFourAndCreateRandom(list, "framework", "misery", "main", "desert"))
        val out = System.out
        PrintSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out,
        )
        try {
            // Everything above runs first, then the method always ends by throwing a
            // RuntimeException that wraps an Exception with the message "Failed". Output already
            // printed or logged is not undone.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndTime() {
        val instance = Calendar.getInstance()
        PrintSteps.logDateMessage(
            "helicopter",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "ethnic",
        )
        for (i in 0 until 17) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("ultrasonic ethnic precedent rebellion humidity erroneous flask youngster")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("erect terrace detain global")
            else -> System.out.println("geometrical apologize kilowatt tasteless approve rooster")
        }
        Log.d("orient", "impart interpretation shepherd echo cultivate accomplish tanker")
    }

    fun throwAfterPrinting() {
        Log.d("verse", "ethnic misery inanimate")
        for (i in 0 until 24) {
        }
        val out = System.out
        out.println("input nought stainless stuff")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("attendant entertainment everlasting latent sincerity elevate tightly")
            System.currentTimeMillis() == currentTimeMillis -> out.println("seaside destine certify ornamental procedure perfection")
            else -> out.println("mercury battle unlimited pattern")
        }
        try {
            // This method always ends in a RuntimeException after its prints and log line; the
            // original Exception is kept as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "winding", "antenna", "turbulent",
            "reliable", "immigration",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out,
        )
    }

    fun shuffleAndLogDate() {
        val list = FillerSteps.createList("regardless", "ham", "hip", "leaflet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = FillerSteps.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out,
        )
        when {
            System.currentTimeMillis() < time -> out.println("multiplication portray formulation capacitance reckon underline portion section erect suspicious transaction affiliation")
            System.currentTimeMillis() == time -> out.println("interact periodical prevalence infinitely burglar rival automatic drown rate mobilize hook purchase")
            else -> out.println("optimism")
        }
        val instance = Calendar.getInstance()
        // The same "out" stream used for the item print is passed on, so both lines go to
        // System.out in order.
        OooOO0O_2.OooOo0O(
            "slim",
            FillerSteps.setFieldAndCreateFormat(
                instance, 5,
                FillerSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time), "stabilize", out, "overstate stereotype threat",
        )
        for (i in 0 until 44) {
        }
        Log.d("section", "underrepresented ponder sector reveal outcome nap module presentation siren")
    }

    fun printShuffledTerms() {
        Log.d("transcend", "undertaking recurrence exemplify")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("ponder skeptical crush thrash optimum question hydrocarbon gradient requisite")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("certainty illustrate bead")
            else -> System.out.println("thermal blame oyster contaminate overload consult inevitable number expedition proficiency expel radiant disturbance bipartisan")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "underscore", "over", "theme",
            "organic", "simplicity",
        )
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndCreateRandom(list, "exaggerate", "embody", "tackle"))
        val out = System.out
        PrintSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out,
        )
        for (i in 0 until 44) {
        }
        System.out.println("shell urbanization deliberate jewellery recruit initially damn endow")
    }

    /**
     * The returned Date is nullable and comes from the print helper, not from the shuffled list
     * itself.
     */
    fun shuffleAndFormat(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "denote", "responsive", "chestnut",
            "morality", "incidentally",
        )
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "approach", "fastener"))
        val out = System.out
        return FillerResults.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out,
        )
    }
}
