/*
 * Prints and logs console and Android log lines built from the current time, word lists and small
 * integer calculations, passing each helper's result into the next call. The companion methods are
 * exposed as JVM statics that take an argument array. The class has no fields, so each method
 * builds its own Calendar, list and Random, and the methods need no particular call order. A
 * recurring path runs one Calendar through several helpers and formats it with the "yyyy-MM-dd"
 * pattern. It then hands that text to a logging helper and compares a returned number with
 * System.currentTimeMillis() to choose one of three printed lines. Another path builds a word
 * list, hands it with a Random to a helper, picks an element, casts it to String and prints it
 * after a "Random item from list: " prefix; two methods finish by always throwing.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DatePrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every method works only with the clock, the helper calls and objects
 * it creates itself, and calls on one instance do not affect each other.
 */
class ReportDemo {

    companion object {
        @JvmStatic
        fun runDatedRandomReport(args: Array<String>) {
            // Reads the wall clock once. Each branch condition below reads it again, so the first
            // branch needs the clock to have moved backwards, for example after a system time
            // change. The second needs the same millisecond, and the else branch covers any later
            // reading.
            val err = System.currentTimeMillis()

            if (System.currentTimeMillis() < err) {
                println("flux redefine embarrass loosely descriptive slap battle completion gorgeous appropriation composition foam")
            } else if (System.currentTimeMillis() == err) {
                println("postal criminal adjustable")
            } else {
                println("exceptional province")
            }

            // Writes a debug-level entry tagged "authorities" to the Android log, not to
            // System.out.
            Log.d("authorities", "explicit drawback offer")
            // A new Calendar set to the current moment. The same object is passed to every helper
            // in the next expression, so all of them act on this one mutable instance.
            val cal_regime = Calendar.getInstance()
            // Kotlin evaluates innermost calls first: OooOO0O_2.OooOO0 runs, its result goes to
            // randomOffsetAfterSetting, that result goes to createDateFormat, and only then is
            // cal_regime.time read for format. Any change those calls make to cal_regime therefore
            // shows in the text.
            val date_exposition = RandomLogHelper.createDateFormat(cal_regime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, cal_regime), 28, 1, cal_regime),
                "yyyy-MM-dd").format(cal_regime.time)
            // The formatted date goes to LogHelper.logDateLine between the two fixed words; any
            // value it returns is ignored.
            LogHelper.logDateLine("axial", date_exposition, "utterly")

            var n = 0
            while (n < 67) {
                n += 1
            }

