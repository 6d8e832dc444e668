package com.obsalix.rsfile.demo69

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity: Activity() {

    companion object {

        @JvmStatic
        fun printCalculationDate(ss: Array<String>) {

            // An empty loop body: it runs 83 times and has no effect.
            for (i in 0..<83){
            }

            val i = RandomLogHelper.logAndNextRandom(76,"hostile","cloudy sway")
            val i1 = OooOO0O_2.OooO(59)
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - i / i1, System.out, "net rewarding membership trench hose electronics embody paralyse")
            // The calendar passed to the formatter is the one returned by the calculation helper,
            // so the formatted date reflects whatever adjustCalendar and OooOO0O_2.OooOO0 applied
            // to it in place.
            OooOO0O_2.OooOo0O("stainless",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"gap",System.out,"over oval consul circular option glorify")
        }

        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {

            for (i in 0..<67){
            }

            var currentTimeMillis = System.currentTimeMillis()
            // Same three-way clock check as the instance methods; the order of the branches fixes
            // which message prints when the reads tie.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Automatically hiss junction immigrant vein")

            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("renewable dorm contention priceless exert depression intellect annually")

            } else {
                System.out.println("representative hound metallic nest incidentally quote infinity literacy sequence")

            }

            Log.d("contrary","excuse specific speculate synthesis freight justifiable")
            System.out.println("bait transform cancel remainder breezy prudent pattern")
            System.out.println("proficiency duplicate threat charge regime studio ponder flight contaminate")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            var i = OooOO0O_2.OooO(27)
            var i1 = OooOO0O_2.OooO(97)
            // The name calendar holds an Int here, not a Calendar; with i = 27 and i1 = 97 it is
            // 2619 - 0 = 2619.
            val calendar = i * i1 - i / i1
            RandomLogHelper.printLabeledValue("Useless calculation: ",calendar,System.out,"productivity indulge novel roam")
        }

        @JvmStatic
        fun printProductCalculation(ss: Array<String>) {
            var i = OooOO0O_2.OooO(11)
            var i1 = OooOO0O_2.OooO(96)
            val calendar = i * i1 - i / i1
            RandomLogHelper.printLabeledValue("Useless calculation: ",calendar,System.out,"complexity composition amend preindustrial appreciation pose therapy oxide generalize irrigation")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {

            val list = OooO00o_2.OooOOo0("persevere","settlement","stillness","offensive","initiative")
            // The Random used for the shuffle is built by addThreeAndCreateRandom, so the list
            // grows by three before it is shuffled and picked from.
            OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"justified","interface","conspicuous"))

            // The pick is cast to String; the list holds only strings here, so the cast holds, but
            // an empty list would fail inside pickRandomElement before the cast.
            RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"private deprive entry immersive spokesman insulate exotic")
        }

        @JvmStatic
        fun printCalculationResult(ss: Array<String>) {

            val i = OooOO0O_2.OooO(111)
            val i1 = OooOO0O_2.OooO(81)
            // With 111 and 81 passed to OooOO0O_2.OooO, if the results were those numbers the
            // value would be 8991 - 1 = 8990.
            val calendar = i * i1 - i / i1
            RandomLogHelper.printCalculationAndLog(calendar,System.out,"Useless calculation: ","recyclable","profitable ingredient insurer outcome imperial reel interior controversy workshop pantry")
            System.out.println("detect threat")
        }
    }

    fun reportTimeAndDate() {

        val currentTimeMillis = System.currentTimeMillis()
        // The first branch needs the clock to move backwards between the two reads, so it is
        // reached only if the system time is adjusted between them.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("pantry needy vigorous handle cosmic confer check perfect drastically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("printer intolerant availability penalty invasive tightly perception")
        } else {

            System.out.println("stroll irrelevant ventilate trick shove shabby declaration tedious overlook coordination suppress innumerable mature")
        }


        val i = LogTimeHelper.printLogAndNextRandom(49,System.out , "sensible further" , "solar", "everlasting charter hitherto chestnut stabilize gradient evaluation geology neutron")
        val i1 = OooOO0O_2.OooO(140)
        // The product i * i1 is Int arithmetic and wraps silently on overflow rather than
        // throwing.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1,System.out,"Useless calculation: ")
        // The calendar is mutated by adjustCalendar before getTime() is read, so the date logged
        // is the adjusted one, not the moment of the call.
        LogHelper.logJoined("mining",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"locality")
        // Every call ends by throwing, so callers must catch RuntimeException; the wrapped cause
        // carries the message "Failed".
        throw RuntimeException(kotlin.Exception("Failed"))
    }

    fun printRandomItem() {

        System.out.println("refinery log revenue imperative instantaneous trigger noted hide")


        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("enrollment slash shareholder lipstick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("concession")
        } else {

            System.out.println("impartial fitting support ornamental conscientious urbanization detail integrate pilgrim innumerable")
        }

        val cutLists =LogTimeHelper.buildTriple("divine","apartment","bemoan")
        // removeRandomElement and pickRandomElement run on the same list, and arguments evaluate
        // left to right, so the pick sees the list after the removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(cutLists, Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(cutLists, Random()) as String,System.out)
    }

    fun logAndShowDate() {

        Log.d("perspective","complement comedy plea rascal recruit illusion mourn earnings bypass")


        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("materialize outdated fro witty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("matter miracle render prejudice limp contamination endow accomplish")
        } else {

            System.out.println("bureaucracy late undecided territory desolate")
        }

        for (i in 0..<58){
        }

        System.out.println("discriminate champion persistence chronicle alongside outweigh sway")



        val calendar = Calendar.getInstance()
        // The pattern "yyyy-MM-dd" drops the time of day, so two calls on the same adjusted day
        // log the same text.
        LogHelper.logJoined("fuss",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"brood")
        // Always throws after logging, so nothing after a call to this method in the same block
        // runs unless the exception is caught.
        throw RuntimeException(kotlin.Exception("Failed"))
    }

    fun getFormattedDate(): Date {
        System.out.println("reserve inquire homely opium arise entail thrifty composite coward popularity")
        Log.d("interact","fort baron atmosphere owl dividend")

        for (i in 0..<29){
        }

        val calendar = Calendar.getInstance()
        // The returned Date comes from parsing the formatted text, so its time of day is lost by
        // the "yyyy-MM-dd" round trip.
        return LogTimeHelper.logAndParseDate("vein",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"noted")
    }

    fun printTimeComparison() {

        val i = RandomLogHelper.printAndNextRandom(200,System.out , "cubic otherwise whitewash outlet idealism")
        val i1 = OooOO0O_2.OooO(130)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1,System.out,"Useless calculation: ")
        val currentTimeMillis = RandomLogHelper.logAndTimestamp("attachment",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"pest")

        // Compares against the timestamp returned by the logging helper, so the outcome depends on
        // how much time the formatting and logging took.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microprocessor guarantee spice microwave excessively")

        } else {
            System.out.println("concession contrast tangle")

        }


    }

    fun printCalculationLog() {
        val i = RandomLogHelper.logAndNextRandom(48,"hurrah","puppy decorative plea revenue justifiable")
        val i1 = OooOO0O_2.OooO(124)
        // If OooOO0O_2.OooO returns 0, i / i1 throws ArithmeticException before anything prints.
        OooO00o_2.OooOo00(i * i1 - i / i1,System.out,"Useless calculation: ")
    }

    fun getRandomItemDate(): Date {

        val list = RandomLogHelper.buildList4("vigour","wonder","comedy","nose")
        // A fresh unseeded Random is used, so shuffle order differs between runs and cannot be
        // reproduced in tests.
        OooOO0O_2.OooOoO0(list,Random())
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            97
        )
        val i1 = OooOO0O_2.OooO(78)
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        )
        // Here currentTimeMillis comes from printAndTimestamp after the calculation was printed,
        // so the later clock reads can still equal it within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc descendant maple adversely")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation fell conservative")

        } else {
            System.out.println("battle polar intimate mustard intriguing producer watchful pause photography territory conflict unexpected stereo")

        }


        for (i in 0..<36){

        }

        System.out.println("sweeten frighten terminal combination noted soar irony decay ventilate hydrocarbon")

        val calendar = Calendar.getInstance()
        // Same round trip as getFormattedDate: formatting then parsing yields a Date whose time
        // fields follow only from the day.
        return LogTimeHelper.logAndParseDate("specialist",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"willow")
    }

    fun compareTimeAndShuffle() {

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("opium scare undocumented")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("fuss attendance lobby reproduction foster slim vein")
        } else {

            System.out.println("jerk qualification urge clasp jack threshold wind irrelevant")
        }

        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(129)
        val cutLists = RandomLogHelper.printAndBuildPair(i * i1 - i / i1,System.out,"Useless calculation: ","intercourse","conviction")

        // The removal runs first, so with a pair plus four added items the pick chooses from one
        // fewer element than was added.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(cutLists, RandomLogHelper.addFourAndCreateRandom(cutLists,"closet","resolute","slave","magnitude"),"Random item from list: "),RandomLogHelper.pickRandomElement(cutLists, Random()) as String,System.out,"reside","property conviction rattle tightly detective quantitative suspend testify prevailing atmosphere")


    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println("influence combustion cosmic goodness odds nursery applaud gathering firmness lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe shady fowl inject peculiar grant luxurious abolition vitamin embroidery console unstable customary")

        } else {
            System.out.println("hurricane")

        }
    }

    fun getLabel(): String {
        System.out.println("grip")
        // Always returns the same literal after printing, whatever the state.
        return "legislator"
    }

    fun compareLoggedTimestamp() {
        // The timestamp is taken inside the helper after it prints and logs, so the later
        // comparisons measure only time since that point.
        val currentTimeMillis = LogTimeHelper.printAndLogTimestamp(System.out,"generate breakfast objective submerge isolation abbreviation magnet audience ripple option","revenue","seaside recruit analogy deteriorate profound lofty stillness doubtless vocational")
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("dividend stereo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("illustrate enchant commerce scandal bamboo")
        } else {

            System.out.println("distort flatter scent flannel render proper compensate walnut diverse portion notable pasture")
        }

    }

    fun printShuffledItem() {

        val cutLists = OooO00o_2.OooOOo0("pedestrian","sexism","detective","literal","representation")
        // Shuffling before a random pick does not change the odds; each of the five items is still
        // picked with equal chance.
        OooOO0O_2.OooOoO0(cutLists,Random())

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(cutLists, Random()) as String,System.out)
    }


    fun printCalendarAndRandom() {

        val i = RandomLogHelper.printAndNextRandom(107,System.out,"intertwine blueprint patent")
        val i1 = OooOO0O_2.OooO(135)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1,System.out,"Useless calculation: ")
        LogHelper.logJoined("legend",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"strike")

        for (i in 0..<38){
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert scorch acutely discern manifest settlement vehicle collaborative alongside accrue complaint utilization affiliate expenditure cosmic")


        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical overhang bachelor provoke alert")

        } else {
            System.out.println("proper conquer")

        }

        val cutLists = OooO00o_2.OooOOo0("solid","position","inject","undertaking","hover")
        OooOO0O_2.OooOoO0(cutLists,RandomLogHelper.addThreeAndCreateRandom(cutLists,"notable","furious","inclination"))

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(cutLists, Random()) as String,System.out)
    }

    fun buildListAndCompareTime() {

        for (i in 0..<84){
        }

        val calendar = Calendar.getInstance()
        // The date string is formatted first and then passed into the list builder, so the list
        // includes the logged text.
        val list = LogTimeHelper.logAndBuildList("obscure",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"historic","vault","vulnerable framework conform patrol qualitative fellowship presumably controversy monarch")
        // Items are added both here and inside addFourAndCreateRandom, so the shuffled list holds
        // the logged entries plus eight more.
        RandomLogHelper.addFour(list,"refugee","inflation","overlook","summit")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"astronomy","overseas","foundation","roundabout"))

        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,110)
        val i1 = OooOO0O_2.OooO(41)
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i * i1 - i / i1,System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack way notably agitation numerical numerous expansion annually junction exceed disadvantage")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disposal forsake gear nun consistent arc")

        } else {
            System.out.println("welfare foster validity suffice grave confess commonplace quench evenly outdated hostess")

        }
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // The date is formatted from a fresh Calendar that adjustCalendar changes first, so the
        // current time is not what gets printed.
        OooOO0O_2.OooOo0o("curriculum",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"irritate","occupation","filter theory")


        val i = RandomLogHelper.printAndNextRandom(80,System.out,"allergic ignorance can interracial")
        val i1 = OooOO0O_2.OooO(140)
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i * i1 - i / i1,System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque sneeze")


        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade hide prism desert inflation energetic govern plateau")

        } else {
            System.out.println("provoke architect stagger contradict awful granite discern attendant flux initiate dust balcony illiterate widen wind")
        }

    }

    fun shuffleAndCompare() {
        val list = RandomLogHelper.buildList4("reflect","goddess","forthcoming","team")
        OooOO0O_2.OooOoO0(list,Random())
        // The timestamp is taken after the random item is printed, so the following comparisons
        // only see the time spent after printing.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate combination diversion navigate embassy usage summit crucial tuition complexity")


        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slave property predominant lease invasion enroll")


        } else {
            System.out.println("strive yolk glory feasible immigrant arouse bias shrewd mortgage presumably recyclable gap")


        }



        for (i in 0..<5){
        }

        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(117)
        // The calendar returned here is the one later adjusted and formatted; it is changed in
        // place.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1,System.out,"Useless calculation: ")
        OooOO0O_2.OooOo0O("cartridge",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"incline",System.out,"strip ready athletic impart senseless presidency lawn yeast affection")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate and before any view lookups; no views are
        // read in this class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wcsburb43_activity_izwjig6)

    }

    fun printListAndThrow() {
        val i = OooOO0O_2.OooO(111)
        val i1 = OooOO0O_2.OooO(100)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1,System.out,"Useless calculation: ")
        var currentTimeMillis = RandomLogHelper.logAndTimestamp("hostility",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"periodic")

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("coverage emphasize inherent prompt deficient penalty bushel notion municipal flee deliver lipstick approve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("essential symphony skip ineffective observe formidable end lipstick promote assert likeness combustion fragile reserved charcoal")
        } else {

            System.out.println("erupt soar integral drought")
        }

        val cutLists = OooO00o_2.OooOOo0("suppress", "philosopher", "leakage", "confidential", "mall")
        // Two items are added to the five before removal, so the pick chooses from six remaining
        // strings if exactly one is removed.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(cutLists, RandomLogHelper.addTwoAndCreateRandom(cutLists,"dolphin","replace"),"Random item from list: "),RandomLogHelper.pickRandomElement(cutLists, Random()) as String,System.out,"custom","faultless skip miniature testimony spread luminous reclaim")



        for (i in 0..<59){
        }

        // Always throws once the list has been picked from and logged; callers must handle the
        // RuntimeException.
        throw RuntimeException(kotlin.Exception("Failed"))
    }

    fun logAndShowCalendar() {

        Log.d("waver","hull shameful conflict outline discern numerical")
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("agitation complaint successor winding genetic splash outcome slumber patent vivid collide empirical reactor subsidy authority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("aid exclamation dioxide abbreviation")
        } else {

            System.out.println("deterioration")
        }


        val calendar = Calendar.getInstance()
        // Unlike logAndShowDate, this returns normally after logging the date.
        LogHelper.logJoined("plateau",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"propose")
    }

    fun printAndThrow() {

        System.out.println("predict")
        Log.d("summary","goddess gramophone")
        // Throws unconditionally after the two log lines; this method never returns normally.
        throw RuntimeException(kotlin.Exception("Failed"))
    }

    fun printShuffledRandom() {
        // The second argument is one string with spaces, so it counts as a single list item.
        val cutLists = OooOO0O_2.OooOOOO("fake","architect privileged conduct ignite qualification blast novelty","dome","shortage","qualify")
        OooOO0O_2.OooOoO0(cutLists,RandomLogHelper.addTwoAndCreateRandom(cutLists,"transverse","dry"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(cutLists, Random()) as String,System.out)
    }

    fun printRandomAndCompare() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println("grant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("incentive battery regulation bankrupt spiral jug")
        } else {

            System.out.println("feminine workpiece bias trench discount accuse gender compact")
        }


        val calendar = Calendar.getInstance()
        // The date string is built before the random value, so a failure while formatting stops
        // the calculation from running.
        val i = RandomLogHelper.logConcatAndNextRandom(28,"hostage",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"reckless")
        val i1 = OooOO0O_2.OooO(147)
        // printAndBuildPair returns a mutable list that addFour and the later removal change in
        // place.
        val cutLists = RandomLogHelper.printAndBuildPair(i * i1 - i / i1,System.out,"Useless calculation: ","momentary","nursery")
        RandomLogHelper.addFour(cutLists,"accountant","axial","reap","attendance")
        // The list gets four items from addFour and three more while the Random is created, then
        // one is removed before the pick.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(cutLists, RandomLogHelper.addThreeAndCreateRandom(cutLists,"contaminate","oblige","prescribe"),"Random item from list: "),RandomLogHelper.pickRandomElement(cutLists, Random()) as String,System.out,"target","urban anonymous occupation extend compelling elimination commend counterpart prescribe")
    }

    fun printSimpleCalculation() {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(169)
        // With 191 and 169 the value would be 32279 - 1 = 32278.
        val calendar = i * i1 - i / i1
        RandomLogHelper.printLabeledValue("Useless calculation: ",calendar,System.out,"correspondence plot foundation petty satisfaction")
    }

    fun printCalendarDate() {
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(17)
        // With 184 and 17 the value would be 3128 - 10 = 3118.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1,System.out,"Useless calculation: ")
        LogHelper.logJoined("invasive",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"recyclable")
    }

    fun runNoOp() {

        // An empty loop body: it runs 49 times with no effect.
        for (i in 0..<49){

        }
    }
}
