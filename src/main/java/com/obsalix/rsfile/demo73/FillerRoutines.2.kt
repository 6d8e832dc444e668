package com.obsalix.rsfile.demo73

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printShuffledSample(ss: Array<String>) {
            var ctl = System.currentTimeMillis()
            // The first read happens before the second, and currentTimeMillis can step backwards
            // only if the system clock is changed, so this branch runs only on a clock adjustment.
            if (System.currentTimeMillis() < ctl) {
                println("lofty can visualize")
            }else if(System.currentTimeMillis() == ctl){
                println("whilst transmission clarify receiver fraction")
            }else {
                println("refrain clip contrary consistent intolerant testify interference shrine desert exceptional quicken suffice breed")
            }
            // The list is shuffled in place on the next line, so it must be a mutable list.
            val fruits = OooO00o_2.OooOOo0("neutrality", "reunion", "priceless", "successor", "compartment")
            // A fresh unseeded Random is used, so the order differs on every run.
            OooOO0O_2.OooOoO0(fruits, Random())
            val out = System.out
            // The returned calendar is reused below, so every later set call on it changes the
            // date that gets formatted.
            val calendar = RandomLogHelper.appendPrintAndGetCalendarthenRandomOffset(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out
            )
            // The arguments are evaluated inside out: the year is set first, then the month, then
            // the day of month (Calendar field 5), and only then is the time formatted as
            // yyyy-MM-dd.
            val num1 = RandomLogHelper.logDateAndNextRandom(
                59, "faultless",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "jealousy"
            )
            // num2 is used as a divisor below, so a zero here would throw ArithmeticException.
            val num2 = OooOO0O_2.OooO(178)
            // The expression uses integer arithmetic: num1 / num2 truncates toward zero, and num1
            // * num2 can wrap around on overflow without any error.
            OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
            // The loop body is empty, so it has no effect other than counting the index up to 5.
            for (i in 0 until 6) {
            }
            println("bacon optimistic harness stray suspect vegetarian metropolitan softness nucleus")
            println("depression datum volunteer")
        }

        @JvmStatic
        fun printDateCheck(ss: Array<String>) {
            // getInstance gives a calendar in the default time zone and locale, so the formatted
            // date depends on device settings.
            val instance = Calendar.getInstance()
            // The value returned here is compared against the current time in the branches that
            // follow.
            val tdt = RandomLogHelper.printLogAndRandomOffset1970(
                "sculpture",
                RandomLogHelper.setFieldAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "stitch"
            )
            // A past-dated value falls through to the final else, and equality holds only within
            // the same millisecond.
            if (System.currentTimeMillis() < tdt) {
                println("usage abnormally quicken elevate territory")
            }else if(System.currentTimeMillis() == tdt){
                println("Jupiter suspect locust compelling foresee striking complicated available allergic warning usage gallery rear designate molecular")
            }else {
                println("siren footnote collective abolition feel chronically agonize vine pronoun jelly undermine")
            }
            Log.d("instinctively", "bend mast gradient phenomenon")
            val out = System.out
            val num1 = RandomLogHelper.printAndNextRandom(120, out, "herd orbit")
            // The same divisor rule applies: this value must be non-zero for num1 / num2 below.
            val num2 = OooOO0O_2.OooO(175)
            OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
            for (i in 0 until 40) {
            }
            println("intense southwards harsh competitor conform summary architect denounce clamp")
        }

        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(173)
            val num2 = OooOO0O_2.OooO(17)
            val out = System.out
            // The returned value acts as a timestamp and is compared with the current time just
            // below.
            val ftd = LogTimeHelper.printAndTimestamp(num1 * num2 - num1 / num2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < ftd) {
                println("neighborhood tangle worship strange desert detective discourage inflation crucial bacteria warfare latitude seam press influential")
            }else if(System.currentTimeMillis() == ftd){
                println("allied reciprocal allegedly kindle cleanliness")
            }else {
                println("host justifiable blouse propagate diligence pilgrim stimulate deputy stall patrol collapse slash")
            }
            // The list is created and then grown by the next two helper calls, so it must be
            // mutable.
            val fruits = OooOO0O_2.OooOOO(out, "diversity", "inlet", "capacitor commitment stem blacksmith rate", "shrank")
            RandomLogHelper.addFour(fruits, "neighbouring", "tulip", "fly", "sensor")
            // The arguments run in order: six more items are added, then one random item is
            // removed, and only then is a pick taken from what remains.
            OutputHelper.appendPrint(
                RandomLogHelper.removeRandomElement(
                    fruits,
                    RandomLogHelper.addTwoAndCreateRandom(fruits, "luxurious", "private"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out
            )
            for (i in 0 until 12) {
            }
            println("inject aspect devotion stabilize relieved periodic")
        }

        @JvmStatic
        fun printCalculationTwice(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(41)
            val num2 = OooOO0O_2.OooO(191)
            // The product is computed before the call, and num1 / num2 needs num2 to be non-zero.
            RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "nickname")
        }

        @JvmStatic
        fun printOtherCalculationTwice(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(100)
            val num2 = OooOO0O_2.OooO(146)
            RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "reef track subscription start terminal cater pregnant challenge erect dreadful")
        }
    }

    /**
     * Only the timing branches print anything, and the return value is always the same constant.
     */
    fun describeTiming():String {
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("chronic abbreviation foster skeptical rascal domestic graphite precede peculiar")
        }else if(System.currentTimeMillis() == ctl){
            println("presentation molecular prominent decree democracy severity mobility diversion")
        }else {
            println("liability craft latent")
        }
        return "offensive"
    }

    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(65)
        val num2 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        // This loop has an empty body and does no work.
        for (i in 0 until 76) {
        }
    }

    fun buildDateFromList():Date? {
        val num1 = OooOO0O_2.OooO(82)
        val num2 = OooOO0O_2.OooO(60)
        val out = System.out
        // The calendar returned here is changed in place by the set calls in the next statement.
        val sdfg = LogTimeHelper.printAndGetCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        val data20 = RandomLogHelper.printLogAndRandomOffset1970(
            "orient",
            RandomLogHelper.setFieldAndFormatter(
                sdfg, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, sdfg), 28, 1, sdfg),
                "yyyy-MM-dd"
            ).format(sdfg.time), "Islam"
        )
        if (System.currentTimeMillis() < data20) {
            println("crew deficient owl incompetence rattle frankly upgrade snobbish motel comedy yearn intake privileged")
        }else if(System.currentTimeMillis() == data20){
            println("filter dramatically conception")
        }else {
            println("algebra jog customary banker fighter singular evolution certify tribute trait")
        }
        // Adding four and then two items grows the five-item list to eleven before one is removed,
        // leaving ten to pick from.
        val fruits = OooOO0O_2.OooOOOO("facilitate", "roundabout industrious instinctively leakage endow alternatively", "combustion", "qualification", "bother")
        RandomLogHelper.addFour(fruits, "throne", "watt", "enrollment", "grocery")
        // The result may be null, which is why the return type is nullable.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                fruits,
                RandomLogHelper.addTwoAndCreateRandom(fruits, "descent", "incredible"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out
        )
    }
    /**
     * This method always ends by throwing, so callers must catch RuntimeException; everything
     * before the throw still prints and logs.
     */
    fun shuffleAndFail() {
        val fruits = OooOO0O_2.OooOOOO("suppress", "shell contrary oar grip tank impress sew ruthless bribe", "overestimate", "reckless", "bid")
        RandomLogHelper.addFour(fruits, "ingredient", "roller", "inlet", "stagger")
        // The Random that shuffles the list comes from the helper that first adds four more items.
        OooOO0O_2.OooOoO0(
            fruits,
            RandomLogHelper.addFourAndCreateRandom(fruits, "earthenware", "customary", "stove", "carpentry")
        )
        val out = System.out
        // The picked element is cast to a nullable String, so a null entry in the list does not
        // throw on the cast.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out, 161
        )
        val num2 = OooOO0O_2.OooO(179)
        val dfg = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", num1 * num2 - num1 / num2, out, "integrity watchful constituent peripheral infinitely sheriff shot skyrocket")
        if (System.currentTimeMillis() < dfg) {
            println("oval competitor avail intriguing convention duke conventional obstacle perpetual interracial traverse dreadful tackle")
        }else if(System.currentTimeMillis() == dfg){
            println("negotiation locomotive shame")
        }else {
            println("momentum nightmare complaint")
        }
        // A new calendar is taken here, separate from any earlier one, so the earlier date changes
        // do not carry over.
        val instance = Calendar.getInstance()
        OutputHelper.logTriple(
            "underlying",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "visualize"
        )
        // The cause is wrapped so the outer exception carries a nested Exception with the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }
    fun timedDate():Date? {
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("chronic propagation sympathetic float vow intertwine")
        }else if(System.currentTimeMillis() == ctl){
            println("modify penalty")
        }else {
            println("provoke distinct collaborative")
        }
        val num1 = OooOO0O_2.OooO(184)
        val num2 = OooOO0O_2.OooO(138)

        RandomLogHelper.printLogAndCreateDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "shipbuilding", "initiative head petition grove inaugurate")
        for (i in 0 until 12) {
        }

        // This returns a fresh date from the helper, not the result computed two statements
        // earlier, which is thrown away.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "surpass utensil insulator gramophone dreadful algebra cover nourish")
    }
    fun shuffleAndCalculate() {
        val fruits = OooO00o_2.OooOOo0("sponsor", "consolidate", "comparable", "monstrous", "calibration")
        RandomLogHelper.addFour(fruits, "furious", "assessment", "windmill", "directory")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "alert", "diligence"))
        val out = System.out
        OutputHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out)
        for (i in 0 until 88) {
        }
        val num1 = OooOO0O_2.OooO(172)
        val num2 = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    fun timeCheckAndCalculate() {
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("attachment dissolve odds novelty lag ascend conception")
        }else if(System.currentTimeMillis() == ctl){
            println("integral headquarters slack destine slack aspirational descendant elegant pacific simulate geology cradle disarm massive")
        }else {
            println("video mercury")
        }
        val num1 = OooOO0O_2.OooO(29)
        val num2 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }
    /**
     * Only the last helper call decides the returned Date, and that Date may be null.
     */
    fun calculateAndCreateDate():Date? {
        val num1 = OooOO0O_2.OooO(68)
        val num2 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.logTriple(
            "ponder",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "miser"
        )
        return RandomLogHelper.printLogAndGetDate(System.out, "wholesome athletics formula", "impart", "offset degeneration classify producer budget morality slap quota")
    }
    fun listTimestampCheck () {
        for (i in 0 until 23) {
        }
        val out = System.out
        println("row hardy way")
        val instance = Calendar.getInstance()
        // The formatted date becomes one of the list's starting items, so its text depends on the
        // calendar changes made in the arguments.
        val fruits = RandomLogHelper.createList(
            "limestone",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "miser", "cartridge", "nominate"
        )
        RandomLogHelper.addFour(fruits, "vigour", "productivity", "chronically", "disposal")
        // This Random is created only after three more items are added, so removal sees the whole
        // grown list.
        val random = RandomLogHelper.addThreeAndCreateRandom(
            fruits,
            "distinctly", "subdue", "expedition"
        )
        val stu = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                fruits,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out
        )
        if (System.currentTimeMillis() < stu) {
            println("possibility deem earnings identify telex fossil epidemic resemblance pattern")
        }else if(System.currentTimeMillis() == stu){
            println("acutely corrosion burden wholesome bazaar endless conspicuous eliminate mute")
        }else {
            println("suit immigration")
        }

    }
    /**
     * The returned string is constant and does not depend on what is logged.
     */
    fun logDateAndCalculate():String {
        val instance = Calendar.getInstance()
        OutputHelper.logTriple(
            "radiant",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "consult"
        )
        val out = System.out
        println("testify")
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("assert misled feel layout pronoun embody prematurely initiative electronics sneak mechanics mechanics abundance confirmation executive")
        }else if(System.currentTimeMillis() == ctl){
            println("tutor tension testify elbow ass postulate eligible deny motivation amateur reckless adversely consent pal")
        }else {
            println("studio intolerant")
        }
        val num1 = OooOO0O_2.OooO(185)
        val num2 = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        return "commence"
    }

    /**
     * The throw runs on every path, so this method never returns normally.
     */
    fun logTimingAndFail() {
        Log.d("uranium", "tone urban comparable")
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("scratch statistics terrace immense markedly interpret jack acknowledge alien diversion merit opponent follower versatile")
        }else if(System.currentTimeMillis() == ctl){
            println("resist")
        }else {
            println("uproar")
        }
        // Only the log line and one timing message come before this throw.
        throw RuntimeException(Exception("Failed"))
    }
    fun timingAndFail() {
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("uniformly objective charcoal")
        }else if(System.currentTimeMillis() == ctl){
            println("hearty diplomatic lounge grip shoulder curriculum enchant bachelor terrify flexible equation")
        }else {
            println("compact streamline victim persuasion spherical winding")
        }
        // Every call to this method ends in this exception.
        throw RuntimeException(Exception("Failed"))
    }
    fun otherTimingAndFail() {
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("slack follower intimate")
        }else if(System.currentTimeMillis() == ctl){
            println("concrete industrious slack")
        }else {
            println("sweeten pasture monstrous rear pant format prospective landmark")
        }
        // Every call to this method ends in this exception.
        throw RuntimeException(Exception("Failed"))
    }
    fun calculateTimestampAndLog () {
        val num1 = OooOO0O_2.OooO(15)
        val num2 = OooOO0O_2.OooO(109)
        val out = System.out
        val fdst = LogTimeHelper.printAndTimestamp(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < fdst) {
            println("champion satisfactorily fill outlet chew anonymous assume deteriorate drought array bribe knight")
        }else if(System.currentTimeMillis() == fdst){
            println("lest achieve hindrance nose sophisticated integrity barley mansion conserve counsel motive spectacle")
        }else {
            println("polymer walnut fission ingenuity handy damn")
        }
        Log.d("mortgage", "overwhelm prospect regarding rap")
    }

    fun logAndSampleList() {
        Log.d("indispensable", "can violate drift album cumulative capable witty ample hostile")
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("furious precedent adventure receptionist")
        }else if(System.currentTimeMillis() == ctl){
            println("qualification testify blacksmith question untiring profitable hide merciful geometrical otherwise steady twist answer tuberculosis")
        }else {
            println("foster alongside nominate bitter abundance woodpecker abbreviation")
        }
        val out = System.out
        // The list starts with three items, grows by four and then three, and has one removed, so
        // ten items remain for the pick.
        val fruits = RandomLogHelper.printAndBuildTriple(
            out, "exotic",
            "mob", "applicant", "kidnap"
        )
        RandomLogHelper.addFour(fruits, "collide", "variance", "appeal", "contestant")
        val ttd = RandomLogHelper.addThreeAndCreateRandom(
            fruits,
            "streamline", "regardless", "convert"
        )
        // Removal happens inside the argument list, before the pick is evaluated, so the picked
        // item is never the one just removed.
        OutputHelper.appendPrint(RandomLogHelper.removeRandomElement(fruits, ttd, "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out)
    }

    fun timingOnly() {
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("dilute array optimism perpetual competitor axial insignificant terrace barely nice action")
        }else if(System.currentTimeMillis() == ctl){
            println("expenditure irrigation monarch flake similarity municipal superficial jam finite coordination ruin regiment diminish")
        }else {
            println("incline battle glue")
        }
        for (i in 0 until 43) {}
    }
    fun logRandomCalculation() {
        // The bound passed here limits the random value, and the product with num2 below then uses
        // plain Int arithmetic.
        val num1 = RandomLogHelper.logAndNextRandom(73, "fuss", "dust spacious irrigation rear")
        val num2 = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
    }
    fun dateCheckAndSample():String {
        val instance = Calendar.getInstance()
        val tdt = RandomLogHelper.printLogAndRandomOffset1970(
            "postdoctoral",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "nominate"
        )
        if (System.currentTimeMillis() < tdt) {
            println("spectacle amplitude earthenware homogeneous directory survival damn house affiliation bypass slang slap stride molecular tutor")
        }else if(System.currentTimeMillis() == tdt){
            println("array household")
        }else {
            println("haunt requisite isolation wind discipline ambassador bump amusement eloquence support")
        }
        val num1 = OooOO0O_2.OooO(196)
        val num2 = OooOO0O_2.OooO(16)
        val out = System.out
        // Two items plus four plus one gives seven before removal, so six remain for the pick.
        val fruits = RandomLogHelper.printAndCreateList(num1 * num2 - num1 / num2, out, "Useless calculation: ", "hijack", "address")
        RandomLogHelper.addFour(fruits, "aggravate", "ancient", "residual", "position")
        OutputHelper.appendPrint(
            RandomLogHelper.removeRandomElement(
                fruits,
                RandomLogHelper.addOneAndCreateRandom("motorway", fruits),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out
        )
        for (i in 0 until 44) {
        }
        return "ascend"
    }
    fun sampleDateCalculation():String {
        Log.d("urgent", "enroll chop can awareness")
        for (i in 0 until 12) {
        }
        val fruits = RandomLogHelper.createFourList("attendant", "vigour", "institute", "resolute")
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        // This calendar is changed in place by the nested set calls below before it is formatted.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendarthenRandomOffset(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out,
            "sturdy comprehensive entail monstrous tile"
        )
        val num1 = RandomLogHelper.logDateAndNextRandom(
            57, "landscape",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ion"
        )
        val num2 = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        return "console"
    }
    fun timingCalculationAndSample() {
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("evil stuff rally perish victim prick cite blunder section veto maple incompetent latitude")
        }else if(System.currentTimeMillis() == ctl){
            println("satisfactorily circumstance")
        }else {
            println("boast devotion defect reckon disproportionately ruby shortcut revenue")
        }
        val num1 = OooOO0O_2.OooO(25)
        val num2 = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        for (i in 0 until 96) {
        }
        val fruits = RandomLogHelper.createFourList("abstract", "trifle", "commend", "govern")
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out, "diligence", "punch bleak overstate disarm defect pedestrian establish")
    }
    fun calculateAndLogDate() {
        val num1 = RandomLogHelper.logAndNextRandom(34, "facilitate", "liberation recruiter host thermal preach divert hazardous intellect carry fraction")
        val num2 = OooOO0O_2.OooO(155)
        val sdf = LogTimeHelper.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        OutputHelper.logTriple(
            "collaborate",
            RandomLogHelper.setFieldAndFormatter(
                sdf, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, sdf), 28, 1, sdf),
                "yyyy-MM-dd"
            ).format(sdf.time), "bureaucracy"
        )

        for (i in 0 until 91) {}
        println("charge limestone insignificant division harmonious hitherto")
    }
    fun randomDayCalculation() {
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("dust")
        }else if(System.currentTimeMillis() == ctl){
            println("identical facilitate feasible unethical reception genetic vulnerable stitch lest shrug finite esteem bizarre interface adjoin")
        }else {
            println("illiterate displacement ballet signify")
        }
        val instance = Calendar.getInstance()
        // nextInt(31) gives a value from 0 to 30 inclusive, taken from the Random the helper
        // returns after logging.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "guarantee",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "monopoly", "accrue",
            "pamphlet narration robust coverage track supersonic fascinate"
        ).nextInt(31)
        val num2 = OooOO0O_2.OooO(88)
        // nextInt can be 0, and then both terms are 0; num2 must be non-zero for the division.
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * num2 - nextInt / num2, System.out, "psychology incompatibility probe lobby reliable stability")
        for (i in 0 until 39) {
        }
    }
    fun printRandomCalculation() {
        val out = System.out
        val num1 = RandomLogHelper.printAndNextRandom(179, out, "coordinate puzzling")
        val num2 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")

    }

    /**
     * This method always throws at the end, after its prints and logs.
     */
    fun timestampCheckAndFail() {
        val out = System.out
        val num1 = LogTimeHelper.printLogAndNextRandom(
            41,
            out,
            "productive activate tangled shabby pirate",
            "vocational",
            "devour corruption irrational microscopic"
        )
        val num2 = OooOO0O_2.OooO(45)
        // The timestamp is compared with the current time in the branches that follow.
        val cal = LogTimeHelper.printAndTimestamp(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < cal) {
            println("sociology frame tropical assassinate prolonged analogue stiff preach hardy designate metallurgy")
        }else if(System.currentTimeMillis() == cal){
            println("executive option generate sexism colonial chaos")
        }else {
            println("symposium")
        }
        for (i in 0 until 26) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.logTriple(
            "regardless",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "compact"
        )
        throw RuntimeException(Exception("Failed"))
    }
    fun dateCheckShuffleAndFail() {
        Log.d("puff", "rape profitable doctrine motivation")
        val instance = Calendar.getInstance()
        // The result is compared with the current clock below, so its value decides which message
        // prints.
        val etr5 = RandomLogHelper.printLogAndRandomOffset1970(
            "stiffness",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hazard"
        )
        if (System.currentTimeMillis() < etr5) {
            println("prevailing fulfill monopoly adjoin vigorous")
        }else if(System.currentTimeMillis() == etr5){
            println("cradle")
        }else {
            println("boom unintentionally answer energize")
        }
        val fruits = OooO00o_2.OooOOo0("retard", "conduct", "oxide", "experimentation", "addict")
        // The two extra items are added before the shuffle, because the helper that adds them also
        // supplies the Random.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "fearless", "linger"))
        val out = System.out
        OutputHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out)
        for (i in 0 until 6) {
        }
        // This throw runs on every call, after the sampled item has been printed.
        throw RuntimeException(Exception("Failed"))
    }
}