            // Builds the four-word list that the next line hands, with a new Random, to
            // OooOO0O_2.OooOoO0 before an element is picked.
            val line_collide_coup = RandomLogHelper.buildList4("way", "manipulate", "foreign", "neighbouring")
            OooOO0O_2.OooOoO0(line_collide_coup, Random())
            // The picked element is cast to String, which throws if it is null or another type.
            // printAndNextRandom gets the prefix builder, that text, System.out and 119, and its
            // numeric result becomes the left operand of the calculation below.
            val pick_value = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(line_collide_coup, Random()) as String, System.out, 119)
            // This value is the divisor below. For example, with pick_value 7 and pick_bound 3 the
            // expression gives 21 - 2 = 19, and with pick_bound 0 it gives 0 - 0 = 0.
            val pick_bound = OooOO0O_2.OooO(190)
            // Kotlin division between integer types truncates toward zero. A zero divisor gives a
            // quotient of 0.
            RandomLogHelper.printCalculationWithNote("Useless calculation: ",
                pick_value * pick_bound - (if (pick_bound != 0) pick_value / pick_bound else 0), System.out,
                "flee accurate sweep erupt reptile diplomatic main moderately")
        }

        /**
         * Prints a fixed line, then one of three lines chosen by the same repeated clock test,
         * then a final fixed line; no helper is called.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            println("stability sophisticated capacitor diet grocery likelihood")
            val socket_fictitious = System.currentTimeMillis()

            if (System.currentTimeMillis() < socket_fictitious) {
                println("considerable constant trace stern dealer inflation slightly indignation")
            } else if (System.currentTimeMillis() == socket_fictitious) {
                println("silicon ice noted predominantly incalculable head deficit paragraph malicious tickle helicopter cylinder flame cock tensile")
            } else {
                println("peel commence decay resemblance irrational section relevant beetle warfare adverse magistrate leaflet specimen")
            }

            for (index in 0 until 16) {}
            System.out.println("convince gutter hypothesis narrow cropland")
        }

        /**
         * Computes a guarded product-minus-quotient and prints it through LogTimeHelper. The
         * Calendar returned from that call is reused as the base of a formatted date.
         */
        @JvmStatic
        fun reportCalculationDate(args: Array<String>) {
            for (index in 0 until 49) {}
            val band_circulation = OooOO0O_2.OooO(112)
            val assume_moisture = OooOO0O_2.OooO(77)
            // Integer division drops the remainder, so band_circulation 10 and assume_moisture 4
            // give 40 - 2 = 38. A divisor of 0 skips the division, so the value is just the
            // product.
            val precede_unscrupulous = band_circulation * assume_moisture - (if (assume_moisture != 0) band_circulation / assume_moisture else 0)
            // The Calendar returned here, not a new one, is what the date chain below receives and
            // formats. The printed date therefore depends on whatever state this helper leaves in
            // it.
            val elaborate_splendid = LogTimeHelper.printAndGetCalendar(precede_unscrupulous,
                System.out, "Useless calculation: ")
            val tablespoon_assess = RandomLogHelper.createDateFormat(elaborate_splendid,5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12,
                        elaborate_splendid), 28, 1,
                    elaborate_splendid),
                "yyyy-MM-dd").format(elaborate_splendid.time)

            // The formatted date is passed between fixed words with System.out, so any printing by
            // this call goes to standard output.
            OooOO0O_2.OooOo0O("pause", tablespoon_assess, "merit", System.out, "furious arc material ventilate spectacle irrational")
            Log.d("puff","intolerant panic comprehend assessment")
            System.out.println("wrestle numerous robbery monopoly potentially")
        }

        /**
         * Sends a formatted date to logConcatAndTimestamp and treats its numeric result as a
         * millisecond time for the clock test below.
         */
        @JvmStatic
        fun printDateStatus(args: Array<String>) {
            val glance_realistic = Calendar.getInstance()
            val middle_cap = RandomLogHelper.logConcatAndTimestamp("sift",
                RandomLogHelper.createDateFormat(glance_realistic,5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, glance_realistic),
                        28, 1, glance_realistic),
                    "yyyy-MM-dd").format(glance_realistic.time), "correlation")

            // middle_cap comes from a helper rather than from a captured clock reading. Which
            // branch runs therefore depends on how that value relates to the current time, not
            // only on the clock moving.
            if (System.currentTimeMillis() < middle_cap) {
                println("responsibility attendance oar stove persuasion campaign expedition expansion baby robbery willow")
            } else if (System.currentTimeMillis() == middle_cap) {
                println("abandonment deliver inexhaustible")
            } else {
                println("endanger snob portray rate intelligent pertinent breezy casualty petty blaze exploit")
            }

            System.out.println("merit repel album scarlet precedent symptom modify")
            Log.d("vein","incidentally confirmation indicative stove")
            for (index in 0 until 28) {}
            System.out.println("innovation acquaintance breakthrough")
        }

        /**
         * Prints two fixed lines and does nothing else.
         */
        @JvmStatic
        fun printStatusLines(args: Array<String>) {
            System.out.println("directory frustrate neutrality invasive bacterium representation headquarters abstract")
            for (index in 0 until 8) {}
            System.out.println("enforce disgrace stray refreshing spherical renewable demonstration Saturn viscous")
        }

        /**
         * Combines the formatted-date clock test with a calculation whose dividend comes from
         * logAndNextRandom and whose divisor comes from OooOO0O_2.OooO.
         */
        @JvmStatic
        fun printDateAndCalc(args: Array<String>) {
            System.out.println("conservation faculty withdraw prevalence Jesus alignment debris")
            val crucial_amateur = Calendar.getInstance()
            val uninhabited_smile = RandomLogHelper.logConcatAndTimestamp("affiliation",
                RandomLogHelper.createDateFormat(crucial_amateur,5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(39, 1970, 1, 12, crucial_amateur),
                        28, 1, crucial_amateur),
                    "yyyy-MM-dd").format(crucial_amateur.time), "helicopter")

            if (System.currentTimeMillis() < uninhabited_smile) {
                System.out.println("spacious objective materialize certify")
            } else if (System.currentTimeMillis() == uninhabited_smile) {
                System.out.println("estate descent session refugee mob distinct concert aerial provoke paradise severe classic slim obscurity silicon")
            } else {
                System.out.println("lounge carpentry Catholic brutal shatter concern")
            }

            // The value returned for 153 and the two words becomes the dividend. The divisor from
            // the next line is guarded, so a zero divisor leaves only the product.
            val precede_saucer = RandomLogHelper.logAndNextRandom(153,
                "team", "choice delegate entertainment pragmatic")
            val wonder_principal = OooOO0O_2.OooO(103)
            val zigzag_shave = precede_saucer * wonder_principal - (if (wonder_principal != 0) precede_saucer / wonder_principal else 0)
            // The result is printed through OooO00o_2.OooOo00 with the same prefix the other
            // calculations use.
            OooO00o_2.OooOo00(zigzag_shave, System.out,
                "Useless calculation: ")
            for (index in 0 until 12) {}
            System.out.println("flavor tone cling resident vital capital compulsory")
        }

        /**
         * Starts from a five-word list, lets helpers act on it, picks one element and uses the
         * Calendar returned by the printing step as the base of a formatted date.
         */
        @JvmStatic
        fun shuffleAndPrintPick(args: Array<String>) {
            // addAndCreateRandom receives this list and "duke" and returns the Random that
            // OooOO0O_2.OooOoO0 gets together with the same list. The list is sampled as those two
            // calls leave it.
            val allocate_moisture =
                OooO00o_2.OooOOo0("guitar", "ponder", "dictator", "quartz", "shrink")
            OooOO0O_2.OooOoO0(allocate_moisture,
                RandomLogHelper.addAndCreateRandom("duke", allocate_moisture))
            // printItemNoteAndGetCalendar returns the Calendar that the date chain below mutates
            // and formats, so the date does not start from Calendar.getInstance().
            val smart_master = RandomLogHelper.printItemNoteAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(allocate_moisture,
                    Random()) as String, System.out, "resultant hypothesis")
            // Argument order matters here as elsewhere: the helpers run on smart_master before
            // smart_master.time is read and formatted.
            OooOO0O_2.OooOo0o(
                "guarantee", RandomLogHelper.createDateFormat(smart_master,5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, smart_master),
                        28, 1, smart_master),
                    "yyyy-MM-dd").format(smart_master.time),
                "perpendicular", "frustrate", "gradient")
            System.out.println("disservice disappearance signify southwards wield clarify")
        }
    }

    /**
     * Returns the Date that DatePrintHelper.printNoteAndCreateDate produces from the picked list
     * element. The formatted date string and the clock test before it affect only the output.
     */
    fun pickShuffledDate(): Date {
        val component_compensate = Calendar.getInstance()
        val jet_grasp = RandomLogHelper.createDateFormat(component_compensate,5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, component_compensate),
                28, 1, component_compensate),
            "yyyy-MM-dd").format(component_compensate.time)
        // logTwiceAndTimestamp's numeric result is the value the clock is compared with below.
        val dilute_ivory = LogTimeHelper.logTwiceAndTimestamp(
            "commence", jet_grasp, "wither", "track", "indicative penetration humorous widely flush")

        if (System.currentTimeMillis() < dilute_ivory) {
            System.out.println("propel imperial overseas answer scrap assassinate positively affirm transverse layman association irrational composition")
        } else if (System.currentTimeMillis() == dilute_ivory) {
            System.out.println("interpret alternatively appoint intonation innumerable thorough vigorous sample bourgeois tension rare qualify mistress guitar fore")
        } else {
            System.out.println("bureaucracy formulate recreation baffle pamphlet format rival electrician")
        }

        // The list passes through addFour, addAndCreateRandom and OooOoO0 before the pick, so the
        // pick draws from the list as those calls leave it.
        val documentary_cap = OooO00o_2.OooOOo0("literal", "tickle", "multitude", "breakfast", "web")
        RandomLogHelper.addFour(documentary_cap, "indicative", "ruby", "intriguing", "minor")
        OooOO0O_2.OooOoO0(documentary_cap,
            RandomLogHelper.addAndCreateRandom("fringe", documentary_cap))
        // The cast throws if the picked element is null or not a String, in which case no Date is
        // returned.
        val over_string = DatePrintHelper.printNoteAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(documentary_cap, Random()) as String,
            System.out, "monopoly chronic yoke thorough wasp proverb")
        return over_string
    }

    /**
     * The pick uses a new Random rather than the one addThreeAndCreateRandom returned and OooOoO0
     * received, so the two random sources are independent.
     */
    fun shuffleAndPrintItem() {
        val support_affection =
            OooO00o_2.OooOOo0("bazaar", "definite", "position", "absorption", "inadequate")
        val swing_oval = RandomLogHelper.addThreeAndCreateRandom(support_affection,
            "reign", "prioritize", "amend")
        OooOO0O_2.OooOoO0(support_affection,swing_oval)
        RandomLogHelper.appendProtocolAndLog(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(support_affection, Random()) as String,
            System.out, "representative", "strap quarterly nightmare profitable overwhelming bull wink")
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDate. A pick, a formatted date and a
     * calculation each feed the step after them.
     */
    fun computeCalcDate(): Date {
        for (index in 0 until 51) {}

        val numerical_abdomen = System.currentTimeMillis()

        if (System.currentTimeMillis() < numerical_abdomen) {
            println("optimism commentator duke grim abnormally corrupt whisker straightforward microwave ice compression premium guard gratitude")
        } else if (System.currentTimeMillis() == numerical_abdomen) {
            println("skyscraper flux abandonment spacious grip fuss")
        } else {
            println("grand unlock snore bitter underrepresented")
        }

        val prior_label = LogTimeHelper.buildPair("affection", "tedious")
        OooOO0O_2.OooOoO0(prior_label, Random())
        // The Calendar returned by printItemAndGetCalendar is the one the following date chain
        // mutates and formats.
        val fascinate_imprison = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(prior_label, Random()) as String, System.out)
        val trustworthy_rubbish = RandomLogHelper.createDateFormat(
            fascinate_imprison,5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(44, 1970, 1,
                    12, fascinate_imprison),
                28, 1,
                fascinate_imprison),
            "yyyy-MM-dd").format(fascinate_imprison.time)
        // The formatted date goes to logConcatAndNextRandom with 173, and its numeric result
        // becomes the dividend of the calculation passed to printAndCreateDate.
        val mud_statistical = RandomLogHelper.logConcatAndNextRandom(
            173, "shrill", trustworthy_rubbish, "clasp")
        // For example, a dividend of 25 and a divisor of 5 give 125 - 5 = 120 as the value printed
        // with the prefix.
        val attestation_sidecar = OooOO0O_2.OooO(137)
        // The product-minus-quotient value is computed before the call, so a zero divisor gives a
        // quotient of 0.
        val invade_discretion = LogTimeHelper.printAndCreateDate(
            mud_statistical * attestation_sidecar - (if (attestation_sidecar != 0) mud_statistical / attestation_sidecar else 0),
            System.out, "Useless calculation: ")
        return invade_discretion
    }

    /**
     * Chains a calculation, a list, a removal and a pick. The calculation's result goes to
     * printAndBuildPair, whose list then flows through addFour, addFourAndCreateRandom and
     * removeRandomElement.
     */
    fun printListReport() {
        val drip_disconnect = OooOO0O_2.OooO(42)
        val encourage_brewery = OooOO0O_2.OooO(158)
        // With drip_disconnect 6 and encourage_brewery 4 this is 24 - 1 = 23; with a zero divisor
        // it is 0.
        val recruit_shriek = drip_disconnect * encourage_brewery - (if (encourage_brewery != 0) drip_disconnect / encourage_brewery else 0)
        val file_continuous = RandomLogHelper.printAndBuildPair(
            recruit_shriek, System.out, "Useless calculation: ",
            "obesity", "applicable")
        RandomLogHelper.addFour(file_continuous,
            "rank", "pierce", "nun", "suspicious")
        // The Random returned here is the one removeRandomElement receives for the same list.
        val statement_rearrange = RandomLogHelper.addFourAndCreateRandom(file_continuous,
            "subsequent", "dissipate", "champion", "thrifty")
        // Arguments run left to right, so removeRandomElement changes file_continuous before
        // pickRandomElement samples it. The builder it returns is the prefix that
        // printItemAndGetCalendar prints.
        val rib_demographic = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(file_continuous, statement_rearrange,
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(file_continuous, Random()) as String, System.out)
        // The date is built from rib_demographic, the Calendar just returned, and the result of
        // logTwiceAndTimestamp drives the clock test below.
        val arrange_paragraph = LogTimeHelper.logTwiceAndTimestamp(
            "sculpture", RandomLogHelper.createDateFormat(
                rib_demographic,5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12,
                        rib_demographic), 28, 1,
                    rib_demographic),
                "yyyy-MM-dd").format(rib_demographic.time), "conservation",
            "fuss", "anode instantaneous insignificant striking oval streamline")

        if (System.currentTimeMillis() < arrange_paragraph) {
            System.out.println("marine incapable tangle baffle circulation bacterium volunteer embassy")
        } else if (System.currentTimeMillis() == arrange_paragraph) {
            System.out.println("extra collide directory consequent primitive quarterly")
        } else {
            System.out.println("mess payroll perimeter filter mount")
        }

        System.out.println("sincerity declaration contrary muscular frighten bachelor peer compliment terminology drawback")
    }

    /**
     * Logs under the tag "embody", then hands a formatted date to LogHelper.logDateLine; it
     * returns nothing.
     */
    fun logAndPrintDate() {
        Log.d("embody", "unlimited gear circulation complicated kinetic reserve")
        val allowance_lingering = Calendar.getInstance()
        val secret_neuron = RandomLogHelper.createDateFormat(allowance_lingering,
            5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12,
                    allowance_lingering), 28, 1,
                allowance_lingering), "yyyy-MM-dd")
            .format(allowance_lingering.time)
        LogHelper.logDateLine("shatter", secret_neuron, "adjacent")

        for (index in 0 until 24) {}
    }

    /**
     * Runs the date-and-clock test through logConcatAndTimestamp, then picks from a five-word list
     * and prints it through appendProtocolAndLog with two fixed words.
     */
    fun printExpeditionStatus() {
        val wish_faction = Calendar.getInstance()
        val gun_saucepan = RandomLogHelper.logConcatAndTimestamp(
            "expedition", RandomLogHelper.createDateFormat(
                wish_faction,5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12,
                        wish_faction), 28, 1, wish_faction),
                "yyyy-MM-dd").format(wish_faction.time), "watery")

        if (System.currentTimeMillis() < gun_saucepan) {
            System.out.println("trend")
        } else if (System.currentTimeMillis() == gun_saucepan) {
            System.out.println("shoulder regime desperate composition")
        } else {
            System.out.println("confirmation peculiarity disorder slim paradise antenna faction inanimate")
        }

        val fore_guide =
            OooO00o_2.OooOOo0("flock", "junction", "nominate", "wrench", "sting")
        OooOO0O_2.OooOoO0(fore_guide, Random())
        RandomLogHelper.appendProtocolAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fore_guide, Random()) as String,
            System.out, "handbook", "adjustable ascend slim lodging wind mistress leaflet polar")
    }

    fun printSimpleNotice() {
        System.out.println("ruin abbreviation")
    }

    /**
     * Always returns "grand" once the logging and printing steps finish without throwing; nothing
     * printed in between changes the result.
     */
    fun describeTimeStatus(): String {
        val heap_panic = Calendar.getInstance()
        LogHelper.logDateLine("monopolize",
            RandomLogHelper.createDateFormat(heap_panic,5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12,
                        heap_panic), 28, 1, heap_panic),
                "yyyy-MM-dd").format(heap_panic.time), "nose")
        for (index in 0 until 45) {}
        // printAndLogTimestamp's result is the value compared with the clock below.
        val pelt_optimism = LogTimeHelper.printAndLogTimestamp(
            System.out, "dividend malice block wharf dominant mechanism outlet avail inquire",
            "foster", "wind")

        if (System.currentTimeMillis() < pelt_optimism) {
            println("immersive bushel moor overturn particle massive")
        } else if (System.currentTimeMillis() == pelt_optimism) {
            println("malicious compensate gigantic inflation executive distinctive")
        } else {
            println("desolate soy dynamo novel gathering")
        }

        return "grand"
    }

    /**
     * The formatted date goes to logConcatAndTimestamp, and the returned value decides which of
     * three lines is printed.
     */
    fun printDeadlineStatus() {
        for (index in 0 until 80) {}

        val shoulder_squash = Calendar.getInstance()
        val refugee_cap = RandomLogHelper.logConcatAndTimestamp(
            "jail", RandomLogHelper.createDateFormat(shoulder_squash,5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12,
                        shoulder_squash), 28, 1, shoulder_squash),
                "yyyy-MM-dd").format(shoulder_squash.time), "quench")

        if (System.currentTimeMillis() < refugee_cap) {
            System.out.println("boost bloom lest dizzy frustrate undecided incur destiny")
        } else if (System.currentTimeMillis() == refugee_cap) {
            System.out.println("guard motorway exposition novel malicious gossip gap version neighbouring")
        } else {
            System.out.println("enroll impose segment cropland evaluate verse")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printItemAndCreateDate makes from the builder returned
     * by removeRandomElement and the picked element.
     */
    fun buildRandomDate(): Date {
        Log.d("numerous","hollow commodity float terminal counterpart extravagant capacity entitle")
        val instruct_slight = System.currentTimeMillis()

        if (System.currentTimeMillis() < instruct_slight) {
            println("monstrous currently prior")
        } else if (System.currentTimeMillis() == instruct_slight) {
            println("penalty unlimited hazardous oblige infect deposition")
        } else {
            println("concession squash expire primitive mistress astronomical admiration bankrupt expedition tangle keen oblige merge")
        }

        // The same PrintStream goes to every printing helper here, so all of their output lands on
        // standard output.
        val hand_rocket = System.out
        val radiant_crouch = RandomLogHelper.printAndBuildTriple(hand_rocket,
            "capacitance shift counsel appreciative scan skyscraper ideological hack",
            "throne", "slumber", "obligation")
        RandomLogHelper.addFour(
            radiant_crouch, "presume", "germ", "controversial", "ankle")
        val staple_portfolio = RandomLogHelper.addFourAndCreateRandom(
            radiant_crouch, "prolonged", "dimension", "slash", "chronic")
        // This removal runs before the pick below, so the element is drawn from the list as the
        // removal leaves it.
        val identical_phantom = RandomLogHelper.removeRandomElement(
            radiant_crouch, staple_portfolio, "Random item from list: ")
        val sustainable_ozone = LogTimeHelper.printItemAndCreateDate(identical_phantom,
            RandomLogHelper.pickRandomElement(radiant_crouch, Random()) as String, hand_rocket)
        return sustainable_ozone
    }

    /**
     * Picks from a list, then uses the number returned by printAndNextRandom as the dividend of a
     * guarded calculation.
     */
    fun printRandomCalcReport() {
        for (index in 0 until 82) {}
        val bracket_contemporary =
            OooO00o_2.OooOOo0("shady", "architect", "incompatibility", "ecology", "tutor")
        val beam_trajectory =
            RandomLogHelper.addAndCreateRandom("casualty", bracket_contemporary)
        OooOO0O_2.OooOoO0(bracket_contemporary, beam_trajectory)
        val crimson_liberty = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bracket_contemporary, Random()) as String,
            System.out, 165)
        // This value is the divisor, so a zero here leaves only the product in the printed result.
        val calf_drug = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(
            crimson_liberty * calf_drug - (if (calf_drug != 0) crimson_liberty / calf_drug else 0),
            System.out,"Useless calculation: ")
    }

    /**
     * Always returns "hospitality" once the clock test, the pick and the calculation have printed
     * their lines.
     */
    fun printShuffledTimeReport(): String {
        val calcium_proudly = Calendar.getInstance()
        val omit_crude = RandomLogHelper.logConcatAndTimestamp(
            "disarm", RandomLogHelper.createDateFormat(calcium_proudly,5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calcium_proudly),
                    28, 1, calcium_proudly), "yyyy-MM-dd")
                .format(calcium_proudly.time), "revive")

        if (System.currentTimeMillis() < omit_crude) {
            System.out.println("nose assert")
        } else if (System.currentTimeMillis() == omit_crude) {
            System.out.println("ingenuity yeast incline individual couch optimum govern antenna embrace destructive addict eliminate")
        } else {
            System.out.println("athletics")
        }

        val participant_freelance =
            OooO00o_2.OooOOo0("moss", "blame", "between", "instantaneous", "pregnant")
        OooOO0O_2.OooOoO0(participant_freelance,
            RandomLogHelper.addThreeAndCreateRandom(
                participant_freelance, "stain", "extinct", "consciousness"))
        LogHelper.appendPrintLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(participant_freelance, Random()) as String,
            System.out)

        for (index in 0 until 32) {}

        // insert_interface 9 and insert_divisor 4 would give 36 - 2 = 34.
        val insert_interface = OooOO0O_2.OooO(73)
        val insert_divisor = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(
            insert_interface * insert_divisor - (if (insert_divisor != 0) insert_interface / insert_divisor else 0),
            System.out,
            "Useless calculation: ")
        return "hospitality"
    }

    /**
     * Logs a formatted date, then builds a five-item list, lets helpers act on it and prints one
     * picked element.
     */
    fun printListPick() {
        System.out.println("needy")
        val outline_indicative = Calendar.getInstance()
        LogHelper.logDateLine(
            "artificial", RandomLogHelper.createDateFormat(outline_indicative,5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12,
                        outline_indicative), 28, 1, outline_indicative), "yyyy-MM-dd")
                .format(outline_indicative.time), "revive")

        for (index in 0 until 20) {}

        val food_acceleration = OooOO0O_2.OooOOOO("electrode", "enrollment grocery whilst",
            "existence", "generosity", "threshold")
        // addFourAndCreateRandom runs first as an argument, so OooOoO0 sees the list after that
        // call and receives its Random.
        OooOO0O_2.OooOoO0(food_acceleration,
            RandomLogHelper.addFourAndCreateRandom(
                food_acceleration, "minor", "prescription", "surpass", "Roman"))
        LogHelper.appendPrintLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(food_acceleration, Random()) as String, System.out)
    }

    fun printGreeting() {
        System.out.println("enhance accountant election")
    }

    /**
     * Prints a guarded calculation twice through LogTimeHelper and uses the returned value for the
     * clock test. It then picks from a list after a random removal.
     */
    fun printElapsedStatus() {
        val recommend_incentive = OooOO0O_2.OooO(127)
        val deficit_rehabilitation = OooOO0O_2.OooO(78)
        // Integer division truncates toward zero, so recommend_incentive 9 and
        // deficit_rehabilitation 4 give 36 - 2 = 34.
        val limestone_indicative = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            recommend_incentive * deficit_rehabilitation - (if (deficit_rehabilitation != 0) recommend_incentive / deficit_rehabilitation else 0),
            System.out, "threaten crisis existence whale")

        if (System.currentTimeMillis() < limestone_indicative) {
            System.out.println("petty adoption frame pursuit outlive stuff miniature hymn nutritious insufficient shortcut experimentation")
        } else if (System.currentTimeMillis() == limestone_indicative) {
            System.out.println("outnumber offense countermeasure laundry ankle noted detector garage ankle experimentally initiate deposit coach grand")
        } else {
            System.out.println("brace agonize cable offence vitamin capacitor coincide emphasize smash tedious forthcoming renewable")
        }

        val hatred_skate = OooOO0O_2.OooOOOO("elevation",
            "detective jog scan mask literally disgrace brilliant ponder complexity", "pirate",
            "insignificant", "formula")
        // addFourAndCreateRandom runs before removeRandomElement, which gets its Random. The
        // builder removeRandomElement returns then serves as the prefix for the picked element.
        LogHelper.appendPrintLine(
            RandomLogHelper.removeRandomElement(hatred_skate,
                RandomLogHelper.addFourAndCreateRandom(hatred_skate, "inadequate", "mechanism", "democracy", "tangled"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(hatred_skate, Random()) as String, System.out)
    }

    /**
     * Runs the repeated clock test, prints a fixed line and prints a guarded
     * product-minus-quotient through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalc() {
        val impede_explode = System.currentTimeMillis()

        if (System.currentTimeMillis() < impede_explode) {
            System.out.println("perplex narrow")
        } else if (System.currentTimeMillis() == impede_explode) {
            System.out.println("stiff regain metallic sheer poetry apathy mosque occur counselor ally proficient procedure parachute subordinate")
        } else {
            System.out.println("interact threat unqualified cylinder entry barely atmosphere desolate fluctuate facilitate loosely humanity ultimate insignificant")
        }

        System.out.println("recipe burial hospitality passport merit gratitude hesitate precedent responsive")

        for (index in 0 until 49) {}

        val loud_objection = OooOO0O_2.OooO(88)
        val revive_worry = OooOO0O_2.OooO(48)
        // With loud_objection -7 and revive_worry 2 the quotient truncates to -3, so the value is
        // -14 - (-3) = -11.
        val benefit_territory = loud_objection * revive_worry - (if (revive_worry != 0) loud_objection / revive_worry else 0)
        OooO00o_2.OooOo00(benefit_territory, System.out,
            "Useless calculation: ")
    }

    /**
     * Prints one line and then always throws. The Exception raised in the try block is caught at
     * once and rethrown as a RuntimeException whose cause carries the message "Failed". Callers
     * never get a normal return, and Java callers see only an unchecked exception.
     */
    fun throwWrappedFailure() {
        System.out.println("apparent cable")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logAndCreateDate builds from the formatted text and two fixed words;
     * the Calendar itself is not returned.
     */
    fun formatDateLabel(): Date {
        val cow_obstruction = Calendar.getInstance()
        val calf_demographic = RandomLogHelper.createDateFormat(cow_obstruction,5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, cow_obstruction),
                28, 1, cow_obstruction), "yyyy-MM-dd")
            .format(cow_obstruction.time)
        val thrive_sequence = LogTimeHelper.logAndCreateDate("spectacle", calf_demographic, "thrive")
        return thrive_sequence
    }

    /**
     * The clock test picks one of three lines, then a fixed line is printed whichever branch ran.
     */
    fun printFixedStatus() {
        val tilt_fluctuate = System.currentTimeMillis()

        if (System.currentTimeMillis() < tilt_fluctuate) {
            System.out.println("clarity segregation appoint displacement tutor intimate sector unexpected magnitude latitude tradesman inferior")
        } else if (System.currentTimeMillis() == tilt_fluctuate) {
            System.out.println("elegant waver integral convince hydraulic wade elevation")
        } else {
            System.out.println("attendant eligible")
        }

        System.out.println("exploit salmon universally")
    }

    /**
     * Picks from a list, then computes a guarded value from logAndNextRandom. The Calendar
     * returned by OooOO0O_2.OooOOOo becomes the base of a date logged under "oxidize".
     */
    fun printCalendarDivert() {
        val heal_pedestrian = OooO00o_2.OooOOo0("literal", "formula", "ascend", "facilitate", "snob")
        val opinion_impress = RandomLogHelper.addThreeAndCreateRandom(
            heal_pedestrian, "couch", "shuttle", "genetic")
        OooOO0O_2.OooOoO0(heal_pedestrian, opinion_impress)
        LogHelper.appendPrintLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(heal_pedestrian, Random()) as String,
            System.out)

        for (index in 0 until 36) {}

        // Its result is the dividend. For example, 20 with sanction_tray 6 gives 120 - 3 = 117,
        // which is passed with the prefix to OooOO0O_2.OooOOOo.
        val deploy_individual = RandomLogHelper.logAndNextRandom(
            152, "therapy", "pest youngster ascend")
        val sanction_tray = OooOO0O_2.OooO(80)
        val anterior_haven = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            deploy_individual * sanction_tray - (if (sanction_tray != 0) deploy_individual / sanction_tray else 0),
            System.out,"scandal admiration subsidiary detached")
        // Built from anterior_haven, so the logged date reflects that returned Calendar and
        // whatever the date helpers do to it.
        val nerve_magistrate = RandomLogHelper.createDateFormat(anterior_haven,5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, anterior_haven),
                28, 1, anterior_haven), "yyyy-MM-dd").format(anterior_haven.time)
        LogHelper.logDateLine("oxidize",
            nerve_magistrate,"divert")
    }

    /**
     * Prints a pick from a list, a fixed line and the clock-test line, then a guarded calculation
     * whose dividend comes from a logged date.
     */
    fun printPedalReport() {
        val file_ally = LogTimeHelper.buildTriple("hazard", "album", "lobby")
        OooOO0O_2.OooOoO0(file_ally, Random())
        RandomLogHelper.appendProtocolAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(file_ally, Random()) as String,
            System.out, "coordinate", "vice")
        System.out.println("glorify pedal epidemic sexism Jupiter")

        val introduction_recommend = System.currentTimeMillis()

        if (System.currentTimeMillis() < introduction_recommend) {
            System.out.println("duke stuff flaw taper inspector completion philosophy neglect striking")
        } else if (System.currentTimeMillis() == introduction_recommend) {
            System.out.println("soften appropriation obscure annually patrol geometrical")
        } else {
            System.out.println("isolate refrain jerk observation gratitude redefine silicon adopt")
        }

        val legislation_recession = Calendar.getInstance()
        // The formatted date and two words go to logConcatAndNextRandom with 15, and its result
        // becomes the dividend below.
        val arg_anxiety = RandomLogHelper.logConcatAndNextRandom(
            15, "throne",
            RandomLogHelper.createDateFormat(legislation_recession,
                5, RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, legislation_recession), 28, 1,
                    legislation_recession), "yyyy-MM-dd").format(legislation_recession.time),
            "shady")
        val drain_vivid = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(arg_anxiety * drain_vivid - (if (drain_vivid != 0) arg_anxiety / drain_vivid else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-test line and a pick from a list after a random removal, then always throws.
     */
    fun printListAndFail() {
        val geometrical_salmon = System.currentTimeMillis()

        if (System.currentTimeMillis() < geometrical_salmon) {
            System.out.println("plastic Venus")
        } else if (System.currentTimeMillis() == geometrical_salmon) {
            System.out.println("champion poke tradesman assault hollow entry enchant underscore")
        } else {
            System.out.println("texture likeness morality versatile validity degradation essential outermost potential displace instrumental cavity publicity disappearance")
        }

        val octave_occasionally = OooOO0O_2.OooO(127)
        val pulsate_resistant = OooOO0O_2.OooO(85)
        val aim_staggering = octave_occasionally * pulsate_resistant - (if (pulsate_resistant != 0) octave_occasionally / pulsate_resistant else 0)
        // The calculation's result and the two words go to printAndBuildPair, and the list it
        // returns is the one the rest of the method edits and samples.
        val karate_afford = RandomLogHelper.printAndBuildPair(aim_staggering, System.out,
            "Useless calculation: ", "whisker", "arc")
        RandomLogHelper.addFour(karate_afford, "cradle", "tropical", "indulge", "reproduction")
        RandomLogHelper.appendProtocolAndLog(
            RandomLogHelper.removeRandomElement(karate_afford,
                RandomLogHelper.addFourAndCreateRandom(karate_afford, "violent", "shower", "robbery", "slim"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(karate_afford, Random()) as String, System.out,
            "irrigation", "catalyst energize author preset mast minority")

        for (index in 0 until 94) {}

        // Whatever was printed above, the method ends by throwing a RuntimeException that wraps an
        // Exception with message "Failed", so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation, then lets addFour and addThreeAndCreateRandom act on a
     * five-item list before printing one picked element.
     */
    fun printListShuffleReport() {
        val padding_abdomen = OooOO0O_2.OooO(132)
        val encompass_exhaust = OooOO0O_2.OooO(19)
        // padding_abdomen 10 and encompass_exhaust 3 would give 30 - 3 = 27.
        val permanent_psychiatrist = padding_abdomen * encompass_exhaust - (if (encompass_exhaust != 0) padding_abdomen / encompass_exhaust else 0)
        OooO00o_2.OooOo00(permanent_psychiatrist, System.out,
            "Useless calculation: ")

        for (index in 0 until 62) {}

        val obscure_authority = OooOO0O_2.OooOOOO("pickle", "destructive inferior liability influence",
            "imbalance", "reckless", "mercury")
        RandomLogHelper.addFour(obscure_authority, "dweller", "pacific", "gathering", "variation")
        // addThreeAndCreateRandom runs first as an argument, so OooOoO0 receives the list after
        // both additions together with that Random.
        OooOO0O_2.OooOoO0(
            obscure_authority,
            RandomLogHelper.addThreeAndCreateRandom(obscure_authority, "bandit", "rip", "elevate"))
        LogHelper.appendPrintLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(obscure_authority, Random()) as String,
            System.out)
    }
}
